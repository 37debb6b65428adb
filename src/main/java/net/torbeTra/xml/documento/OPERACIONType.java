package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML OPERACIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface OPERACIONType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with IMPUESTO, TARIFA and CONTENIDO. None has isSet or unset methods, so
     * through this interface they are always present. IMPUESTO is a code list: an unknown code in
     * parsed text makes getIMPUESTO throw XmlValueOutOfRangeException. TARIFA is text, so leading
     * zeros as in "0102" are kept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operaciontypece1ftype");
    
    /**
     * Gets the "IMPUESTO" element
     */
    net.torbeTra.xml.documento.IMPUESTOType.Enum getIMPUESTO();
    
    /**
     * Gets (as xml) the "IMPUESTO" element
     */
    net.torbeTra.xml.documento.IMPUESTOType xgetIMPUESTO();
    
    /**
     * Sets the "IMPUESTO" element
     */
    void setIMPUESTO(net.torbeTra.xml.documento.IMPUESTOType.Enum impuesto);
    
    /**
     * Sets (as xml) the "IMPUESTO" element
     */
    void xsetIMPUESTO(net.torbeTra.xml.documento.IMPUESTOType impuesto);
    
    /**
     * Gets the "TARIFA" element
     */
    java.lang.String getTARIFA();
    
    /**
     * Gets (as xml) the "TARIFA" element
     */
    net.torbeTra.xml.documento.TARIFAType xgetTARIFA();
    
    /**
     * Sets the "TARIFA" element
     */
    void setTARIFA(java.lang.String tarifa);
    
    /**
     * Sets (as xml) the "TARIFA" element
     */
    void xsetTARIFA(net.torbeTra.xml.documento.TARIFAType tarifa);
    
    /**
     * Gets the "CONTENIDO" element
     */
    java.lang.String getCONTENIDO();
    
    /**
     * Gets (as xml) the "CONTENIDO" element
     */
    net.torbeTra.xml.documento.DESCRIPCIONOPERACIONType xgetCONTENIDO();
    
    /**
     * Sets the "CONTENIDO" element
     */
    void setCONTENIDO(java.lang.String contenido);
    
    /**
     * Sets (as xml) the "CONTENIDO" element
     */
    void xsetCONTENIDO(net.torbeTra.xml.documento.DESCRIPCIONOPERACIONType contenido);
}
