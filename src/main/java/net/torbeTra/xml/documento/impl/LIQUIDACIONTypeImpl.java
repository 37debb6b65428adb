/*
 * Maps one complex XML element of the DOCUMENTO schema namespace onto typed Java accessors over an
 * XmlBeans store. The element holds a date child, a boolean child and three enumerated code
 * children. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then works on the first child whose QName matches one of the static constants, reading,
 * creating, overwriting, nilling or removing it. Plain getters convert the stored content to a
 * Java value, while the x-prefixed variants work with the live XmlBeans child object. Setters
 * reuse an existing child or append one, so repeated sets never add a second occurrence.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.LIQUIDACIONType;

/**
 * An XML LIQUIDACIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public class LIQUIDACIONTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LIQUIDACIONType
{
    
    /**
     * Passes the schema type to the base class, which supplies the store, monitor and orphan check
     * that every accessor below relies on.
     */
    public LIQUIDACIONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the child elements, all in the same namespace; lookups match on both namespace and
     * local name, so an element with the same local name in another namespace is never seen here.
     */
    private static final javax.xml.namespace.QName FECHADEVENGO$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHADEVENGO");
    private static final javax.xml.namespace.QName PRESCRITO$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "PRESCRITO");
    private static final javax.xml.namespace.QName NOSUJECION$4 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NOSUJECION");
    private static final javax.xml.namespace.QName EXENCION$6 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "EXENCION");
    private static final javax.xml.namespace.QName BONIFICACION$8 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "BONIFICACION");
    
    
    /**
     * Gets the "FECHADEVENGO" element
     */
    public java.util.Calendar getFECHADEVENGO()
    {
        // Locks the object's monitor so the lookup and the read form one step relative to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FECHADEVENGO child; every accessor in this class uses
            // index 0, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADEVENGO$0, 0);
            if (target == null)
            {
                // An absent date yields null rather than a default, so callers can tell a missing
                // date from a set one.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FECHADEVENGO" element
     */
    public org.apache.xmlbeans.XmlDate xgetFECHADEVENGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live child, or null when it is absent; changes made through the returned
            // object go straight into this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADEVENGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FECHADEVENGO" element
     */
    public void setFECHADEVENGO(java.util.Calendar fechadevengo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first child is reused if present and a new one is appended
            // otherwise, so calling this twice does not add a second FECHADEVENGO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADEVENGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADEVENGO$0);
            }
            target.setCalendarValue(fechadevengo);
        }
    }
    
    /**
     * Sets (as xml) the "FECHADEVENGO" element
     */
    public void xsetFECHADEVENGO(org.apache.xmlbeans.XmlDate fechadevengo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADEVENGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHADEVENGO$0);
            }
            // XmlObject.set copies the value of the given XmlDate into the stored child; the
            // argument object itself is not attached to this tree.
            target.set(fechadevengo);
        }
    }
    
    /**
     * Gets the "PRESCRITO" element
     */
    public boolean getPRESCRITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRITO$2, 0);
            if (target == null)
            {
                // A missing PRESCRITO reads as false, the same as an explicit false, and this
                // class has no isSet method for it, so this getter cannot tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRESCRITO" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPRESCRITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means PRESCRITO is absent, which is the only way in this class to tell
            // missing from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESCRITO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRESCRITO" element
     */
    public void setPRESCRITO(boolean prescrito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a fresh object, setPRESCRITO(true) finds nothing, appends PRESCRITO and
            // stores true; a later setPRESCRITO(false) finds that child and overwrites it, leaving
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESCRITO$2);
            }
            target.setBooleanValue(prescrito);
        }
    }
    
    /**
     * Sets (as xml) the "PRESCRITO" element
     */
    public void xsetPRESCRITO(org.apache.xmlbeans.XmlBoolean prescrito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same reuse-or-append rule as setPRESCRITO, with the value copied from the given
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESCRITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESCRITO$2);
            }
            target.set(prescrito);
        }
    }
    
    /**
     * Gets the "NOSUJECION" element
     */
    public net.torbeTra.xml.documento.CODIGONOSUJECIONType.Enum getNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUJECION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a CODIGONOSUJECIONType.Enum constant; the cast relies
            // on the child's schema type being that enumeration.
            return (net.torbeTra.xml.documento.CODIGONOSUJECIONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOSUJECION" element
     */
    public net.torbeTra.xml.documento.CODIGONOSUJECIONType xgetNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGONOSUJECIONType target = null;
            // Null when NOSUJECION is absent; otherwise the live typed child.
            target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().find_element_user(NOSUJECION$4, 0);
            return target;
        }
    }
    
    /**
     * True if "NOSUJECION" element is nil
     */
    public boolean isNilNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGONOSUJECIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().find_element_user(NOSUJECION$4, 0);
            // An absent child is reported as not nil: only an existing child carrying the nil
            // marker returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NOSUJECION" element
     */
    public boolean isSetNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this QName, so a nil NOSUJECION still counts as set.
            return get_store().count_elements(NOSUJECION$4) != 0;
        }
    }
    
    /**
     * Sets the "NOSUJECION" element
     */
    public void setNOSUJECION(net.torbeTra.xml.documento.CODIGONOSUJECIONType.Enum nosujecion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUJECION$4, 0);
            // Reuses the first child or appends one, then stores the enum constant's value in it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOSUJECION$4);
            }
            target.setEnumValue(nosujecion);
        }
    }
    
    /**
     * Sets (as xml) the "NOSUJECION" element
     */
    public void xsetNOSUJECION(net.torbeTra.xml.documento.CODIGONOSUJECIONType nosujecion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGONOSUJECIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().find_element_user(NOSUJECION$4, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().add_element_user(NOSUJECION$4);
            }
            target.set(nosujecion);
        }
    }
    
    /**
     * Nils the "NOSUJECION" element
     */
    public void setNilNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGONOSUJECIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().find_element_user(NOSUJECION$4, 0);
            // A missing child is created before it is nilled, so after this call isSetNOSUJECION
            // and isNilNOSUJECION both return true.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGONOSUJECIONType)get_store().add_element_user(NOSUJECION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NOSUJECION" element
     */
    public void unsetNOSUJECION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same occurrence every getter reads.
            get_store().remove_element(NOSUJECION$4, 0);
        }
    }
    
    /**
     * Gets the "EXENCION" element
     */
    public net.torbeTra.xml.documento.CODIGOEXENCIONType.Enum getEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent EXENCION gives null, like NOSUJECION and BONIFICACION.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXENCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return (net.torbeTra.xml.documento.CODIGOEXENCIONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXENCION" element
     */
    public net.torbeTra.xml.documento.CODIGOEXENCIONType xgetEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOEXENCIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().find_element_user(EXENCION$6, 0);
            return target;
        }
    }
    
    /**
     * True if "EXENCION" element is nil
     */
    public boolean isNilEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOEXENCIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().find_element_user(EXENCION$6, 0);
            // False both when EXENCION is missing and when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EXENCION" element
     */
    public boolean isSetEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence of EXENCION, nil or not.
            return get_store().count_elements(EXENCION$6) != 0;
        }
    }
    
    /**
     * Sets the "EXENCION" element
     */
    public void setEXENCION(net.torbeTra.xml.documento.CODIGOEXENCIONType.Enum exencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXENCION$6, 0);
            // Find-or-add, so an existing EXENCION is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXENCION$6);
            }
            target.setEnumValue(exencion);
        }
    }
    
    /**
     * Sets (as xml) the "EXENCION" element
     */
    public void xsetEXENCION(net.torbeTra.xml.documento.CODIGOEXENCIONType exencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOEXENCIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().find_element_user(EXENCION$6, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().add_element_user(EXENCION$6);
            }
            target.set(exencion);
        }
    }
    
    /**
     * Nils the "EXENCION" element
     */
    public void setNilEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOEXENCIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().find_element_user(EXENCION$6, 0);
            // Creates EXENCION first if needed, so nilling always leaves the element present.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOEXENCIONType)get_store().add_element_user(EXENCION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EXENCION" element
     */
    public void unsetEXENCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EXENCION child.
            get_store().remove_element(EXENCION$6, 0);
        }
    }
    
    /**
     * Gets the "BONIFICACION" element
     */
    public net.torbeTra.xml.documento.CODIGOBONIFICACIONType.Enum getBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONIFICACION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Cast relies on the child's schema type being the CODIGOBONIFICACIONType enumeration.
            return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BONIFICACION" element
     */
    public net.torbeTra.xml.documento.CODIGOBONIFICACIONType xgetBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOBONIFICACIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().find_element_user(BONIFICACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if "BONIFICACION" element is nil
     */
    public boolean isNilBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOBONIFICACIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().find_element_user(BONIFICACION$8, 0);
            // Absent BONIFICACION reports false, not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BONIFICACION" element
     */
    public boolean isSetBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil BONIFICACION counts.
            return get_store().count_elements(BONIFICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "BONIFICACION" element
     */
    public void setBONIFICACION(net.torbeTra.xml.documento.CODIGOBONIFICACIONType.Enum bonificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONIFICACION$8, 0);
            // Appends BONIFICACION only when no child exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BONIFICACION$8);
            }
            target.setEnumValue(bonificacion);
        }
    }
    
    /**
     * Sets (as xml) the "BONIFICACION" element
     */
    public void xsetBONIFICACION(net.torbeTra.xml.documento.CODIGOBONIFICACIONType bonificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOBONIFICACIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().find_element_user(BONIFICACION$8, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().add_element_user(BONIFICACION$8);
            }
            target.set(bonificacion);
        }
    }
    
    /**
     * Nils the "BONIFICACION" element
     */
    public void setNilBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOBONIFICACIONType target = null;
            target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().find_element_user(BONIFICACION$8, 0);
            // Creates BONIFICACION if missing before marking it nil.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOBONIFICACIONType)get_store().add_element_user(BONIFICACION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BONIFICACION" element
     */
    public void unsetBONIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BONIFICACION child, the one every getter reads.
            get_store().remove_element(BONIFICACION$8, 0);
        }
    }
}
