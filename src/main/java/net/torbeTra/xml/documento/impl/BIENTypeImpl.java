/*
 * Gives typed access to the children of a BIEN XML element held in an XmlBeans store: four nested
 * elements (BIENINMUEBLEURBANO, BIENINMUEBLERUSTICO, PRESTAMO, OTRO) and three simple values
 * (VALORDECLARADO, CLASEBIEN, TIPOBIEN). Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it reads or changes the children through get_store(). Children are found
 * by name at index 0, so get, set and unset act on the first matching child. Setters reuse that
 * child or append one if none exists, while addNew methods always append. The simple values have
 * two views: get/set convert to and from Java types, and xget/xset work with the schema-typed XML
 * object.
 */
package net.torbeTra.xml.documento.impl;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.BIENINMUEBLERUSTICOType;
import net.torbeTra.xml.documento.BIENINMUEBLEURBANOType;
import net.torbeTra.xml.documento.BIENType;
import net.torbeTra.xml.documento.OTROBIENType;
import net.torbeTra.xml.documento.PRESTAMOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BIENType.
 *
 * This is a complex type.
 */
public class BIENTypeImpl extends XmlComplexContentImpl implements BIENType
{
    
    /**
     * Each QName names one child element by namespace and local name, and every store call below
     * finds, counts, adds or removes children by matching these. Editing a string here changes
     * which element in the document is read or written.
     */
    private static final QName BIENINMUEBLEURBANO$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "BIENINMUEBLEURBANO");
    private static final QName BIENINMUEBLERUSTICO$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "BIENINMUEBLERUSTICO");
    private static final QName PRESTAMO$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "PRESTAMO");
    private static final QName OTRO$6 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "OTRO");
    /**
     * The next three names are for the simple-valued children, which have both converted (get/set)
     * and typed XML (xget/xset) accessors.
     */
    private static final QName VALORDECLARADO$8 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "VALORDECLARADO");
    private static final QName CLASEBIEN$10 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "CLASEBIEN");
    private static final QName TIPOBIEN$12 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPOBIEN");
    
    /**
     * Passes the schema type for this instance to XmlComplexContentImpl unchanged. The type's
     * children are then reached through the store using the QNames above.
     */
    public BIENTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BIENINMUEBLEURBANO" element
     */
    public BIENINMUEBLEURBANOType getBIENINMUEBLEURBANO()
    {
        // The same monitor() lock guards every accessor here, so a lookup and any add that follows
        // it happen as one step for threads that share this store.
        synchronized (monitor())
        {
            // Done before any store access in each method, so a detached object is refused before
            // its children are read or changed.
            check_orphaned();
            BIENINMUEBLEURBANOType target = null;
            // Index 0 picks the first BIENINMUEBLEURBANO child. The store returns null when there
            // is none, so callers get null rather than an exception for an absent element.
            target = (BIENINMUEBLEURBANOType)get_store().find_element_user(BIENINMUEBLEURBANO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BIENINMUEBLEURBANO" element
     */
    public boolean isSetBIENINMUEBLEURBANO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true while any copy remains. For example,
            // after two addNew calls and one unset the count drops from 2 to 1 and this still
            // returns true.
            return get_store().count_elements(BIENINMUEBLEURBANO$0) != 0;
        }
    }
    
    /**
     * Sets the "BIENINMUEBLEURBANO" element
     */
    public void setBIENINMUEBLEURBANO(BIENINMUEBLEURBANOType bieninmuebleurbano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENINMUEBLEURBANOType target = null;
            // Find-or-add keeps repeated sets on one element: the first call adds a child, later
            // calls overwrite it, so the count stays at 1.
            target = (BIENINMUEBLEURBANOType)get_store().find_element_user(BIENINMUEBLEURBANO$0, 0);
            if (target == null)
            {
                target = (BIENINMUEBLEURBANOType)get_store().add_element_user(BIENINMUEBLEURBANO$0);
            }
            // The argument's content is copied into the stored child. The argument object itself
            // is not inserted, so later edits to it do not reach this document.
            target.set(bieninmuebleurbano);
        }
    }
    
    /**
     * Appends and returns a new empty "BIENINMUEBLEURBANO" element
     */
    public BIENINMUEBLEURBANOType addNewBIENINMUEBLEURBANO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENINMUEBLEURBANOType target = null;
            // Appends even when a BIENINMUEBLEURBANO child already exists. getBIENINMUEBLEURBANO
            // then still returns the first one, not this new one.
            target = (BIENINMUEBLEURBANOType)get_store().add_element_user(BIENINMUEBLEURBANO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BIENINMUEBLEURBANO" element
     */
    public void unsetBIENINMUEBLEURBANO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were appended, one remains.
            get_store().remove_element(BIENINMUEBLEURBANO$0, 0);
        }
    }
    
    /**
     * Gets the "BIENINMUEBLERUSTICO" element
     */
    public BIENINMUEBLERUSTICOType getBIENINMUEBLERUSTICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENINMUEBLERUSTICOType target = null;
            // Same first-child lookup as the urban accessor, returning null when no
            // BIENINMUEBLERUSTICO child is present.
            target = (BIENINMUEBLERUSTICOType)get_store().find_element_user(BIENINMUEBLERUSTICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BIENINMUEBLERUSTICO" element
     */
    public boolean isSetBIENINMUEBLERUSTICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIENINMUEBLERUSTICO$2) != 0;
        }
    }
    
    /**
     * Sets the "BIENINMUEBLERUSTICO" element
     */
    public void setBIENINMUEBLERUSTICO(BIENINMUEBLERUSTICOType bieninmueblerustico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENINMUEBLERUSTICOType target = null;
            target = (BIENINMUEBLERUSTICOType)get_store().find_element_user(BIENINMUEBLERUSTICO$2, 0);
            if (target == null)
            {
                // Adds a child only when the lookup found none. Without this, target would be null
                // and the set call below would throw.
                target = (BIENINMUEBLERUSTICOType)get_store().add_element_user(BIENINMUEBLERUSTICO$2);
            }
            target.set(bieninmueblerustico);
        }
    }
    
    /**
     * Appends and returns a new empty "BIENINMUEBLERUSTICO" element
     */
    public BIENINMUEBLERUSTICOType addNewBIENINMUEBLERUSTICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENINMUEBLERUSTICOType target = null;
            // Each call adds one more BIENINMUEBLERUSTICO child, and the caller fills in the
            // returned empty element directly.
            target = (BIENINMUEBLERUSTICOType)get_store().add_element_user(BIENINMUEBLERUSTICO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BIENINMUEBLERUSTICO" element
     */
    public void unsetBIENINMUEBLERUSTICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIENINMUEBLERUSTICO$2, 0);
        }
    }
    
    /**
     * Gets the "PRESTAMO" element
     */
    public PRESTAMOType getPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRESTAMOType target = null;
            // Returns the first PRESTAMO child as a live view: changes made through it alter this
            // document.
            target = (PRESTAMOType)get_store().find_element_user(PRESTAMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESTAMO" element
     */
    public boolean isSetPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESTAMO$4) != 0;
        }
    }
    
    /**
     * Sets the "PRESTAMO" element
     */
    public void setPRESTAMO(PRESTAMOType prestamo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRESTAMOType target = null;
            target = (PRESTAMOType)get_store().find_element_user(PRESTAMO$4, 0);
            if (target == null)
            {
                // Creates the PRESTAMO child on first set, so callers need not call addNewPRESTAMO
                // beforehand.
                target = (PRESTAMOType)get_store().add_element_user(PRESTAMO$4);
            }
            target.set(prestamo);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESTAMO" element
     */
    public PRESTAMOType addNewPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRESTAMOType target = null;
            target = (PRESTAMOType)get_store().add_element_user(PRESTAMO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESTAMO" element
     */
    public void unsetPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later PRESTAMO children down, so a following getPRESTAMO
            // returns the next one if it exists.
            get_store().remove_element(PRESTAMO$4, 0);
        }
    }
    
    /**
     * Gets the "OTRO" element
     */
    public OTROBIENType getOTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTROBIENType target = null;
            // The OTRO element is typed as OTROBIENType even though its name differs from the type
            // name.
            target = (OTROBIENType)get_store().find_element_user(OTRO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OTRO" element
     */
    public boolean isSetOTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTRO$6) != 0;
        }
    }
    
    /**
     * Sets the "OTRO" element
     */
    public void setOTRO(OTROBIENType otro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTROBIENType target = null;
            target = (OTROBIENType)get_store().find_element_user(OTRO$6, 0);
            if (target == null)
            {
                target = (OTROBIENType)get_store().add_element_user(OTRO$6);
            }
            target.set(otro);
        }
    }
    
    /**
     * Appends and returns a new empty "OTRO" element
     */
    public OTROBIENType addNewOTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTROBIENType target = null;
            // Appends and returns the new OTRO child, without checking for an existing one.
            target = (OTROBIENType)get_store().add_element_user(OTRO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OTRO" element
     */
    public void unsetOTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTRO$6, 0);
        }
    }
    
    /**
     * Gets the "VALORDECLARADO" element
     */
    public java.math.BigDecimal getVALORDECLARADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDECLARADO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal. An absent element yields null above, so
            // callers must check for null before doing arithmetic.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALORDECLARADO" element
     */
    public net.torbeTra.xml.documento.IMPORTEECONOMICOType xgetVALORDECLARADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.IMPORTEECONOMICOType target = null;
            // Returns the raw IMPORTEECONOMICOType child without conversion, or null when absent,
            // so callers can inspect the XML value itself.
            target = (net.torbeTra.xml.documento.IMPORTEECONOMICOType)get_store().find_element_user(VALORDECLARADO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VALORDECLARADO" element
     */
    public void setVALORDECLARADO(java.math.BigDecimal valordeclarado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDECLARADO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALORDECLARADO$8);
            }
            // Writes the decimal as the element's value, creating the element first if needed.
            target.setBigDecimalValue(valordeclarado);
        }
    }
    
    /**
     * Sets (as xml) the "VALORDECLARADO" element
     */
    public void xsetVALORDECLARADO(net.torbeTra.xml.documento.IMPORTEECONOMICOType valordeclarado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.IMPORTEECONOMICOType target = null;
            target = (net.torbeTra.xml.documento.IMPORTEECONOMICOType)get_store().find_element_user(VALORDECLARADO$8, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.IMPORTEECONOMICOType)get_store().add_element_user(VALORDECLARADO$8);
            }
            // Copies the typed XML value in whole, as opposed to setVALORDECLARADO, which converts
            // from a Java BigDecimal.
            target.set(valordeclarado);
        }
    }
    
    /**
     * Gets the "CLASEBIEN" element
     */
    public net.torbeTra.xml.documento.CLASEBIENType.Enum getCLASEBIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASEBIEN$10, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a StringEnumAbstractBase, which is cast to the CLASEBIENType enum.
            // Null above means the element is absent.
            return (net.torbeTra.xml.documento.CLASEBIENType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLASEBIEN" element
     */
    public net.torbeTra.xml.documento.CLASEBIENType xgetCLASEBIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CLASEBIENType target = null;
            // Gives the typed CLASEBIENType child, or null. Unlike getCLASEBIEN, it does not turn
            // the element's text into an enum constant.
            target = (net.torbeTra.xml.documento.CLASEBIENType)get_store().find_element_user(CLASEBIEN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLASEBIEN" element
     */
    public void setCLASEBIEN(net.torbeTra.xml.documento.CLASEBIENType.Enum clasebien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASEBIEN$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASEBIEN$10);
            }
            // Stores the enum constant's value as the element text, adding the element when it is
            // missing.
            target.setEnumValue(clasebien);
        }
    }
    
    /**
     * Sets (as xml) the "CLASEBIEN" element
     */
    public void xsetCLASEBIEN(net.torbeTra.xml.documento.CLASEBIENType clasebien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CLASEBIENType target = null;
            target = (net.torbeTra.xml.documento.CLASEBIENType)get_store().find_element_user(CLASEBIEN$10, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CLASEBIENType)get_store().add_element_user(CLASEBIEN$10);
            }
            // Copies the given CLASEBIENType value into the first CLASEBIEN child, creating that
            // child if none exists.
            target.set(clasebien);
        }
    }
    
    /**
     * Gets the "TIPOBIEN" element
     */
    public short getTIPOBIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBIEN$12, 0);
            if (target == null)
            {
                // A short cannot be null, so an absent TIPOBIEN reads as 0, the same as a stored
                // 0. Call xgetTIPOBIEN and check for null to tell the two apart.
                return 0;
            }
            // Parses the element's text as a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPOBIEN" element
     */
    public net.torbeTra.xml.documento.TIPOBIENType xgetTIPOBIEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOBIENType target = null;
            // Returns null when TIPOBIEN is absent. Because no isSet method exists for TIPOBIEN,
            // this is the way to test for its presence.
            target = (net.torbeTra.xml.documento.TIPOBIENType)get_store().find_element_user(TIPOBIEN$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPOBIEN" element
     */
    public void setTIPOBIEN(short tipobien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBIEN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOBIEN$12);
            }
            // Writes the short as the element's text in the first TIPOBIEN child, which is created
            // on the first call.
            target.setShortValue(tipobien);
        }
    }
    
    /**
     * Sets (as xml) the "TIPOBIEN" element
     */
    public void xsetTIPOBIEN(net.torbeTra.xml.documento.TIPOBIENType tipobien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOBIENType target = null;
            target = (net.torbeTra.xml.documento.TIPOBIENType)get_store().find_element_user(TIPOBIEN$12, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.TIPOBIENType)get_store().add_element_user(TIPOBIEN$12);
            }
            // Copies the typed TIPOBIENType value in, keeping it as XML and not converting it from
            // a Java short.
            target.set(tipobien);
        }
    }
}
