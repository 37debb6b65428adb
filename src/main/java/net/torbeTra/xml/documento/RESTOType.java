/*
 * Gives the schema's RESTO simple type a Java interface that adds nothing of its own to
 * TEXTORESTRINGIDOType, so values are read and written through the inherited accessors. The static
 * type constant identifies the exact schema type. The nested Factory uses it either directly, in
 * newValue, or by handing it to the context type loader in its newInstance, parse and
 * validating-stream methods. Each creating method casts the returned object to RESTOType, so
 * callers get the narrowed type without a cast of their own.
 */
package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML RESTO.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.TEXTORESTRINGIDOType.
 */
public interface RESTOType extends net.torbeTra.xml.documento.TEXTORESTRINGIDOType
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is initialized.
     * Inside Factory, the bare name type used in newValue resolves to this field, because it hides
     * any field of that name in TEXTORESTRINGIDOType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("restotypeeabctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value directly from a Java object through the schema type itself, without the
         * context type loader that the other methods use. It turns the object into a value of this
         * simple type and casts the result to RESTOType.
         */
        public static net.torbeTra.xml.documento.RESTOType newValue(java.lang.Object obj) {
          return (net.torbeTra.xml.documento.RESTOType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this type. The loader is looked up on each call and
         * resolves types through the current thread's context class loader.
         */
        public static net.torbeTra.xml.documento.RESTOType newInstance() {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        /**
         * Forwards the caller's options; the overloads without options pass null and so keep the
         * loader's defaults.
         */
        public static net.torbeTra.xml.documento.RESTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.RESTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; parse failures are reported as
          // XmlException.
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures arrive as IOException in addition to
          // XmlException.
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing; failure to open or read it is an
         * IOException.
         */
        public static net.torbeTra.xml.documento.RESTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Reads bytes and leaves detecting the character encoding to the parser.
         */
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the Reader's decoding, not an encoding
         * named inside the XML, decides how the text is read.
         */
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so only XmlException can arise.
         */
        public static net.torbeTra.xml.documento.RESTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream; stream errors come out as XMLStreamException.
         */
        public static net.torbeTra.xml.documento.RESTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.RESTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a RESTOType, so no cast is applied. The wrapper
         * checks events against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.RESTOType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.RESTOType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
