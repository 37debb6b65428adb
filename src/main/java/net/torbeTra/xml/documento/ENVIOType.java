package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML ENVIOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface ENVIOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key into the shared type system. DOCUMENTOS is a single DOCUMENTOType, not
     * an array, so a send holds one document and its acts sit in that document's ACTOS child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("enviotype5804type");
    
    /**
     * Gets the "CABECERA" element
     */
    net.torbeTra.xml.documento.CABECERAType getCABECERA();
    
    /**
     * Sets the "CABECERA" element
     */
    void setCABECERA(net.torbeTra.xml.documento.CABECERAType cabecera);
    
    /**
     * Appends and returns a new empty "CABECERA" element
     */
    net.torbeTra.xml.documento.CABECERAType addNewCABECERA();
    
    /**
     * Gets the "DOCUMENTOS" element
     */
    net.torbeTra.xml.documento.DOCUMENTOType getDOCUMENTOS();
    
    /**
     * Sets the "DOCUMENTOS" element
     */
    void setDOCUMENTOS(net.torbeTra.xml.documento.DOCUMENTOType documentos);
    
    /**
     * Appends and returns a new empty "DOCUMENTOS" element
     */
    net.torbeTra.xml.documento.DOCUMENTOType addNewDOCUMENTOS();
}
