/*
 * Holds an int-valued XML type on the XmlBeans int holder; the public constructor passes false to
 * the base class, and the protected one lets subclasses choose that boolean flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NUMEROVIAType;

/**
 * An XML NUMEROVIAType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted Int type.
 */
public class NUMEROVIATypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NUMEROVIAType
{
    
    public NUMEROVIATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMEROVIATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
