package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.DATOSDOCUMENTOType;
import net.torbeTra.xml.documento.LUGAROTORGAMIENTOType;
import net.torbeTra.xml.documento.REFERENCIADOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATOSDOCUMENTOType.
 *
 * This is a complex type.
 */
public class DATOSDOCUMENTOTypeImpl extends XmlComplexContentImpl implements DATOSDOCUMENTOType
{
    private static final javax.xml.namespace.QName LUGAROTORGAMIENTO$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "LUGAROTORGAMIENTO");
    private static final javax.xml.namespace.QName REFERENCIA$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "REFERENCIA");
    
    public DATOSDOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LUGAROTORGAMIENTO" element
     */
    public LUGAROTORGAMIENTOType getLUGAROTORGAMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LUGAROTORGAMIENTOType target = null;
            target = (LUGAROTORGAMIENTOType)get_store().find_element_user(LUGAROTORGAMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LUGAROTORGAMIENTO" element
     */
    public void setLUGAROTORGAMIENTO(LUGAROTORGAMIENTOType lugarotorgamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LUGAROTORGAMIENTOType target = null;
            target = (LUGAROTORGAMIENTOType)get_store().find_element_user(LUGAROTORGAMIENTO$0, 0);
            if (target == null)
            {
                target = (LUGAROTORGAMIENTOType)get_store().add_element_user(LUGAROTORGAMIENTO$0);
            }
            target.set(lugarotorgamiento);
        }
    }
    
    /**
     * Appends and returns a new empty "LUGAROTORGAMIENTO" element
     */
    public LUGAROTORGAMIENTOType addNewLUGAROTORGAMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LUGAROTORGAMIENTOType target = null;
            target = (LUGAROTORGAMIENTOType)get_store().add_element_user(LUGAROTORGAMIENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "REFERENCIA" element
     */
    public REFERENCIADOCUMENTOType getREFERENCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFERENCIADOCUMENTOType target = null;
            target = (REFERENCIADOCUMENTOType)get_store().find_element_user(REFERENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REFERENCIA" element
     */
    public void setREFERENCIA(REFERENCIADOCUMENTOType referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFERENCIADOCUMENTOType target = null;
            target = (REFERENCIADOCUMENTOType)get_store().find_element_user(REFERENCIA$2, 0);
            if (target == null)
            {
                target = (REFERENCIADOCUMENTOType)get_store().add_element_user(REFERENCIA$2);
            }
            target.set(referencia);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENCIA" element
     */
    public REFERENCIADOCUMENTOType addNewREFERENCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REFERENCIADOCUMENTOType target = null;
            target = (REFERENCIADOCUMENTOType)get_store().add_element_user(REFERENCIA$2);
            return target;
        }
    }
}
