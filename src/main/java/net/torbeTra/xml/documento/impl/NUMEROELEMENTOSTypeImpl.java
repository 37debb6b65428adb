/*
 * Holds an int-valued XML type on the XmlBeans int holder, which stores the number for its schema
 * type; the public constructor passes false, and the protected one lets subclasses choose the
 * flag.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.NUMEROELEMENTOSType;

/**
 * An XML NUMEROELEMENTOSType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a restricted Int type.
 */
public class NUMEROELEMENTOSTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NUMEROELEMENTOSType
{
    
    public NUMEROELEMENTOSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUMEROELEMENTOSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
