package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML IDENTIFICADORCOMUNICACIONType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType.
 */
public interface IDENTIFICADORCOMUNICACIONType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This is an XmlInt restriction, so the value travels as an int. The handle must match the
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("identificadorcomunicaciontypea2f8type");
}
