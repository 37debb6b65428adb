package net.torbeTra.xml.documento;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: net.torbeTra.xml.documento.PRESTAMOType
 */
public interface PRESTAMOType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.torbeTra.xml.documento.PRESTAMOType newInstance()
        {
          // Returns an empty PRESTAMOType with no child elements. FINALIDAD and IMPORTEPRESTAMO
          // have no isSet or unset accessors, so they are required and must be set before the
          // instance will validate.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType newInstance( XmlOptions options )
        {
          // The loader comes from the calling thread's context class loader, so the type system
          // must be reachable from that loader on that thread. Passing null options uses the
          // loader's defaults.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException. Element values are not checked against the schema
          // here; call validate() on the result to check them.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, kept separate from XmlException for
          // bad content.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures appear as
          // IOException.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the parser takes the character encoding from the XML declaration or
          // byte order mark.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.torbeTra.xml.documento.PRESTAMOType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.PRESTAMOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.torbeTra.xml.documento.PRESTAMOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against PRESTAMOType as they are read, instead of
         * after a whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.PRESTAMOType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.PRESTAMOType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, which any Factory call triggers. If
     * TypeSystemHolder cannot load, the failure shows up on that first use. The handle must exist
     * in that type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("prestamotype5ac6type");
    
    /**
     * Gets the "FINALIDAD" element
     */
    net.torbeTra.xml.documento.FINALIDADType.Enum getFINALIDAD();
    
    /**
     * Gets (as xml) the "FINALIDAD" element
     */
    net.torbeTra.xml.documento.FINALIDADType xgetFINALIDAD();
    
    /**
     * Sets the "FINALIDAD" element
     */
    void setFINALIDAD( net.torbeTra.xml.documento.FINALIDADType.Enum finalidad );
    
    /**
     * Sets (as xml) the "FINALIDAD" element
     */
    void xsetFINALIDAD( net.torbeTra.xml.documento.FINALIDADType finalidad );
    
    /**
     * Gets the "IMPORTEPRESTAMO" element
     */
    java.math.BigDecimal getIMPORTEPRESTAMO();
    
    /**
     * Gets (as xml) the "IMPORTEPRESTAMO" element
     */
    net.torbeTra.xml.documento.IMPORTEECONOMICOType xgetIMPORTEPRESTAMO();
    
    /**
     * Sets the "IMPORTEPRESTAMO" element
     */
    void setIMPORTEPRESTAMO( java.math.BigDecimal importeprestamo );
    
    /**
     * Sets (as xml) the "IMPORTEPRESTAMO" element
     */
    void xsetIMPORTEPRESTAMO( net.torbeTra.xml.documento.IMPORTEECONOMICOType importeprestamo );
    
    /**
     * Gets the "RESPOSABILIDADHIPOTECARIA" element
     */
    java.math.BigDecimal getRESPOSABILIDADHIPOTECARIA();
    
    /**
     * Gets (as xml) the "RESPOSABILIDADHIPOTECARIA" element
     */
    net.torbeTra.xml.documento.IMPORTEECONOMICOType xgetRESPOSABILIDADHIPOTECARIA();
    
    /**
     * True if the "RESPOSABILIDADHIPOTECARIA" element is nil
     */
    boolean isNilRESPOSABILIDADHIPOTECARIA();
    
    /**
     * True if has "RESPOSABILIDADHIPOTECARIA" element
     */
    boolean isSetRESPOSABILIDADHIPOTECARIA();
    
    /**
     * Sets the "RESPOSABILIDADHIPOTECARIA" element
     */
    void setRESPOSABILIDADHIPOTECARIA( java.math.BigDecimal resposabilidadhipotecaria );
    
    /**
     * Sets (as xml) the "RESPOSABILIDADHIPOTECARIA" element
     */
    void xsetRESPOSABILIDADHIPOTECARIA( net.torbeTra.xml.documento.IMPORTEECONOMICOType resposabilidadhipotecaria );
    
    /**
     * Sets nil the "RESPOSABILIDADHIPOTECARIA" element
     */
    void setNilRESPOSABILIDADHIPOTECARIA();
    
    /**
     * Unsets the "RESPOSABILIDADHIPOTECARIA" element
     */
    void unsetRESPOSABILIDADHIPOTECARIA();
    
    /**
     * Gets the "VALORTASACION" element
     */
    java.math.BigDecimal getVALORTASACION();
    
    /**
     * Gets (as xml) the "VALORTASACION" element
     */
    net.torbeTra.xml.documento.IMPORTEECONOMICOType xgetVALORTASACION();
    
    /**
     * True if the "VALORTASACION" element is nil
     */
    boolean isNilVALORTASACION();
    
    /**
     * True if has "VALORTASACION" element
     */
    boolean isSetVALORTASACION();
    
    /**
     * Sets the "VALORTASACION" element
     */
    void setVALORTASACION( java.math.BigDecimal valortasacion );
    
    /**
     * Sets (as xml) the "VALORTASACION" element
     */
    void xsetVALORTASACION( net.torbeTra.xml.documento.IMPORTEECONOMICOType valortasacion );
    
    /**
     * Sets nil the "VALORTASACION" element
     */
    void setNilVALORTASACION();
    
    /**
     * Unsets the "VALORTASACION" element
     */
    void unsetVALORTASACION();
}
