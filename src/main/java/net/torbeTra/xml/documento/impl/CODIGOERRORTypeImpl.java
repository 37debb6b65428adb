/*
 * Holds a CODIGOERROR value as a string, subject to the restrictions of the schema type given at
 * construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOERRORType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGOERRORType.
 *
 * This is an atomic type.
 */
public class CODIGOERRORTypeImpl extends JavaStringHolderEx implements CODIGOERRORType
{
    
    public CODIGOERRORTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected CODIGOERRORTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
