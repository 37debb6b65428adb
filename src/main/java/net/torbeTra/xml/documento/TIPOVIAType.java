/*
 * Defines a restricted XML string type with 75 enumerated two-letter values, plus a typed
 * enumeration, matching int codes and factory methods for building, parsing and validating
 * instances. The schema type is resolved once from the shared type system holder, and every
 * factory method passes that same type to the context type loader, so each result is produced for
 * this type. Each code exists as one Enum object created in the table inside Enum. The
 * interface-level Enum constants are looked up from that table by string, and the INT_ constants
 * copy Enum's int codes so callers can switch on them. The table must exist before any lookup, and
 * Java class initialization of Enum guarantees this on the first forString call.
 */
package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML TIPOVIAType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted string type.
 */
public interface TIPOVIAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema metadata for this type, fetched from the generated type system by its handle. Every
     * Factory method below hands this object to the type loader, so creating, parsing and
     * validating all target this one type. It is initialized together with the interface, and any
     * Factory method that reads it triggers that initialization first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipoviatypea5ddtype");
    
    /**
     * Returns the value as the shared enumeration base class. The Enum constants below are this
     * type's instances of that class, so a result can be compared with == against them, or
     * switched on through intValue() and the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class, so any Enum constant of this interface, for example AG, can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string instead of being constructed here,
     * so it is the same object the table holds, and == comparisons against it work. Calling
     * Enum.forString triggers Enum's class initialization, which builds the table first. Every
     * string used in these lookups has a table entry, so none of these constants is null.
     */
    static final Enum AG = Enum.forString( "AG" );
    static final Enum AL = Enum.forString( "AL" );
    static final Enum AR = Enum.forString( "AR" );
    static final Enum AU = Enum.forString( "AU" );
    static final Enum AV = Enum.forString( "AV" );
    static final Enum AY = Enum.forString( "AY" );
    static final Enum BJ = Enum.forString( "BJ" );
    static final Enum BO = Enum.forString( "BO" );
    static final Enum BR = Enum.forString( "BR" );
    static final Enum CA = Enum.forString( "CA" );
    static final Enum CG = Enum.forString( "CG" );
    static final Enum CH = Enum.forString( "CH" );
    static final Enum CI = Enum.forString( "CI" );
    static final Enum CJ = Enum.forString( "CJ" );
    static final Enum CL = Enum.forString( "CL" );
    static final Enum CM = Enum.forString( "CM" );
    static final Enum CN = Enum.forString( "CN" );
    static final Enum CO = Enum.forString( "CO" );
    static final Enum CP = Enum.forString( "CP" );
    static final Enum CR = Enum.forString( "CR" );
    static final Enum CS = Enum.forString( "CS" );
    static final Enum CT = Enum.forString( "CT" );
    static final Enum CU = Enum.forString( "CU" );
    static final Enum DE = Enum.forString( "DE" );
    static final Enum DP = Enum.forString( "DP" );
    static final Enum DS = Enum.forString( "DS" );
    static final Enum ED = Enum.forString( "ED" );
    static final Enum EM = Enum.forString( "EM" );
    static final Enum EN = Enum.forString( "EN" );
    static final Enum ER = Enum.forString( "ER" );
    static final Enum ES = Enum.forString( "ES" );
    static final Enum EX = Enum.forString( "EX" );
    static final Enum FC = Enum.forString( "FC" );
    static final Enum FN = Enum.forString( "FN" );
    static final Enum GL = Enum.forString( "GL" );
    static final Enum GR = Enum.forString( "GR" );
    static final Enum GV = Enum.forString( "GV" );
    static final Enum HT = Enum.forString( "HT" );
    static final Enum JR = Enum.forString( "JR" );
    static final Enum LD = Enum.forString( "LD" );
    static final Enum LG = Enum.forString( "LG" );
    static final Enum MC = Enum.forString( "MC" );
    static final Enum ML = Enum.forString( "ML" );
    static final Enum MN = Enum.forString( "MN" );
    static final Enum MS = Enum.forString( "MS" );
    static final Enum MT = Enum.forString( "MT" );
    static final Enum MZ = Enum.forString( "MZ" );
    /**
     * PQ comes before PB here and in Enum. The int codes follow this list position rather than
     * alphabetical order, so PQ is 48 and PB is 49.
     */
    static final Enum PQ = Enum.forString( "PQ" );
    static final Enum PB = Enum.forString( "PB" );
    static final Enum PD = Enum.forString( "PD" );
    static final Enum PJ = Enum.forString( "PJ" );
    static final Enum PL = Enum.forString( "PL" );
    static final Enum PM = Enum.forString( "PM" );
    static final Enum PR = Enum.forString( "PR" );
    static final Enum PS = Enum.forString( "PS" );
    static final Enum PT = Enum.forString( "PT" );
    static final Enum PZ = Enum.forString( "PZ" );
    static final Enum QT = Enum.forString( "QT" );
    static final Enum RB = Enum.forString( "RB" );
    static final Enum RC = Enum.forString( "RC" );
    static final Enum RD = Enum.forString( "RD" );
    static final Enum RM = Enum.forString( "RM" );
    static final Enum RP = Enum.forString( "RP" );
    static final Enum RR = Enum.forString( "RR" );
    static final Enum RU = Enum.forString( "RU" );
    static final Enum SA = Enum.forString( "SA" );
    static final Enum SD = Enum.forString( "SD" );
    static final Enum SL = Enum.forString( "SL" );
    static final Enum SN = Enum.forString( "SN" );
    static final Enum SU = Enum.forString( "SU" );
    static final Enum TN = Enum.forString( "TN" );
    static final Enum TO = Enum.forString( "TO" );
    static final Enum TR = Enum.forString( "TR" );
    static final Enum UR = Enum.forString( "UR" );
    static final Enum VR = Enum.forString( "VR" );
    
    /**
     * Copies of Enum's int codes. Both sides are static final ints initialized with constant
     * expressions, so these are compile-time constants and can serve as case labels, for example
     * case TIPOVIAType.INT_CA when switching on enumValue().intValue(). The compiler inlines them,
     * so code compiled against an old number keeps that number until it is recompiled.
     */
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AV = Enum.INT_AV;
    static final int INT_AY = Enum.INT_AY;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CJ = Enum.INT_CJ;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DP = Enum.INT_DP;
    static final int INT_DS = Enum.INT_DS;
    static final int INT_ED = Enum.INT_ED;
    static final int INT_EM = Enum.INT_EM;
    static final int INT_EN = Enum.INT_EN;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_EX = Enum.INT_EX;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_FN = Enum.INT_FN;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GV = Enum.INT_GV;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_JR = Enum.INT_JR;
    static final int INT_LD = Enum.INT_LD;
    static final int INT_LG = Enum.INT_LG;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_PQ = Enum.INT_PQ;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PJ = Enum.INT_PJ;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PZ = Enum.INT_PZ;
    static final int INT_QT = Enum.INT_QT;
    static final int INT_RB = Enum.INT_RB;
    static final int INT_RC = Enum.INT_RC;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RP = Enum.INT_RP;
    static final int INT_RR = Enum.INT_RR;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SU = Enum.INT_SU;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_UR = Enum.INT_UR;
    static final int INT_VR = Enum.INT_VR;
    
    /**
     * Enumeration value class for net.torbeTra.xml.documento.TIPOVIAType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the only instances are the 75 created in table. super stores the string and
         * int that toString() and intValue() return, and readResolve relies on that int to find
         * the canonical instance again.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 for AG up to 75 for VR without gaps, one per string. Adding a code
         * needs a new number here, a matching entry in table, and matching constants in the
         * interface. Without these, the new code has no interface constant, and forString or
         * forInt cannot find it.
         */
        static final int INT_AG = 1;
        static final int INT_AL = 2;
        static final int INT_AR = 3;
        static final int INT_AU = 4;
        static final int INT_AV = 5;
        static final int INT_AY = 6;
        static final int INT_BJ = 7;
        static final int INT_BO = 8;
        static final int INT_BR = 9;
        static final int INT_CA = 10;
        static final int INT_CG = 11;
        static final int INT_CH = 12;
        static final int INT_CI = 13;
        static final int INT_CJ = 14;
        static final int INT_CL = 15;
        static final int INT_CM = 16;
        static final int INT_CN = 17;
        static final int INT_CO = 18;
        static final int INT_CP = 19;
        static final int INT_CR = 20;
        static final int INT_CS = 21;
        static final int INT_CT = 22;
        static final int INT_CU = 23;
        static final int INT_DE = 24;
        static final int INT_DP = 25;
        static final int INT_DS = 26;
        static final int INT_ED = 27;
        static final int INT_EM = 28;
        static final int INT_EN = 29;
        static final int INT_ER = 30;
        static final int INT_ES = 31;
        static final int INT_EX = 32;
        static final int INT_FC = 33;
        static final int INT_FN = 34;
        static final int INT_GL = 35;
        static final int INT_GR = 36;
        static final int INT_GV = 37;
        static final int INT_HT = 38;
        static final int INT_JR = 39;
        static final int INT_LD = 40;
        static final int INT_LG = 41;
        static final int INT_MC = 42;
        static final int INT_ML = 43;
        static final int INT_MN = 44;
        static final int INT_MS = 45;
        static final int INT_MT = 46;
        static final int INT_MZ = 47;
        static final int INT_PQ = 48;
        static final int INT_PB = 49;
        static final int INT_PD = 50;
        static final int INT_PJ = 51;
        static final int INT_PL = 52;
        static final int INT_PM = 53;
        static final int INT_PR = 54;
        static final int INT_PS = 55;
        static final int INT_PT = 56;
        static final int INT_PZ = 57;
        static final int INT_QT = 58;
        static final int INT_RB = 59;
        static final int INT_RC = 60;
        static final int INT_RD = 61;
        static final int INT_RM = 62;
        static final int INT_RP = 63;
        static final int INT_RR = 64;
        static final int INT_RU = 65;
        static final int INT_SA = 66;
        static final int INT_SD = 67;
        static final int INT_SL = 68;
        static final int INT_SN = 69;
        static final int INT_SU = 70;
        static final int INT_TN = 71;
        static final int INT_TO = 72;
        static final int INT_TR = 73;
        static final int INT_UR = 74;
        /**
         * VR holds the highest code, 75, so forInt finds no entry for any number outside 1 to 75,
         * including 0.
         */
        static final int INT_VR = 75;
        
        /**
         * Lookup table shared by forString, forInt and readResolve, and the owner of the single
         * instance of each code. Each entry pairs a string with its INT_ constant, so
         * forString("CA") and forInt(10) return the same object. The INT_ fields are compile-time
         * constants, so they already hold their values while this initializer runs. The trailing
         * comma after the last entry is legal in a Java array initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AG", INT_AG),
                new Enum("AL", INT_AL),
                new Enum("AR", INT_AR),
                new Enum("AU", INT_AU),
                new Enum("AV", INT_AV),
                new Enum("AY", INT_AY),
                new Enum("BJ", INT_BJ),
                new Enum("BO", INT_BO),
                new Enum("BR", INT_BR),
                new Enum("CA", INT_CA),
                new Enum("CG", INT_CG),
                new Enum("CH", INT_CH),
                new Enum("CI", INT_CI),
                new Enum("CJ", INT_CJ),
                new Enum("CL", INT_CL),
                new Enum("CM", INT_CM),
                new Enum("CN", INT_CN),
                new Enum("CO", INT_CO),
                new Enum("CP", INT_CP),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CT", INT_CT),
                new Enum("CU", INT_CU),
                new Enum("DE", INT_DE),
                new Enum("DP", INT_DP),
                new Enum("DS", INT_DS),
                new Enum("ED", INT_ED),
                new Enum("EM", INT_EM),
                new Enum("EN", INT_EN),
                new Enum("ER", INT_ER),
                new Enum("ES", INT_ES),
                new Enum("EX", INT_EX),
                new Enum("FC", INT_FC),
                new Enum("FN", INT_FN),
                new Enum("GL", INT_GL),
                new Enum("GR", INT_GR),
                new Enum("GV", INT_GV),
                new Enum("HT", INT_HT),
                new Enum("JR", INT_JR),
                new Enum("LD", INT_LD),
                new Enum("LG", INT_LG),
                new Enum("MC", INT_MC),
                new Enum("ML", INT_ML),
                new Enum("MN", INT_MN),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("MZ", INT_MZ),
                new Enum("PQ", INT_PQ),
                new Enum("PB", INT_PB),
                new Enum("PD", INT_PD),
                new Enum("PJ", INT_PJ),
                new Enum("PL", INT_PL),
                new Enum("PM", INT_PM),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PZ", INT_PZ),
                new Enum("QT", INT_QT),
                new Enum("RB", INT_RB),
                new Enum("RC", INT_RC),
                new Enum("RD", INT_RD),
                new Enum("RM", INT_RM),
                new Enum("RP", INT_RP),
                new Enum("RR", INT_RR),
                new Enum("RU", INT_RU),
                new Enum("SA", INT_SA),
                new Enum("SD", INT_SD),
                new Enum("SL", INT_SL),
                new Enum("SN", INT_SN),
                new Enum("SU", INT_SU),
                new Enum("TN", INT_TN),
                new Enum("TO", INT_TO),
                new Enum("TR", INT_TR),
                new Enum("UR", INT_UR),
                new Enum("VR", INT_VR),
            }
        );
        /**
         * Fixed serialization version for Enum, so the stream identifier does not depend on the
         * default one Java would compute from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this in place of returning the freshly read copy. The copy's
         * int code is looked up with forInt, so the caller receives the table's instance, and ==
         * comparisons still hold after a round trip. For example, a deserialized CS copy with
         * intValue() 21 is replaced by the CS object held in table.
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
         * Builds an instance from a plain Java value by delegating to the schema type's newValue
         * and casting the result to this interface. Converting the object, and accepting or
         * rejecting it, is left to type.newValue.
         */
        public static net.torbeTra.xml.documento.TIPOVIAType newValue(java.lang.Object obj) {
          return (net.torbeTra.xml.documento.TIPOVIAType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. Null options means default behavior.
         */
        public static net.torbeTra.xml.documento.TIPOVIAType newInstance() {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options passed through to the loader.
         */
        public static net.torbeTra.xml.documento.TIPOVIAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface. Every
          // parse overload follows this pattern and differs only in the input source and whether
          // options are passed. Malformed or unacceptable input surfaces as XmlException.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options, which the loader applies while parsing.
         */
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file surface as IOException, and
          // problems with its content surface as XmlException.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so reading it can also fail with IOException.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, leaving character decoding to the parser.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, so the decoding has already been done by
          // the Reader.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text. Only XmlException
          // is declared, because no I/O takes place.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an xmlbeans XMLInputStream, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.torbeTra.xml.documento.TIPOVIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.TIPOVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against this type as they are
          // read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
