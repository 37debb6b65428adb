/*
 * Holds a CODIGONOTARIA value as a string, subject to the restrictions of the schema type given at
 * construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGONOTARIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGONOTARIAType.
 *
 * This is an atomic type.
 */
public class CODIGONOTARIATypeImpl extends JavaStringHolderEx implements CODIGONOTARIAType
{
    
    public CODIGONOTARIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected CODIGONOTARIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
