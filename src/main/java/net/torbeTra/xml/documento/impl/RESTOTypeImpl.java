package net.torbeTra.xml.documento.impl;

/**
 * An XML RESTO simple type, held as a string.
 */
public class RESTOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.torbeTra.xml.documento.RESTOType
{
    
    public RESTOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RESTOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
