package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TIPOACCIONType;

/**
 * An XML TIPOACCION type.
 *
 * This is a simple type holding a string enumeration value.
 */
public class TIPOACCIONTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPOACCIONType
{
    
    public TIPOACCIONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOACCIONTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
