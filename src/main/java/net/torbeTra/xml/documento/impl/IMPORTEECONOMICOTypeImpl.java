package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.IMPORTEECONOMICOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML IMPORTEECONOMICOType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.IMPORTEECONOMICOType.
 */
public class IMPORTEECONOMICOTypeImpl extends JavaDecimalHolderEx implements IMPORTEECONOMICOType
{

    public IMPORTEECONOMICOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IMPORTEECONOMICOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
