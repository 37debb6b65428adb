package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML FORMATODOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.FORMATODOCUMENTOType.
 */
public interface FORMATODOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formatodocumentotype9c49type");
    
    /**
     * The return is the base enum type; cast it to FORMATODOCUMENTOType.Enum to compare it with
     * PDF, XML, TIFF or JPEG.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These come from the table lookup, so they are the same singletons the table holds; identity
     * comparison with == is therefore valid.
     */
    static final Enum PDF = Enum.forString("PDF");
    static final Enum XML = Enum.forString("XML");
    static final Enum TIFF = Enum.forString("TIFF");
    static final Enum JPEG = Enum.forString("JPEG");
    
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_XML = Enum.INT_XML;
    static final int INT_TIFF = Enum.INT_TIFF;
    static final int INT_JPEG = Enum.INT_JPEG;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.FORMATODOCUMENTOType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDF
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
         * The constructor is private, so only the table below creates instances and each value
         * exists exactly once.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 in table order and are what switch statements and readResolve rely
         * on, so renumbering changes both.
         */
        static final int INT_PDF = 1;
        static final int INT_XML = 2;
        static final int INT_TIFF = 3;
        static final int INT_JPEG = 4;
        
        /**
         * Each allowed format must appear here once. Anything absent cannot be looked up and
         * leaves its interface constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PDF", INT_PDF),
                new Enum("XML", INT_XML),
                new Enum("TIFF", INT_TIFF),
                new Enum("JPEG", INT_JPEG),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized instance is swapped for the canonical one with the same int, so == keeps
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
