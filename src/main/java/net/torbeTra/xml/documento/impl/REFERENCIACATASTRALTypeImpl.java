/*
 * Holds the text value for the REFERENCIACATASTRALType schema simple type, and all of its
 * behaviour comes from JavaStringHolderEx.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.REFERENCIACATASTRALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class REFERENCIACATASTRALTypeImpl extends JavaStringHolderEx implements REFERENCIACATASTRALType
{
    
    public REFERENCIACATASTRALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, which the public constructor
     * always sets to false.
     */
    protected REFERENCIACATASTRALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
