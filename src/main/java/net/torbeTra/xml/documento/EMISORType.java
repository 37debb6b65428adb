package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML EMISORType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface EMISORType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key into the shared compiled type system. CONVENIO and COMUNICACION are
     * exposed as plain ints, backed by XmlInt restrictions. ENTIDAD and NOMBREEMISOR share
     * APELLIDOSNOMBRERAZSOCIALType, while DOCUMENTOEMISOR uses DOCIDENTIDADType. The plain setters
     * take Java values. The xset forms take those restricted schema types, whose facets apply when
     * the document is validated against the schema rather than at the moment a value is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emisortype7090type");
    
    /**
     * Gets the "CONVENIO" element
     */
    int getCONVENIO();
    
    /**
     * Gets (as xml) the "CONVENIO" element
     */
    net.torbeTra.xml.documento.IDENTIFICADORCONVENIOType xgetCONVENIO();
    
    /**
     * Sets the "CONVENIO" element
     */
    void setCONVENIO(int convenio);
    
    /**
     * Sets (as xml) the "CONVENIO" element
     */
    void xsetCONVENIO(net.torbeTra.xml.documento.IDENTIFICADORCONVENIOType convenio);
    
    /**
     * Gets the "COMUNICACION" element
     */
    int getCOMUNICACION();
    
    /**
     * Gets (as xml) the "COMUNICACION" element
     */
    net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType xgetCOMUNICACION();
    
    /**
     * Sets the "COMUNICACION" element
     */
    void setCOMUNICACION(int comunicacion);
    
    /**
     * Sets (as xml) the "COMUNICACION" element
     */
    void xsetCOMUNICACION(net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType comunicacion);
    
    /**
     * Gets the "ENTIDAD" element
     */
    java.lang.String getENTIDAD();
    
    /**
     * Gets (as xml) the "ENTIDAD" element
     */
    net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType xgetENTIDAD();
    
    /**
     * Sets the "ENTIDAD" element
     */
    void setENTIDAD(java.lang.String entidad);
    
    /**
     * Sets (as xml) the "ENTIDAD" element
     */
    void xsetENTIDAD(net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType entidad);
    
    /**
     * Gets the "DOCUMENTOEMISOR" element
     */
    java.lang.String getDOCUMENTOEMISOR();
    
    /**
     * Gets (as xml) the "DOCUMENTOEMISOR" element
     */
    net.torbeTra.xml.documento.DOCIDENTIDADType xgetDOCUMENTOEMISOR();
    
    /**
     * Sets the "DOCUMENTOEMISOR" element
     */
    void setDOCUMENTOEMISOR(java.lang.String documentoemisor);
    
    /**
     * Sets (as xml) the "DOCUMENTOEMISOR" element
     */
    void xsetDOCUMENTOEMISOR(net.torbeTra.xml.documento.DOCIDENTIDADType documentoemisor);
    
    /**
     * Gets the "NOMBREEMISOR" element
     */
    java.lang.String getNOMBREEMISOR();
    
    /**
     * Gets (as xml) the "NOMBREEMISOR" element
     */
    net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType xgetNOMBREEMISOR();
    
    /**
     * Sets the "NOMBREEMISOR" element
     */
    void setNOMBREEMISOR(java.lang.String nombreemisor);
    
    /**
     * Sets (as xml) the "NOMBREEMISOR" element
     */
    void xsetNOMBREEMISOR(net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType nombreemisor);
}
