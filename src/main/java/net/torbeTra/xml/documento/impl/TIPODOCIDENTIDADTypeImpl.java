package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TIPODOCIDENTIDADType;

/**
 * An XML TIPODOCIDENTIDAD type.
 *
 * This is a simple type holding an int value.
 */
public class TIPODOCIDENTIDADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TIPODOCIDENTIDADType
{
    
    public TIPODOCIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPODOCIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
