package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML BIENINMUEBLEURBANOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface BIENINMUEBLEURBANOType extends net.torbeTra.xml.documento.BIENINMUEBLEType
{
    /**
     * Adds urban details to BIENINMUEBLEType. NUMEROVIA is optional and nillable but is read as a
     * primitive int. An int cannot show that the element is missing, so check isSetNUMEROVIA() and
     * isNilNUMEROVIA() before trusting the number. RESTODATOSVIA has the same three states as a
     * String. TIPOVIA, NOMBREVIA and SUPERFICIECONSTRUIDA are required. The three booleans
     * APARCAMIENTOANEXO, TRASTEROANEXO and VIVIENDAHABITUAL are required too, and each must be
     * written as an explicit true or false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bieninmuebleurbanotype3b35type");
    
    /**
     * Gets the "SUPERFICIECONSTRUIDA" element
     */
    java.math.BigDecimal getSUPERFICIECONSTRUIDA();
    
    /**
     * Gets (as xml) the "SUPERFICIECONSTRUIDA" element
     */
    net.torbeTra.xml.documento.SUPERFICIEType xgetSUPERFICIECONSTRUIDA();
    
    /**
     * Sets the "SUPERFICIECONSTRUIDA" element
     */
    void setSUPERFICIECONSTRUIDA(java.math.BigDecimal superficieconstruida);
    
    /**
     * Sets (as xml) the "SUPERFICIECONSTRUIDA" element
     */
    void xsetSUPERFICIECONSTRUIDA(net.torbeTra.xml.documento.SUPERFICIEType superficieconstruida);
    
    /**
     * Gets the "TIPOVIA" element
     */
    net.torbeTra.xml.documento.TIPOVIAType.Enum getTIPOVIA();
    
    /**
     * Gets (as xml) the "TIPOVIA" element
     */
    net.torbeTra.xml.documento.TIPOVIAType xgetTIPOVIA();
    
    /**
     * Sets the "TIPOVIA" element
     */
    void setTIPOVIA(net.torbeTra.xml.documento.TIPOVIAType.Enum tipovia);
    
    /**
     * Sets (as xml) the "TIPOVIA" element
     */
    void xsetTIPOVIA(net.torbeTra.xml.documento.TIPOVIAType tipovia);
    
    /**
     * Gets the "NOMBREVIA" element
     */
    java.lang.String getNOMBREVIA();
    
    /**
     * Gets (as xml) the "NOMBREVIA" element
     */
    net.torbeTra.xml.documento.NOMBREVIAType xgetNOMBREVIA();
    
    /**
     * Sets the "NOMBREVIA" element
     */
    void setNOMBREVIA(java.lang.String nombrevia);
    
    /**
     * Sets (as xml) the "NOMBREVIA" element
     */
    void xsetNOMBREVIA(net.torbeTra.xml.documento.NOMBREVIAType nombrevia);
    
    /**
     * Gets the "NUMEROVIA" element
     */
    int getNUMEROVIA();
    
    /**
     * Gets (as xml) the "NUMEROVIA" element
     */
    net.torbeTra.xml.documento.NUMEROVIAType xgetNUMEROVIA();
    
    /**
     * Tests for nil "NUMEROVIA" element
     */
    boolean isNilNUMEROVIA();
    
    /**
     * True if has "NUMEROVIA" element
     */
    boolean isSetNUMEROVIA();
    
    /**
     * Sets the "NUMEROVIA" element
     */
    void setNUMEROVIA(int numerovia);
    
    /**
     * Sets (as xml) the "NUMEROVIA" element
     */
    void xsetNUMEROVIA(net.torbeTra.xml.documento.NUMEROVIAType numerovia);
    
    /**
     * Nils the "NUMEROVIA" element
     */
    void setNilNUMEROVIA();
    
    /**
     * Unsets the "NUMEROVIA" element
     */
    void unsetNUMEROVIA();
    
    /**
     * Gets the "RESTODATOSVIA" element
     */
    java.lang.String getRESTODATOSVIA();
    
    /**
     * Gets (as xml) the "RESTODATOSVIA" element
     */
    net.torbeTra.xml.documento.RESTOType xgetRESTODATOSVIA();
    
    /**
     * Tests for nil "RESTODATOSVIA" element
     */
    boolean isNilRESTODATOSVIA();
    
    /**
     * True if has "RESTODATOSVIA" element
     */
    boolean isSetRESTODATOSVIA();
    
    /**
     * Sets the "RESTODATOSVIA" element
     */
    void setRESTODATOSVIA(java.lang.String restodatosvia);
    
    /**
     * Sets (as xml) the "RESTODATOSVIA" element
     */
    void xsetRESTODATOSVIA(net.torbeTra.xml.documento.RESTOType restodatosvia);
    
    /**
     * Nils the "RESTODATOSVIA" element
     */
    void setNilRESTODATOSVIA();
    
    /**
     * Unsets the "RESTODATOSVIA" element
     */
    void unsetRESTODATOSVIA();
    
    /**
     * Gets the "APARCAMIENTOANEXO" element
     */
    boolean getAPARCAMIENTOANEXO();
    
    /**
     * Gets (as xml) the "APARCAMIENTOANEXO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAPARCAMIENTOANEXO();
    
    /**
     * Sets the "APARCAMIENTOANEXO" element
     */
    void setAPARCAMIENTOANEXO(boolean aparcamientoanexo);
    
    /**
     * Sets (as xml) the "APARCAMIENTOANEXO" element
     */
    void xsetAPARCAMIENTOANEXO(org.apache.xmlbeans.XmlBoolean aparcamientoanexo);
    
    /**
     * Gets the "TRASTEROANEXO" element
     */
    boolean getTRASTEROANEXO();
    
    /**
     * Gets (as xml) the "TRASTEROANEXO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTRASTEROANEXO();
    
    /**
     * Sets the "TRASTEROANEXO" element
     */
    void setTRASTEROANEXO(boolean trasteroanexo);
    
    /**
     * Sets (as xml) the "TRASTEROANEXO" element
     */
    void xsetTRASTEROANEXO(org.apache.xmlbeans.XmlBoolean trasteroanexo);
    
    /**
     * Gets the "VIVIENDAHABITUAL" element
     */
    boolean getVIVIENDAHABITUAL();
    
    /**
     * Gets (as xml) the "VIVIENDAHABITUAL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVIVIENDAHABITUAL();
    
    /**
     * Sets the "VIVIENDAHABITUAL" element
     */
    void setVIVIENDAHABITUAL(boolean viviendahabitual);
    
    /**
     * Sets (as xml) the "VIVIENDAHABITUAL" element
     */
    void xsetVIVIENDAHABITUAL(org.apache.xmlbeans.XmlBoolean viviendahabitual);
}
