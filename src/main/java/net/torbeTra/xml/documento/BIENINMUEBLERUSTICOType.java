package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML BIENINMUEBLERUSTICOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface BIENINMUEBLERUSTICOType extends net.torbeTra.xml.documento.BIENINMUEBLEType
{
    /**
     * This type extends BIENINMUEBLEType, so the catastral reference, location codes and postal
     * code apply here as well. SUPERFICIEPARCELA is a BigDecimal so the decimal text is kept
     * exactly. SECTOR and POLIGONO are strings. None of the three can be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bieninmueblerusticotype5279type");
    
    /**
     * Gets the "SUPERFICIEPARCELA" element
     */
    java.math.BigDecimal getSUPERFICIEPARCELA();
    
    /**
     * Gets (as xml) the "SUPERFICIEPARCELA" element
     */
    net.torbeTra.xml.documento.SUPERFICIEType xgetSUPERFICIEPARCELA();
    
    /**
     * Sets the "SUPERFICIEPARCELA" element
     */
    void setSUPERFICIEPARCELA(java.math.BigDecimal superficieparcela);
    
    /**
     * Sets (as xml) the "SUPERFICIEPARCELA" element
     */
    void xsetSUPERFICIEPARCELA(net.torbeTra.xml.documento.SUPERFICIEType superficieparcela);
    
    /**
     * Gets the "SECTOR" element
     */
    java.lang.String getSECTOR();
    
    /**
     * Gets (as xml) the "SECTOR" element
     */
    net.torbeTra.xml.documento.SECTORType xgetSECTOR();
    
    /**
     * Sets the "SECTOR" element
     */
    void setSECTOR(java.lang.String sector);
    
    /**
     * Sets (as xml) the "SECTOR" element
     */
    void xsetSECTOR(net.torbeTra.xml.documento.SECTORType sector);
    
    /**
     * Gets the "POLIGONO" element
     */
    java.lang.String getPOLIGONO();
    
    /**
     * Gets (as xml) the "POLIGONO" element
     */
    net.torbeTra.xml.documento.POLIGONOType xgetPOLIGONO();
    
    /**
     * Sets the "POLIGONO" element
     */
    void setPOLIGONO(java.lang.String poligono);
    
    /**
     * Sets (as xml) the "POLIGONO" element
     */
    void xsetPOLIGONO(net.torbeTra.xml.documento.POLIGONOType poligono);
}
