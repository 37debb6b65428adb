/*
 * Represents one subject record as a typed XML complex value with five elements:
 * TIPO_DOCUMENTO_PERSONA, DOCUMENTO_PERSONA, APELLIDOS_NOMBRE_RAZON_SOCIAL, INTERVENCION and
 * FECHANACIMIENTO. Each element has paired accessors: get and set work on plain Java values (byte
 * for the document kind and INTERVENCION, String for the two text fields, Calendar for the date),
 * while xget and xset work on the schema-typed XML object for the same element. FECHANACIMIENTO is
 * the only element with isSet, unset and nil methods, so only it is declared as optional and
 * nillable here. A nil date still counts as set. The nested Factory creates or parses instances,
 * always bound to the schema type held in the type field.
 */
package net.torbeTra.xml.documento;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML SUJETOType.
 *
 * This is a complex type.
 */
public interface SUJETOType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this one SchemaType is resolved
     * by handle when the interface is first initialised and is then shared by all callers. Every
     * Factory method below passes it to the loader, so the object it returns is typed as
     * SUJETOType rather than as a generic XmlObject.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sujetotypee38dtype");

    /**
     * Gets the "TIPO_DOCUMENTO_PERSONA" element
     */
    byte getTIPODOCUMENTOPERSONA();

    /**
     * Gets (as xml) the "TIPO_DOCUMENTO_PERSONA" element
     */
    TIPODOCIDENTIDADType xgetTIPODOCUMENTOPERSONA();

    /**
     * Sets the "TIPO_DOCUMENTO_PERSONA" element
     */
    void setTIPODOCUMENTOPERSONA(byte tipodocumentopersona);

    /**
     * Sets (as xml) the "TIPO_DOCUMENTO_PERSONA" element
     */
    void xsetTIPODOCUMENTOPERSONA(TIPODOCIDENTIDADType tipodocumentopersona);

    /**
     * Gets the "DOCUMENTO_PERSONA" element
     */
    String getDOCUMENTOPERSONA();

    /**
     * Gets (as xml) the "DOCUMENTO_PERSONA" element
     */
    DOCIDENTIDADType xgetDOCUMENTOPERSONA();

    /**
     * Sets the "DOCUMENTO_PERSONA" element
     */
    void setDOCUMENTOPERSONA(String documentopersona);

    /**
     * Sets (as xml) the "DOCUMENTO_PERSONA" element
     */
    void xsetDOCUMENTOPERSONA(DOCIDENTIDADType documentopersona);

    /**
     * Gets the "APELLIDOS_NOMBRE_RAZON_SOCIAL" element
     */
    String getAPELLIDOSNOMBRERAZONSOCIAL();

    /**
     * Gets (as xml) the "APELLIDOS_NOMBRE_RAZON_SOCIAL" element
     */
    APELLIDOSNOMBRERAZSOCIALType xgetAPELLIDOSNOMBRERAZONSOCIAL();

    /**
     * Sets the "APELLIDOS_NOMBRE_RAZON_SOCIAL" element
     */
    void setAPELLIDOSNOMBRERAZONSOCIAL(String apellidosnombrerazonsocial);

    /**
     * Sets (as xml) the "APELLIDOS_NOMBRE_RAZON_SOCIAL" element
     */
    void xsetAPELLIDOSNOMBRERAZONSOCIAL(APELLIDOSNOMBRERAZSOCIALType apellidosnombrerazonsocial);

    /**
     * Gets the "INTERVENCION" element
     */
    byte getINTERVENCION();

    /**
     * Gets (as xml) the "INTERVENCION" element
     */
    TIPOINTERVENCIONType xgetINTERVENCION();

    /**
     * Sets the "INTERVENCION" element
     */
    void setINTERVENCION(byte intervencion);

    /**
     * Sets (as xml) the "INTERVENCION" element
     */
    void xsetINTERVENCION(TIPOINTERVENCIONType intervencion);

    /**
     * Gets the "FECHANACIMIENTO" element
     */
    java.util.Calendar getFECHANACIMIENTO();

    /**
     * Gets (as xml) the "FECHANACIMIENTO" element
     */
    XmlDate xgetFECHANACIMIENTO();

    /**
     * True if has "FECHANACIMIENTO" element
     */
    boolean isSetFECHANACIMIENTO();

    /**
     * Sets the "FECHANACIMIENTO" element
     */
    void setFECHANACIMIENTO(java.util.Calendar fechanacimiento);

    /**
     * Sets (as xml) the "FECHANACIMIENTO" element
     */
    void xsetFECHANACIMIENTO(XmlDate fechanacimiento);

    /**
     * Nils the "FECHANACIMIENTO" element
     */
    void setNilFECHANACIMIENTO();

    /**
     * True if nil "FECHANACIMIENTO" element
     */
    boolean isNilFECHANACIMIENTO();

    /**
     * Unsets the "FECHANACIMIENTO" element
     */
    void unsetFECHANACIMIENTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty SUJETOType through the loader tied to the current thread's context class
         * loader. None of the five elements exists until a setter is called, and null options mean
         * the loader's defaults.
         */
        public static net.torbeTra.xml.documento.SUJETOType newInstance() {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form above.
         */
        public static net.torbeTra.xml.documento.SUJETOType newInstance(XmlOptions options) {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().newInstance( net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.torbeTra.xml.documento.SUJETOType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the text as XML content of this complex type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader building the result for
          // SUJETOType.type.
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        /**
         * XmlOptions can adjust parsing, for example with an error listener, while the target type
         * stays fixed.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.torbeTra.xml.documento.SUJETOType parse( File file ) throws XmlException, IOException {
          // Reads the whole file before returning. A missing or unreadable file raises IOException
          // and bad XML raises XmlException, so callers must handle both.
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options instead of defaults.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( file, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Connection or access failures arrive as
         * IOException.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( java.net.URL u ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUJETOType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( u, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * From a byte stream the XML parser works out the character encoding itself, normally from
         * the XML declaration.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUJETOType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( is, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named inside the XML plays no part
         * in decoding.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUJETOType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( r, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * Builds a SUJETOType from an existing DOM node. Only XmlException is declared because
         * nothing is read from a file or stream.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUJETOType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( node, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream. Failures while reading events come back as
         * XMLStreamException, and content problems come back as XmlException.
         */
        public static net.torbeTra.xml.documento.SUJETOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        public static net.torbeTra.xml.documento.SUJETOType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.torbeTra.xml.documento.SUJETOType) XmlBeans.getContextTypeLoader().parse( xis, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the stream so that events are checked against
         * SUJETOType.type as they are read. Validation happens only while the caller reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.SUJETOType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to route problems to an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.torbeTra.xml.documento.SUJETOType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
