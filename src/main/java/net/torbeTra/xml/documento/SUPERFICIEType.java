/*
 * Models a single decimal value whose schema type is a restriction of xs:decimal. Because it
 * extends XmlDecimal, the inherited accessors read and write it as a BigDecimal. The nested
 * Factory provides three routes to an instance: newValue builds a standalone value from a Java
 * object, newInstance makes an empty typed instance, and the parse overloads read XML from
 * strings, files, URLs, byte streams, readers, DOM nodes or XMLBeans event streams. Every route is
 * tied to the type field, so results carry this restricted type rather than plain xs:decimal.
 */
package net.torbeTra.xml.documento;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML SUPERFICIEType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface SUPERFICIEType extends XmlDecimal {
    /**
     * This is looked up once by handle from the shared type system holder when the interface
     * initialises. newValue uses it directly, while every other Factory method hands it to the
     * context type loader.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("superficietypec044type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Asks the schema type itself to turn a Java object, for example a BigDecimal such as
         * 12.5, into a value of this decimal type, without going through the context type loader.
         * The result is a free-standing value that does not live inside any XML document.
         */
        public static net.torbeTra.xml.documento.SUPERFICIEType newValue(Object obj) {
          return (net.torbeTra.xml.documento.SUPERFICIEType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It holds no number until one is set
         * through the inherited XmlDecimal setters.
         */
        public static net.torbeTra.xml.documento.SUPERFICIEType newInstance() {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        /**
         * Non-null options change how the empty instance is made; null gives the same result as
         * the no-argument form.
         */
        public static net.torbeTra.xml.documento.SUPERFICIEType newInstance(XmlOptions options) {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML whose text content is read as a decimal of this type. Badly
          // formed XML raises XmlException.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options.
         */
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( File file ) throws XmlException, IOException {
          // The file is read in full. I/O trouble raises IOException, kept separate from
          // XmlException for bad content.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options form of the file parse, otherwise identical to the one above.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. An unreachable URL shows up as IOException.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.io.InputStream is ) throws XmlException, IOException {
          // With raw bytes the XML parser chooses the character encoding, usually from the XML
          // declaration.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML does not
          // affect them.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node that is already in memory, which is why no IOException can be
          // thrown.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events. Stream failures arrive as XMLStreamException and content
          // errors as XmlException.
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUPERFICIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this decimal type as the caller reads
          // it, instead of producing a SUPERFICIEType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.SUPERFICIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.SUPERFICIEType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
