/*
 * Maps one XML complex type with two child elements, TIPOACCION and MOTIVO, onto typed accessors
 * over the XmlBeans node store inherited from XmlComplexContentImpl. Every accessor follows the
 * same sequence: take the store lock, check the object is still attached, then look up the child
 * by qualified name at index 0. Plain getters convert the child's text to a Java value. x-prefixed
 * getters return the live XML object. Setters reuse the first matching child or append one before
 * writing. Only MOTIVO gets presence, nil and removal operations.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.ACCIONType;
import net.torbeTra.xml.documento.MOTIVOType;
import net.torbeTra.xml.documento.TIPOACCIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACCIONType.
 *
 * This is a complex type.
 */
public class ACCIONTypeImpl extends XmlComplexContentImpl implements ACCIONType
{
    public ACCIONTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names live in the same document namespace. Every accessor looks children up
     * only through these constants, so changing a local part changes which elements are read and
     * written.
     */
    private static final QName TIPOACCION$0 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPOACCION");
    private static final QName MOTIVO$2 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "MOTIVO");
    
    
    /**
     * Gets the "TIPOACCION" element
     */
    public TIPOACCIONType.Enum getTIPOACCION()
    {
        // Holding the store's monitor makes each find-then-add sequence atomic. Without it, two
        // concurrent setters could both see no child and both append one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching nodes it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOACCION$0, 0);
            if (target == null)
            {
                // An absent TIPOACCION yields null rather than an exception, so callers must
                // null-check before using the enum.
                return null;
            }
            // The stored text is mapped to the schema's enumeration and cast to this type's Enum
            // class.
            return (TIPOACCIONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPOACCION" element
     */
    public TIPOACCIONType xgetTIPOACCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPOACCIONType target = null;
            // Returns the live child, or null when it is absent. Edits made through the returned
            // object change the document directly.
            target = (TIPOACCIONType)get_store().find_element_user(TIPOACCION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPOACCION" element
     */
    public void setTIPOACCION(TIPOACCIONType.Enum tipoaccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOACCION$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated setter calls overwrite the
                // first TIPOACCION instead of adding more.
                target = (SimpleValue)get_store().add_element_user(TIPOACCION$0);
            }
            target.setEnumValue(tipoaccion);
        }
    }
    
    /**
     * Sets (as xml) the "TIPOACCION" element
     */
    public void xsetTIPOACCION(TIPOACCIONType tipoaccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPOACCIONType target = null;
            target = (TIPOACCIONType)get_store().find_element_user(TIPOACCION$0, 0);
            if (target == null)
            {
                target = (TIPOACCIONType)get_store().add_element_user(TIPOACCION$0);
            }
            // Copies the argument's content into the element held by this document, rather than
            // linking the argument object in.
            target.set(tipoaccion);
        }
    }
    
    /**
     * Gets the "MOTIVO" element
     */
    public java.lang.String getMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO" element
     */
    public MOTIVOType xgetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOTIVOType target = null;
            target = (MOTIVOType)get_store().find_element_user(MOTIVO$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MOTIVO" element
     */
    public boolean isNilMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOTIVOType target = null;
            target = (MOTIVOType)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not imply presence. Use
                // isSetMOTIVO to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MOTIVO" element
     */
    public boolean isSetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MOTIVO children rather than checking index 0, so any count above zero, nil or
            // not, reads as set.
            return get_store().count_elements(MOTIVO$2) != 0;
        }
    }
    
    /**
     * Sets the "MOTIVO" element
     */
    public void setMOTIVO(java.lang.String motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOTIVO$2);
            }
            target.setStringValue(motivo);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO" element
     */
    public void xsetMOTIVO(MOTIVOType motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOTIVOType target = null;
            target = (MOTIVOType)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null)
            {
                target = (MOTIVOType)get_store().add_element_user(MOTIVO$2);
            }
            target.set(motivo);
        }
    }
    
    /**
     * Nils the "MOTIVO" element
     */
    public void setNilMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOTIVOType target = null;
            target = (MOTIVOType)get_store().find_element_user(MOTIVO$2, 0);
            if (target == null)
            {
                // An element must exist before it can carry nil, so a missing MOTIVO is created
                // first and then marked nil.
                target = (MOTIVOType)get_store().add_element_user(MOTIVO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MOTIVO" element
     */
    public void unsetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MOTIVO child, which is the one every other accessor here
            // addresses.
            get_store().remove_element(MOTIVO$2, 0);
        }
    }
}
