/*
 * Binds an XML complex type with three child elements, TIPO, FORMATO and CONTENIDO, to typed Java
 * accessors over an XMLBeans store. Each child has two getters and two setters. The plain pair
 * converts between the element and a Java value (an enum constant or a byte array), and the
 * x-prefixed pair works with the schema-typed XML object. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits only the first matching child in the store.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.ANEXOType;
import net.torbeTra.xml.documento.B64Type;
import net.torbeTra.xml.documento.FORMATODOCUMENTOType;
import net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ANEXO.
 *
 * This is a complex type.
 */
public class ANEXOTypeImpl extends XmlComplexContentImpl implements ANEXOType
{
    /**
     * The store matches children by these qualified names, so an element with another namespace or
     * local name is invisible to every accessor here.
     */
    private static final QName TIPO$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPO");
    private static final QName FORMATO$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "FORMATO");
    private static final QName CONTENIDO$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "CONTENIDO");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public ANEXOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TIPO" element
     */
    public INFORMACIONDOCUMENTOType.Enum getTIPO()
    {
        // Holding the monitor for the whole lookup stops a setter on the same document from adding
        // or replacing TIPO between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TIPO child. A missing element comes back as null rather
            // than an exception, and the check below turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // the constant type declared for TIPO.
            return (INFORMACIONDOCUMENTOType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO" element
     */
    public INFORMACIONDOCUMENTOType xgetTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMACIONDOCUMENTOType target = null;
            // Returns null when TIPO is absent; unlike the setters, this method never creates the
            // element.
            target = (INFORMACIONDOCUMENTOType)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPO" element
     */
    public void setTIPO(INFORMACIONDOCUMENTOType.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: an existing TIPO is overwritten, and only when there
            // is none is one appended, so calling the setter twice still leaves a single TIPO
            // child.
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPO$0);
            }
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO" element
     */
    public void xsetTIPO(INFORMACIONDOCUMENTOType tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMACIONDOCUMENTOType target = null;
            // Same find-or-create as setTIPO, but the value arrives as an XML object and is
            // applied with set instead of setEnumValue.
            target = (INFORMACIONDOCUMENTOType)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (INFORMACIONDOCUMENTOType)get_store().add_element_user(TIPO$0);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "FORMATO" element
     */
    public FORMATODOCUMENTOType.Enum getFORMATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent FORMATO is reported as null, exactly like an absent TIPO.
            target = (SimpleValue)get_store().find_element_user(FORMATO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to FORMATODOCUMENTOType constants.
            return (FORMATODOCUMENTOType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORMATO" element
     */
    public FORMATODOCUMENTOType xgetFORMATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATODOCUMENTOType target = null;
            target = (FORMATODOCUMENTOType)get_store().find_element_user(FORMATO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FORMATO" element
     */
    public void setFORMATO(FORMATODOCUMENTOType.Enum formato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FORMATO if one exists, so this call adds at most one element.
            target = (SimpleValue)get_store().find_element_user(FORMATO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATO$2);
            }
            target.setEnumValue(formato);
        }
    }
    
    /**
     * Sets (as xml) the "FORMATO" element
     */
    public void xsetFORMATO(FORMATODOCUMENTOType formato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATODOCUMENTOType target = null;
            target = (FORMATODOCUMENTOType)get_store().find_element_user(FORMATO$2, 0);
            if (target == null)
            {
                target = (FORMATODOCUMENTOType)get_store().add_element_user(FORMATO$2);
            }
            target.set(formato);
        }
    }
    
    /**
     * Gets the "CONTENIDO" element
     */
    public byte[] getCONTENIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent CONTENIDO returns null, not an empty array.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The bytes come from converting the element's lexical content under its schema type,
            // B64Type.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTENIDO" element
     */
    public B64Type xgetCONTENIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B64Type target = null;
            target = (B64Type)get_store().find_element_user(CONTENIDO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONTENIDO" element
     */
    public void setCONTENIDO(byte[] contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing content is replaced in place rather than a second CONTENIDO being appended.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENIDO$4);
            }
            target.setByteArrayValue(contenido);
        }
    }
    
    /**
     * Sets (as xml) the "CONTENIDO" element
     */
    public void xsetCONTENIDO(B64Type contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            B64Type target = null;
            // Looks up the element under the B64Type typed view; when it is absent, one is added
            // before set applies the given object's value.
            target = (B64Type)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (B64Type)get_store().add_element_user(CONTENIDO$4);
            }
            target.set(contenido);
        }
    }
}
