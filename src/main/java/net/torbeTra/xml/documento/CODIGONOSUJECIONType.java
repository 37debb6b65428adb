package net.torbeTra.xml.documento;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CODIGONOSUJECIONType, an atomic type based on xs:string.
 */
public interface CODIGONOSUJECIONType extends XmlString
{
    /**
     * Schema type for this value, looked up by handle in the compiled type system when the
     * interface is first initialized. The handle text has to match that type system exactly, so it
     * cannot be renamed on its own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigonosujeciontype1529type");
    
    /**
     * Gives the value as one of the Enum singletons below, so it can be compared with == against
     * COD_1 or COD_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base class; pass COD_1 or COD_2 so the stored string is "COD1" or "COD2".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table rather than built here, so these are the same instances that
     * forString and forInt return, and == comparisons hold.
     */
    static final Enum COD_1 = Enum.forString("COD1");
    static final Enum COD_2 = Enum.forString("COD2");
    
    /**
     * Interface-level copies of the Enum ints, so switch statements can use them as constant case
     * labels: COD1 is 1 and COD2 is 2.
     */
    static final int INT_COD_1 = Enum.INT_COD_1;
    static final int INT_COD_2 = Enum.INT_COD_2;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.CODIGONOSUJECIONType.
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
         * Private so the two instances held in the table are the only ones; readResolve sends
         * deserialized copies back to them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_COD_1 = 1;
        static final int INT_COD_2 = 2;
        
        /**
         * Each string maps to exactly one int and back. forString("COD3") or forInt(3) finds no
         * entry and returns null. A new code needs an entry here, an INT_ constant and matching
         * interface constants.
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
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int, so == equality
         * still holds after serialization.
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
         * Builds a value of this schema type from a plain object such as the String "COD1". The
         * cast throws ClassCastException if the result is not a CODIGONOSUJECIONType.
         */
        public static CODIGONOSUJECIONType newValue(Object obj) {
          return (CODIGONOSUJECIONType) type.newValue( obj ); }
        
        public static CODIGONOSUJECIONType newInstance() {
          // Uses the type loader of the current thread's context class loader; null options mean
          // defaults, here and in the other one-argument overloads.
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CODIGONOSUJECIONType newInstance(XmlOptions options) {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODIGONOSUJECIONType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; unreadable input surfaces as XmlException.
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CODIGONOSUJECIONType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODIGONOSUJECIONType parse(File file) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CODIGONOSUJECIONType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CODIGONOSUJECIONType parse(URL u) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CODIGONOSUJECIONType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CODIGONOSUJECIONType parse(InputStream is) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CODIGONOSUJECIONType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CODIGONOSUJECIONType parse(Reader r) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CODIGONOSUJECIONType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CODIGONOSUJECIONType parse(Node node) throws XmlException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CODIGONOSUJECIONType parse(Node node, XmlOptions options) throws XmlException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CODIGONOSUJECIONType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CODIGONOSUJECIONType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODIGONOSUJECIONType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; a stream
         * comes back, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
