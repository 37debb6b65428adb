package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML DOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface DOCUMENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key into the shared compiled type system. DOCUMENTO carries one
     * IDENTIFICACION and one ACTOS, and each act in the document lives inside ACTOS, not directly
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentotype6d03type");
    
    /**
     * Gets the "IDENTIFICACION" element
     */
    net.torbeTra.xml.documento.IDENTIFICACIONDOCUMENTOType getIDENTIFICACION();
    
    /**
     * Sets the "IDENTIFICACION" element
     */
    void setIDENTIFICACION(net.torbeTra.xml.documento.IDENTIFICACIONDOCUMENTOType identificacion);
    
    /**
     * Appends and returns a new empty "IDENTIFICACION" element
     */
    net.torbeTra.xml.documento.IDENTIFICACIONDOCUMENTOType addNewIDENTIFICACION();
    
    /**
     * Gets the "ACTOS" element
     */
    net.torbeTra.xml.documento.DOCUMENTOType.ACTOS getACTOS();
    
    /**
     * Sets the "ACTOS" element
     */
    void setACTOS(net.torbeTra.xml.documento.DOCUMENTOType.ACTOS actos);
    
    /**
     * Appends and returns a new empty "ACTOS" element
     */
    net.torbeTra.xml.documento.DOCUMENTOType.ACTOS addNewACTOS();
    
    /**
     * An XML ACTOS(@http://www.e-tributs.net/XML/DOCUMENTO).
     *
     * This is a complex type.
     */
    public interface ACTOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ACTOS is an anonymous nested type, hence the element-style handle. NUMERO_ACTOS is an
         * attribute with its own setters, apart from the ACTO list. No method here derives it from
         * sizeOfACTOArray, so code that adds, inserts or removes ACTO elements sets the count
         * itself when the two must agree. The int form of the count comes from
         * NUMEROELEMENTOSType; use xgetNUMEROACTOS to reach the schema-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("actos8281elemtype");
        
        /**
         * Gets array of all "ACTO" elements
         */
        net.torbeTra.xml.documento.ACTOType[] getACTOArray();
        
        /**
         * Gets ith "ACTO" element
         */
        net.torbeTra.xml.documento.ACTOType getACTOArray(int i);
        
        /**
         * Returns number of "ACTO" element
         */
        int sizeOfACTOArray();
        
        /**
         * Sets array of all "ACTO" element
         */
        void setACTOArray(net.torbeTra.xml.documento.ACTOType[] actoArray);
        
        /**
         * Sets ith "ACTO" element
         */
        void setACTOArray(int i, net.torbeTra.xml.documento.ACTOType acto);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTO" element
         */
        net.torbeTra.xml.documento.ACTOType insertNewACTO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ACTO" element
         */
        net.torbeTra.xml.documento.ACTOType addNewACTO();
        
        /**
         * Removes the ith "ACTO" element
         */
        void removeACTO(int i);
        
        /**
         * Gets the "NUMERO_ACTOS" attribute
         */
        int getNUMEROACTOS();
        
        /**
         * Gets (as xml) the "NUMERO_ACTOS" attribute
         */
        net.torbeTra.xml.documento.NUMEROELEMENTOSType xgetNUMEROACTOS();
        
        /**
         * Sets the "NUMERO_ACTOS" attribute
         */
        void setNUMEROACTOS(int numeroactos);
        
        /**
         * Sets (as xml) the "NUMERO_ACTOS" attribute
         */
        void xsetNUMEROACTOS(net.torbeTra.xml.documento.NUMEROELEMENTOSType numeroactos);
    }
}
