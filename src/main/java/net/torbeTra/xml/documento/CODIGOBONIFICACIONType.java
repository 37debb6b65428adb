/*
 * Defines a string-valued XML simple type restricted to two codes, COD1 and COD2, with the ints 1
 * and 2. The nested Enum holds exactly these two singletons in a lookup table. The outer interface
 * exposes them as COD_1 and COD_2 along with their ints, so callers can compare values with == or
 * switch on the ints. A value is read through enumValue() and written through set(), and the
 * nested Factory creates or parses instances against the shared static type. The outer constants
 * reach the table through Enum.forString, so Enum is fully loaded first.
 */
package net.torbeTra.xml.documento;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CODIGOBONIFICACIONType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CODIGOBONIFICACIONType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle from the TypeSystemHolder type system; the loader needs it in
     * every Factory call to know which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigobonificaciontypeb37etype");
    
    /**
     * Returns the stored text as the matching Enum singleton, so a result can be tested with ==
     * against COD_1 or COD_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enumeration entry; using COD_1 or COD_2 keeps the value
     * inside the two allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The Java name differs from the XML text: the constant is COD_1, but forString takes "COD1"
     * with no underscore.
     */
    static final Enum COD_1 = Enum.forString("COD1");
    /**
     * COD_2 is looked up from the text "COD2" and carries int 2.
     */
    static final Enum COD_2 = Enum.forString("COD2");
    
    /**
     * Copies Enum.INT_COD_1, value 1, for switch cases written outside the nested class.
     */
    static final int INT_COD_1 = Enum.INT_COD_1;
    /**
     * Copies Enum.INT_COD_2, value 2.
     */
    static final int INT_COD_2 = Enum.INT_COD_2;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.CODIGOBONIFICACIONType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COD_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances ever created, which is what
         * makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints follow table order starting at 1. For example, forInt(2) yields COD_2, while
         * forInt(0) or forInt(3) yields null because no entry carries those ints.
         */
        static final int INT_COD_1 = 1;
        static final int INT_COD_2 = 2;
        
        /**
         * Shared table behind forString and forInt. Adding a code means adding an entry here, an
         * INT_ constant, and the outer mirror constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COD1", INT_COD_1),
                new Enum("COD2", INT_COD_2),
            }
        );
        /**
         * Fixed serial version for the serialized form of an entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an entry is deserialized, the copy is swapped for the table singleton with the same
         * int, so identity comparison survives serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object, typically the String "COD1" or "COD2".
         * The work is done by the schema type itself, not by the context loader.
         */
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType newValue(java.lang.Object obj) {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) type.newValue( obj ); }
        
        /**
         * Empty instance using default options; it holds no code until one is set.
         */
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType newInstance() {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        /**
         * Empty instance built with the given options.
         */
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be COD1 or COD2; malformed XML raises
          // XmlException.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes options through.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors raise IOException.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns; connection problems raise IOException.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding left to the XML parser.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node, with no outside reading and so no IOException.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream.
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static net.torbeTra.xml.documento.CODIGOBONIFICACIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.CODIGOBONIFICACIONType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.CODIGOBONIFICACIONType.type, options ); }
        
        /**
         * Private so that the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
