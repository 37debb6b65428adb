package net.torbeTra.xml.documento.impl;

/**
 * An XML TIPOVIAType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.TIPOVIAType.
 */
public class TIPOVIATypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.torbeTra.xml.documento.TIPOVIAType
{
    public TIPOVIATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPOVIATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
