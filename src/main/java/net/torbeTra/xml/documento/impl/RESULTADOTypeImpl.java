/*
 * Wraps one XML complex-type value with four child elements: CORRECTO, CODIGOERROR, TEXTOERROR and
 * NUMEROPRESENTACION. Each child is keyed by a static qualified name in one shared namespace.
 * Every accessor takes the same path: it locks monitor(), calls check_orphaned, looks up the first
 * child with that name in the backing store, then reads it, returns it as an XML object, or writes
 * to it. Plain getters turn a missing child into a default (false, null or 0), while x-getters
 * return the XML object itself or null. Setters append the child only on first write, so later
 * sets update that one element.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.RESULTADOType;

/**
 * An XML RESULTADO type.
 *
 * This is a complex type.
 */
public class RESULTADOTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RESULTADOType
{
    
    /**
     * The schema type goes straight to the base class, which supplies get_store, monitor and
     * check_orphaned used by every accessor below.
     */
    public RESULTADOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CORRECTO child; the plain and x-accessors must share this constant so
     * both address the same element.
     */
    private static final javax.xml.namespace.QName CORRECTO$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CORRECTO");
    
    
    /**
     * Gets the "CORRECTO" element
     */
    public boolean getCORRECTO()
    {
        // Holding the monitor keeps the find and the read together, so another thread on the same
        // document cannot replace the element in between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CORRECTO child; any further children with the same name are
            // not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTO$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absence from an
                // explicit false; xgetCORRECTO returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTO" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCORRECTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element as an XmlBoolean object, or null when no CORRECTO child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CORRECTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CORRECTO" element
     */
    public void setCORRECTO(boolean correcto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTO$0, 0);
            // The child is appended only when none exists; setCORRECTO(true) then
            // setCORRECTO(false) leaves one element holding false, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTO$0);
            }
            target.setBooleanValue(correcto);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTO" element
     */
    public void xsetCORRECTO(org.apache.xmlbeans.XmlBoolean correcto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append order as setCORRECTO, but the value comes from an XmlBoolean
            // through set instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CORRECTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CORRECTO$0);
            }
            target.set(correcto);
        }
    }
    
    /**
     * Lookup key for the CODIGOERROR child, shared by its four accessors.
     */
    private static final javax.xml.namespace.QName CODIGOERROR$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CODIGOERROR");
    
    
    /**
     * Gets the "CODIGOERROR" element
     */
    public java.lang.String getCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                // Unlike the boolean and int getters, a missing string element gives null rather
                // than a primitive default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODIGOERROR" element
     */
    public net.torbeTra.xml.documento.CODIGOERRORType xgetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOERRORType target = null;
            // The result is cast to CODIGOERRORType, so the store must hold that type for this
            // name; null when the element is absent.
            target = (net.torbeTra.xml.documento.CODIGOERRORType)get_store().find_element_user(CODIGOERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODIGOERROR" element
     */
    public void setCODIGOERROR(java.lang.String codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            // Creates the element on first write; later calls overwrite the text of the same first
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERROR$2);
            }
            target.setStringValue(codigoerror);
        }
    }
    
    /**
     * Sets (as xml) the "CODIGOERROR" element
     */
    public void xsetCODIGOERROR(net.torbeTra.xml.documento.CODIGOERRORType codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.CODIGOERRORType target = null;
            target = (net.torbeTra.xml.documento.CODIGOERRORType)get_store().find_element_user(CODIGOERROR$2, 0);
            // Appends a CODIGOERROR child if none exists, then takes the value of the passed
            // CODIGOERRORType through set.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.CODIGOERRORType)get_store().add_element_user(CODIGOERROR$2);
            }
            target.set(codigoerror);
        }
    }
    
    /**
     * Lookup key for the TEXTOERROR child, shared by its four accessors.
     */
    private static final javax.xml.namespace.QName TEXTOERROR$4 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "TEXTOERROR");
    
    
    /**
     * Gets the "TEXTOERROR" element
     */
    public java.lang.String getTEXTOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOERROR$4, 0);
            if (target == null)
            {
                // A missing TEXTOERROR gives null, the same convention as getCODIGOERROR.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEXTOERROR" element
     */
    public net.torbeTra.xml.documento.TEXTOERRORType xgetTEXTOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TEXTOERRORType target = null;
            // Cast to TEXTOERRORType; returns null when no TEXTOERROR child exists.
            target = (net.torbeTra.xml.documento.TEXTOERRORType)get_store().find_element_user(TEXTOERROR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TEXTOERROR" element
     */
    public void setTEXTOERROR(java.lang.String textoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOERROR$4, 0);
            // First write appends the element; afterwards the existing first child is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTOERROR$4);
            }
            target.setStringValue(textoerror);
        }
    }
    
    /**
     * Sets (as xml) the "TEXTOERROR" element
     */
    public void xsetTEXTOERROR(net.torbeTra.xml.documento.TEXTOERRORType textoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TEXTOERRORType target = null;
            target = (net.torbeTra.xml.documento.TEXTOERRORType)get_store().find_element_user(TEXTOERROR$4, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.TEXTOERRORType)get_store().add_element_user(TEXTOERROR$4);
            }
            target.set(textoerror);
        }
    }
    
    /**
     * Lookup key for the NUMEROPRESENTACION child, shared by its four accessors.
     */
    private static final javax.xml.namespace.QName NUMEROPRESENTACION$6 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NUMEROPRESENTACION");
    
    
    /**
     * Gets the "NUMEROPRESENTACION" element
     */
    public int getNUMEROPRESENTACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an explicit 0 and absence look the same here;
                // xgetNUMEROPRESENTACION returns null for absence.
                return 0;
            }
            // Reads the element content as an int, matching the width that setNUMEROPRESENTACION
            // writes with setIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMEROPRESENTACION" element
     */
    public net.torbeTra.xml.documento.NUMEROPRESENTACIONType xgetNUMEROPRESENTACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROPRESENTACIONType target = null;
            // Cast to NUMEROPRESENTACIONType; null when the element is absent.
            target = (net.torbeTra.xml.documento.NUMEROPRESENTACIONType)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMEROPRESENTACION" element
     */
    public void setNUMEROPRESENTACION(int numeropresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
            // Find-or-append keeps a single element: setting 5 and then 7 leaves one
            // NUMEROPRESENTACION holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPRESENTACION$6);
            }
            target.setIntValue(numeropresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "NUMEROPRESENTACION" element
     */
    public void xsetNUMEROPRESENTACION(net.torbeTra.xml.documento.NUMEROPRESENTACIONType numeropresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROPRESENTACIONType target = null;
            target = (net.torbeTra.xml.documento.NUMEROPRESENTACIONType)get_store().find_element_user(NUMEROPRESENTACION$6, 0);
            // Appends the child if missing, then copies in the value of the passed
            // NUMEROPRESENTACIONType through set.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.NUMEROPRESENTACIONType)get_store().add_element_user(NUMEROPRESENTACION$6);
            }
            target.set(numeropresentacion);
        }
    }
}
