package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML LIQUIDACIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface LIQUIDACIONType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key into the shared type system. FECHADEVENGO and PRESCRITO have no isSet or
     * unset methods, so this interface treats them as always present. NOSUJECION, EXENCION and
     * BONIFICACION are each optional and nillable, which gives three distinct states. Absent means
     * isSet is false, and unset returns an element to that state. Nil means the element is present
     * but marked nil; setNil produces it, and isSet still reports true. Present with a value means
     * a code from its enum type. Test isNil before reading one of these, because a nil element
     * carries no enum value to return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("liquidaciontypea2cdtype");
    
    /**
     * Gets the "FECHADEVENGO" element
     */
    java.util.Calendar getFECHADEVENGO();
    
    /**
     * Gets (as xml) the "FECHADEVENGO" element
     */
    org.apache.xmlbeans.XmlDate xgetFECHADEVENGO();
    
    /**
     * Sets the "FECHADEVENGO" element
     */
    void setFECHADEVENGO(java.util.Calendar fechadevengo);
    
    /**
     * Sets (as xml) the "FECHADEVENGO" element
     */
    void xsetFECHADEVENGO(org.apache.xmlbeans.XmlDate fechadevengo);
    
    /**
     * Gets the "PRESCRITO" element
     */
    boolean getPRESCRITO();
    
    /**
     * Gets (as xml) the "PRESCRITO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPRESCRITO();
    
    /**
     * Sets the "PRESCRITO" element
     */
    void setPRESCRITO(boolean prescrito);
    
    /**
     * Sets (as xml) the "PRESCRITO" element
     */
    void xsetPRESCRITO(org.apache.xmlbeans.XmlBoolean prescrito);
    
    /**
     * Gets the "NOSUJECION" element
     */
    net.torbeTra.xml.documento.CODIGONOSUJECIONType.Enum getNOSUJECION();
    
    /**
     * Gets (as xml) the "NOSUJECION" element
     */
    net.torbeTra.xml.documento.CODIGONOSUJECIONType xgetNOSUJECION();
    
    /**
     * Tests for nil "NOSUJECION" element
     */
    boolean isNilNOSUJECION();
    
    /**
     * True if has "NOSUJECION" element
     */
    boolean isSetNOSUJECION();
    
    /**
     * Sets the "NOSUJECION" element
     */
    void setNOSUJECION(net.torbeTra.xml.documento.CODIGONOSUJECIONType.Enum nosujecion);
    
    /**
     * Sets (as xml) the "NOSUJECION" element
     */
    void xsetNOSUJECION(net.torbeTra.xml.documento.CODIGONOSUJECIONType nosujecion);
    
    /**
     * Nils the "NOSUJECION" element
     */
    void setNilNOSUJECION();
    
    /**
     * Unsets the "NOSUJECION" element
     */
    void unsetNOSUJECION();
    
    /**
     * Gets the "EXENCION" element
     */
    net.torbeTra.xml.documento.CODIGOEXENCIONType.Enum getEXENCION();
    
    /**
     * Gets (as xml) the "EXENCION" element
     */
    net.torbeTra.xml.documento.CODIGOEXENCIONType xgetEXENCION();
    
    /**
     * Tests for nil "EXENCION" element
     */
    boolean isNilEXENCION();
    
    /**
     * True if has "EXENCION" element
     */
    boolean isSetEXENCION();
    
    /**
     * Sets the "EXENCION" element
     */
    void setEXENCION(net.torbeTra.xml.documento.CODIGOEXENCIONType.Enum exencion);
    
    /**
     * Sets (as xml) the "EXENCION" element
     */
    void xsetEXENCION(net.torbeTra.xml.documento.CODIGOEXENCIONType exencion);
    
    /**
     * Nils the "EXENCION" element
     */
    void setNilEXENCION();
    
    /**
     * Unsets the "EXENCION" element
     */
    void unsetEXENCION();
    
    /**
     * Gets the "BONIFICACION" element
     */
    net.torbeTra.xml.documento.CODIGOBONIFICACIONType.Enum getBONIFICACION();
    
    /**
     * Gets (as xml) the "BONIFICACION" element
     */
    net.torbeTra.xml.documento.CODIGOBONIFICACIONType xgetBONIFICACION();
    
    /**
     * Tests for nil "BONIFICACION" element
     */
    boolean isNilBONIFICACION();
    
    /**
     * True if has "BONIFICACION" element
     */
    boolean isSetBONIFICACION();
    
    /**
     * Sets the "BONIFICACION" element
     */
    void setBONIFICACION(net.torbeTra.xml.documento.CODIGOBONIFICACIONType.Enum bonificacion);
    
    /**
     * Sets (as xml) the "BONIFICACION" element
     */
    void xsetBONIFICACION(net.torbeTra.xml.documento.CODIGOBONIFICACIONType bonificacion);
    
    /**
     * Nils the "BONIFICACION" element
     */
    void setNilBONIFICACION();
    
    /**
     * Unsets the "BONIFICACION" element
     */
    void unsetBONIFICACION();
}
