package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.FORMATODOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FORMATODOCUMENTOType.
 *
 * This is an atomic type that is a restriction of net.torbeTra.xml.documento.FORMATODOCUMENTOType.
 */
public class FORMATODOCUMENTOTypeImpl extends JavaStringEnumerationHolderEx implements FORMATODOCUMENTOType
{

    public FORMATODOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FORMATODOCUMENTOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
