/*
 * Binds a numeric XML schema type built on XmlByte, so its base range is that of a Java byte, from
 * -128 to 127. Like its sibling bindings, the type constant is resolved once from the shared type
 * system. Every Factory method forwards that constant and the caller's input to the context type
 * loader, so in-memory creation, parsing from any source and streaming validation all work against
 * the same schema type.
 */
package net.torbeTra.xml.documento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

public interface TIPODOCIDENTIDADType extends XmlByte
{
    /**
     * Resolved by handle from TypeSystemHolder at interface initialisation and shared by every
     * Factory method. If the handle were renamed here and not in that type system, this interface
     * would lose its link to the schema definition.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tipodocidentidadtype667btype" );
    
    /**
     * The overloads differ only in input source and in whether XmlOptions are supplied. Those
     * without options pass null, so the loader's defaults are used.
     */
    public static final class Factory

    
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue directly, unlike the
         * loader-based methods that follow.
         */
        public static TIPODOCIDENTIDADType newValue(Object obj) {
          return (TIPODOCIDENTIDADType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this schema type through the context type loader. The cast
         * is sound because that exact type is requested.
         */
        public static TIPODOCIDENTIDADType newInstance() {
          return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPODOCIDENTIDADType newInstance(XmlOptions options)
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this type, and a parse failure is reported as XmlException.
         */
        public static TIPODOCIDENTIDADType parse(java.lang.String xmlAsString)
            throws XmlException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file can fail with IOException as well as XmlException. The URL,
         * InputStream and Reader overloads share this behaviour.
         */
        public static TIPODOCIDENTIDADType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPODOCIDENTIDADType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPODOCIDENTIDADType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPODOCIDENTIDADType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose errors come as XMLStreamException rather
         * than IOException.
         */
        public static TIPODOCIDENTIDADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static TIPODOCIDENTIDADType parse(org.w3c.dom.Node node)
            throws XmlException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPODOCIDENTIDADType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { return (TIPODOCIDENTIDADType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Gives back a wrapping stream that checks each event against this type as the caller
         * reads it, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
