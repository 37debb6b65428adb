package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML TIPODOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.TIPODOCUMENTOType.
 */
public interface TIPODOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type, looked up once by handle. Its values are limited to the four codes below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipodocumentotype29b7type");
    
    /**
     * enumValue returns one of the four singletons below, so results compare with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings must match the table exactly, case included. forString returns null for any
     * other text, so each constant is non-null only while its string is in the table.
     */
    static final Enum NOTARIAL = Enum.forString("NOTARIAL");
    static final Enum JUDICIAL = Enum.forString("JUDICIAL");
    static final Enum ADMINISTRATIVO = Enum.forString("ADMINISTRATIVO");
    static final Enum PRIVADO = Enum.forString("PRIVADO");
    
    /**
     * Copies of the Enum ints for switch labels; they always equal the table numbers 1 to 4.
     */
    static final int INT_NOTARIAL = Enum.INT_NOTARIAL;
    static final int INT_JUDICIAL = Enum.INT_JUDICIAL;
    static final int INT_ADMINISTRATIVO = Enum.INT_ADMINISTRATIVO;
    static final int INT_PRIVADO = Enum.INT_PRIVADO;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.TIPODOCUMENTOType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOTARIAL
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
         * Private, so only the table below creates instances. That keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) finds nothing and returns null.
         */
        static final int INT_NOTARIAL = 1;
        static final int INT_JUDICIAL = 2;
        static final int INT_ADMINISTRATIVO = 3;
        static final int INT_PRIVADO = 4;
        
        /**
         * forString and forInt look values up here, so every string and every int must appear only
         * once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NOTARIAL", INT_NOTARIAL),
                new Enum("JUDICIAL", INT_JUDICIAL),
                new Enum("ADMINISTRATIVO", INT_ADMINISTRATIVO),
                new Enum("PRIVADO", INT_PRIVADO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation swaps in the table's singleton for the same int, so == still holds
         * afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
