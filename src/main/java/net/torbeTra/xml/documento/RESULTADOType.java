/*
 * Exposes an XML complex value with four child elements: CORRECTO, CODIGOERROR, TEXTOERROR and
 * NUMEROPRESENTACION. Each has a get/set pair for a plain Java value and an xget/xset pair for the
 * schema-typed XMLBeans object. CORRECTO maps to boolean, NUMEROPRESENTACION to int and the other
 * two to String, so the plain getters return converted values while xget returns the underlying
 * typed content. Instances come from the nested Factory, which passes the static type constant and
 * optional XmlOptions to the context type loader and casts the result to this interface.
 */
package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML RESULTADO.
 *
 * This is a complex type.
 */
public interface RESULTADOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialized,
     * and passed by every Factory method. The interface declares no methods to test for or remove
     * an element. Because the plain getters for CORRECTO and NUMEROPRESENTACION return primitives,
     * they have no null result with which to signal a missing element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resultadotype5968type");
    
    /**
     * Gets the "CORRECTO" element
     */
    boolean getCORRECTO();
    
    /**
     * Gets (as xml) the "CORRECTO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCORRECTO();
    
    /**
     * Sets the "CORRECTO" element
     */
    void setCORRECTO(boolean correcto);
    
    /**
     * Sets (as xml) the "CORRECTO" element
     */
    void xsetCORRECTO(org.apache.xmlbeans.XmlBoolean correcto);
    
    /**
     * Gets the "CODIGOERROR" element
     */
    java.lang.String getCODIGOERROR();
    
    /**
     * Gets (as xml) the "CODIGOERROR" element
     */
    net.torbeTra.xml.documento.CODIGOERRORType xgetCODIGOERROR();
    
    /**
     * Sets the "CODIGOERROR" element
     */
    void setCODIGOERROR(java.lang.String codigoerror);
    
    /**
     * Sets (as xml) the "CODIGOERROR" element
     */
    void xsetCODIGOERROR(net.torbeTra.xml.documento.CODIGOERRORType codigoerror);
    
    /**
     * Gets the "TEXTOERROR" element
     */
    java.lang.String getTEXTOERROR();
    
    /**
     * Gets (as xml) the "TEXTOERROR" element
     */
    net.torbeTra.xml.documento.TEXTOERRORType xgetTEXTOERROR();
    
    /**
     * Sets the "TEXTOERROR" element
     */
    void setTEXTOERROR(java.lang.String textoerror);
    
    /**
     * Sets (as xml) the "TEXTOERROR" element
     */
    void xsetTEXTOERROR(net.torbeTra.xml.documento.TEXTOERRORType textoerror);
    
    /**
     * Gets the "NUMEROPRESENTACION" element
     */
    int getNUMEROPRESENTACION();
    
    /**
     * Gets (as xml) the "NUMEROPRESENTACION" element
     */
    net.torbeTra.xml.documento.NUMEROPRESENTACIONType xgetNUMEROPRESENTACION();
    
    /**
     * Sets the "NUMEROPRESENTACION" element
     */
    void setNUMEROPRESENTACION(int numeropresentacion);
    
    /**
     * Sets (as xml) the "NUMEROPRESENTACION" element
     */
    void xsetNUMEROPRESENTACION(net.torbeTra.xml.documento.NUMEROPRESENTACIONType numeropresentacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which none of the four elements exists until a setter or
         * xsetter is called. The loader is fetched anew on each call and resolves types through
         * the current thread's context class loader.
         */
        public static net.torbeTra.xml.documento.RESULTADOType newInstance() {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions; the no-argument form passes null and so uses the
         * defaults.
         */
        public static net.torbeTra.xml.documento.RESULTADOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not a path, expecting this schema type; malformed text
          // raises XmlException.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read with the caller's options forwarded to the loader; IOException and
          // XmlException arise as in the form above.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource before parsing; connection or read failures raise
          // IOException.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving encoding detection to the parser.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking variant of the byte-stream parse; the options travel unchanged to the
          // loader.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so the Reader's decoding, not any encoding named in the
          // XML declaration, decides how the bytes became text.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in memory; with no I/O involved, only XmlException is
          // declared.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; problems in the stream surface as
          // XMLStreamException.
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.RESULTADOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.RESULTADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a RESULTADOType, so callers still read raw
          // events, which are checked against this type along the way. No cast is needed, since
          // the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.RESULTADOType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.RESULTADOType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
