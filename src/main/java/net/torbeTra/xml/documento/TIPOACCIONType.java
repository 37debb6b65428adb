/*
 * Maps a text-valued XML schema type onto Java and adds a closed set of three codes: ALTA,
 * ANULACION and SUBSANACION. As in the sibling bindings, the type constant is resolved once, and
 * every Factory method passes it to the context type loader. On top of the plain string value,
 * enumValue and set expose the content as one of the shared Enum instances. The constants below
 * give both the instance and its integer code, so callers can either switch on an int or compare
 * instances by identity.
 */
package net.torbeTra.xml.documento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

public interface TIPOACCIONType extends XmlString
{
    /**
     * Resolved from TypeSystemHolder by handle when the interface is first initialised. Every
     * Factory method uses this one object, so changing the handle changes what every parse and new
     * instance is bound to.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tipoacciontype426atype" );
    
    public static final class Factory

    
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, bypassing
         * the context loader.
         */
        public static TIPOACCIONType newValue(Object obj) {
          return (TIPOACCIONType) type.newValue( obj ); }
        
        public static TIPOACCIONType newInstance() {
          return (TIPOACCIONType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPOACCIONType newInstance(XmlOptions options)
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this type, and failures come back as XmlException.
         */
        public static TIPOACCIONType parse(java.lang.String xmlAsString)
            throws XmlException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPOACCIONType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, so IOException can be thrown besides XmlException. The URL,
         * InputStream and Reader overloads behave the same way.
         */
        public static TIPOACCIONType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPOACCIONType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPOACCIONType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPOACCIONType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPOACCIONType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPOACCIONType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPOACCIONType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPOACCIONType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPOACCIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPOACCIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static TIPOACCIONType parse(org.w3c.dom.Node node)
            throws XmlException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPOACCIONType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { return (TIPOACCIONType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the current text back as one of the Enum instances held in the table, so the result
     * can be compared with ALTA, ANULACION or SUBSANACION by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an Enum value as this item's text. Pass one of the three constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Canonical instances fetched from the Enum table by text. Each string must match a spelling
     * registered in that table exactly.
     */
    static final Enum ALTA = Enum.forString( "ALTA" );
    static final Enum ANULACION = Enum.forString( "ANULACION" );
    static final Enum SUBSANACION = Enum.forString( "SUBSANACION" );
    
    /**
     * Integer codes copied from Enum for switch statements, e.g. ANULACION is 2. These are
     * compile-time constants, so callers inline them, and changing a value requires recompiling
     * those callers.
     */
    static final int INT_ALTA = Enum.INT_ALTA;
    static final int INT_ANULACION = Enum.INT_ANULACION;
    static final int INT_SUBSANACION = Enum.INT_SUBSANACION;
    
    /**
     * The constructor is private, so the three instances in table are the only ones that exist.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the instance whose text equals s in the table below.
         */
        public static Enum forString(String s) { return (Enum) table.forString( s ); }

        /**
         * Looks up an instance by integer code, e.g. forInt(3) yields the SUBSANACION instance.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes start at 1 and each one is unique. They are the numbers returned by intValue() and
         * used by forInt and readResolve.
         */
        static final int INT_ALTA = 1;
        static final int INT_ANULACION = 2;
        static final int INT_SUBSANACION = 3;
        
        /**
         * Registers the three instances. Each text and code pair must match the constants above,
         * because forString, forInt and the interface constants all resolve through this one
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ALTA", INT_ALTA),
                    new Enum("ANULACION", INT_ANULACION),
                    new Enum("SUBSANACION", INT_SUBSANACION),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy just read for the table's instance with the same
         * code. For example, a stream holding code 2 resolves to the shared ANULACION, so ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
