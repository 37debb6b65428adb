/*
 * Maps a complex type with five string-valued children onto typed accessors over the XMLBeans
 * store this object wraps. REFERENCIACATASTRAL has only get and set pairs. PROVINCIA and POBLACION
 * add isSet and unset, so they can be absent. PEDANIA and CODIGOPOSTAL add those too, plus isNil
 * and setNil, so they can be present yet marked nil. Every accessor locks monitor(), calls
 * check_orphaned() first, and finds, adds, counts or removes by qualified name at index 0.
 * BIENINMUEBLERUSTICOTypeImpl extends this class and adds its own children to the same store.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.BIENINMUEBLEType;
import net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType;
import net.torbeTra.xml.documento.CODIGOINEPROVINCIAType;
import net.torbeTra.xml.documento.CODIGOPOSTALType;
import net.torbeTra.xml.documento.PEDANIAType;
import net.torbeTra.xml.documento.REFERENCIACATASTRALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BIENINMUEBLE.
 *
 * This is a complex type.
 */
public class BIENINMUEBLETypeImpl extends XmlComplexContentImpl implements BIENINMUEBLEType
{
    /**
     * Every lookup uses one of these qualified names. All five share one namespace, and an element
     * in any other namespace is not seen by these accessors.
     */
    private static final QName REFERENCIACATASTRAL$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "REFERENCIACATASTRAL");
    private static final QName PEDANIA$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "PEDANIA");
    private static final QName PROVINCIA$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "PROVINCIA");
    private static final QName POBLACION$6 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "POBLACION");
    private static final QName CODIGOPOSTAL$8 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "CODIGOPOSTAL");
    
    /**
     * Also reached through super(sType) from BIENINMUEBLERUSTICOTypeImpl; the schema type goes
     * straight to XmlComplexContentImpl.
     */
    public BIENINMUEBLETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "REFERENCIACATASTRAL" element
     */
    public java.lang.String getREFERENCIACATASTRAL()
    {
        // Locking the shared monitor makes the find and the read one step with respect to other
        // accessors on the same document, including the subclass's.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first REFERENCIACATASTRAL. When it is absent, the method returns null
            // and does not create it.
            target = (SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFERENCIACATASTRAL" element
     */
    public REFERENCIACATASTRALType xgetREFERENCIACATASTRAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFERENCIACATASTRALType target = null;
            // Returns null when the element is absent; nothing is added here.
            target = (REFERENCIACATASTRALType)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REFERENCIACATASTRAL" element
     */
    public void setREFERENCIACATASTRAL(java.lang.String referenciacatastral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: the first existing child is overwritten, and only
            // when none exists is one appended, so the setter never adds a second one.
            target = (SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCIACATASTRAL$0);
            }
            target.setStringValue(referenciacatastral);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENCIACATASTRAL" element
     */
    public void xsetREFERENCIACATASTRAL(REFERENCIACATASTRALType referenciacatastral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFERENCIACATASTRALType target = null;
            // Uses the same find-or-create through the typed view, so set and xset edit the same
            // element.
            target = (REFERENCIACATASTRALType)get_store().find_element_user(REFERENCIACATASTRAL$0, 0);
            if (target == null)
            {
                target = (REFERENCIACATASTRALType)get_store().add_element_user(REFERENCIACATASTRAL$0);
            }
            target.set(referenciacatastral);
        }
    }
    
    /**
     * Gets the "PEDANIA" element
     */
    public java.lang.String getPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A nil PEDANIA still exists as an element, so it passes this null check; only
            // isNilPEDANIA reports the nil state.
            target = (SimpleValue)get_store().find_element_user(PEDANIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PEDANIA" element
     */
    public PEDANIAType xgetPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEDANIAType target = null;
            // Returns null only when PEDANIA is absent; a nil element is returned as an object.
            target = (PEDANIAType)get_store().find_element_user(PEDANIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "PEDANIA" element is nil
     */
    public boolean isNilPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEDANIAType target = null;
            // Absent is not nil: with no PEDANIA child this returns false, so a caller looking for
            // a missing value needs isSetPEDANIA instead.
            target = (PEDANIAType)get_store().find_element_user(PEDANIA$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PEDANIA" element
     */
    public boolean isSetPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PEDANIA child, so a nil element counts as set too. The result is true
            // for one or more.
            return get_store().count_elements(PEDANIA$2) != 0;
        }
    }
    
    /**
     * Sets the "PEDANIA" element
     */
    public void setPEDANIA(java.lang.String pedania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PEDANIA, including a nil one, and appends a new element only when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(PEDANIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEDANIA$2);
            }
            target.setStringValue(pedania);
        }
    }
    
    /**
     * Sets (as xml) the "PEDANIA" element
     */
    public void xsetPEDANIA(PEDANIAType pedania)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEDANIAType target = null;
            target = (PEDANIAType)get_store().find_element_user(PEDANIA$2, 0);
            if (target == null)
            {
                target = (PEDANIAType)get_store().add_element_user(PEDANIA$2);
            }
            target.set(pedania);
        }
    }
    
    /**
     * Nils the "PEDANIA" element
     */
    public void setNilPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEDANIAType target = null;
            // Nil is a state of an existing element, so PEDANIA is created first if absent.
            // Afterwards both isSetPEDANIA and isNilPEDANIA report true.
            target = (PEDANIAType)get_store().find_element_user(PEDANIA$2, 0);
            if (target == null)
            {
                target = (PEDANIAType)get_store().add_element_user(PEDANIA$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PEDANIA" element
     */
    public void unsetPEDANIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PEDANIA. isSetPEDANIA turns false afterwards only if exactly
            // one was present.
            get_store().remove_element(PEDANIA$2, 0);
        }
    }
    
    /**
     * Gets the "PROVINCIA" element
     */
    public java.lang.String getPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent PROVINCIA returns null; this child is optional, so callers must expect
            // that.
            target = (SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    public CODIGOINEPROVINCIAType xgetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOINEPROVINCIAType target = null;
            // Returns the first PROVINCIA as its CODIGOINEPROVINCIAType object, or null; no
            // element is created.
            target = (CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$4, 0);
            return target;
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
            // A non-zero count means present. For example, after unsetPROVINCIA removes the only
            // PROVINCIA, the count is 0, this returns false and getPROVINCIA returns null.
            return get_store().count_elements(PROVINCIA$4) != 0;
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
            SimpleValue target = null;
            // The first PROVINCIA is overwritten when present, otherwise one is appended.
            target = (SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVINCIA$4);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "PROVINCIA" element
     */
    public void xsetPROVINCIA(CODIGOINEPROVINCIAType provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOINEPROVINCIAType target = null;
            target = (CODIGOINEPROVINCIAType)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                target = (CODIGOINEPROVINCIAType)get_store().add_element_user(PROVINCIA$4);
            }
            target.set(provincia);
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
            // Index 0 removes the first PROVINCIA only.
            get_store().remove_element(PROVINCIA$4, 0);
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
            SimpleValue target = null;
            // POBLACION follows the same optional-child rules as PROVINCIA: null when absent.
            target = (SimpleValue)get_store().find_element_user(POBLACION$6, 0);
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
    public CODIGOINEMUNICIPIOType xgetPOBLACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOINEMUNICIPIOType target = null;
            target = (CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$6, 0);
            return target;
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
            // True whenever at least one POBLACION child exists.
            return get_store().count_elements(POBLACION$6) != 0;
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
            SimpleValue target = null;
            // This find-or-create keeps a single POBLACION through repeated set calls.
            target = (SimpleValue)get_store().find_element_user(POBLACION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBLACION$6);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "POBLACION" element
     */
    public void xsetPOBLACION(CODIGOINEMUNICIPIOType poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOINEMUNICIPIOType target = null;
            target = (CODIGOINEMUNICIPIOType)get_store().find_element_user(POBLACION$6, 0);
            if (target == null)
            {
                target = (CODIGOINEMUNICIPIOType)get_store().add_element_user(POBLACION$6);
            }
            target.set(poblacion);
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
            // Removes the first POBLACION; a second one, if the document had two, would remain.
            get_store().remove_element(POBLACION$6, 0);
        }
    }
    
    /**
     * Gets the "CODIGOPOSTAL" element
     */
    public java.lang.String getCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A nil CODIGOPOSTAL still exists as an element and is not reported as null here; use
            // isNilCODIGOPOSTAL to detect it.
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODIGOPOSTAL" element
     */
    public CODIGOPOSTALType xgetCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOPOSTALType target = null;
            target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "CODIGOPOSTAL" element is nil
     */
    public boolean isNilCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOPOSTALType target = null;
            // Returns false when CODIGOPOSTAL is absent, so false alone does not mean a value is
            // present.
            target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CODIGOPOSTAL" element
     */
    public boolean isSetCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil CODIGOPOSTAL counts as set, since the count includes it.
            return get_store().count_elements(CODIGOPOSTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "CODIGOPOSTAL" element
     */
    public void setCODIGOPOSTAL(java.lang.String codigopostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CODIGOPOSTAL, nil or not, and appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOPOSTAL$8);
            }
            target.setStringValue(codigopostal);
        }
    }
    
    /**
     * Sets (as xml) the "CODIGOPOSTAL" element
     */
    public void xsetCODIGOPOSTAL(CODIGOPOSTALType codigopostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOPOSTALType target = null;
            target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            if (target == null)
            {
                target = (CODIGOPOSTALType)get_store().add_element_user(CODIGOPOSTAL$8);
            }
            target.set(codigopostal);
        }
    }
    
    /**
     * Nils the "CODIGOPOSTAL" element
     */
    public void setNilCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOPOSTALType target = null;
            // Creates CODIGOPOSTAL if absent before marking it nil, so after this call
            // isSetCODIGOPOSTAL is true as well.
            target = (CODIGOPOSTALType)get_store().find_element_user(CODIGOPOSTAL$8, 0);
            if (target == null)
            {
                target = (CODIGOPOSTALType)get_store().add_element_user(CODIGOPOSTAL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CODIGOPOSTAL" element
     */
    public void unsetCODIGOPOSTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CODIGOPOSTAL; both its value and any nil mark go with it.
            get_store().remove_element(CODIGOPOSTAL$8, 0);
        }
    }
}
