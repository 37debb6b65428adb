package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML OTROBIENType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface OTROBIENType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with a single DESCRIPCION element. It has no isSet or unset methods, so that
     * element cannot be left out through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otrobientype12d3type");
    
    /**
     * Gets the "DESCRIPCION" element
     */
    java.lang.String getDESCRIPCION();
    
    /**
     * Gets (as xml) the "DESCRIPCION" element
     */
    net.torbeTra.xml.documento.DESCRIPCIONBIENType xgetDESCRIPCION();
    
    /**
     * Sets the "DESCRIPCION" element
     */
    void setDESCRIPCION(java.lang.String descripcion);
    
    /**
     * Sets (as xml) the "DESCRIPCION" element
     */
    void xsetDESCRIPCION(net.torbeTra.xml.documento.DESCRIPCIONBIENType descripcion);
}
