package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML IDENTIFICACIONDOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface IDENTIFICACIONDOCUMENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key into the shared type system. FECHAREGISTRO is an xs:date, read as a
     * Calendar or, through xget, as an XmlDate. TIPODOCUMENTO has a Java Enum getter and an xget
     * that returns the schema-typed value, which is useful when the raw text must be examined
     * rather than mapped. DATOSDOCUMENTO is a nested complex element, created in place with
     * addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("identificaciondocumentotypecbe2type");
    
    /**
     * Gets the "NUMEROREGISTRO" element
     */
    java.lang.String getNUMEROREGISTRO();
    
    /**
     * Gets (as xml) the "NUMEROREGISTRO" element
     */
    net.torbeTra.xml.documento.NUMEROREGISTROType xgetNUMEROREGISTRO();
    
    /**
     * Sets the "NUMEROREGISTRO" element
     */
    void setNUMEROREGISTRO(java.lang.String numeroregistro);
    
    /**
     * Sets (as xml) the "NUMEROREGISTRO" element
     */
    void xsetNUMEROREGISTRO(net.torbeTra.xml.documento.NUMEROREGISTROType numeroregistro);
    
    /**
     * Gets the "FECHAREGISTRO" element
     */
    java.util.Calendar getFECHAREGISTRO();
    
    /**
     * Gets (as xml) the "FECHAREGISTRO" element
     */
    org.apache.xmlbeans.XmlDate xgetFECHAREGISTRO();
    
    /**
     * Sets the "FECHAREGISTRO" element
     */
    void setFECHAREGISTRO(java.util.Calendar fecharegistro);
    
    /**
     * Sets (as xml) the "FECHAREGISTRO" element
     */
    void xsetFECHAREGISTRO(org.apache.xmlbeans.XmlDate fecharegistro);
    
    /**
     * Gets the "TIPODOCUMENTO" element
     */
    net.torbeTra.xml.documento.TIPODOCUMENTOType.Enum getTIPODOCUMENTO();
    
    /**
     * Gets (as xml) the "TIPODOCUMENTO" element
     */
    net.torbeTra.xml.documento.TIPODOCUMENTOType xgetTIPODOCUMENTO();
    
    /**
     * Sets the "TIPODOCUMENTO" element
     */
    void setTIPODOCUMENTO(net.torbeTra.xml.documento.TIPODOCUMENTOType.Enum tipodocumento);
    
    /**
     * Sets (as xml) the "TIPODOCUMENTO" element
     */
    void xsetTIPODOCUMENTO(net.torbeTra.xml.documento.TIPODOCUMENTOType tipodocumento);
    
    /**
     * Gets the "DATOSDOCUMENTO" element
     */
    net.torbeTra.xml.documento.DATOSDOCUMENTOType getDATOSDOCUMENTO();
    
    /**
     * Sets the "DATOSDOCUMENTO" element
     */
    void setDATOSDOCUMENTO(net.torbeTra.xml.documento.DATOSDOCUMENTOType datosdocumento);
    
    /**
     * Appends and returns a new empty "DATOSDOCUMENTO" element
     */
    net.torbeTra.xml.documento.DATOSDOCUMENTOType addNewDATOSDOCUMENTO();
}
