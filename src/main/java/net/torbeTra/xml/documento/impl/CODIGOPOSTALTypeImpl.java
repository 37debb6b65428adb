/*
 * Holds a CODIGOPOSTAL value as a string, subject to the restrictions of the schema type given at
 * construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOPOSTALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGOPOSTALType.
 *
 * This is an atomic type.
 */
public class CODIGOPOSTALTypeImpl extends JavaStringHolderEx implements CODIGOPOSTALType
{
    
    public CODIGOPOSTALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected CODIGOPOSTALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
