package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.FINALIDADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FINALIDADType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.FINALIDADType.
 */
public class FINALIDADTypeImpl extends JavaStringEnumerationHolderEx implements FINALIDADType
{

    public FINALIDADTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FINALIDADTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
