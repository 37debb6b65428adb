/*
 * Holds an int-valued XML type on the XmlBeans int holder, which stores the number for its schema
 * type; the public constructor passes false, and the protected one lets subclasses choose the
 * flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NUMERODOCUMENTOType;

/**
 * An XML NUMERODOCUMENTOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted Int type.
 */
public class NUMERODOCUMENTOTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NUMERODOCUMENTOType
{
    
    public NUMERODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMERODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
