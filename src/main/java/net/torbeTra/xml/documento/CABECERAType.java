/*
 * Models a complex XML element that holds a FECHA date together with EMISOR and ACCION child
 * elements, and supplies a nested Factory to create and read instances. Callers get a CABECERAType
 * in one of two ways: empty from newInstance, or filled from one of the parse overloads. They then
 * read or change its children through the interface accessors. Every factory method goes through
 * the XmlBeans context type loader and passes the shared static type, so that field must resolve
 * before any factory call can work. FECHA can be read either as a java.util.Calendar or as its
 * XmlDate form, while EMISOR and ACCION come back as their own XML bean types.
 */
package net.torbeTra.xml.documento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CABECERAType.
 *
 * This is a complex type.
 */
public interface CABECERAType extends XmlObject
{
    /**
     * Schema type looked up by handle in the type system held by TypeSystemHolder. The loader uses
     * it to pick the bean class to build and the content model to check against, so every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cabeceratypedd33type");
    
    /**
     * Gets the "FECHA" element
     */
    java.util.Calendar getFECHA();
    
    /**
     * Gets (as xml) the "FECHA" element
     */
    org.apache.xmlbeans.XmlDate xgetFECHA();
    
    /**
     * Sets the "FECHA" element
     */
    void setFECHA(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "FECHA" element
     */
    void xsetFECHA(org.apache.xmlbeans.XmlDate fecha);
    
    /**
     * Gets the "EMISOR" element
     */
    net.torbeTra.xml.documento.EMISORType getEMISOR();
    
    /**
     * Sets the "EMISOR" element
     */
    void setEMISOR(net.torbeTra.xml.documento.EMISORType emisor);
    
    /**
     * Appends and returns a new empty "EMISOR" element
     */
    net.torbeTra.xml.documento.EMISORType addNewEMISOR();
    
    /**
     * Gets the "ACCION" element
     */
    net.torbeTra.xml.documento.ACCIONType getACCION();
    
    /**
     * Sets the "ACCION" element
     */
    void setACCION(net.torbeTra.xml.documento.ACCIONType accion);
    
    /**
     * Appends and returns a new empty "ACCION" element
     */
    net.torbeTra.xml.documento.ACCIONType addNewACCION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The children are then usually added
         * through addNewEMISOR and addNewACCION, and FECHA through setFECHA.
         */
        public static net.torbeTra.xml.documento.CABECERAType newInstance()
        {
          // A null options argument makes the loader fall back to its default settings.
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions steer how the
         * instance is created.
         */
        public static net.torbeTra.xml.documento.CABECERAType newInstance(XmlOptions options)
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML and types its content as CABECERAType. Text that is not
          // well-formed XML ends in an XmlException rather than a null result.
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Same as parse(String), with the given XmlOptions handed to the loader unchanged.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures to read surface as IOException, and
          // malformed content surfaces as XmlException.
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * File variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * URL variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Parses XML bytes from the stream; no charset is given here, so the XML parser works out
         * the encoding from the content.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Stream variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Reader variant; the characters arrive already decoded, so no encoding detection takes
         * place.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Reader variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Builds the bean from an existing W3C DOM node instead of from text, and declares no
         * IOException because nothing is read from outside.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * DOM variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream; errors in reading the events arrive
         * as XMLStreamException.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Event-stream variant that also forwards parse options.
         */
        public static net.torbeTra.xml.documento.CABECERAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.CABECERAType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against CABECERAType as they pass through,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CABECERAType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CABECERAType.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
