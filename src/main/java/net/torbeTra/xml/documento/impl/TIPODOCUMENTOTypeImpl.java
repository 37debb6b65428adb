package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TIPODOCUMENTOType;

/**
 * An XML TIPODOCUMENTO type.
 *
 * This is a simple type holding a string enumeration value.
 */
public class TIPODOCUMENTOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TIPODOCUMENTOType
{
    
    public TIPODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIPODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
