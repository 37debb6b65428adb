/*
 * Extends the complex type of BIENINMUEBLETypeImpl with three more children: SUPERFICIEPARCELA as
 * a decimal, and SECTOR and POLIGONO as strings. The inherited accessors keep working on the same
 * store. Each child has plain accessors that convert to and from a Java value, plus x-prefixed
 * ones for the schema-typed XML object. All of them lock the shared monitor, reject a detached
 * object, and touch only the first matching child, creating it on set if it is absent.
 */
package net.torbeTra.xml.documento.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.BIENINMUEBLERUSTICOType;
import net.torbeTra.xml.documento.POLIGONOType;
import net.torbeTra.xml.documento.SECTORType;
import net.torbeTra.xml.documento.SUPERFICIEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BIENINMUEBLERUSTICO.
 *
 * This is a complex type.
 */
public class BIENINMUEBLERUSTICOTypeImpl extends BIENINMUEBLETypeImpl implements BIENINMUEBLERUSTICOType
{
    /**
     * These names are private, so they are kept apart from the parent's. A child is matched only
     * if it carries this exact namespace and local name.
     */
    private static final QName SUPERFICIEPARCELA$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "SUPERFICIEPARCELA");
    private static final QName SECTOR$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "SECTOR");
    private static final QName POLIGONO$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "POLIGONO");
    
    /**
     * Passes the schema type up through BIENINMUEBLETypeImpl, so the inherited children and these
     * three live in one store under one monitor.
     */
    public BIENINMUEBLERUSTICOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SUPERFICIEPARCELA" element
     */
    public BigDecimal getSUPERFICIEPARCELA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first SUPERFICIEPARCELA or null. Absence gives a null BigDecimal, never
            // zero.
            target = (SimpleValue)get_store().find_element_user(SUPERFICIEPARCELA$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal holds the decimal without the binary rounding a double would add to a
            // value such as 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPERFICIEPARCELA" element
     */
    public SUPERFICIEType xgetSUPERFICIEPARCELA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPERFICIEType target = null;
            target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIEPARCELA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUPERFICIEPARCELA" element
     */
    public void setSUPERFICIEPARCELA(BigDecimal superficieparcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: the first existing SUPERFICIEPARCELA is overwritten,
            // and only when none exists is one appended.
            target = (SimpleValue)get_store().find_element_user(SUPERFICIEPARCELA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPERFICIEPARCELA$0);
            }
            target.setBigDecimalValue(superficieparcela);
        }
    }
    
    /**
     * Sets (as xml) the "SUPERFICIEPARCELA" element
     */
    public void xsetSUPERFICIEPARCELA(SUPERFICIEType superficieparcela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPERFICIEType target = null;
            // The typed view is found or created the same way, so xset and set always act on the
            // same first element.
            target = (SUPERFICIEType)get_store().find_element_user(SUPERFICIEPARCELA$0, 0);
            if (target == null)
            {
                target = (SUPERFICIEType)get_store().add_element_user(SUPERFICIEPARCELA$0);
            }
            target.set(superficieparcela);
        }
    }
    
    /**
     * Gets the "SECTOR" element
     */
    public java.lang.String getSECTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent SECTOR yields null; a present one yields its text as stored.
            target = (SimpleValue)get_store().find_element_user(SECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECTOR" element
     */
    public SECTORType xgetSECTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECTORType target = null;
            // Returns the stored SECTORType object, or null when SECTOR is absent; no element is
            // created.
            target = (SECTORType)get_store().find_element_user(SECTOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SECTOR" element
     */
    public void setSECTOR(java.lang.String sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first SECTOR is reused when present, so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_element_user(SECTOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECTOR$2);
            }
            target.setStringValue(sector);
        }
    }
    
    /**
     * Sets (as xml) the "SECTOR" element
     */
    public void xsetSECTOR(SECTORType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECTORType target = null;
            target = (SECTORType)get_store().find_element_user(SECTOR$2, 0);
            if (target == null)
            {
                target = (SECTORType)get_store().add_element_user(SECTOR$2);
            }
            target.set(sector);
        }
    }
    
    /**
     * Gets the "POLIGONO" element
     */
    public java.lang.String getPOLIGONO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // POLIGONO follows the same rules as SECTOR: first child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(POLIGONO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POLIGONO" element
     */
    public POLIGONOType xgetPOLIGONO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POLIGONOType target = null;
            target = (POLIGONOType)get_store().find_element_user(POLIGONO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POLIGONO" element
     */
    public void setPOLIGONO(java.lang.String poligono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-create appends one POLIGONO only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(POLIGONO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLIGONO$4);
            }
            target.setStringValue(poligono);
        }
    }
    
    /**
     * Sets (as xml) the "POLIGONO" element
     */
    public void xsetPOLIGONO(POLIGONOType poligono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POLIGONOType target = null;
            // Finds or creates the first POLIGONO through its typed view, then applies the given
            // XML value to it.
            target = (POLIGONOType)get_store().find_element_user(POLIGONO$4, 0);
            if (target == null)
            {
                target = (POLIGONOType)get_store().add_element_user(POLIGONO$4);
            }
            target.set(poligono);
        }
    }
}
