package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML ACCIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface ACCIONType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first used, by its handle in the shared
     * TypeSystemHolder, and every instance reports it. TIPOACCION has no isSet or unset, so it is
     * always present. MOTIVO has three states: absent (isSetMOTIVO false), nil (isNilMOTIVO true),
     * or holding text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acciontypea29etype");
    
    /**
     * Gets the "TIPOACCION" element
     */
    net.torbeTra.xml.documento.TIPOACCIONType.Enum getTIPOACCION();
    
    /**
     * Gets (as xml) the "TIPOACCION" element
     */
    net.torbeTra.xml.documento.TIPOACCIONType xgetTIPOACCION();
    
    /**
     * Sets the "TIPOACCION" element
     */
    void setTIPOACCION(net.torbeTra.xml.documento.TIPOACCIONType.Enum tipoaccion);
    
    /**
     * Sets (as xml) the "TIPOACCION" element
     */
    void xsetTIPOACCION(net.torbeTra.xml.documento.TIPOACCIONType tipoaccion);
    
    /**
     * Gets the "MOTIVO" element
     */
    java.lang.String getMOTIVO();
    
    /**
     * Gets (as xml) the "MOTIVO" element
     */
    net.torbeTra.xml.documento.MOTIVOType xgetMOTIVO();
    
    /**
     * Tests for nil "MOTIVO" element
     */
    boolean isNilMOTIVO();
    
    /**
     * True if has "MOTIVO" element
     */
    boolean isSetMOTIVO();
    
    /**
     * Sets the "MOTIVO" element
     */
    void setMOTIVO(java.lang.String motivo);
    
    /**
     * Sets (as xml) the "MOTIVO" element
     */
    void xsetMOTIVO(net.torbeTra.xml.documento.MOTIVOType motivo);
    
    /**
     * Nils the "MOTIVO" element
     */
    void setNilMOTIVO();
    
    /**
     * Unsets the "MOTIVO" element
     */
    void unsetMOTIVO();
}
