package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML BIENType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface BIENType extends org.apache.xmlbeans.XmlObject
{
    /**
     * BIENINMUEBLEURBANO, BIENINMUEBLERUSTICO, PRESTAMO and OTRO are each optional, with isSet and
     * unset. Nothing in this interface stops more than one of them from being set, or all of them
     * from being absent. Test isSetX() before using getX(), and call unsetX() before switching a
     * BIEN from one kind to another. VALORDECLARADO, CLASEBIEN and TIPOBIEN are always required.
     * TIPOBIEN is a short.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bientype2d75type");
    
    /**
     * Gets the "BIENINMUEBLEURBANO" element
     */
    net.torbeTra.xml.documento.BIENINMUEBLEURBANOType getBIENINMUEBLEURBANO();
    
    /**
     * True if has "BIENINMUEBLEURBANO" element
     */
    boolean isSetBIENINMUEBLEURBANO();
    
    /**
     * Sets the "BIENINMUEBLEURBANO" element
     */
    void setBIENINMUEBLEURBANO(net.torbeTra.xml.documento.BIENINMUEBLEURBANOType bieninmuebleurbano);
    
    /**
     * Appends and returns a new empty "BIENINMUEBLEURBANO" element
     */
    net.torbeTra.xml.documento.BIENINMUEBLEURBANOType addNewBIENINMUEBLEURBANO();
    
    /**
     * Unsets the "BIENINMUEBLEURBANO" element
     */
    void unsetBIENINMUEBLEURBANO();
    
    /**
     * Gets the "BIENINMUEBLERUSTICO" element
     */
    net.torbeTra.xml.documento.BIENINMUEBLERUSTICOType getBIENINMUEBLERUSTICO();
    
    /**
     * True if has "BIENINMUEBLERUSTICO" element
     */
    boolean isSetBIENINMUEBLERUSTICO();
    
    /**
     * Sets the "BIENINMUEBLERUSTICO" element
     */
    void setBIENINMUEBLERUSTICO(net.torbeTra.xml.documento.BIENINMUEBLERUSTICOType bieninmueblerustico);
    
    /**
     * Appends and returns a new empty "BIENINMUEBLERUSTICO" element
     */
    net.torbeTra.xml.documento.BIENINMUEBLERUSTICOType addNewBIENINMUEBLERUSTICO();
    
    /**
     * Unsets the "BIENINMUEBLERUSTICO" element
     */
    void unsetBIENINMUEBLERUSTICO();
    
    /**
     * Gets the "PRESTAMO" element
     */
    net.torbeTra.xml.documento.PRESTAMOType getPRESTAMO();
    
    /**
     * True if has "PRESTAMO" element
     */
    boolean isSetPRESTAMO();
    
    /**
     * Sets the "PRESTAMO" element
     */
    void setPRESTAMO(net.torbeTra.xml.documento.PRESTAMOType prestamo);
    
    /**
     * Appends and returns a new empty "PRESTAMO" element
     */
    net.torbeTra.xml.documento.PRESTAMOType addNewPRESTAMO();
    
    /**
     * Unsets the "PRESTAMO" element
     */
    void unsetPRESTAMO();
    
    /**
     * Gets the "OTRO" element
     */
    net.torbeTra.xml.documento.OTROBIENType getOTRO();
    
    /**
     * True if has "OTRO" element
     */
    boolean isSetOTRO();
    
    /**
     * Sets the "OTRO" element
     */
    void setOTRO(net.torbeTra.xml.documento.OTROBIENType otro);
    
    /**
     * Appends and returns a new empty "OTRO" element
     */
    net.torbeTra.xml.documento.OTROBIENType addNewOTRO();
    
    /**
     * Unsets the "OTRO" element
     */
    void unsetOTRO();
    
    /**
     * Gets the "VALORDECLARADO" element
     */
    java.math.BigDecimal getVALORDECLARADO();
    
    /**
     * Gets (as xml) the "VALORDECLARADO" element
     */
    net.torbeTra.xml.documento.IMPORTEECONOMICOType xgetVALORDECLARADO();
    
    /**
     * Sets the "VALORDECLARADO" element
     */
    void setVALORDECLARADO(java.math.BigDecimal valordeclarado);
    
    /**
     * Sets (as xml) the "VALORDECLARADO" element
     */
    void xsetVALORDECLARADO(net.torbeTra.xml.documento.IMPORTEECONOMICOType valordeclarado);
    
    /**
     * Gets the "CLASEBIEN" element
     */
    net.torbeTra.xml.documento.CLASEBIENType.Enum getCLASEBIEN();
    
    /**
     * Gets (as xml) the "CLASEBIEN" element
     */
    net.torbeTra.xml.documento.CLASEBIENType xgetCLASEBIEN();
    
    /**
     * Sets the "CLASEBIEN" element
     */
    void setCLASEBIEN(net.torbeTra.xml.documento.CLASEBIENType.Enum clasebien);
    
    /**
     * Sets (as xml) the "CLASEBIEN" element
     */
    void xsetCLASEBIEN(net.torbeTra.xml.documento.CLASEBIENType clasebien);
    
    /**
     * Gets the "TIPOBIEN" element
     */
    short getTIPOBIEN();
    
    /**
     * Gets (as xml) the "TIPOBIEN" element
     */
    net.torbeTra.xml.documento.TIPOBIENType xgetTIPOBIEN();
    
    /**
     * Sets the "TIPOBIEN" element
     */
    void setTIPOBIEN(short tipobien);
    
    /**
     * Sets (as xml) the "TIPOBIEN" element
     */
    void xsetTIPOBIEN(net.torbeTra.xml.documento.TIPOBIENType tipobien);
}
