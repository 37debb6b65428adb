/*
 * Holds a CODIGOINEMUNICIPIO value as a plain string, subject to the restrictions of the schema
 * type given at construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOINEMUNICIPIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGOINEMUNICIPIOType.
 *
 * This is an atomic type.
 */
public class CODIGOINEMUNICIPIOTypeImpl extends JavaStringHolderEx implements CODIGOINEMUNICIPIOType
{
    
    public CODIGOINEMUNICIPIOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor always sets to
     * false.
     */
    protected CODIGOINEMUNICIPIOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
