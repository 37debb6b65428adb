/*
 * Holds a string-valued XML type on the XmlBeans string holder; the public constructor passes
 * false to the base class, and the protected one lets subclasses choose that flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NOMBREType;

/**
 * An XML NOMBREType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted String type.
 */
public class NOMBRETypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NOMBREType
{
    
    public NOMBRETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NOMBRETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
