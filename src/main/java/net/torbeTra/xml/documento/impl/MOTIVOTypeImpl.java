/*
 * Holds a string-valued XML type on the XmlBeans string holder; the public constructor passes
 * false to the base class, and the protected one lets subclasses choose that flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.MOTIVOType;

/**
 * An XML MOTIVOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted String type.
 */
public class MOTIVOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MOTIVOType
{
    
    public MOTIVOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MOTIVOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
