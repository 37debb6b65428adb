package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.TEXTORESTRINGIDOType;

/**
 * An XML TEXTORESTRINGIDO type.
 *
 * This is a simple type holding a string value.
 */
public class TEXTORESTRINGIDOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEXTORESTRINGIDOType
{
    
    public TEXTORESTRINGIDOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEXTORESTRINGIDOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
