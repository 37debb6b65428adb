package net.torbeTra.xml.documento;

import schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder;

/**
 * An XML NOMBREVIAType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.NOMBREVIAType.
 */
public interface NOMBREVIAType extends org.apache.xmlbeans.XmlString
{
    /**
     * String-based schema type, resolved by handle from TypeSystemHolder when this interface is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nombreviatypefb72type");
}
