package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.IDENTIFICADORCONVENIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML IDENTIFICADORCONVENIOType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.IDENTIFICADORCONVENIOType.
 */
public class IDENTIFICADORCONVENIOTypeImpl extends JavaIntHolderEx implements IDENTIFICADORCONVENIOType
{

    public IDENTIFICADORCONVENIOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDENTIFICADORCONVENIOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
