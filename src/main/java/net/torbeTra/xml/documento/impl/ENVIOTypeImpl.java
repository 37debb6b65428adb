/*
 * Backs an ENVIO element in an XmlBeans document tree, which holds a CABECERA child and a
 * DOCUMENTOS child in one namespace. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or writes children through the shared store, found by
 * the two QName constants. Getters and setters work only on the first matching child. The addNew
 * methods always append, so a later getter still returns the first child.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.CABECERAType;
import net.torbeTra.xml.documento.DOCUMENTOType;
import net.torbeTra.xml.documento.ENVIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ENVIOType.
 *
 * This is a complex type.
 */
public class ENVIOTypeImpl extends XmlComplexContentImpl implements ENVIOType
{
    /**
     * The store matches children on both namespace and local name, so a child that differs in
     * either part is not found.
     */
    private static final QName CABECERA_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "CABECERA");
    private static final QName DOCUMENTOS_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "DOCUMENTOS");
    
    public ENVIOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CABECERA" element
     */
    public CABECERAType getCABECERA()
    {
        // Holding the monitor keeps the lookup and any insert as one step for other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CABECERAType target = null;
            // Index 0 selects the first CABECERA child. If none exists, the store gives null and
            // the method passes that back.
            target = (CABECERAType)get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CABECERA" element
     */
    public void setCABECERA(CABECERAType cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABECERAType target = null;
            target = (CABECERAType)get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null)
            {
                // A CABECERA is appended only when none exists, so repeated calls overwrite the
                // same element instead of adding more.
                target = (CABECERAType)get_store().add_element_user(CABECERA_QNAME);
            }
            // XmlObject.set replaces this element's content with the argument's content instead of
            // keeping the passed object.
            target.set(cabecera);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CABECERA" element
     */
    public CABECERAType addNewCABECERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABECERAType target = null;
            // This appends without checking for an existing child, and the caller fills in the
            // returned empty element.
            target = (CABECERAType)get_store().add_element_user(CABECERA_QNAME);
            return target;
        }
    }
    
    
    /**
     * Gets the "DOCUMENTOS" element
     */
    public DOCUMENTOType getDOCUMENTOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCUMENTOType target = null;
            target = (DOCUMENTOType)get_store().find_element_user(DOCUMENTOS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DOCUMENTOS" element
     */
    public void setDOCUMENTOS(DOCUMENTOType documentos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCUMENTOType target = null;
            // This is the same find-or-append step as in setCABECERA, keyed by DOCUMENTOS_QNAME,
            // so at most the first DOCUMENTOS is overwritten.
            target = (DOCUMENTOType)get_store().find_element_user(DOCUMENTOS_QNAME, 0);
            if (target == null)
            {
                target = (DOCUMENTOType)get_store().add_element_user(DOCUMENTOS_QNAME);
            }
            target.set(documentos);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DOCUMENTOS" element
     */
    public DOCUMENTOType addNewDOCUMENTOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCUMENTOType target = null;
            // This always appends. If a DOCUMENTOS already exists, getDOCUMENTOS and setDOCUMENTOS
            // keep using the first one.
            target = (DOCUMENTOType)get_store().add_element_user(DOCUMENTOS_QNAME);
            return target;
        }
    }
}
