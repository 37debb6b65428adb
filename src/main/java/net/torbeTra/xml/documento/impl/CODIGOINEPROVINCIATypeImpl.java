/*
 * Holds a CODIGOINEPROVINCIA value as a plain string, subject to the restrictions of the schema
 * type given at construction.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.CODIGOINEPROVINCIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CODIGOINEPROVINCIAType.
 *
 * This is an atomic type.
 */
public class CODIGOINEPROVINCIATypeImpl extends JavaStringHolderEx implements CODIGOINEPROVINCIAType
{
    
    public CODIGOINEPROVINCIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor always sets to
     * false.
     */
    protected CODIGOINEPROVINCIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
