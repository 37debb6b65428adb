/*
 * Reads and writes a document whose top-level "xml" element carries optional "ENVIO" and
 * "RESPUESTA" children, working on the XMLBeans store that backs the XML tree. Each accessor takes
 * the object's monitor, checks that the object is still attached to its tree, and then finds,
 * appends or removes child elements by qualified name. Getters return the first match or null.
 * Setters reuse the first match or create one before copying the value in. The addNew methods
 * append a child every time, so repeated calls leave several children with the same name.
 */
package net.torbeTra.xml.documento.impl;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public class XmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.torbeTra.xml.documento.XmlDocument
{
    /**
     * The schema type passed in becomes the type of this node and decides which child classes the
     * store builds for the "xml" element.
     */
    public XmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the "xml" child goes through this name. Its namespace must match the one
     * used for the nested element names, or lookups miss existing content.
     */
    private static final javax.xml.namespace.QName XML$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "xml");
    
    
    /**
     * Gets the "xml" element
     */
    public net.torbeTra.xml.documento.XmlDocument.Xml getXml()
    {
        // Locking the shared monitor keeps the find and the return consistent with other threads
        // that change the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on a node cut loose from its tree fail here
            // rather than reading detached data.
            check_orphaned();
            net.torbeTra.xml.documento.XmlDocument.Xml target = null;
            // Index 0 selects the first "xml" child, so any later duplicates added through
            // addNewXml are ignored here.
            target = (net.torbeTra.xml.documento.XmlDocument.Xml)get_store().find_element_user(XML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xml" element
     */
    public void setXml(net.torbeTra.xml.documento.XmlDocument.Xml xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.XmlDocument.Xml target = null;
            target = (net.torbeTra.xml.documento.XmlDocument.Xml)get_store().find_element_user(XML$0, 0);
            // When no "xml" child exists yet, one is created first, so setXml works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.XmlDocument.Xml)get_store().add_element_user(XML$0);
            }
            // Replaces the contents of the existing or new child with the argument's contents
            // instead of linking the argument object itself into the tree.
            target.set(xml);
        }
    }
    
    /**
     * Appends and returns a new empty "xml" element
     */
    public net.torbeTra.xml.documento.XmlDocument.Xml addNewXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.XmlDocument.Xml target = null;
            // No existence check: calling this twice gives two "xml" children, and getXml and
            // setXml see only the first one.
            target = (net.torbeTra.xml.documento.XmlDocument.Xml)get_store().add_element_user(XML$0);
            return target;
        }
    }
    /**
     * An XML xml.
     *
     * This is a complex type.
     */
    public static class XmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.torbeTra.xml.documento.XmlDocument.Xml
    {
        /**
         * Built with the schema type for the nested "xml" content, which decides the classes
         * returned for "ENVIO" and "RESPUESTA".
         */
        public XmlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENVIO$0 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "ENVIO");
        /**
         * Both child names share one namespace. The children are independent, so a node may hold
         * either, both or neither.
         */
        private static final javax.xml.namespace.QName RESPUESTA$2 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "RESPUESTA");
        
        
        /**
         * Gets the "ENVIO" element
         */
        public net.torbeTra.xml.documento.ENVIOType getENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.ENVIOType target = null;
                target = (net.torbeTra.xml.documento.ENVIOType)get_store().find_element_user(ENVIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ENVIO" element
         */
        public boolean isSetENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "ENVIO" child, so the result is true for one or more and false only
                // when none exist.
                return get_store().count_elements(ENVIO$0) != 0;
            }
        }
        
        /**
         * Sets the "ENVIO" element
         */
        public void setENVIO(net.torbeTra.xml.documento.ENVIOType envio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.ENVIOType target = null;
                // Same find-or-create order as setXml: the first "ENVIO" child is overwritten, or
                // one is appended if none is present.
                target = (net.torbeTra.xml.documento.ENVIOType)get_store().find_element_user(ENVIO$0, 0);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.ENVIOType)get_store().add_element_user(ENVIO$0);
                }
                target.set(envio);
            }
        }
        
        /**
         * Appends and returns a new empty "ENVIO" element
         */
        public net.torbeTra.xml.documento.ENVIOType addNewENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.ENVIOType target = null;
                // Appends even when an "ENVIO" already exists, and returns the new empty element
                // for the caller to fill.
                target = (net.torbeTra.xml.documento.ENVIOType)get_store().add_element_user(ENVIO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ENVIO" element
         */
        public void unsetENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ENVIO" child, so after duplicate appends isSetENVIO can
                // still report true.
                get_store().remove_element(ENVIO$0, 0);
            }
        }
        
        /**
         * Gets the "RESPUESTA" element
         */
        public net.torbeTra.xml.documento.RESPUESTAType getRESPUESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.RESPUESTAType target = null;
                // Returns the first "RESPUESTA" child, or null when there is none, and never
                // creates one.
                target = (net.torbeTra.xml.documento.RESPUESTAType)get_store().find_element_user(RESPUESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RESPUESTA" element
         */
        public boolean isSetRESPUESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPUESTA$2) != 0;
            }
        }
        
        /**
         * Sets the "RESPUESTA" element
         */
        public void setRESPUESTA(net.torbeTra.xml.documento.RESPUESTAType respuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.RESPUESTAType target = null;
                // Finds the first "RESPUESTA" to overwrite. If there is none, the next step
                // appends one, so the value always lands in a single child.
                target = (net.torbeTra.xml.documento.RESPUESTAType)get_store().find_element_user(RESPUESTA$2, 0);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.RESPUESTAType)get_store().add_element_user(RESPUESTA$2);
                }
                target.set(respuesta);
            }
        }
        
        /**
         * Appends and returns a new empty "RESPUESTA" element
         */
        public net.torbeTra.xml.documento.RESPUESTAType addNewRESPUESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.RESPUESTAType target = null;
                // Each call adds another "RESPUESTA" sibling, even if one exists.
                target = (net.torbeTra.xml.documento.RESPUESTAType)get_store().add_element_user(RESPUESTA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RESPUESTA" element
         */
        public void unsetRESPUESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first "RESPUESTA" child only, leaving any later duplicates in place.
                get_store().remove_element(RESPUESTA$2, 0);
            }
        }
    }
}
