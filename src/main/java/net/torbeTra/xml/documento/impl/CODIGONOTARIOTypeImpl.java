/*
 * Holds a CODIGONOTARIO value as a string, subject to the restrictions of the schema type given at
 * construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGONOTARIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGONOTARIOType.
 *
 * This is an atomic type.
 */
public class CODIGONOTARIOTypeImpl extends JavaStringHolderEx implements CODIGONOTARIOType
{
    
    public CODIGONOTARIOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected CODIGONOTARIOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
