/*
 * Maps an element with one optional DESCRIPCION child, typed DESCRIPCIONBIENType, onto accessors
 * over the XmlBeans store. The plain pair reads and writes the text through SimpleValue, and the
 * x-pair works with the typed element. All four methods lock monitor(), check that the object is
 * still attached, and act only on the first DESCRIPCION child, which the first set creates.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.DESCRIPCIONBIENType;
import net.torbeTra.xml.documento.OTROBIENType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OTROBIENTypeImpl extends XmlComplexContentImpl implements OTROBIENType
{
    
    private static final QName DESCRIPCION$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "DESCRIPCION");
    
    public OTROBIENTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDESCRIPCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DESCRIPCION child, and null here means that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DESCRIPCIONBIENType xgetDESCRIPCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPCIONBIENType target = null;
            // Returns the element itself as DESCRIPCIONBIENType, or null when there is no
            // DESCRIPCION child.
            target = (DESCRIPCIONBIENType)get_store().find_element_user(DESCRIPCION$0, 0);
            return target;
        }
    }
    
    public void setDESCRIPCION(String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one DESCRIPCION child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$0);
            }
            target.setStringValue(descripcion);
        }
    }
    
    public void xsetDESCRIPCION(DESCRIPCIONBIENType descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPCIONBIENType target = null;
            target = (DESCRIPCIONBIENType)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                target = (DESCRIPCIONBIENType)get_store().add_element_user(DESCRIPCION$0);
            }
            // Copies the argument's content into the element that was found or just added.
            target.set(descripcion);
        }
    }
}
