/*
 * Holds a CODIGOEXENCION value as a string whose allowed values come from the enumeration of the
 * schema type passed to the constructor.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOEXENCIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CODIGOEXENCIONType.
 *
 * This is an atomic type.
 */
public class CODIGOEXENCIONTypeImpl extends JavaStringEnumerationHolderEx implements CODIGOEXENCIONType
{
    
    public CODIGOEXENCIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected CODIGOEXENCIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
