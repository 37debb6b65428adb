package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TIPOINTERVENCIONType;

/**
 * An XML TIPOINTERVENCION type.
 *
 * This is a simple type holding an int value.
 */
public class TIPOINTERVENCIONTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TIPOINTERVENCIONType
{
    
    public TIPOINTERVENCIONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOINTERVENCIONTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
