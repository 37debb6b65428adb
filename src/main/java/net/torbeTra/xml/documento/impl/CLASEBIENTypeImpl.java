/*
 * Holds a CLASEBIEN value as a string whose allowed values come from the enumeration of the schema
 * type given at construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CLASEBIENType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CLASEBIENType.
 *
 * This is an atomic type.
 */
public class CLASEBIENTypeImpl extends JavaStringEnumerationHolderEx implements CLASEBIENType
{
    
    public CLASEBIENTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected CLASEBIENTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
