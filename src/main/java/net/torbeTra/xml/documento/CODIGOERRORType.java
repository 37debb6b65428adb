/*
 * Declares an XML simple type that narrows TEXTORESTRINGIDOType further. It adds no accessors or
 * constants of its own, so reading and writing its text goes through the methods it inherits. The
 * nested Factory is the only way shown to obtain instances: newValue wraps a Java object,
 * newInstance gives an empty value, and the parse overloads read XML from text, files, URLs,
 * streams, readers, DOM nodes or event streams. Each of these passes the shared static type, so
 * the result is typed as CODIGOERRORType rather than as its parent.
 */
package net.torbeTra.xml.documento;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CODIGOERRORType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.TEXTORESTRINGIDOType.
 */
public interface CODIGOERRORType extends net.torbeTra.xml.documento.TEXTORESTRINGIDOType
{
    /**
     * Schema type resolved by handle from the TypeSystemHolder type system. Passing it rather than
     * the parent's type is what makes the loader build a CODIGOERRORType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigoerrortyped388type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, typically a String, through the
         * schema type rather than the context loader.
         */
        public static net.torbeTra.xml.documento.CODIGOERRORType newValue(java.lang.Object obj) {
          return (net.torbeTra.xml.documento.CODIGOERRORType) type.newValue( obj ); }
        
        /**
         * Empty instance with default options, with no text until a value is set.
         */
        public static net.torbeTra.xml.documento.CODIGOERRORType newInstance() {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        /**
         * Empty instance created with the given options.
         */
        public static net.torbeTra.xml.documento.CODIGOERRORType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes options through unchanged.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, raising IOException on read failures.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content returned by the URL; access failures raise IOException.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding worked out by the XML parser.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as CODIGOERRORType without reading any outside source.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream; stream errors arrive as XMLStreamException.
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOERRORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.CODIGOERRORType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CODIGOERRORType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CODIGOERRORType.type, options ); }
        
        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
