package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML CODIGOEXENCIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.CODIGOEXENCIONType.
 */
public interface CODIGOEXENCIONType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a string type limited to the values in Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigoexenciontype04abtype");
    
    /**
     * Returns the Enum instance that matches the current text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so each constant is the same instance held in Enum.table.
     */
    static final Enum COD_1 = Enum.forString("COD1");
    static final Enum COD_2 = Enum.forString("COD2");
    
    /**
     * These repeat the Enum codes so a switch can use them from this interface.
     */
    static final int INT_COD_1 = Enum.INT_COD_1;
    static final int INT_COD_2 = Enum.INT_COD_2;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.CODIGOEXENCIONType.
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
         * The constructor is private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * This is the value intValue() returns. forInt with any other number, for example 0, gives
         * null.
         */
        static final int INT_COD_1 = 1;
        static final int INT_COD_2 = 2;
        
        /**
         * Each string and each int maps to exactly one instance. A new value needs a constant
         * here, an INT_ code, and an entry in this table.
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
         * Deserializing returns the existing singleton, so comparison with == still works
         * afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
