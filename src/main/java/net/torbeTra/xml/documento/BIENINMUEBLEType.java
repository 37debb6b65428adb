package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML BIENINMUEBLEType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface BIENINMUEBLEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the base type for urban and rustic property. REFERENCIACATASTRAL is required.
     * PEDANIA and CODIGOPOSTAL can be absent, nil, or set, so check both isSet and isNil before
     * reading them. PROVINCIA and POBLACION can be absent but never nil. The codes are Strings, so
     * a province code such as "08" keeps its leading zero; an int would turn it into 8.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bieninmuebletype18b2type");
    
    /**
     * Gets the "REFERENCIACATASTRAL" element
     */
    java.lang.String getREFERENCIACATASTRAL();
    
    /**
     * Gets (as xml) the "REFERENCIACATASTRAL" element
     */
    net.torbeTra.xml.documento.REFERENCIACATASTRALType xgetREFERENCIACATASTRAL();
    
    /**
     * Sets the "REFERENCIACATASTRAL" element
     */
    void setREFERENCIACATASTRAL(java.lang.String referenciacatastral);
    
    /**
     * Sets (as xml) the "REFERENCIACATASTRAL" element
     */
    void xsetREFERENCIACATASTRAL(net.torbeTra.xml.documento.REFERENCIACATASTRALType referenciacatastral);
    
    /**
     * Gets the "PEDANIA" element
     */
    java.lang.String getPEDANIA();
    
    /**
     * Gets (as xml) the "PEDANIA" element
     */
    net.torbeTra.xml.documento.PEDANIAType xgetPEDANIA();
    
    /**
     * Tests for nil "PEDANIA" element
     */
    boolean isNilPEDANIA();
    
    /**
     * True if has "PEDANIA" element
     */
    boolean isSetPEDANIA();
    
    /**
     * Sets the "PEDANIA" element
     */
    void setPEDANIA(java.lang.String pedania);
    
    /**
     * Sets (as xml) the "PEDANIA" element
     */
    void xsetPEDANIA(net.torbeTra.xml.documento.PEDANIAType pedania);
    
    /**
     * Nils the "PEDANIA" element
     */
    void setNilPEDANIA();
    
    /**
     * Unsets the "PEDANIA" element
     */
    void unsetPEDANIA();
    
    /**
     * Gets the "PROVINCIA" element
     */
    java.lang.String getPROVINCIA();
    
    /**
     * Gets (as xml) the "PROVINCIA" element
     */
    net.torbeTra.xml.documento.CODIGOINEPROVINCIAType xgetPROVINCIA();
    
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
     * Unsets the "POBLACION" element
     */
    void unsetPOBLACION();
    
    /**
     * Gets the "CODIGOPOSTAL" element
     */
    java.lang.String getCODIGOPOSTAL();
    
    /**
     * Gets (as xml) the "CODIGOPOSTAL" element
     */
    net.torbeTra.xml.documento.CODIGOPOSTALType xgetCODIGOPOSTAL();
    
    /**
     * Tests for nil "CODIGOPOSTAL" element
     */
    boolean isNilCODIGOPOSTAL();
    
    /**
     * True if has "CODIGOPOSTAL" element
     */
    boolean isSetCODIGOPOSTAL();
    
    /**
     * Sets the "CODIGOPOSTAL" element
     */
    void setCODIGOPOSTAL(java.lang.String codigopostal);
    
    /**
     * Sets (as xml) the "CODIGOPOSTAL" element
     */
    void xsetCODIGOPOSTAL(net.torbeTra.xml.documento.CODIGOPOSTALType codigopostal);
    
    /**
     * Nils the "CODIGOPOSTAL" element
     */
    void setNilCODIGOPOSTAL();
    
    /**
     * Unsets the "CODIGOPOSTAL" element
     */
    void unsetCODIGOPOSTAL();
}
