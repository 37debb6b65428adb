/*
 * Wraps one XML complex-type value with five child elements keyed by static qualified names in one
 * namespace: TIPODOCUMENTOPERSONA, DOCUMENTOPERSONA, APELLIDOSNOMBRERAZONSOCIAL, INTERVENCION and
 * FECHANACIMIENTO. Each accessor locks monitor() and calls check_orphaned. It then finds the first
 * child with its name in the backing store and reads it, returns it as an XML object, or writes
 * it, appending the child on first write. The two byte getters give 0 for a missing element, while
 * the string and date getters give null. Only FECHANACIMIENTO also supports presence and nil:
 * isSet counts its children, setNil marks it nil and unset removes the first one.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.SUJETOType;

/**
 * An XML SUJETO type.
 *
 * This is a complex type.
 */
public class SUJETOTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SUJETOType
{
    
    /**
     * Passes the schema type to the base class, which provides get_store, monitor and
     * check_orphaned for every accessor below.
     */
    public SUJETOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these five names must be used by both the plain and the x-accessors of its element,
     * so that both address the same stored child.
     */
    private static final javax.xml.namespace.QName TIPODOCUMENTOPERSONA$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPODOCUMENTOPERSONA");
    private static final javax.xml.namespace.QName DOCUMENTOPERSONA$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "DOCUMENTOPERSONA");
    private static final javax.xml.namespace.QName APELLIDOSNOMBRERAZONSOCIAL$4 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "APELLIDOSNOMBRERAZONSOCIAL");
    private static final javax.xml.namespace.QName INTERVENCION$6 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "INTERVENCION");
    private static final javax.xml.namespace.QName FECHANACIMIENTO$8 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHANACIMIENTO");
    
    
    /**
     * Gets the "TIPODOCUMENTOPERSONA" element
     */
    public byte getTIPODOCUMENTOPERSONA()
    {
        // Locking the monitor keeps the lookup and the read together against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOPERSONA$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0;
                // xgetTIPODOCUMENTOPERSONA returns null instead.
                return 0;
            }
            // Reads the content as a byte, the same width that setTIPODOCUMENTOPERSONA writes.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPODOCUMENTOPERSONA" element
     */
    public net.torbeTra.xml.documento.TIPODOCIDENTIDADType xgetTIPODOCUMENTOPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPODOCIDENTIDADType target = null;
            // Cast to TIPODOCIDENTIDADType; the store must hold that type under this name. Returns
            // null when the element is absent.
            target = (net.torbeTra.xml.documento.TIPODOCIDENTIDADType)get_store().find_element_user(TIPODOCUMENTOPERSONA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPODOCUMENTOPERSONA" element
     */
    public void setTIPODOCUMENTOPERSONA(byte tipodocumentopersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOPERSONA$0, 0);
            // The element is appended only when absent, so repeated sets update the same first
            // child rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTOPERSONA$0);
            }
            target.setByteValue(tipodocumentopersona);
        }
    }
    
    /**
     * Sets (as xml) the "TIPODOCUMENTOPERSONA" element
     */
    public void xsetTIPODOCUMENTOPERSONA(net.torbeTra.xml.documento.TIPODOCIDENTIDADType tipodocumentopersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPODOCIDENTIDADType target = null;
            target = (net.torbeTra.xml.documento.TIPODOCIDENTIDADType)get_store().find_element_user(TIPODOCUMENTOPERSONA$0, 0);
            // Same find-or-append order, but the value comes from the passed TIPODOCIDENTIDADType
            // through set.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.TIPODOCIDENTIDADType)get_store().add_element_user(TIPODOCUMENTOPERSONA$0);
            }
            target.set(tipodocumentopersona);
        }
    }
    
    /**
     * Gets the "DOCUMENTOPERSONA" element
     */
    public java.lang.String getDOCUMENTOPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOPERSONA$2, 0);
            if (target == null)
            {
                // A missing DOCUMENTOPERSONA gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCUMENTOPERSONA" element
     */
    public net.torbeTra.xml.documento.DOCIDENTIDADType xgetDOCUMENTOPERSONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.DOCIDENTIDADType target = null;
            // Cast to DOCIDENTIDADType; null when there is no DOCUMENTOPERSONA child.
            target = (net.torbeTra.xml.documento.DOCIDENTIDADType)get_store().find_element_user(DOCUMENTOPERSONA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOCUMENTOPERSONA" element
     */
    public void setDOCUMENTOPERSONA(java.lang.String documentopersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOPERSONA$2, 0);
            // First write appends the element; later writes overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTOPERSONA$2);
            }
            target.setStringValue(documentopersona);
        }
    }
    
    /**
     * Sets (as xml) the "DOCUMENTOPERSONA" element
     */
    public void xsetDOCUMENTOPERSONA(net.torbeTra.xml.documento.DOCIDENTIDADType documentopersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.DOCIDENTIDADType target = null;
            target = (net.torbeTra.xml.documento.DOCIDENTIDADType)get_store().find_element_user(DOCUMENTOPERSONA$2, 0);
            // Appends the child if missing, then takes the value of the passed DOCIDENTIDADType.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.DOCIDENTIDADType)get_store().add_element_user(DOCUMENTOPERSONA$2);
            }
            target.set(documentopersona);
        }
    }
    
    /**
     * Gets the "APELLIDOSNOMBRERAZONSOCIAL" element
     */
    public java.lang.String getAPELLIDOSNOMBRERAZONSOCIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOSNOMBRERAZONSOCIAL$4, 0);
            if (target == null)
            {
                // A missing element gives null, the same convention as getDOCUMENTOPERSONA.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APELLIDOSNOMBRERAZONSOCIAL" element
     */
    public net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType xgetAPELLIDOSNOMBRERAZONSOCIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
            // Cast to APELLIDOSNOMBRERAZSOCIALType; note that the type name differs from the
            // element name. Returns null when the element is absent.
            target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(APELLIDOSNOMBRERAZONSOCIAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APELLIDOSNOMBRERAZONSOCIAL" element
     */
    public void setAPELLIDOSNOMBRERAZONSOCIAL(java.lang.String apellidosnombrerazonsocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDOSNOMBRERAZONSOCIAL$4, 0);
            // Creates the child only on first write, so one element holds the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDOSNOMBRERAZONSOCIAL$4);
            }
            target.setStringValue(apellidosnombrerazonsocial);
        }
    }
    
    /**
     * Sets (as xml) the "APELLIDOSNOMBRERAZONSOCIAL" element
     */
    public void xsetAPELLIDOSNOMBRERAZONSOCIAL(net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType apellidosnombrerazonsocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
            target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(APELLIDOSNOMBRERAZONSOCIAL$4, 0);
            // Appends the child if missing, then copies in the value of the passed
            // APELLIDOSNOMBRERAZSOCIALType.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().add_element_user(APELLIDOSNOMBRERAZONSOCIAL$4);
            }
            target.set(apellidosnombrerazonsocial);
        }
    }
    
    /**
     * Gets the "INTERVENCION" element
     */
    public byte getINTERVENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVENCION$6, 0);
            if (target == null)
            {
                // A missing INTERVENCION reads as 0, the same as a stored 0; use xgetINTERVENCION
                // to tell them apart.
                return 0;
            }
            // Reads the content as a byte, matching setINTERVENCION.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTERVENCION" element
     */
    public net.torbeTra.xml.documento.TIPOINTERVENCIONType xgetINTERVENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOINTERVENCIONType target = null;
            // Cast to TIPOINTERVENCIONType; null when the element is absent.
            target = (net.torbeTra.xml.documento.TIPOINTERVENCIONType)get_store().find_element_user(INTERVENCION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INTERVENCION" element
     */
    public void setINTERVENCION(byte intervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVENCION$6, 0);
            // Find-or-append: setting 1 and then 2 leaves a single INTERVENCION holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVENCION$6);
            }
            target.setByteValue(intervencion);
        }
    }
    
    /**
     * Sets (as xml) the "INTERVENCION" element
     */
    public void xsetINTERVENCION(net.torbeTra.xml.documento.TIPOINTERVENCIONType intervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOINTERVENCIONType target = null;
            target = (net.torbeTra.xml.documento.TIPOINTERVENCIONType)get_store().find_element_user(INTERVENCION$6, 0);
            // Appends the child if missing, then takes the value of the passed
            // TIPOINTERVENCIONType through set.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.TIPOINTERVENCIONType)get_store().add_element_user(INTERVENCION$6);
            }
            target.set(intervencion);
        }
    }
    
    /**
     * Gets the "FECHANACIMIENTO" element
     */
    public java.util.Calendar getFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            if (target == null)
            {
                // Null here means only that the element is missing; a present element marked nil
                // goes on to getCalendarValue, so use isNilFECHANACIMIENTO to tell nil from
                // absent.
                return null;
            }
            // Returns the element content as a Calendar built by SimpleValue from the stored date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FECHANACIMIENTO" element
     */
    public org.apache.xmlbeans.XmlDate xgetFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate object, or null when no FECHANACIMIENTO child exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "FECHANACIMIENTO" element is nil
     */
    public boolean isNilFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; isSetFECHANACIMIENTO answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FECHANACIMIENTO" element
     */
    public boolean isSetFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FECHANACIMIENTO child, not just the first, so any count above zero
            // reports the element as present.
            return get_store().count_elements(FECHANACIMIENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "FECHANACIMIENTO" element
     */
    public void setFECHANACIMIENTO(java.util.Calendar fechanacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            // Appends the element only when absent; later calls overwrite the first child's date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO$8);
            }
            target.setCalendarValue(fechanacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "FECHANACIMIENTO" element
     */
    public void xsetFECHANACIMIENTO(org.apache.xmlbeans.XmlDate fechanacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            // Same find-or-append order as setFECHANACIMIENTO, with the value taken from the
            // passed XmlDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHANACIMIENTO$8);
            }
            target.set(fechanacimiento);
        }
    }
    
    /**
     * Nils the "FECHANACIMIENTO" element
     */
    public void setNilFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHANACIMIENTO$8, 0);
            // If the element is missing, one is appended first, so afterwards both
            // isSetFECHANACIMIENTO and isNilFECHANACIMIENTO return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHANACIMIENTO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FECHANACIMIENTO" element
     */
    public void unsetFECHANACIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several FECHANACIMIENTO children exist, the
            // rest stay and isSetFECHANACIMIENTO still returns true.
            get_store().remove_element(FECHANACIMIENTO$8, 0);
        }
    }
}
