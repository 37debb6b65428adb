package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML LUGAROTORGAMIENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface LUGAROTORGAMIENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up by handle in the TypeSystemHolder type
     * system; the tests compare it by identity. PROVINCIA and POBLACION are optional and nillable,
     * and nil differs from unset: a nil PROVINCIA still validates. A place may carry PROVINCIA
     * without POBLACION.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lugarotorgamientotype9006type");
    
    /**
     * Gets the "PROVINCIA" element
     */
    java.lang.String getPROVINCIA();
    
    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    net.torbeTra.xml.documento.CODIGOINEPROVINCIAType xgetPROVINCIA();
    
    /**
     * Tests for nil "PROVINCIA" element
     */
    boolean isNilPROVINCIA();
    
    /**
     * True if has "PROVINCIA" element
     */
    boolean isSetPROVINCIA();
    
    /**
     * Sets the "PROVINCIA" element
     */
    void setPROVINCIA(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "PROVINCIA" element
     */
    void xsetPROVINCIA(net.torbeTra.xml.documento.CODIGOINEPROVINCIAType provincia);
    
    /**
     * Nils the "PROVINCIA" element
     */
    void setNilPROVINCIA();
    
    /**
     * Unsets the "PROVINCIA" element
     */
    void unsetPROVINCIA();
    
    /**
     * Gets the "POBLACION" element
     */
    java.lang.String getPOBLACION();
    
    /**
     * Gets (as xml) the "POBLACION" element
     */
    net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType xgetPOBLACION();
    
    /**
     * Tests for nil "POBLACION" element
     */
    boolean isNilPOBLACION();
    
    /**
     * True if has "POBLACION" element
     */
    boolean isSetPOBLACION();
    
    /**
     * Sets the "POBLACION" element
     */
    void setPOBLACION(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "POBLACION" element
     */
    void xsetPOBLACION(net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType poblacion);
    
    /**
     * Nils the "POBLACION" element
     */
    void setNilPOBLACION();
    
    /**
     * Unsets the "POBLACION" element
     */
    void unsetPOBLACION();
}
