package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML ACTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public interface ACTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * ACTO has four child elements: OPERACION, SUJETOS, BIENES and ANEXOS. None of them has isSet
     * or unset, so all four are required and each appears once. Fill a child in place through
     * addNewX() or getX(). setX(value) puts the content of an existing object into that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actotype8468type");
    
    /**
     * Gets the "OPERACION" element
     */
    net.torbeTra.xml.documento.OPERACIONType getOPERACION();
    
    /**
     * Sets the "OPERACION" element
     */
    void setOPERACION(net.torbeTra.xml.documento.OPERACIONType operacion);
    
    /**
     * Appends and returns a new empty "OPERACION" element
     */
    net.torbeTra.xml.documento.OPERACIONType addNewOPERACION();
    
    /**
     * Gets the "SUJETOS" element
     */
    net.torbeTra.xml.documento.ACTOType.SUJETOS getSUJETOS();
    
    /**
     * Sets the "SUJETOS" element
     */
    void setSUJETOS(net.torbeTra.xml.documento.ACTOType.SUJETOS sujetos);
    
    /**
     * Appends and returns a new empty "SUJETOS" element
     */
    net.torbeTra.xml.documento.ACTOType.SUJETOS addNewSUJETOS();
    
    /**
     * Gets the "BIENES" element
     */
    net.torbeTra.xml.documento.ACTOType.BIENES getBIENES();
    
    /**
     * Sets the "BIENES" element
     */
    void setBIENES(net.torbeTra.xml.documento.ACTOType.BIENES bienes);
    
    /**
     * Appends and returns a new empty "BIENES" element
     */
    net.torbeTra.xml.documento.ACTOType.BIENES addNewBIENES();
    
    /**
     * Gets the "ANEXOS" element
     */
    net.torbeTra.xml.documento.ACTOType.ANEXOS getANEXOS();
    
    /**
     * Sets the "ANEXOS" element
     */
    void setANEXOS(net.torbeTra.xml.documento.ACTOType.ANEXOS anexos);
    
    /**
     * Appends and returns a new empty "ANEXOS" element
     */
    net.torbeTra.xml.documento.ACTOType.ANEXOS addNewANEXOS();
    
    /**
     * An XML SUJETOS(@http://www.e-tributs.net/XML/DOCUMENTO).
     *
     * This is a complex type.
     */
    public interface SUJETOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Array indexes are zero-based. insertNewSUJETO(i) moves every later SUJETO up by one, and
         * removeSUJETO(i) moves them down. NUMERO_SUJETOS is a separate attribute, and nothing in
         * this interface ties it to sizeOfSUJETOArray(). The caller keeps the two in step: after
         * three addNewSUJETO() calls, call setNUMEROSUJETOS(3).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sujetos6a0felemtype");
        
        /**
         * Gets array of all "SUJETO" elements
         */
        net.torbeTra.xml.documento.SUJETOType[] getSUJETOArray();
        
        /**
         * Gets ith "SUJETO" element
         */
        net.torbeTra.xml.documento.SUJETOType getSUJETOArray(int i);
        
        /**
         * Returns number of "SUJETO" element
         */
        int sizeOfSUJETOArray();
        
        /**
         * Sets array of all "SUJETO" element
         */
        void setSUJETOArray(net.torbeTra.xml.documento.SUJETOType[] sujetoArray);
        
        /**
         * Sets ith "SUJETO" element
         */
        void setSUJETOArray(int i, net.torbeTra.xml.documento.SUJETOType sujeto);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUJETO" element
         */
        net.torbeTra.xml.documento.SUJETOType insertNewSUJETO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUJETO" element
         */
        net.torbeTra.xml.documento.SUJETOType addNewSUJETO();
        
        /**
         * Removes the ith "SUJETO" element
         */
        void removeSUJETO(int i);
        
        /**
         * Gets the "NUMERO_SUJETOS" attribute
         */
        int getNUMEROSUJETOS();
        
        /**
         * Gets (as xml) the "NUMERO_SUJETOS" attribute
         */
        net.torbeTra.xml.documento.NUMEROELEMENTOSType xgetNUMEROSUJETOS();
        
        /**
         * Sets the "NUMERO_SUJETOS" attribute
         */
        void setNUMEROSUJETOS(int numerosujetos);
        
        /**
         * Sets (as xml) the "NUMERO_SUJETOS" attribute
         */
        void xsetNUMEROSUJETOS(net.torbeTra.xml.documento.NUMEROELEMENTOSType numerosujetos);
    }
    
    /**
     * An XML BIENES(@http://www.e-tributs.net/XML/DOCUMENTO).
     *
     * This is a complex type.
     */
    public interface BIENES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The BIEN list follows the same rules as SUJETOS. NUMERO_BIENES is set on its own and
         * must match sizeOfBIENArray(). With two BIEN children and one of them removed by
         * removeBIEN(0), set the count to 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bienes8062elemtype");
        
        /**
         * Gets array of all "BIEN" elements
         */
        net.torbeTra.xml.documento.BIENType[] getBIENArray();
        
        /**
         * Gets ith "BIEN" element
         */
        net.torbeTra.xml.documento.BIENType getBIENArray(int i);
        
        /**
         * Returns number of "BIEN" element
         */
        int sizeOfBIENArray();
        
        /**
         * Sets array of all "BIEN" element
         */
        void setBIENArray(net.torbeTra.xml.documento.BIENType[] bienArray);
        
        /**
         * Sets ith "BIEN" element
         */
        void setBIENArray(int i, net.torbeTra.xml.documento.BIENType bien);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BIEN" element
         */
        net.torbeTra.xml.documento.BIENType insertNewBIEN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BIEN" element
         */
        net.torbeTra.xml.documento.BIENType addNewBIEN();
        
        /**
         * Removes the ith "BIEN" element
         */
        void removeBIEN(int i);
        
        /**
         * Gets the "NUMERO_BIENES" attribute
         */
        int getNUMEROBIENES();
        
        /**
         * Gets (as xml) the "NUMERO_BIENES" attribute
         */
        net.torbeTra.xml.documento.NUMEROELEMENTOSType xgetNUMEROBIENES();
        
        /**
         * Sets the "NUMERO_BIENES" attribute
         */
        void setNUMEROBIENES(int numerobienes);
        
        /**
         * Sets (as xml) the "NUMERO_BIENES" attribute
         */
        void xsetNUMEROBIENES(net.torbeTra.xml.documento.NUMEROELEMENTOSType numerobienes);
    }
    
    /**
     * An XML ANEXOS(@http://www.e-tributs.net/XML/DOCUMENTO).
     *
     * This is a complex type.
     */
    public interface ANEXOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ANEXO list follows the same rules. NUMERO_ANEXOS must match sizeOfANEXOArray() and
         * is not changed by addNewANEXO, insertNewANEXO or removeANEXO. All three counts share
         * NUMEROELEMENTOSType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("anexosce88elemtype");
        
        /**
         * Gets array of all "ANEXO" elements
         */
        net.torbeTra.xml.documento.ANEXOType[] getANEXOArray();
        
        /**
         * Gets ith "ANEXO" element
         */
        net.torbeTra.xml.documento.ANEXOType getANEXOArray(int i);
        
        /**
         * Returns number of "ANEXO" element
         */
        int sizeOfANEXOArray();
        
        /**
         * Sets array of all "ANEXO" element
         */
        void setANEXOArray(net.torbeTra.xml.documento.ANEXOType[] anexoArray);
        
        /**
         * Sets ith "ANEXO" element
         */
        void setANEXOArray(int i, net.torbeTra.xml.documento.ANEXOType anexo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANEXO" element
         */
        net.torbeTra.xml.documento.ANEXOType insertNewANEXO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANEXO" element
         */
        net.torbeTra.xml.documento.ANEXOType addNewANEXO();
        
        /**
         * Removes the ith "ANEXO" element
         */
        void removeANEXO(int i);
        
        /**
         * Gets the "NUMERO_ANEXOS" attribute
         */
        int getNUMEROANEXOS();
        
        /**
         * Gets (as xml) the "NUMERO_ANEXOS" attribute
         */
        net.torbeTra.xml.documento.NUMEROELEMENTOSType xgetNUMEROANEXOS();
        
        /**
         * Sets the "NUMERO_ANEXOS" attribute
         */
        void setNUMEROANEXOS(int numeroanexos);
        
        /**
         * Sets (as xml) the "NUMERO_ANEXOS" attribute
         */
        void xsetNUMEROANEXOS(net.torbeTra.xml.documento.NUMEROELEMENTOSType numeroanexos);
    }
}
