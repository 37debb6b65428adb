/*
 * Backs an IDENTIFICACIONDOCUMENTO element with four children: a registration number held as text,
 * a registration date, an enumerated document type, and a nested DATOSDOCUMENTO complex element.
 * Each of the three simple children has a plain get/set pair and an x-prefixed pair. The plain
 * pair converts between a Java value (String, Calendar or enum constant) and the element's text,
 * while the x pair passes the typed XML object itself. Every method locks the monitor, checks that
 * the object is still attached, and finds the first child with the matching QName in the store.
 * Setters append that child when it is missing.
 */
package net.torbeTra.xml.documento.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.DATOSDOCUMENTOType;
import net.torbeTra.xml.documento.IDENTIFICACIONDOCUMENTOType;
import net.torbeTra.xml.documento.NUMEROREGISTROType;
import net.torbeTra.xml.documento.TIPODOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDENTIFICACIONDOCUMENTOType.
 *
 * This is a complex type.
 */
public class IDENTIFICACIONDOCUMENTOTypeImpl extends XmlComplexContentImpl implements IDENTIFICACIONDOCUMENTOType
{
    /**
     * Each child element has one QName. All four share a namespace, so only the local part tells
     * them apart.
     */
    private static final QName NUMEROREGISTRO_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "NUMEROREGISTRO");
    private static final QName FECHAREGISTRO_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHAREGISTRO");
    private static final QName TIPODOCUMENTO_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPODOCUMENTO");
    private static final QName DATOSDOCUMENTO_QNAME = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "DATOSDOCUMENTO");
    
    public IDENTIFICACIONDOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NUMEROREGISTRO" element
     */
    public String getNUMEROREGISTRO()
    {
        // The lock covers both the find and any later append, so two threads setting the same
        // field cannot both see it missing and append twice.
        synchronized (monitor())
        {
            // This runs before every store access, so a detached object fails here instead of
            // reading or changing a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a String. A missing
            // element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "NUMEROREGISTRO" element
     */
    public NUMEROREGISTROType xgetNUMEROREGISTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMEROREGISTROType target = null;
            // No conversion happens here: a missing element yields null, and an existing one is
            // returned as the typed NUMEROREGISTROType object.
            target = (NUMEROREGISTROType)get_store().find_element_user(NUMEROREGISTRO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "NUMEROREGISTRO" element
     */
    public void setNUMEROREGISTRO(String numeroregistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRO_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when absent, so the string replaces the text of the
                // first NUMEROREGISTRO instead of creating a duplicate.
                target = (SimpleValue)get_store().add_element_user(NUMEROREGISTRO_QNAME);
            }
            target.setStringValue(numeroregistro);
        }
    }
    
    
    /**
     * Sets (as xml) the "NUMEROREGISTRO" element
     */
    public void xsetNUMEROREGISTRO(NUMEROREGISTROType numeroregistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMEROREGISTROType target = null;
            target = (NUMEROREGISTROType)get_store().find_element_user(NUMEROREGISTRO_QNAME, 0);
            if (target == null)
            {
                target = (NUMEROREGISTROType)get_store().add_element_user(NUMEROREGISTRO_QNAME);
            }
            // The argument's value is copied into the existing or newly appended element.
            target.set(numeroregistro);
        }
    }
    
    
    /**
     * Gets the "FECHAREGISTRO" element
     */
    public Calendar getFECHAREGISTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAREGISTRO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a Calendar. Only a missing element yields null here.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "FECHAREGISTRO" element
     */
    public XmlDate xgetFECHAREGISTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // This returns the child as an XmlDate, so a caller can work with the schema date
            // value before any Calendar conversion.
            target = (XmlDate)get_store().find_element_user(FECHAREGISTRO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "FECHAREGISTRO" element
     */
    public void setFECHAREGISTRO(Calendar fecharegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAREGISTRO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAREGISTRO_QNAME);
            }
            // The Calendar is written as the element's text, after the element is created if it
            // was missing.
            target.setCalendarValue(fecharegistro);
        }
    }
    
    
    /**
     * Sets (as xml) the "FECHAREGISTRO" element
     */
    public void xsetFECHAREGISTRO(XmlDate fecharegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The find-then-append order means that a present FECHAREGISTRO is overwritten, never
            // duplicated.
            target = (XmlDate)get_store().find_element_user(FECHAREGISTRO_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHAREGISTRO_QNAME);
            }
            target.set(fecharegistro);
        }
    }
    
    
    /**
     * Gets the "TIPODOCUMENTO" element
     */
    public TIPODOCUMENTOType.Enum getTIPODOCUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant matching the text. The cast to the generated
            // TIPODOCUMENTOType.Enum lets callers compare it with that class's constants.
            return (TIPODOCUMENTOType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TIPODOCUMENTO" element
     */
    public TIPODOCUMENTOType xgetTIPODOCUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPODOCUMENTOType target = null;
            // The typed element is returned as is, or null when there is no TIPODOCUMENTO child.
            target = (TIPODOCUMENTOType)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "TIPODOCUMENTO" element
     */
    public void setTIPODOCUMENTO(TIPODOCUMENTOType.Enum tipodocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTO_QNAME);
            }
            // The enum constant's string form is stored as the element text.
            target.setEnumValue(tipodocumento);
        }
    }
    
    
    /**
     * Sets (as xml) the "TIPODOCUMENTO" element
     */
    public void xsetTIPODOCUMENTO(TIPODOCUMENTOType tipodocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPODOCUMENTOType target = null;
            target = (TIPODOCUMENTOType)get_store().find_element_user(TIPODOCUMENTO_QNAME, 0);
            if (target == null)
            {
                target = (TIPODOCUMENTOType)get_store().add_element_user(TIPODOCUMENTO_QNAME);
            }
            // This takes a typed XML value instead of an enum constant and copies its content into
            // the first TIPODOCUMENTO element.
            target.set(tipodocumento);
        }
    }
    
    
    /**
     * Gets the "DATOSDOCUMENTO" element
     */
    public DATOSDOCUMENTOType getDATOSDOCUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATOSDOCUMENTOType target = null;
            // The nested complex child is returned itself, or null when the document has no
            // DATOSDOCUMENTO.
            target = (DATOSDOCUMENTOType)get_store().find_element_user(DATOSDOCUMENTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DATOSDOCUMENTO" element
     */
    public void setDATOSDOCUMENTO(DATOSDOCUMENTOType datosdocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATOSDOCUMENTOType target = null;
            target = (DATOSDOCUMENTOType)get_store().find_element_user(DATOSDOCUMENTO_QNAME, 0);
            if (target == null)
            {
                // A DATOSDOCUMENTO is appended only when none exists, so the set below always
                // targets the first one.
                target = (DATOSDOCUMENTOType)get_store().add_element_user(DATOSDOCUMENTO_QNAME);
            }
            // The content of the whole argument subtree replaces the stored element's content.
            target.set(datosdocumento);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DATOSDOCUMENTO" element
     */
    public DATOSDOCUMENTOType addNewDATOSDOCUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATOSDOCUMENTOType target = null;
            // This always appends. If a DATOSDOCUMENTO already exists, the document then holds
            // two, and the getter and setter keep working on the first.
            target = (DATOSDOCUMENTOType)get_store().add_element_user(DATOSDOCUMENTO_QNAME);
            return target;
        }
    }
}
