package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML INFORMACIONDOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType.
 */
public interface INFORMACIONDOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informaciondocumentotype3bcetype");
    
    /**
     * This returns the base enum type; cast it to INFORMACIONDOCUMENTOType.Enum before comparing
     * it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the table, so it is the shared singleton for its string. A
     * misspelling here would give null, not an error.
     */
    static final Enum ESCRITURA = Enum.forString("ESCRITURA");
    static final Enum CERTIFICADO = Enum.forString("CERTIFICADO");
    static final Enum PLANO = Enum.forString("PLANO");
    static final Enum JUSTIFICANTE = Enum.forString("JUSTIFICANTE");
    
    static final int INT_ESCRITURA = Enum.INT_ESCRITURA;
    static final int INT_CERTIFICADO = Enum.INT_CERTIFICADO;
    static final int INT_PLANO = Enum.INT_PLANO;
    static final int INT_JUSTIFICANTE = Enum.INT_JUSTIFICANTE;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ESCRITURA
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
         * The constructor is private, so only the table creates instances and each string maps to
         * one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 and follow table order. readResolve and any switch on intValue use
         * them, so renumbering changes what deserialized values and switch cases resolve to.
         */
        static final int INT_ESCRITURA = 1;
        static final int INT_CERTIFICADO = 2;
        static final int INT_PLANO = 3;
        static final int INT_JUSTIFICANTE = 4;
        
        /**
         * These four entries are the full set of accepted values. Anything not listed returns null
         * from both lookups and leaves its interface constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ESCRITURA", INT_ESCRITURA),
                new Enum("CERTIFICADO", INT_CERTIFICADO),
                new Enum("PLANO", INT_PLANO),
                new Enum("JUSTIFICANTE", INT_JUSTIFICANTE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced with the canonical instance for its int, so ==
         * comparison remains valid across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
