package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.SECTORType;

/**
 * An XML SECTOR type.
 *
 * This is a simple type holding a string value.
 */
public class SECTORTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SECTORType
{
    
    public SECTORTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SECTORTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
