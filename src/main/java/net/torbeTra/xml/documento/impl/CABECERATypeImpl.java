/*
 * Exposes the CABECERA complex content as three single-valued child elements, FECHA, EMISOR and
 * ACCION, read and written through the XMLBeans backing store rather than through Java fields.
 * Each accessor locks the shared monitor and checks that the bean is still attached. It then looks
 * the element up by qualified name at index 0, so only the first occurrence is ever read or
 * replaced. Setters create the element when it is missing, while the addNew methods always append.
 */
package net.torbeTra.xml.documento.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.ACCIONType;
import net.torbeTra.xml.documento.CABECERAType;
import net.torbeTra.xml.documento.EMISORType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CABECERAType.
 *
 * This is a complex type.
 */
public class CABECERATypeImpl extends XmlComplexContentImpl implements CABECERAType
{
    
    /**
     * These qualified names are used by the getters, setters and addNew methods; all three share
     * one namespace, so a child element in another namespace is not matched.
     */
    private static final QName FECHA$0 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHA");
    private static final QName EMISOR$2 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "EMISOR");
    private static final QName ACCION$4 = 
        new QName("http://www.e-tributs.net/XML/DOCUMENTO", "ACCION");
    
    public CABECERATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FECHA" element
     */
    public Calendar getFECHA()
    {
        // Holding the monitor keeps the find-then-read sequence consistent if another thread
        // changes the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FECHA child; when there is none, the getter returns null
            // rather than a default date.
            target = (SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FECHA" element
     */
    public XmlDate xgetFECHA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getFECHA, this returns the typed XmlDate node itself, or null when there is
            // no FECHA child.
            target = (XmlDate)get_store().find_element_user(FECHA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FECHA" element
     */
    public void setFECHA(Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing FECHA is overwritten in place, so repeated calls never
            // add a second element.
            target = (SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHA$0);
            }
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "FECHA" element
     */
    public void xsetFECHA(XmlDate fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHA$0);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "EMISOR" element
     */
    public EMISORType getEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMISORType target = null;
            // Returns null when there is no EMISOR child; setEMISOR or addNewEMISOR must run first
            // if callers need one.
            target = (EMISORType)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMISOR" element
     */
    public void setEMISOR(EMISORType emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMISORType target = null;
            // Uses the same find-or-create step as setFECHA: a missing EMISOR is appended, then
            // its content is replaced from the argument.
            target = (EMISORType)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                target = (EMISORType)get_store().add_element_user(EMISOR$2);
            }
            target.set(emisor);
        }
    }
    
    /**
     * Appends and returns a new empty "EMISOR" element
     */
    public EMISORType addNewEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMISORType target = null;
            // Appends without looking for an existing EMISOR, so calling it twice leaves two;
            // getEMISOR and setEMISOR still act only on the first.
            target = (EMISORType)get_store().add_element_user(EMISOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "ACCION" element
     */
    public ACCIONType getACCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCIONType target = null;
            target = (ACCIONType)get_store().find_element_user(ACCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCION" element
     */
    public void setACCION(ACCIONType accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCIONType target = null;
            // Reuses the first ACCION when one is present, otherwise appends one, then replaces
            // its content from accion.
            target = (ACCIONType)get_store().find_element_user(ACCION$4, 0);
            if (target == null)
            {
                target = (ACCIONType)get_store().add_element_user(ACCION$4);
            }
            target.set(accion);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCION" element
     */
    public ACCIONType addNewACCION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCIONType target = null;
            // Always appends a new empty ACCION, even when one already exists.
            target = (ACCIONType)get_store().add_element_user(ACCION$4);
            return target;
        }
    }
}
