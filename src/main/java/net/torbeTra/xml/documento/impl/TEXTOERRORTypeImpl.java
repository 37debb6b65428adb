package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TEXTOERRORType;

/**
 * An XML TEXTOERROR type.
 *
 * This is a simple type holding a string value.
 */
public class TEXTOERRORTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEXTOERRORType
{
    
    public TEXTOERRORTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEXTOERRORTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
