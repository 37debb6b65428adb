package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TARIFAType;

/**
 * An XML TARIFA type.
 *
 * This is a simple type holding a string value.
 */
public class TARIFATypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TARIFAType
{
    
    public TARIFATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TARIFATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
