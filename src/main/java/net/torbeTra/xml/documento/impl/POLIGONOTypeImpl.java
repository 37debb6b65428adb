/*
 * Holds the text value for the POLIGONOType schema simple type, and all of its behaviour comes
 * from JavaStringHolderEx.
 */
package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.POLIGONOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class POLIGONOTypeImpl extends JavaStringHolderEx implements POLIGONOType
{
    
    public POLIGONOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, which the public constructor
     * always sets to false.
     */
    protected POLIGONOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
