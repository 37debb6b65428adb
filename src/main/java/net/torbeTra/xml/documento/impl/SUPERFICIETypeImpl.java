package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.SUPERFICIEType;

/**
 * An XML SUPERFICIE type.
 *
 * This is a simple type holding a decimal value.
 */
public class SUPERFICIETypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SUPERFICIEType
{
    
    public SUPERFICIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SUPERFICIETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
