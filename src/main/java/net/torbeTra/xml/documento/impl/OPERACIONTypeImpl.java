/*
 * Maps an XML element from the DOCUMENTO namespace onto Java accessors over the XmlBeans store,
 * for three optional children: IMPUESTO, TARIFA and CONTENIDO. Each child has four methods: a
 * plain getter and setter that work through SimpleValue, and an x-prefixed pair that works with
 * the child's schema type. Every method locks monitor() and calls check_orphaned() before it reads
 * the store. Each method acts only on the first child with its name, so a setter creates the child
 * on first use and overwrites it after that.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.DESCRIPCIONOPERACIONType;
import net.torbeTra.xml.documento.IMPUESTOType;
import net.torbeTra.xml.documento.OPERACIONType;
import net.torbeTra.xml.documento.TARIFAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OPERACIONTypeImpl extends XmlComplexContentImpl implements OPERACIONType
{
    
    /**
     * These element names are the lookup keys in the store, and the getter and setter of each
     * child share the same constant.
     */
    private static final QName IMPUESTO$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "IMPUESTO");
    private static final QName TARIFA$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "TARIFA");
    private static final QName CONTENIDO$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "CONTENIDO");
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which supplies the store, the
     * monitor and the orphan check used below.
     */
    public OPERACIONTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public IMPUESTOType.Enum getIMPUESTO()
    {
        // Holding monitor() makes the lookup and the read one step for any other thread that uses
        // the same document.
        synchronized (monitor())
        {
            // Throws an error if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IMPUESTO child, and any later IMPUESTO children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPUESTO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception, so callers must check for null.
                return null;
            }
            // getEnumValue returns the schema enumeration entry that matches the element's text,
            // and this line casts it to IMPUESTOType.Enum.
            return (IMPUESTOType.Enum)target.getEnumValue();
        }
    }
    
    public IMPUESTOType xgetIMPUESTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPUESTOType target = null;
            // Returns the element itself as its schema type, or null when IMPUESTO is absent.
            target = (IMPUESTOType)get_store().find_element_user(IMPUESTO$0, 0);
            return target;
        }
    }
    
    public void setIMPUESTO(IMPUESTOType.Enum impuesto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPUESTO$0, 0);
            // Reusing an existing child means repeated calls overwrite one IMPUESTO element
            // instead of adding more.
            if (target == null)
            {
                // The child is created only when it is missing, and it stays empty until the next
                // line sets its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPUESTO$0);
            }
            target.setEnumValue(impuesto);
        }
    }
    
    public void xsetIMPUESTO(IMPUESTOType impuesto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPUESTOType target = null;
            target = (IMPUESTOType)get_store().find_element_user(IMPUESTO$0, 0);
            if (target == null)
            {
                target = (IMPUESTOType)get_store().add_element_user(IMPUESTO$0);
            }
            // Copies the argument's content into the element that was found or just added.
            target.set(impuesto);
        }
    }
    
    public String getTARIFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first TARIFA child, and this method applies no format check
            // of its own.
            return target.getStringValue();
        }
    }
    
    public TARIFAType xgetTARIFA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARIFAType target = null;
            target = (TARIFAType)get_store().find_element_user(TARIFA$2, 0);
            return target;
        }
    }
    
    public void setTARIFA(String tarifa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add order as setIMPUESTO, so one TARIFA child is kept and
            // its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFA$2);
            }
            target.setStringValue(tarifa);
        }
    }
    
    public void xsetTARIFA(TARIFAType tarifa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARIFAType target = null;
            target = (TARIFAType)get_store().find_element_user(TARIFA$2, 0);
            if (target == null)
            {
                target = (TARIFAType)get_store().add_element_user(TARIFA$2);
            }
            // Copies the given TARIFAType value into the single TARIFA element.
            target.set(tarifa);
        }
    }
    
    public String getCONTENIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this method means the CONTENIDO child is missing, not that its text is
            // blank.
            return target.getStringValue();
        }
    }
    
    public DESCRIPCIONOPERACIONType xgetCONTENIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPCIONOPERACIONType target = null;
            // CONTENIDO is typed as DESCRIPCIONOPERACIONType, so its x-accessors use that type and
            // not one named after the element.
            target = (DESCRIPCIONOPERACIONType)get_store().find_element_user(CONTENIDO$4, 0);
            return target;
        }
    }
    
    public void setCONTENIDO(String contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up before adding one, so there is never a second CONTENIDO after the
            // first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENIDO$4);
            }
            target.setStringValue(contenido);
        }
    }
    
    public void xsetCONTENIDO(DESCRIPCIONOPERACIONType contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPCIONOPERACIONType target = null;
            target = (DESCRIPCIONOPERACIONType)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (DESCRIPCIONOPERACIONType)get_store().add_element_user(CONTENIDO$4);
            }
            // Copies the argument's content into the CONTENIDO element that was found or just
            // created.
            target.set(contenido);
        }
    }
}
