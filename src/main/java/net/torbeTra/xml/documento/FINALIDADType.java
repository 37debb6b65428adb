package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML FINALIDADType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.FINALIDADType.
 */
public interface FINALIDADType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("finalidadtype82c3type");
    
    /**
     * This returns the base enum type; cast it to FINALIDADType.Enum before comparing it with the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are fetched from the table rather than constructed, so they are the very instances the
     * table holds and == comparison is valid. A string missing from the table would leave its
     * constant null.
     */
    static final Enum ADQUISICION = Enum.forString("ADQUISICION");
    static final Enum CONSTRUCCION = Enum.forString("CONSTRUCCION");
    static final Enum REHABILITACION = Enum.forString("REHABILITACION");
    static final Enum REFINANCIACION = Enum.forString("REFINANCIACION");
    
    static final int INT_ADQUISICION = Enum.INT_ADQUISICION;
    static final int INT_CONSTRUCCION = Enum.INT_CONSTRUCCION;
    static final int INT_REHABILITACION = Enum.INT_REHABILITACION;
    static final int INT_REFINANCIACION = Enum.INT_REFINANCIACION;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.FINALIDADType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADQUISICION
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order. readResolve maps back by this int, so
         * renumbering changes which value a serialized instance comes back as.
         */
        static final int INT_ADQUISICION = 1;
        static final int INT_CONSTRUCCION = 2;
        static final int INT_REHABILITACION = 3;
        static final int INT_REFINANCIACION = 4;
        
        /**
         * This array is the single source of valid values. A value left out cannot be found by
         * forString or forInt, and its interface constant would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADQUISICION", INT_ADQUISICION),
                new Enum("CONSTRUCCION", INT_CONSTRUCCION),
                new Enum("REHABILITACION", INT_REHABILITACION),
                new Enum("REFINANCIACION", INT_REFINANCIACION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * This replaces a deserialized copy with the canonical instance for the same int, so ==
         * comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
