package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TIPOBIENType;

/**
 * An XML TIPOBIEN type.
 *
 * This is a simple type holding an int value.
 */
public class TIPOBIENTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TIPOBIENType
{
    
    public TIPOBIENTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOBIENTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
