/*
 * Maps an XML element with two child elements, NOTARIAL and JUDICIALADMINISTRATIVOPRIVADO, to
 * typed Java accessors, with a nested implementation class for the content of each child. Every
 * accessor locks the monitor supplied by the base class, checks that the object is still attached
 * to its document, and then reads or writes child elements in the XmlBeans store, looked up by
 * qualified name. Getters, setters and unsets act on the first child of a name (index 0). Setters
 * create that child when it is absent, and addNew methods always append another one. The nested
 * classes follow the same pattern for notary codes, a protocol number, dates and a nillable
 * ORGANISMO field.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.REFERENCIADOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REFERENCIADOCUMENTO element.
 *
 * This is a complex type.
 */
public class REFERENCIADOCUMENTOTypeImpl extends XmlComplexContentImpl implements REFERENCIADOCUMENTOType
{
    /**
     * Qualified name used to find, count, add and remove NOTARIAL children. Matching covers both
     * the namespace and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName NOTARIAL$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NOTARIAL");
    /**
     * Qualified name for the JUDICIALADMINISTRATIVOPRIVADO children, in the same namespace as
     * NOTARIAL.
     */
    private static final javax.xml.namespace.QName JUDICIALADMINISTRATIVOPRIVADO$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "JUDICIALADMINISTRATIVOPRIVADO");
    
    public REFERENCIADOCUMENTOTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which keeps it for this instance.
        super(sType);
    }
    
    /**
     * Gets the "NOTARIAL" element
     */
    public net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL getNOTARIAL()
    {
        // Every accessor holds this monitor for its whole body, so a lookup followed by an add
        // cannot interleave with another accessor that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a stale store.
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL target = null;
            // Fetches the first NOTARIAL child or null. After two addNewNOTARIAL calls this still
            // returns the earlier one.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL)get_store().find_element_user(NOTARIAL$0, 0);
            // Null means no NOTARIAL child exists at all. isSetNOTARIAL gives the same answer
            // without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NOTARIAL" element
     */
    public boolean isSetNOTARIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NOTARIAL child, so with two present this stays true after a single
            // unsetNOTARIAL.
            return get_store().count_elements(NOTARIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "NOTARIAL" element
     */
    public void setNOTARIAL(net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL notarial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL target = null;
            // The first existing child is reused, so repeated sets overwrite it instead of adding
            // more NOTARIAL children.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL)get_store().find_element_user(NOTARIAL$0, 0);
            if (target == null)
            {
                // Only when no NOTARIAL child exists is a new one appended, which then receives
                // the value below.
                target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL)get_store().add_element_user(NOTARIAL$0);
            }
            // Copies the argument's content into the child held by this document. The stored child
            // is a separate object from the argument.
            target.set(notarial);
        }
    }
    
    /**
     * Appends and returns a new empty "NOTARIAL" element
     */
    public net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL addNewNOTARIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL target = null;
            // Appends without checking for an existing NOTARIAL child. The returned empty element
            // already belongs to the document, so filling it in changes the output directly.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL)get_store().add_element_user(NOTARIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NOTARIAL" element
     */
    public void unsetNOTARIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NOTARIAL child. Any later duplicates created by
            // addNewNOTARIAL remain.
            get_store().remove_element(NOTARIAL$0, 0);
        }
    }
    
    /**
     * Gets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    public net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO getJUDICIALADMINISTRATIVOPRIVADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO target = null;
            // Same first-match lookup as getNOTARIAL, applied to the JUDICIALADMINISTRATIVOPRIVADO
            // name.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO)get_store().find_element_user(JUDICIALADMINISTRATIVOPRIVADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    public boolean isSetJUDICIALADMINISTRATIVOPRIVADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one JUDICIALADMINISTRATIVOPRIVADO child exists. Setting NOTARIAL
            // has no effect on this count.
            return get_store().count_elements(JUDICIALADMINISTRATIVOPRIVADO$2) != 0;
        }
    }
    
    /**
     * Sets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    public void setJUDICIALADMINISTRATIVOPRIVADO(net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO judicialadministrativoprivado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO target = null;
            // Reuses the first JUDICIALADMINISTRATIVOPRIVADO child if present, so a set never
            // creates a duplicate.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO)get_store().find_element_user(JUDICIALADMINISTRATIVOPRIVADO$2, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO)get_store().add_element_user(JUDICIALADMINISTRATIVOPRIVADO$2);
            }
            // Copies the whole content of the argument, replacing what the stored child held
            // before.
            target.set(judicialadministrativoprivado);
        }
    }
    
    /**
     * Appends and returns a new empty "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    public net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO addNewJUDICIALADMINISTRATIVOPRIVADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO target = null;
            // Appends unconditionally. A second call leaves two children, and the getter returns
            // the first.
            target = (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO)get_store().add_element_user(JUDICIALADMINISTRATIVOPRIVADO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    public void unsetJUDICIALADMINISTRATIVOPRIVADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first JUDICIALADMINISTRATIVOPRIVADO child.
            get_store().remove_element(JUDICIALADMINISTRATIVOPRIVADO$2, 0);
        }
    }
    /**
     * An XML NOTARIAL element.
     *
     * This is a complex type.
     */
    public static class NOTARIALImpl extends XmlComplexContentImpl implements REFERENCIADOCUMENTOType.NOTARIAL
    {
        /**
         * Qualified names of the four children of NOTARIAL, all in the same namespace as the outer
         * constants.
         */
        private static final javax.xml.namespace.QName CODNOTARIO$0 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CODNOTARIO");
        private static final javax.xml.namespace.QName CODNOTARIA$2 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CODNOTARIA");
        private static final javax.xml.namespace.QName NUMEROPROTOCOLO$4 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NUMEROPROTOCOLO");
        private static final javax.xml.namespace.QName FECHADOCUMENTO$6 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHADOCUMENTO");
        
        public NOTARIALImpl(SchemaType sType)
        {
            // Same construction path as the outer class. The schema type is passed straight to the
            // base class.
            super(sType);
        }
        
        /**
         * Gets the "CODNOTARIO" element
         */
        public java.lang.String getCODNOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the SimpleValue view so the element's text comes back as a Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNOTARIO$0, 0);
                if (target == null)
                {
                    // An absent CODNOTARIO yields null; a present but empty element yields its
                    // text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODNOTARIO" element
         */
        public net.torbeTra.xml.documento.CODIGONOTARIOType xgetCODNOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.CODIGONOTARIOType target = null;
                // The xget form returns the schema-typed child object itself, not its text, so
                // callers can inspect or edit it in place. It returns null when absent.
                target = (net.torbeTra.xml.documento.CODIGONOTARIOType)get_store().find_element_user(CODNOTARIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CODNOTARIO" element
         */
        public void setCODNOTARIO(java.lang.String codnotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CODNOTARIO child so that a second set overwrites it rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNOTARIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODNOTARIO$0);
                }
                // Stores the String as the element's text.
                target.setStringValue(codnotario);
            }
        }
        
        /**
         * Sets (as xml) the "CODNOTARIO" element
         */
        public void xsetCODNOTARIO(net.torbeTra.xml.documento.CODIGONOTARIOType codnotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.CODIGONOTARIOType target = null;
                // Same find-or-append step as setCODNOTARIO, but the child is viewed through its
                // schema type so a typed value can be copied in.
                target = (net.torbeTra.xml.documento.CODIGONOTARIOType)get_store().find_element_user(CODNOTARIO$0, 0);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.CODIGONOTARIOType)get_store().add_element_user(CODNOTARIO$0);
                }
                // Copies the typed value's content into the first CODNOTARIO child.
                target.set(codnotario);
            }
        }
        
        /**
         * Gets the "CODNOTARIA" element
         */
        public java.lang.String getCODNOTARIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as for CODNOTARIO, on the CODNOTARIA name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNOTARIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first CODNOTARIA child. Absence gives null, as with
                // CODNOTARIO.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODNOTARIA" element
         */
        public net.torbeTra.xml.documento.CODIGONOTARIAType xgetCODNOTARIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.CODIGONOTARIAType target = null;
                target = (net.torbeTra.xml.documento.CODIGONOTARIAType)get_store().find_element_user(CODNOTARIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CODNOTARIA" element
         */
        public void setCODNOTARIA(java.lang.String codnotaria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODNOTARIA$2, 0);
                if (target == null)
                {
                    // Appends CODNOTARIA only when none exists, so the element count for this name
                    // stays at one through repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODNOTARIA$2);
                }
                target.setStringValue(codnotaria);
            }
        }
        
        /**
         * Sets (as xml) the "CODNOTARIA" element
         */
        public void xsetCODNOTARIA(net.torbeTra.xml.documento.CODIGONOTARIAType codnotaria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.CODIGONOTARIAType target = null;
                target = (net.torbeTra.xml.documento.CODIGONOTARIAType)get_store().find_element_user(CODNOTARIA$2, 0);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.CODIGONOTARIAType)get_store().add_element_user(CODNOTARIA$2);
                }
                // Copies a CODIGONOTARIAType value into the first CODNOTARIA child, created here
                // if missing.
                target.set(codnotaria);
            }
        }
        
        /**
         * Gets the "NUMEROPROTOCOLO" element
         */
        public int getNUMEROPROTOCOLO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLO$4, 0);
                if (target == null)
                {
                    // An absent NUMEROPROTOCOLO yields 0, the same as a stored 0.
                    // xgetNUMEROPROTOCOLO returns null when absent and so tells the two apart.
                    return 0;
                }
                // Converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMEROPROTOCOLO" element
         */
        public net.torbeTra.xml.documento.NUMERODOCUMENTOType xgetNUMEROPROTOCOLO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.NUMERODOCUMENTOType target = null;
                // Returns the typed child or null. This is the only accessor here that shows
                // whether NUMEROPROTOCOLO exists.
                target = (net.torbeTra.xml.documento.NUMERODOCUMENTOType)get_store().find_element_user(NUMEROPROTOCOLO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NUMEROPROTOCOLO" element
         */
        public void setNUMEROPROTOCOLO(int numeroprotocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLO$4);
                }
                // Writes the int as the element's text; for example, 42 is stored as the text
                // "42".
                target.setIntValue(numeroprotocolo);
            }
        }
        
        /**
         * Sets (as xml) the "NUMEROPROTOCOLO" element
         */
        public void xsetNUMEROPROTOCOLO(net.torbeTra.xml.documento.NUMERODOCUMENTOType numeroprotocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.NUMERODOCUMENTOType target = null;
                target = (net.torbeTra.xml.documento.NUMERODOCUMENTOType)get_store().find_element_user(NUMEROPROTOCOLO$4, 0);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.NUMERODOCUMENTOType)get_store().add_element_user(NUMEROPROTOCOLO$4);
                }
                // Copies a NUMERODOCUMENTOType value into the first NUMEROPROTOCOLO child,
                // creating it if needed.
                target.set(numeroprotocolo);
            }
        }
        
        /**
         * Gets the "FECHADOCUMENTO" element
         */
        public java.util.Calendar getFECHADOCUMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADOCUMENTO$6, 0);
                if (target == null)
                {
                    // An absent FECHADOCUMENTO yields null rather than a default date.
                    return null;
                }
                // Converts the element's date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FECHADOCUMENTO" element
         */
        public org.apache.xmlbeans.XmlDate xgetFECHADOCUMENTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the child as an XmlDate, keeping the schema date type, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADOCUMENTO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FECHADOCUMENTO" element
         */
        public void setFECHADOCUMENTO(java.util.Calendar fechadocumento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADOCUMENTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADOCUMENTO$6);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(fechadocumento);
            }
        }
        
        /**
         * Sets (as xml) the "FECHADOCUMENTO" element
         */
        public void xsetFECHADOCUMENTO(org.apache.xmlbeans.XmlDate fechadocumento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHADOCUMENTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHADOCUMENTO$6);
                }
                // Copies an XmlDate value into the first FECHADOCUMENTO child, created if missing.
                target.set(fechadocumento);
            }
        }
    }
    /**
     * An XML JUDICIALADMINISTRATIVOPRIVADO element.
     *
     * This is a complex type.
     */
    public static class JUDICIALADMINISTRATIVOPRIVADOImpl extends XmlComplexContentImpl implements REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO
    {
        /**
         * Qualified names of the two children of JUDICIALADMINISTRATIVOPRIVADO, in the shared
         * namespace.
         */
        private static final javax.xml.namespace.QName ORGANISMO$0 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "ORGANISMO");
        private static final javax.xml.namespace.QName FECHAACTO$2 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "FECHAACTO");
        
        public JUDICIALADMINISTRATIVOPRIVADOImpl(SchemaType sType)
        {
            // Passes the schema type to the XmlBeans base class.
            super(sType);
        }
        
        /**
         * Gets the "ORGANISMO" element
         */
        public java.lang.String getORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMO$0, 0);
                if (target == null)
                {
                    // Absence gives null. A nil ORGANISMO is present but carries no text, so
                    // isNilORGANISMO is the check for that case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANISMO" element
         */
        public net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType xgetORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
                // Returns the typed child, whether nil or not, or null when there is none.
                target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ORGANISMO$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "ORGANISMO" element is nil
         */
        public boolean isNilORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
                target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ORGANISMO$0, 0);
                // An absent element counts as not nil, so isNilORGANISMO only returns true when
                // the element exists and is marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ORGANISMO" element
         */
        public boolean isSetORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ORGANISMO children regardless of nil state, so a nilled element still
                // counts as set.
                return get_store().count_elements(ORGANISMO$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANISMO" element
         */
        public void setORGANISMO(java.lang.String organismo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMO$0, 0);
                if (target == null)
                {
                    // Appends ORGANISMO only when missing, so a set after setNilORGANISMO reuses
                    // the nilled element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISMO$0);
                }
                target.setStringValue(organismo);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANISMO" element
         */
        public void xsetORGANISMO(net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType organismo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
                target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ORGANISMO$0, 0);
                if (target == null)
                {
                    // Creates the first ORGANISMO child if needed before copying the typed value
                    // in.
                    target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().add_element_user(ORGANISMO$0);
                }
                target.set(organismo);
            }
        }
        
        /**
         * Nils the "ORGANISMO" element
         */
        public void setNilORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType target = null;
                target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ORGANISMO$0, 0);
                if (target == null)
                {
                    // The element must exist to carry the nil marker, so it is created first when
                    // missing.
                    target = (net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType)get_store().add_element_user(ORGANISMO$0);
                }
                // Marks the element nil instead of removing it, so isSetORGANISMO stays true and
                // isNilORGANISMO becomes true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ORGANISMO" element
         */
        public void unsetORGANISMO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ORGANISMO child outright, unlike setNilORGANISMO, which keeps
                // it.
                get_store().remove_element(ORGANISMO$0, 0);
            }
        }
        
        /**
         * Gets the "FECHAACTO" element
         */
        public java.util.Calendar getFECHAACTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAACTO$2, 0);
                if (target == null)
                {
                    // An absent FECHAACTO yields null, matching FECHADOCUMENTO in NOTARIALImpl.
                    return null;
                }
                // Converts the element's date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FECHAACTO" element
         */
        public org.apache.xmlbeans.XmlDate xgetFECHAACTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHAACTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FECHAACTO" element
         */
        public void setFECHAACTO(java.util.Calendar fechaacto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAACTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAACTO$2);
                }
                // Writes the Calendar into the first FECHAACTO child, which is created on the
                // first set.
                target.setCalendarValue(fechaacto);
            }
        }
        
        /**
         * Sets (as xml) the "FECHAACTO" element
         */
        public void xsetFECHAACTO(org.apache.xmlbeans.XmlDate fechaacto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHAACTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHAACTO$2);
                }
                // Copies an XmlDate value into the first FECHAACTO child.
                target.set(fechaacto);
            }
        }
    }
}
