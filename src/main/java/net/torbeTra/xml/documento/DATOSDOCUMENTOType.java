package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML DATOSDOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface DATOSDOCUMENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface initializes, through the same holder every type in
     * this package uses. The handle text is a key into that compiled type system, not something
     * derived from the class name. Editing it by hand breaks the link between this interface and
     * its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datosdocumentotype4eectype");
    
    /**
     * Gets the "LUGAROTORGAMIENTO" element
     */
    net.torbeTra.xml.documento.LUGAROTORGAMIENTOType getLUGAROTORGAMIENTO();
    
    /**
     * Sets the "LUGAROTORGAMIENTO" element
     */
    void setLUGAROTORGAMIENTO(net.torbeTra.xml.documento.LUGAROTORGAMIENTOType lugarotorgamiento);
    
    /**
     * Appends and returns a new empty "LUGAROTORGAMIENTO" element
     */
    net.torbeTra.xml.documento.LUGAROTORGAMIENTOType addNewLUGAROTORGAMIENTO();
    
    /**
     * Gets the "REFERENCIA" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType getREFERENCIA();
    
    /**
     * Sets the "REFERENCIA" element
     */
    void setREFERENCIA(net.torbeTra.xml.documento.REFERENCIADOCUMENTOType referencia);
    
    /**
     * Appends and returns a new empty "REFERENCIA" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType addNewREFERENCIA();
}
