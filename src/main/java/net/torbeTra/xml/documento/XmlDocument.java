/*
 * Describes an XML document whose root element is named xml, along with that element's content: an
 * ENVIO element and a RESPUESTA element. Each child has get, isSet, set, addNew and unset
 * accessors, so each can be absent. Documents are created or parsed through the outer Factory,
 * which passes the document-level schema type to the context type loader. The inner Xml content is
 * reached from a document with getXml or addNewXml. Xml.Factory only creates empty Xml elements
 * and has no parse methods, so reading existing XML goes through the document factory and then
 * getXml.
 */
package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: xml
 * Namespace: http://www.e-tributs.net/XML/DOCUMENTO
 * Java type: net.torbeTra.xml.documento.XmlDocument
 */
public interface XmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document through the context type loader. Its content is built by calling
       * addNewXml, and then addNewENVIO or addNewRESPUESTA on the returned element.
       */
      public static net.torbeTra.xml.documento.XmlDocument newInstance() {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
      public static net.torbeTra.xml.documento.XmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.XmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and casts the loader's result to XmlDocument.
          // The root element is then read with getXml. The other parse overloads differ only in
          // the input source and in whether options are passed.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, where read failures surface as IOException and content problems surface as
          // XmlException.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, which fetches the content before parsing, so it can fail with IOException.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the parser determines the character decoding.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, which builds the document from an existing node without any I/O. For that
          // reason only XmlException is declared.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an xmlbeans XMLInputStream, so stream problems surface as
          // XMLStreamException.
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static net.torbeTra.xml.documento.XmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.XmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against the document type
          // while they are read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.XmlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.XmlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema metadata for the document as a whole. It is declared after Factory, but each Factory
     * method reaches it through the fully qualified name, which initializes the interface first,
     * so the order of declarations does not matter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xml360adoctype");
    
    /**
     * Gets the "xml" element
     */
    net.torbeTra.xml.documento.XmlDocument.Xml getXml();
    
    /**
     * Sets the "xml" element
     */
    void setXml(net.torbeTra.xml.documento.XmlDocument.Xml xml);
    
    /**
     * Appends and returns a new empty "xml" element
     */
    net.torbeTra.xml.documento.XmlDocument.Xml addNewXml();
    
    /**
     * An XML xml(@http://www.e-tributs.net/XML/DOCUMENTO).
     *
     * This is a complex type.
     */
    public interface Xml extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema metadata for the content of the root element, separate from the document type
         * above. Xml.Factory creates instances against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("xmlce67elemtype");
        
        /**
         * Gets the "ENVIO" element
         */
        net.torbeTra.xml.documento.ENVIOType getENVIO();
        
        /**
         * True if has "ENVIO" element
         */
        boolean isSetENVIO();
        
        /**
         * Sets the "ENVIO" element
         */
        void setENVIO(net.torbeTra.xml.documento.ENVIOType envio);
        
        /**
         * Appends and returns a new empty "ENVIO" element
         */
        net.torbeTra.xml.documento.ENVIOType addNewENVIO();
        
        /**
         * Unsets the "ENVIO" element
         */
        void unsetENVIO();
        
        /**
         * Gets the "RESPUESTA" element
         */
        net.torbeTra.xml.documento.RESPUESTAType getRESPUESTA();
        
        /**
         * True if has "RESPUESTA" element
         */
        boolean isSetRESPUESTA();
        
        /**
         * Sets the "RESPUESTA" element
         */
        void setRESPUESTA(net.torbeTra.xml.documento.RESPUESTAType respuesta);
        
        /**
         * Appends and returns a new empty "RESPUESTA" element
         */
        net.torbeTra.xml.documento.RESPUESTAType addNewRESPUESTA();
        
        /**
         * Unsets the "RESPUESTA" element
         */
        void unsetRESPUESTA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone Xml element that is not attached to a document. A document's
           * setXml accepts such an element, because it takes this interface.
           */
          public static net.torbeTra.xml.documento.XmlDocument.Xml newInstance() {
              return (net.torbeTra.xml.documento.XmlDocument.Xml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.XmlDocument.Xml.type, null ); }
            
          /**
           * Same as newInstance() but with caller-supplied options passed through to the loader.
           */
          public static net.torbeTra.xml.documento.XmlDocument.Xml newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.torbeTra.xml.documento.XmlDocument.Xml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.XmlDocument.Xml.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
