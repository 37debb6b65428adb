/*
 * Holds a string-valued XML type on the XmlBeans string holder, which stores the text for its
 * schema type; the public constructor passes false, and the protected one lets subclasses choose
 * the flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NUMEROREGISTROType;

/**
 * An XML NUMEROREGISTROType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted String type.
 */
public class NUMEROREGISTROTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NUMEROREGISTROType
{
    
    public NUMEROREGISTROTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMEROREGISTROTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
