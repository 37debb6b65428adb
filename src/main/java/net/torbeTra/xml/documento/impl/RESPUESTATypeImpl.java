/*
 * Maps a response element with two children, CABECERA and RESULTADO, to typed accessors over the
 * XmlBeans store. Each accessor locks the monitor and checks that the object is still attached
 * before it finds the first child of a name or appends a new one. Setters copy a whole typed value
 * into the first child, creating it if needed, while addNew methods always append a fresh empty
 * child for the caller to fill.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.RESPUESTAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESPUESTA element.
 *
 * This is a complex type.
 */
public class RESPUESTATypeImpl extends XmlComplexContentImpl implements RESPUESTAType
{
    /**
     * Qualified names for the two children. Lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName CABECERA$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CABECERA");
    private static final javax.xml.namespace.QName RESULTADO$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "RESULTADO");
    
    public RESPUESTATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CABECERA" element
     */
    public net.torbeTra.xml.documento.CABECERAType getCABECERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CABECERAType target = null;
            // Returns the first CABECERA child. A null result is how callers learn that none
            // exists.
            target = (net.torbeTra.xml.documento.CABECERAType)get_store().find_element_user(CABECERA$0, 0);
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
    public void setCABECERA(net.torbeTra.xml.documento.CABECERAType cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CABECERAType target = null;
            target = (net.torbeTra.xml.documento.CABECERAType)get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CABECERAType)get_store().add_element_user(CABECERA$0);
            }
            // Copies the argument's content into the first CABECERA child, so repeated sets never
            // add a second one.
            target.set(cabecera);
        }
    }
    
    /**
     * Appends and returns a new empty "CABECERA" element
     */
    public net.torbeTra.xml.documento.CABECERAType addNewCABECERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CABECERAType target = null;
            // Appends even when a CABECERA child already exists. The getter would then keep
            // returning the earlier one.
            target = (net.torbeTra.xml.documento.CABECERAType)get_store().add_element_user(CABECERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "RESULTADO" element
     */
    public net.torbeTra.xml.documento.RESULTADOType getRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESULTADOType target = null;
            target = (net.torbeTra.xml.documento.RESULTADOType)get_store().find_element_user(RESULTADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RESULTADO" element
     */
    public void setRESULTADO(net.torbeTra.xml.documento.RESULTADOType resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESULTADOType target = null;
            target = (net.torbeTra.xml.documento.RESULTADOType)get_store().find_element_user(RESULTADO$2, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.RESULTADOType)get_store().add_element_user(RESULTADO$2);
            }
            // Copies the argument into the first RESULTADO child, which is created above if
            // missing.
            target.set(resultado);
        }
    }
    
    /**
     * Appends and returns a new empty "RESULTADO" element
     */
    public net.torbeTra.xml.documento.RESULTADOType addNewRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESULTADOType target = null;
            // The new empty RESULTADO child already belongs to the document, so values set on it
            // appear without a further setRESULTADO call.
            target = (net.torbeTra.xml.documento.RESULTADOType)get_store().add_element_user(RESULTADO$2);
            return target;
        }
    }
}
