/*
 * Holds a CODIGONOSUJECION value as a string whose allowed values come from the enumeration of the
 * schema type passed in.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGONOSUJECIONType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CODIGONOSUJECIONType.
 *
 * This is an atomic type.
 */
public class CODIGONOSUJECIONTypeImpl extends JavaStringEnumerationHolderEx implements CODIGONOSUJECIONType
{
    
    public CODIGONOSUJECIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag; the public constructor always passes false.
     */
    protected CODIGONOSUJECIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
