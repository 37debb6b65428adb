/*
 * Holds a string-valued XML type on the XmlBeans string holder; the public constructor passes
 * false to the base class, and the protected one lets subclasses choose that boolean flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NOMBREVIAType;

/**
 * An XML NOMBREVIAType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted String type.
 */
public class NOMBREVIATypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NOMBREVIAType
{
    
    public NOMBREVIATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NOMBREVIATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
