package net.torbeTra.xml.documento.impl;

/**
 * An XML DESCRIPCIONBIENType, held as a string value.
 */
public class DESCRIPCIONBIENTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.torbeTra.xml.documento.DESCRIPCIONBIENType
{
    
    public DESCRIPCIONBIENTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DESCRIPCIONBIENTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
