/*
 * Binds the CODIGONOTARIAType schema type, a restriction of xs:string, to a Java interface and
 * supplies static Factory methods that create or read instances of it. Each factory method takes
 * the single shared SchemaType held in type and passes it, with optional XmlOptions, to an
 * XmlBeans loader, then casts the result back to CODIGONOTARIAType. The type constant is set when
 * the interface is initialized, which Java does before any Factory method can read it.
 */
package net.torbeTra.xml.documento;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CODIGONOTARIAType, an atomic type based on xs:string.
 */
public interface CODIGONOTARIAType extends XmlString
{
    /**
     * Looked up once, by handle, in the compiled type system when the interface is initialized;
     * every Factory method reads this shared value rather than resolving the type again on each
     * call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigonotariatype218ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a typed atomic value through the
         * SchemaType itself, without the context type loader that the other methods use.
         */
        public static CODIGONOTARIAType newValue(Object obj) {
          return (CODIGONOTARIAType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the loader comes from the current
         * thread's context class loader, so the call has to run where the compiled schema classes
         * can be found.
         */
        public static CODIGONOTARIAType newInstance() {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options control how the instance
         * is built; passing null gives the defaults.
         */
        public static CODIGONOTARIAType newInstance(XmlOptions options) {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODIGONOTARIAType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML markup, not as the bare text value, so input that is not
          // well-formed XML raises XmlException.
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CODIGONOTARIAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODIGONOTARIAType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms all follow one pattern: the
          // single-argument version passes null options and the paired version forwards the
          // caller's options. Read failures arrive as IOException and content problems as
          // XmlException.
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CODIGONOTARIAType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CODIGONOTARIAType parse(URL u) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CODIGONOTARIAType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CODIGONOTARIAType parse(InputStream is) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CODIGONOTARIAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CODIGONOTARIAType parse(Reader r) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CODIGONOTARIAType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text, so only XmlException can arise
         * here, never IOException.
         */
        public static CODIGONOTARIAType parse(Node node) throws XmlException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CODIGONOTARIAType parse(Node node, XmlOptions options) throws XmlException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream of events; failures in the stream itself come back
         * as XMLStreamException.
         */
        public static CODIGONOTARIAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CODIGONOTARIAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODIGONOTARIAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
