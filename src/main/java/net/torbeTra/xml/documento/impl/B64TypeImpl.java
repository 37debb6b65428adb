package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.B64Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML B64.
 *
 * This is an atomic base64 type.
 */
public class B64TypeImpl extends JavaBase64HolderEx implements B64Type
{
    public B64TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected B64TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
