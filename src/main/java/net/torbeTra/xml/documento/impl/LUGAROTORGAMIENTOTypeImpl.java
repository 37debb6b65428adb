/*
 * Maps a complex XML element with two coded children, PROVINCIA and POBLACION, onto typed Java
 * accessors over an XmlBeans store. Every method locks the object's monitor, checks that the
 * object is still attached, and then acts on the first child matching one of the two QName
 * constants. Plain getters and setters pass the content as a Java String, while the x-prefixed
 * variants use the typed CODIGOINEPROVINCIAType and CODIGOINEMUNICIPIOType holders. Either child
 * can also be tested for presence or nil, nilled, or removed.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.LUGAROTORGAMIENTOType;

/**
 * An XML LUGAROTORGAMIENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public class LUGAROTORGAMIENTOTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LUGAROTORGAMIENTOType
{
    
    /**
     * Passes the schema type to the base class, which supplies the store, monitor and orphan check
     * used below.
     */
    public LUGAROTORGAMIENTOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames matched on namespace and local name by every lookup; both children share one
     * namespace.
     */
    private static final javax.xml.namespace.QName PROVINCIA$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "PROVINCIA");
    private static final javax.xml.namespace.QName POBLACION$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "POBLACION");
    
    
    /**
     * Gets the "PROVINCIA" element
     */
    public java.lang.String getPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first PROVINCIA child is read or changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged as a String; null comes only from an absent
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    public net.torbeTra.xml.documento.CODIGOINEPROVINCIAType xgetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEPROVINCIAType target = null;
            // Returns the live typed child or null; changes made through it go straight into this
            // document.
            target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * True if "PROVINCIA" element is nil
     */
    public boolean isNilPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEPROVINCIAType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$0, 0);
            // Missing PROVINCIA reports false; only an existing nil child returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PROVINCIA" element
     */
    public boolean isSetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PROVINCIA children, so a nil one still counts as set.
            return get_store().count_elements(PROVINCIA$0) != 0;
        }
    }
    
    /**
     * Sets the "PROVINCIA" element
     */
    public void setPROVINCIA(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            // Example: with no PROVINCIA, the first call appends one and stores the text; a second
            // call overwrites that child, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$0);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "PROVINCIA" element
     */
    public void xsetPROVINCIA(net.torbeTra.xml.documento.CODIGOINEPROVINCIAType provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEPROVINCIAType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().add_element_user(PROVINCIA$0);
            }
            // Copies the given holder's value into the stored child instead of attaching the
            // argument object.
            target.set(provincia);
        }
    }
    
    /**
     * Nils the "PROVINCIA" element
     */
    public void setNilPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEPROVINCIAType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$0, 0);
            // Creates PROVINCIA if missing, so isSetPROVINCIA and isNilPROVINCIA are both true
            // afterwards.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOINEPROVINCIAType)get_store().add_element_user(PROVINCIA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PROVINCIA" element
     */
    public void unsetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PROVINCIA at index 0, the one every getter reads.
            get_store().remove_element(PROVINCIA$0, 0);
        }
    }
    
    /**
     * Gets the "POBLACION" element
     */
    public java.lang.String getPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent POBLACION yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBLACION" element
     */
    public net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType xgetPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType target = null;
            // Null when POBLACION is absent; otherwise the live typed child.
            target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$2, 0);
            return target;
        }
    }
    
    /**
     * True if "POBLACION" element is nil
     */
    public boolean isNilPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$2, 0);
            // False both when POBLACION is missing and when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "POBLACION" element
     */
    public boolean isSetPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil occurrences count too.
            return get_store().count_elements(POBLACION$2) != 0;
        }
    }
    
    /**
     * Sets the "POBLACION" element
     */
    public void setPOBLACION(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$2, 0);
            // Reuses the first POBLACION child or appends one, then writes the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$2);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "POBLACION" element
     */
    public void xsetPOBLACION(net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$2, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().add_element_user(POBLACION$2);
            }
            // Same find-or-add rule, with the value copied from the given holder.
            target.set(poblacion);
        }
    }
    
    /**
     * Nils the "POBLACION" element
     */
    public void setNilPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType target = null;
            target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$2, 0);
            if (target == null)
            {
                // Creates POBLACION first if needed, then marks it nil.
                target = (net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType)get_store().add_element_user(POBLACION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "POBLACION" element
     */
    public void unsetPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first POBLACION child.
            get_store().remove_element(POBLACION$2, 0);
        }
    }
}
