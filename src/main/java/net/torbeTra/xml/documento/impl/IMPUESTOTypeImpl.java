package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.IMPUESTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IMPUESTOType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.IMPUESTOType.
 */
public class IMPUESTOTypeImpl extends JavaStringEnumerationHolderEx implements IMPUESTOType
{

    public IMPUESTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IMPUESTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
