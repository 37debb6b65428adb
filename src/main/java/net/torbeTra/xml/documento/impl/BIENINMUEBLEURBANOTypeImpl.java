package net.torbeTra.xml.documento.impl;

/**
 * An XML BIENINMUEBLEURBANOType(@http://www.e-tributs.net/XML/DOCUMENTO).
 *
 * This is a complex type.
 */
public class BIENINMUEBLEURBANOTypeImpl extends net.torbeTra.xml.documento.impl.BIENINMUEBLETypeImpl implements net.torbeTra.xml.documento.BIENINMUEBLEURBANOType
{
    public BIENINMUEBLEURBANOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUPERFICIECONSTRUIDA$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "SUPERFICIECONSTRUIDA");
    private static final javax.xml.namespace.QName TIPOVIA$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "TIPOVIA");
    private static final javax.xml.namespace.QName NOMBREVIA$4 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NOMBREVIA");
    private static final javax.xml.namespace.QName NUMEROVIA$6 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "NUMEROVIA");
    private static final javax.xml.namespace.QName RESTODATOSVIA$8 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "RESTODATOSVIA");
    private static final javax.xml.namespace.QName APARCAMIENTOANEXO$10 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "APARCAMIENTOANEXO");
    private static final javax.xml.namespace.QName TRASTEROANEXO$12 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "TRASTEROANEXO");
    private static final javax.xml.namespace.QName VIVIENDAHABITUAL$14 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "VIVIENDAHABITUAL");
    
    
    /**
     * Obtiene el valor de la propiedad SUPERFICIECONSTRUIDA.
     * 
     * @return El valor de la propiedad SUPERFICIECONSTRUIDA.
     */
    public java.math.BigDecimal getSUPERFICIECONSTRUIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECONSTRUIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad SUPERFICIECONSTRUIDA.
     * 
     * @return El valor de la propiedad SUPERFICIECONSTRUIDA.
     */
    public net.torbeTra.xml.documento.SUPERFICIEType xgetSUPERFICIECONSTRUIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.SUPERFICIEType target = null;
            target = (net.torbeTra.xml.documento.SUPERFICIEType)get_store().find_element_user(SUPERFICIECONSTRUIDA$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad SUPERFICIECONSTRUIDA.
     * 
     * @param superficieconstruida El nuevo valor de la propiedad SUPERFICIECONSTRUIDA.
     */
    public void setSUPERFICIECONSTRUIDA(java.math.BigDecimal superficieconstruida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECONSTRUIDA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIECONSTRUIDA$0);
            }
            target.setBigDecimalValue(superficieconstruida);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad SUPERFICIECONSTRUIDA.
     * 
     * @param superficieconstruida El nuevo valor de la propiedad SUPERFICIECONSTRUIDA.
     */
    public void xsetSUPERFICIECONSTRUIDA(net.torbeTra.xml.documento.SUPERFICIEType superficieconstruida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.SUPERFICIEType target = null;
            target = (net.torbeTra.xml.documento.SUPERFICIEType)get_store().find_element_user(SUPERFICIECONSTRUIDA$0, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.SUPERFICIEType)get_store().add_element_user(SUPERFICIECONSTRUIDA$0);
            }
            target.set(superficieconstruida);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad TIPOVIA.
     * 
     * @return El valor de la propiedad TIPOVIA.
     */
    public net.torbeTra.xml.documento.TIPOVIAType.Enum getTIPOVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.torbeTra.xml.documento.TIPOVIAType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad TIPOVIA.
     * 
     * @return El valor de la propiedad TIPOVIA.
     */
    public net.torbeTra.xml.documento.TIPOVIAType xgetTIPOVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOVIAType target = null;
            target = (net.torbeTra.xml.documento.TIPOVIAType)get_store().find_element_user(TIPOVIA$2, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad TIPOVIA.
     * 
     * @param tipovia El nuevo valor de la propiedad TIPOVIA.
     */
    public void setTIPOVIA(net.torbeTra.xml.documento.TIPOVIAType.Enum tipovia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVIA$2);
            }
            target.setEnumValue(tipovia);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad TIPOVIA.
     * 
     * @param tipovia El nuevo valor de la propiedad TIPOVIA.
     */
    public void xsetTIPOVIA(net.torbeTra.xml.documento.TIPOVIAType tipovia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.TIPOVIAType target = null;
            target = (net.torbeTra.xml.documento.TIPOVIAType)get_store().find_element_user(TIPOVIA$2, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.TIPOVIAType)get_store().add_element_user(TIPOVIA$2);
            }
            target.set(tipovia);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad NOMBREVIA.
     * 
     * @return El valor de la propiedad NOMBREVIA.
     */
    public java.lang.String getNOMBREVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NOMBREVIA.
     * 
     * @return El valor de la propiedad NOMBREVIA.
     */
    public net.torbeTra.xml.documento.NOMBREVIAType xgetNOMBREVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NOMBREVIAType target = null;
            target = (net.torbeTra.xml.documento.NOMBREVIAType)get_store().find_element_user(NOMBREVIA$4, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NOMBREVIA.
     * 
     * @param nombrevia El nuevo valor de la propiedad NOMBREVIA.
     */
    public void setNOMBREVIA(java.lang.String nombrevia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREVIA$4);
            }
            target.setStringValue(nombrevia);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NOMBREVIA.
     * 
     * @param nombrevia El nuevo valor de la propiedad NOMBREVIA.
     */
    public void xsetNOMBREVIA(net.torbeTra.xml.documento.NOMBREVIAType nombrevia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NOMBREVIAType target = null;
            target = (net.torbeTra.xml.documento.NOMBREVIAType)get_store().find_element_user(NOMBREVIA$4, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.NOMBREVIAType)get_store().add_element_user(NOMBREVIA$4);
            }
            target.set(nombrevia);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad NUMEROVIA.
     * 
     * @return El valor de la propiedad NUMEROVIA.
     */
    public int getNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NUMEROVIA.
     * 
     * @return El valor de la propiedad NUMEROVIA.
     */
    public net.torbeTra.xml.documento.NUMEROVIAType xgetNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROVIAType target = null;
            target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().find_element_user(NUMEROVIA$6, 0);
            return target;
        }
    }
    
    /**
     * Comprueba si el valor actual bajo la propiedad NUMEROVIA está Nil.
     * 
     * @return Si el valor actual de la propiedad es Nil.
     */
    public boolean isNilNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROVIAType target = null;
            target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Comprobar si la propiedad NUMEROVIA está establecida.
     * 
     * @return Si la propiedad está establecida.
     */
    public boolean isSetNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROVIA$6) != 0;
        }
    }
    
    /**
     * Establece el valor de la propiedad NUMEROVIA.
     * 
     * @param numerovia El nuevo valor de la propiedad NUMEROVIA.
     */
    public void setNUMEROVIA(int numerovia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVIA$6);
            }
            target.setIntValue(numerovia);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NUMEROVIA.
     * 
     * @param numerovia El nuevo valor de la propiedad NUMEROVIA.
     */
    public void xsetNUMEROVIA(net.torbeTra.xml.documento.NUMEROVIAType numerovia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROVIAType target = null;
            target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().add_element_user(NUMEROVIA$6);
            }
            target.set(numerovia);
        }
    }
    
    /**
     * Establece a nil el valor de la propiedad NUMEROVIA.
     */
    public void setNilNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.NUMEROVIAType target = null;
            target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.NUMEROVIAType)get_store().add_element_user(NUMEROVIA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Elimine el valor de la propiedad NUMEROVIA.
     */
    public void unsetNUMEROVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEROVIA$6, 0);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad RESTODATOSVIA.
     * 
     * @return El valor de la propiedad RESTODATOSVIA.
     */
    public java.lang.String getRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTODATOSVIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad RESTODATOSVIA.
     * 
     * @return El valor de la propiedad RESTODATOSVIA.
     */
    public net.torbeTra.xml.documento.RESTOType xgetRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESTOType target = null;
            target = (net.torbeTra.xml.documento.RESTOType)get_store().find_element_user(RESTODATOSVIA$8, 0);
            return target;
        }
    }
    
    /**
     * Comprueba si el valor actual bajo la propiedad RESTODATOSVIA está Nil.
     * 
     * @return Si el valor actual de la propiedad es Nil.
     */
    public boolean isNilRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESTOType target = null;
            target = (net.torbeTra.xml.documento.RESTOType)get_store().find_element_user(RESTODATOSVIA$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Comprobar si la propiedad RESTODATOSVIA está establecida.
     * 
     * @return Si la propiedad está establecida.
     */
    public boolean isSetRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTODATOSVIA$8) != 0;
        }
    }
    
    /**
     * Establece el valor de la propiedad RESTODATOSVIA.
     * 
     * @param restodatosvia El nuevo valor de la propiedad RESTODATOSVIA.
     */
    public void setRESTODATOSVIA(java.lang.String restodatosvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTODATOSVIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTODATOSVIA$8);
            }
            target.setStringValue(restodatosvia);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad RESTODATOSVIA.
     * 
     * @param restodatosvia El nuevo valor de la propiedad RESTODATOSVIA.
     */
    public void xsetRESTODATOSVIA(net.torbeTra.xml.documento.RESTOType restodatosvia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESTOType target = null;
            target = (net.torbeTra.xml.documento.RESTOType)get_store().find_element_user(RESTODATOSVIA$8, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.RESTOType)get_store().add_element_user(RESTODATOSVIA$8);
            }
            target.set(restodatosvia);
        }
    }
    
    /**
     * Establece a nil el valor de la propiedad RESTODATOSVIA.
     */
    public void setNilRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.RESTOType target = null;
            target = (net.torbeTra.xml.documento.RESTOType)get_store().find_element_user(RESTODATOSVIA$8, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.RESTOType)get_store().add_element_user(RESTODATOSVIA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Elimine el valor de la propiedad RESTODATOSVIA.
     */
    public void unsetRESTODATOSVIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTODATOSVIA$8, 0);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad APARCAMIENTOANEXO.
     * 
     * @return El valor de la propiedad APARCAMIENTOANEXO.
     */
    public boolean getAPARCAMIENTOANEXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APARCAMIENTOANEXO$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad APARCAMIENTOANEXO.
     * 
     * @return El valor de la propiedad APARCAMIENTOANEXO.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAPARCAMIENTOANEXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APARCAMIENTOANEXO$10, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad APARCAMIENTOANEXO.
     * 
     * @param aparcamientoanexo El nuevo valor de la propiedad APARCAMIENTOANEXO.
     */
    public void setAPARCAMIENTOANEXO(boolean aparcamientoanexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APARCAMIENTOANEXO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APARCAMIENTOANEXO$10);
            }
            target.setBooleanValue(aparcamientoanexo);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad APARCAMIENTOANEXO.
     * 
     * @param aparcamientoanexo El nuevo valor de la propiedad APARCAMIENTOANEXO.
     */
    public void xsetAPARCAMIENTOANEXO(org.apache.xmlbeans.XmlBoolean aparcamientoanexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APARCAMIENTOANEXO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APARCAMIENTOANEXO$10);
            }
            target.set(aparcamientoanexo);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad TRASTEROANEXO.
     * 
     * @return El valor de la propiedad TRASTEROANEXO.
     */
    public boolean getTRASTEROANEXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASTEROANEXO$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad TRASTEROANEXO.
     * 
     * @return El valor de la propiedad TRASTEROANEXO.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTRASTEROANEXO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRASTEROANEXO$12, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad TRASTEROANEXO.
     * 
     * @param trasteroanexo El nuevo valor de la propiedad TRASTEROANEXO.
     */
    public void setTRASTEROANEXO(boolean trasteroanexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASTEROANEXO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASTEROANEXO$12);
            }
            target.setBooleanValue(trasteroanexo);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad TRASTEROANEXO.
     * 
     * @param trasteroanexo El nuevo valor de la propiedad TRASTEROANEXO.
     */
    public void xsetTRASTEROANEXO(org.apache.xmlbeans.XmlBoolean trasteroanexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRASTEROANEXO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRASTEROANEXO$12);
            }
            target.set(trasteroanexo);
        }
    }
    
    /**
     * Obtiene el valor de la propiedad VIVIENDAHABITUAL.
     * 
     * @return El valor de la propiedad VIVIENDAHABITUAL.
     */
    public boolean getVIVIENDAHABITUAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIVIENDAHABITUAL$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad VIVIENDAHABITUAL.
     * 
     * @return El valor de la propiedad VIVIENDAHABITUAL.
     */
    public org.apache.xmlbeans.XmlBoolean xgetVIVIENDAHABITUAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIVIENDAHABITUAL$14, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad VIVIENDAHABITUAL.
     * 
     * @param viviendahabitual El nuevo valor de la propiedad VIVIENDAHABITUAL.
     */
    public void setVIVIENDAHABITUAL(boolean viviendahabitual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIVIENDAHABITUAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIVIENDAHABITUAL$14);
            }
            target.setBooleanValue(viviendahabitual);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad VIVIENDAHABITUAL.
     * 
     * @param viviendahabitual El nuevo valor de la propiedad VIVIENDAHABITUAL.
     */
    public void xsetVIVIENDAHABITUAL(org.apache.xmlbeans.XmlBoolean viviendahabitual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIVIENDAHABITUAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIVIENDAHABITUAL$14);
            }
            target.set(viviendahabitual);
        }
    }
}
