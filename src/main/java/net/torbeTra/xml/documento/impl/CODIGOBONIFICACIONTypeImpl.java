/*
 * Holds a CODIGOBONIFICACION value as a string whose permitted values come from the enumeration of
 * the schema type passed to the constructor.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOBONIFICACIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CODIGOBONIFICACIONType.
 *
 * This is an atomic type.
 */
public class CODIGOBONIFICACIONTypeImpl extends JavaStringEnumerationHolderEx implements CODIGOBONIFICACIONType
{
    
    public CODIGOBONIFICACIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected CODIGOBONIFICACIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
