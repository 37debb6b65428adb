/*
 * Holds the text value for the PEDANIAType schema simple type, and all of its behaviour comes from
 * JavaStringHolderEx.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.PEDANIAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PEDANIATypeImpl extends JavaStringHolderEx implements PEDANIAType
{
    
    public PEDANIATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, which the public constructor
     * always sets to false.
     */
    protected PEDANIATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
