package net.torbeTra.xml.documento;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: net.torbeTra.xml.documento.REFERENCIADOCUMENTOType
 */
public interface REFERENCIADOCUMENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType newInstance()
        {
          // Starts with neither NOTARIAL nor JUDICIALADMINISTRATIVOPRIVADO present. Both have
          // isSet and unset accessors, so either child may be absent.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType newInstance( XmlOptions options )
        {
          // The loader is the calling thread's context class loader. Null options mean loader
          // defaults.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException. Child values are not checked against the schema
          // until validate() is called on the result.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures appear as IOException, distinct from XmlException for bad content.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access failures come back as
          // IOException.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is read from the XML declaration or byte order mark.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader gives decoded characters, so a declared encoding is not used.
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates each event against REFERENCIADOCUMENTOType as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every top-level Factory method passes this handle, so the loader builds this exact schema
     * type. It is resolved once, on first use of the interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("referenciadocumentotypebfb5type");
    
    /**
     * Gets the "NOTARIAL" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL getNOTARIAL();
    
    /**
     * True if has "NOTARIAL" element
     */
    boolean isSetNOTARIAL();
    
    /**
     * Sets the "NOTARIAL" element
     */
    void setNOTARIAL( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL notarial );
    
    /**
     * Appends and returns a new empty "NOTARIAL" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL addNewNOTARIAL();
    
    /**
     * Unsets the "NOTARIAL" element
     */
    void unsetNOTARIAL();
    
    /**
     * Gets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO getJUDICIALADMINISTRATIVOPRIVADO();
    
    /**
     * True if has "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    boolean isSetJUDICIALADMINISTRATIVOPRIVADO();
    
    /**
     * Sets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    void setJUDICIALADMINISTRATIVOPRIVADO( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO judicialadministrativoprivado );
    
    /**
     * Appends and returns a new empty "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO addNewJUDICIALADMINISTRATIVOPRIVADO();
    
    /**
     * Unsets the "JUDICIALADMINISTRATIVOPRIVADO" element
     */
    void unsetJUDICIALADMINISTRATIVOPRIVADO();
    
    /**
     * An XML NOTARIAL element.
     *
     * This is a complex type.
     */
    public interface NOTARIAL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL newInstance()
            {
              // NOTARIAL has no parse methods. Read it by parsing the enclosing
              // REFERENCIADOCUMENTOType and calling getNOTARIAL, or create it in place with
              // addNewNOTARIAL. A standalone instance from here must then be attached with
              // setNOTARIAL.
              return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL.type, null );
            }
            
            public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL newInstance( XmlOptions options )
            {
              // CODNOTARIO, CODNOTARIA, NUMEROPROTOCOLO and FECHADOCUMENTO have no isSet or unset
              // accessors. All four are required before a NOTARIAL element will validate.
              return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.NOTARIAL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This nested type belongs to the NOTARIAL element only, so it resolves through its own
         * handle, not the enclosing type's.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("notarial1309elemtype");
        
        /**
         * Gets the "CODNOTARIO" element
         */
        java.lang.String getCODNOTARIO();
        
        /**
         * Gets (as xml) the "CODNOTARIO" element
         */
        net.torbeTra.xml.documento.CODIGONOTARIOType xgetCODNOTARIO();
        
        /**
         * Sets the "CODNOTARIO" element
         */
        void setCODNOTARIO( java.lang.String codnotario );
        
        /**
         * Sets (as xml) the "CODNOTARIO" element
         */
        void xsetCODNOTARIO( net.torbeTra.xml.documento.CODIGONOTARIOType codnotario );
        
        /**
         * Gets the "CODNOTARIA" element
         */
        java.lang.String getCODNOTARIA();
        
        /**
         * Gets (as xml) the "CODNOTARIA" element
         */
        net.torbeTra.xml.documento.CODIGONOTARIAType xgetCODNOTARIA();
        
        /**
         * Sets the "CODNOTARIA" element
         */
        void setCODNOTARIA( java.lang.String codnotaria );
        
        /**
         * Sets (as xml) the "CODNOTARIA" element
         */
        void xsetCODNOTARIA( net.torbeTra.xml.documento.CODIGONOTARIAType codnotaria );
        
        /**
         * Gets the "NUMEROPROTOCOLO" element
         */
        int getNUMEROPROTOCOLO();
        
        /**
         * Gets (as xml) the "NUMEROPROTOCOLO" element
         */
        net.torbeTra.xml.documento.NUMERODOCUMENTOType xgetNUMEROPROTOCOLO();
        
        /**
         * Sets the "NUMEROPROTOCOLO" element
         */
        void setNUMEROPROTOCOLO( int numeroprotocolo );
        
        /**
         * Sets (as xml) the "NUMEROPROTOCOLO" element
         */
        void xsetNUMEROPROTOCOLO( net.torbeTra.xml.documento.NUMERODOCUMENTOType numeroprotocolo );
        
        /**
         * Gets the "FECHADOCUMENTO" element
         */
        java.util.Calendar getFECHADOCUMENTO();
        
        /**
         * Gets (as xml) the "FECHADOCUMENTO" element
         */
        org.apache.xmlbeans.XmlDate xgetFECHADOCUMENTO();
        
        /**
         * Sets the "FECHADOCUMENTO" element
         */
        void setFECHADOCUMENTO( java.util.Calendar fechadocumento );
        
        /**
         * Sets (as xml) the "FECHADOCUMENTO" element
         */
        void xsetFECHADOCUMENTO( org.apache.xmlbeans.XmlDate fechadocumento );
    }
    
    /**
     * An XML JUDICIALADMINISTRATIVOPRIVADO element.
     *
     * This is a complex type.
     */
    public interface JUDICIALADMINISTRATIVOPRIVADO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO newInstance()
            {
              // Like NOTARIAL, this type has no parse methods. Obtain it through
              // getJUDICIALADMINISTRATIVOPRIVADO or addNewJUDICIALADMINISTRATIVOPRIVADO on the
              // parent, or attach a new one with setJUDICIALADMINISTRATIVOPRIVADO.
              return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO.type, null );
            }
            
            public static net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO newInstance( XmlOptions options )
            {
              // FECHAACTO is required. ORGANISMO is optional and nillable: isSetORGANISMO is false
              // when the element is absent, while isNilORGANISMO is true when it is present but
              // marked nil, so check both to tell the cases apart.
              return (net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.REFERENCIADOCUMENTOType.JUDICIALADMINISTRATIVOPRIVADO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This nested type is local to the JUDICIALADMINISTRATIVOPRIVADO element and resolves by
         * its own handle.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("judicialadministrativoprivadocf85elemtype");
        
        /**
         * Gets the "ORGANISMO" element
         */
        java.lang.String getORGANISMO();
        
        /**
         * Gets (as xml) the "ORGANISMO" element
         */
        net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType xgetORGANISMO();
        
        /**
         * True if the "ORGANISMO" element is nil
         */
        boolean isNilORGANISMO();
        
        /**
         * True if has "ORGANISMO" element
         */
        boolean isSetORGANISMO();
        
        /**
         * Sets the "ORGANISMO" element
         */
        void setORGANISMO( java.lang.String organismo );
        
        /**
         * Sets (as xml) the "ORGANISMO" element
         */
        void xsetORGANISMO( net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType organismo );
        
        /**
         * Sets nil the "ORGANISMO" element
         */
        void setNilORGANISMO();
        
        /**
         * Unsets the "ORGANISMO" element
         */
        void unsetORGANISMO();
        
        /**
         * Gets the "FECHAACTO" element
         */
        java.util.Calendar getFECHAACTO();
        
        /**
         * Gets (as xml) the "FECHAACTO" element
         */
        org.apache.xmlbeans.XmlDate xgetFECHAACTO();
        
        /**
         * Sets the "FECHAACTO" element
         */
        void setFECHAACTO( java.util.Calendar fechaacto );
        
        /**
         * Sets (as xml) the "FECHAACTO" element
         */
        void xsetFECHAACTO( org.apache.xmlbeans.XmlDate fechaacto );
    }
}
