package net.torbeTra.xml.documento.impl;

/**
 * An XML DESCRIPCIONOPERACIONType, held as a string value.
 */
public class DESCRIPCIONOPERACIONTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.torbeTra.xml.documento.DESCRIPCIONOPERACIONType
{
    
    public DESCRIPCIONOPERACIONTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DESCRIPCIONOPERACIONTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
