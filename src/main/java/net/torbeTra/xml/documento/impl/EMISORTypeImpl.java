package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.APELLIDOSNOMBRERAZSOCIALType;
import net.torbeTra.xml.documento.DOCIDENTIDADType;
import net.torbeTra.xml.documento.EMISORType;
import net.torbeTra.xml.documento.IDENTIFICADORCOMUNICACIONType;
import net.torbeTra.xml.documento.IDENTIFICADORCONVENIOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EMISORType.
 *
 * This is a complex type.
 */
public class EMISORTypeImpl extends XmlComplexContentImpl implements EMISORType
{
    private static final javax.xml.namespace.QName CONVENIO$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "CONVENIO");
    private static final javax.xml.namespace.QName COMUNICACION$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "COMUNICACION");
    private static final javax.xml.namespace.QName ENTIDAD$4 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "ENTIDAD");
    private static final javax.xml.namespace.QName DOCUMENTOEMISOR$6 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "DOCUMENTOEMISOR");
    private static final javax.xml.namespace.QName NOMBREEMISOR$8 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NOMBREEMISOR");
    
    public EMISORTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CONVENIO" element
     */
    public int getCONVENIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVENIO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONVENIO" element
     */
    public IDENTIFICADORCONVENIOType xgetCONVENIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICADORCONVENIOType target = null;
            target = (IDENTIFICADORCONVENIOType)get_store().find_element_user(CONVENIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONVENIO" element
     */
    public void setCONVENIO(int convenio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVENIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVENIO$0);
            }
            target.setIntValue(convenio);
        }
    }
    
    /**
     * Sets (as xml) the "CONVENIO" element
     */
    public void xsetCONVENIO(IDENTIFICADORCONVENIOType convenio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICADORCONVENIOType target = null;
            target = (IDENTIFICADORCONVENIOType)get_store().find_element_user(CONVENIO$0, 0);
            if (target == null)
            {
                target = (IDENTIFICADORCONVENIOType)get_store().add_element_user(CONVENIO$0);
            }
            target.set(convenio);
        }
    }
    
    /**
     * Gets the "COMUNICACION" element
     */
    public int getCOMUNICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICACION$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMUNICACION" element
     */
    public IDENTIFICADORCOMUNICACIONType xgetCOMUNICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICADORCOMUNICACIONType target = null;
            target = (IDENTIFICADORCOMUNICACIONType)get_store().find_element_user(COMUNICACION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COMUNICACION" element
     */
    public void setCOMUNICACION(int comunicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICACION$2);
            }
            target.setIntValue(comunicacion);
        }
    }
    
    /**
     * Sets (as xml) the "COMUNICACION" element
     */
    public void xsetCOMUNICACION(IDENTIFICADORCOMUNICACIONType comunicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICADORCOMUNICACIONType target = null;
            target = (IDENTIFICADORCOMUNICACIONType)get_store().find_element_user(COMUNICACION$2, 0);
            if (target == null)
            {
                target = (IDENTIFICADORCOMUNICACIONType)get_store().add_element_user(COMUNICACION$2);
            }
            target.set(comunicacion);
        }
    }
    
    /**
     * Gets the "ENTIDAD" element
     */
    public java.lang.String getENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENTIDAD" element
     */
    public APELLIDOSNOMBRERAZSOCIALType xgetENTIDAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            APELLIDOSNOMBRERAZSOCIALType target = null;
            target = (APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ENTIDAD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ENTIDAD" element
     */
    public void setENTIDAD(java.lang.String entidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTIDAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTIDAD$4);
            }
            target.setStringValue(entidad);
        }
    }
    
    /**
     * Sets (as xml) the "ENTIDAD" element
     */
    public void xsetENTIDAD(APELLIDOSNOMBRERAZSOCIALType entidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            APELLIDOSNOMBRERAZSOCIALType target = null;
            target = (APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(ENTIDAD$4, 0);
            if (target == null)
            {
                target = (APELLIDOSNOMBRERAZSOCIALType)get_store().add_element_user(ENTIDAD$4);
            }
            target.set(entidad);
        }
    }
    
    /**
     * Gets the "DOCUMENTOEMISOR" element
     */
    public java.lang.String getDOCUMENTOEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOEMISOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCUMENTOEMISOR" element
     */
    public DOCIDENTIDADType xgetDOCUMENTOEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCIDENTIDADType target = null;
            target = (DOCIDENTIDADType)get_store().find_element_user(DOCUMENTOEMISOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOCUMENTOEMISOR" element
     */
    public void setDOCUMENTOEMISOR(java.lang.String documentoemisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOEMISOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTOEMISOR$6);
            }
            target.setStringValue(documentoemisor);
        }
    }
    
    /**
     * Sets (as xml) the "DOCUMENTOEMISOR" element
     */
    public void xsetDOCUMENTOEMISOR(DOCIDENTIDADType documentoemisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCIDENTIDADType target = null;
            target = (DOCIDENTIDADType)get_store().find_element_user(DOCUMENTOEMISOR$6, 0);
            if (target == null)
            {
                target = (DOCIDENTIDADType)get_store().add_element_user(DOCUMENTOEMISOR$6);
            }
            target.set(documentoemisor);
        }
    }
    
    /**
     * Gets the "NOMBREEMISOR" element
     */
    public java.lang.String getNOMBREEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMBREEMISOR" element
     */
    public APELLIDOSNOMBRERAZSOCIALType xgetNOMBREEMISOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            APELLIDOSNOMBRERAZSOCIALType target = null;
            target = (APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(NOMBREEMISOR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOMBREEMISOR" element
     */
    public void setNOMBREEMISOR(java.lang.String nombreemisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$8);
            }
            target.setStringValue(nombreemisor);
        }
    }
    
    /**
     * Sets (as xml) the "NOMBREEMISOR" element
     */
    public void xsetNOMBREEMISOR(APELLIDOSNOMBRERAZSOCIALType nombreemisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            APELLIDOSNOMBRERAZSOCIALType target = null;
            target = (APELLIDOSNOMBRERAZSOCIALType)get_store().find_element_user(NOMBREEMISOR$8, 0);
            if (target == null)
            {
                target = (APELLIDOSNOMBRERAZSOCIALType)get_store().add_element_user(NOMBREEMISOR$8);
            }
            target.set(nombreemisor);
        }
    }
}
