package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML IDENTIFICADORCOMUNICACIONType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType.
 */
public class IDENTIFICADORCOMUNICACIONTypeImpl extends JavaIntHolderEx implements IDENTIFICADORCOMUNICACIONType
{

    public IDENTIFICADORCOMUNICACIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDENTIFICADORCOMUNICACIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
