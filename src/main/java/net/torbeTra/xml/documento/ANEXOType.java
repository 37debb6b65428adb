package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML ANEXOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface ANEXOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * TIPO and FORMATO are taken from fixed enumerations. CONTENIDO is XML base64Binary through
     * B64Type: setCONTENIDO takes the raw bytes and the XML holds their base64 text. Passing bytes
     * that are already base64 encodes them a second time. Three raw bytes become four base64
     * characters. All three elements are required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anexotypece88type");
    
    /**
     * Gets the "TIPO" element
     */
    net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType.Enum getTIPO();
    
    /**
     * Gets (as xml) the "TIPO" element
     */
    net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType xgetTIPO();
    
    /**
     * Sets the "TIPO" element
     */
    void setTIPO(net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType.Enum tipo);
    
    /**
     * Sets (as xml) the "TIPO" element
     */
    void xsetTIPO(net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType tipo);
    
    /**
     * Gets the "FORMATO" element
     */
    net.torbeTra.xml.documento.FORMATODOCUMENTOType.Enum getFORMATO();
    
    /**
     * Gets (as xml) the "FORMATO" element
     */
    net.torbeTra.xml.documento.FORMATODOCUMENTOType xgetFORMATO();
    
    /**
     * Sets the "FORMATO" element
     */
    void setFORMATO(net.torbeTra.xml.documento.FORMATODOCUMENTOType.Enum formato);
    
    /**
     * Sets (as xml) the "FORMATO" element
     */
    void xsetFORMATO(net.torbeTra.xml.documento.FORMATODOCUMENTOType formato);
    
    /**
     * Gets the "CONTENIDO" element
     */
    byte[] getCONTENIDO();
    
    /**
     * Gets (as xml) the "CONTENIDO" element
     */
    net.torbeTra.xml.documento.B64Type xgetCONTENIDO();
    
    /**
     * Sets the "CONTENIDO" element
     */
    void setCONTENIDO(byte[] contenido);
    
    /**
     * Sets (as xml) the "CONTENIDO" element
     */
    void xsetCONTENIDO(net.torbeTra.xml.documento.B64Type contenido);
}
