package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML INFORMACIONDOCUMENTOType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.INFORMACIONDOCUMENTOType.
 */
public class INFORMACIONDOCUMENTOTypeImpl extends JavaStringEnumerationHolderEx implements INFORMACIONDOCUMENTOType
{

    public INFORMACIONDOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected INFORMACIONDOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
