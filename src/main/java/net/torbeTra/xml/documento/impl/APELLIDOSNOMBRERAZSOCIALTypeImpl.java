/*
 * Holds a single string value of the schema type given at construction; storage and facet checking
 * come from JavaStringHolderEx.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML APELLIDOSNOMBRERAZSOCIAL.
 *
 * This is an atomic string type.
 */
public class APELLIDOSNOMBRERAZSOCIALTypeImpl extends JavaStringHolderEx implements APELLIDOSNOMBRERAZSOCIALType
{
    public APELLIDOSNOMBRERAZSOCIALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base's flag, which the public constructor fixes to false.
     */
    protected APELLIDOSNOMBRERAZSOCIALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
