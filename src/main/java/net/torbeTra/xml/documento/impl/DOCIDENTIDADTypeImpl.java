package net.torbeTra.xml.documento.impl;

/**
 * An XML DOCIDENTIDADType, held as a string value.
 */
public class DOCIDENTIDADTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.torbeTra.xml.documento.DOCIDENTIDADType
{
    
    public DOCIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOCIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
