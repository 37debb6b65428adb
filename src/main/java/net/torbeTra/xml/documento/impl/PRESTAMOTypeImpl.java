/*
 * Maps one XML element with four child elements onto typed Java accessors, reading and writing
 * each child through the element's XMLBeans store. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, and then looks up the first child with the matching
 * qualified name. The plain getters convert that child's text to an enum or a BigDecimal, and they
 * return null when the child is absent. The x-getters return the typed child object itself. The
 * setters reuse the first matching child or append one, so repeated calls overwrite instead of
 * piling up copies; the last two children can also be marked nil, tested for presence and removed.
 */
package net.torbeTra.xml.documento.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.FINALIDADType;
import net.torbeTra.xml.documento.IMPORTEECONOMICOType;
import net.torbeTra.xml.documento.PRESTAMOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: every value lives in the XML store inherited from
 * XmlComplexContentImpl, so two views of the same element always see the same data.
 */
public class PRESTAMOTypeImpl extends XmlComplexContentImpl implements PRESTAMOType
{
    
    /**
     * All four names share one namespace; lookups match both namespace and local name, so a child
     * with the right local name in another namespace is not found.
     */
    private static final QName FINALIDAD$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "FINALIDAD");
    private static final QName IMPORTEPRESTAMO$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "IMPORTEPRESTAMO");
    private static final QName RESPOSABILIDADHIPOTECARIA$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "RESPOSABILIDADHIPOTECARIA");
    private static final QName VALORTASACION$6 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "VALORTASACION");
    
    /**
     * Passes the schema type straight to the base class, which uses it to type this element and
     * the children it creates.
     */
    public PRESTAMOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FINALIDADType.Enum getFINALIDAD()
    {
        // The lock comes from monitor() rather than from this object, so readers and writers
        // reaching the same document through different objects serialize on the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later duplicates in the
            // document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (FINALIDADType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live child, not a copy, so changes made through it alter the document; null when
     * the child is absent.
     */
    public FINALIDADType xgetFINALIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINALIDADType target = null;
            target = (FINALIDADType)get_store().find_element_user(FINALIDAD$0, 0);
            return target;
        }
    }
    
    public void setFINALIDAD(FINALIDADType.Enum finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call adds the child, and later calls rewrite that same
            // child, so this method never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setEnumValue(finalidad);
        }
    }
    
    /**
     * set() copies the argument's value into the child held by this tree, so the argument stays
     * separate from this document afterwards.
     */
    public void xsetFINALIDAD(FINALIDADType finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINALIDADType target = null;
            target = (FINALIDADType)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (FINALIDADType)get_store().add_element_user(FINALIDAD$0);
            }
            target.set(finalidad);
        }
    }
    
    /**
     * Converts the child's text with getBigDecimalValue, so a value written as 1500.50 comes back
     * with its scale kept as written.
     */
    public BigDecimal getIMPORTEPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEPRESTAMO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public IMPORTEECONOMICOType xgetIMPORTEPRESTAMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTEPRESTAMO$2, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-append pattern as setFINALIDAD, writing the number as the child's text.
     */
    public void setIMPORTEPRESTAMO(BigDecimal importeprestamo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEPRESTAMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEPRESTAMO$2);
            }
            target.setBigDecimalValue(importeprestamo);
        }
    }
    
    /**
     * Copies the given typed value into the existing or newly added child, leaving the argument
     * unattached.
     */
    public void xsetIMPORTEPRESTAMO(IMPORTEECONOMICOType importeprestamo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(IMPORTEPRESTAMO$2, 0);
            if (target == null)
            {
                target = (IMPORTEECONOMICOType)get_store().add_element_user(IMPORTEPRESTAMO$2);
            }
            target.set(importeprestamo);
        }
    }
    
    /**
     * Null here covers an absent child; use isSetRESPOSABILIDADHIPOTECARIA to tell absence from a
     * present child.
     */
    public BigDecimal getRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public IMPORTEECONOMICOType xgetRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            return target;
        }
    }
    
    /**
     * Gives false both when the child is absent and when it is present but not nil, so it cannot
     * by itself show presence.
     */
    public boolean isNilRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every matching child, so a nil child still counts as set.
     */
    public boolean isSetRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPOSABILIDADHIPOTECARIA$4) != 0;
        }
    }
    
    public void setRESPOSABILIDADHIPOTECARIA(BigDecimal resposabilidadhipotecaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPOSABILIDADHIPOTECARIA$4);
            }
            target.setBigDecimalValue(resposabilidadhipotecaria);
        }
    }
    
    public void xsetRESPOSABILIDADHIPOTECARIA(IMPORTEECONOMICOType resposabilidadhipotecaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            if (target == null)
            {
                target = (IMPORTEECONOMICOType)get_store().add_element_user(RESPOSABILIDADHIPOTECARIA$4);
            }
            target.set(resposabilidadhipotecaria);
        }
    }
    
    /**
     * Adds the child first if it is absent, so afterwards both isSet and isNil report true.
     */
    public void setNilRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(RESPOSABILIDADHIPOTECARIA$4, 0);
            if (target == null)
            {
                target = (IMPORTEECONOMICOType)get_store().add_element_user(RESPOSABILIDADHIPOTECARIA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first matching child; this is the only way to make isSet false again once
     * the child exists.
     */
    public void unsetRESPOSABILIDADHIPOTECARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPOSABILIDADHIPOTECARIA$4, 0);
        }
    }
    
    /**
     * Reads VALORTASACION the same way as the other numeric getters: null when the child is
     * absent, otherwise its text as a BigDecimal.
     */
    public BigDecimal getVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTASACION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public IMPORTEECONOMICOType xgetVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
            return target;
        }
    }
    
    /**
     * Trace with no VALORTASACION child: isSet and isNil both give false; after
     * setNilVALORTASACION both give true; after unsetVALORTASACION both give false again.
     */
    public boolean isNilVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Compares the count with zero rather than one, so duplicates from parsed input still read as
     * set.
     */
    public boolean isSetVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORTASACION$6) != 0;
        }
    }
    
    /**
     * Reuses the first child when present, so a child that was nil gets a new number written into
     * that same element instead of a second one being added.
     */
    public void setVALORTASACION(BigDecimal valortasacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORTASACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORTASACION$6);
            }
            target.setBigDecimalValue(valortasacion);
        }
    }
    
    public void xsetVALORTASACION(IMPORTEECONOMICOType valortasacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
            if (target == null)
            {
                target = (IMPORTEECONOMICOType)get_store().add_element_user(VALORTASACION$6);
            }
            target.set(valortasacion);
        }
    }
    
    /**
     * Marks the existing child nil or appends a nil one; a later setVALORTASACION writes a value
     * into this same child.
     */
    public void setNilVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMPORTEECONOMICOType target = null;
            target = (IMPORTEECONOMICOType)get_store().find_element_user(VALORTASACION$6, 0);
            if (target == null)
            {
                target = (IMPORTEECONOMICOType)get_store().add_element_user(VALORTASACION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the child at index 0, which is the one every accessor here reads and writes.
     */
    public void unsetVALORTASACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALORTASACION$6, 0);
        }
    }
}
