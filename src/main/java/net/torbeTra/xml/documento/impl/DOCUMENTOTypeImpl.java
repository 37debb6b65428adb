package net.torbeTra.xml.documento.impl;

import net.torbeTra.xml.documento.ACTOType;
import net.torbeTra.xml.documento.DOCUMENTOType;
import net.torbeTra.xml.documento.IDENTIFICACIONDOCUMENTOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DOCUMENTOType.
 *
 * This is a complex type.
 */
public class DOCUMENTOTypeImpl extends XmlComplexContentImpl implements DOCUMENTOType
{
    /**
     * These names must match the element names and namespace declared in the DOCUMENTO schema, or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName IDENTIFICACION$0 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "IDENTIFICACION");
    private static final javax.xml.namespace.QName ACTOS$2 = 
        new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "ACTOS");
    
    public DOCUMENTOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IDENTIFICACION" element
     */
    public IDENTIFICACIONDOCUMENTOType getIDENTIFICACION()
    {
        // Every accessor locks the same monitor, so reads and writes on one document do not
        // interleave. check_orphaned fails if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICACIONDOCUMENTOType target = null;
            target = (IDENTIFICACIONDOCUMENTOType)get_store().find_element_user(IDENTIFICACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDENTIFICACION" element
     */
    public void setIDENTIFICACION(IDENTIFICACIONDOCUMENTOType identificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICACIONDOCUMENTOType target = null;
            target = (IDENTIFICACIONDOCUMENTOType)get_store().find_element_user(IDENTIFICACION$0, 0);
            // A missing element is created first, so set never fails for lack of a target. The
            // value is then copied into the element held in this document.
            if (target == null)
            {
                target = (IDENTIFICACIONDOCUMENTOType)get_store().add_element_user(IDENTIFICACION$0);
            }
            target.set(identificacion);
        }
    }
    
    /**
     * Appends and returns a new empty "IDENTIFICACION" element
     */
    public IDENTIFICACIONDOCUMENTOType addNewIDENTIFICACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFICACIONDOCUMENTOType target = null;
            // This always appends, even when an IDENTIFICACION already exists. getIDENTIFICACION
            // and setIDENTIFICACION keep working on the first one (index 0).
            target = (IDENTIFICACIONDOCUMENTOType)get_store().add_element_user(IDENTIFICACION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ACTOS" element
     */
    public net.torbeTra.xml.documento.DOCUMENTOType.ACTOS getACTOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.DOCUMENTOType.ACTOS target = null;
            target = (net.torbeTra.xml.documento.DOCUMENTOType.ACTOS)get_store().find_element_user(ACTOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACTOS" element
     */
    public void setACTOS(net.torbeTra.xml.documento.DOCUMENTOType.ACTOS actos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.DOCUMENTOType.ACTOS target = null;
            target = (net.torbeTra.xml.documento.DOCUMENTOType.ACTOS)get_store().find_element_user(ACTOS$2, 0);
            if (target == null)
            {
                target = (net.torbeTra.xml.documento.DOCUMENTOType.ACTOS)get_store().add_element_user(ACTOS$2);
            }
            target.set(actos);
        }
    }
    
    /**
     * Appends and returns a new empty "ACTOS" element
     */
    public net.torbeTra.xml.documento.DOCUMENTOType.ACTOS addNewACTOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.torbeTra.xml.documento.DOCUMENTOType.ACTOS target = null;
            // This always appends a further ACTOS element. The getter and setter only ever see the
            // first one.
            target = (net.torbeTra.xml.documento.DOCUMENTOType.ACTOS)get_store().add_element_user(ACTOS$2);
            return target;
        }
    }
    /**
     * An XML ACTOS element.
     *
     * This is a complex type.
     */
    public static class ACTOSImpl extends XmlComplexContentImpl implements net.torbeTra.xml.documento.DOCUMENTOType.ACTOS
    {
        private static final javax.xml.namespace.QName ACTO$0 = 
            new javax.xml.namespace.QName("http://www.e-tributs.net/XML/DOCUMENTO", "ACTO");
        private static final javax.xml.namespace.QName NUMEROACTOS$2 = 
            new javax.xml.namespace.QName("", "NUMERO_ACTOS");
        
        public ACTOSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ACTO" elements
         */
        public ACTOType[] getACTOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTO$0, targetList);
                // The array is sized from the list so toArray fills it in place. Each call yields
                // a new array, and reordering it leaves the document unchanged.
                ACTOType[] result = new ACTOType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ACTO" element
         */
        public ACTOType getACTOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTOType target = null;
                target = (ACTOType)get_store().find_element_user(ACTO$0, i);
                if (target == null)
                {
                    // find_element_user gives null for an index past the last ACTO. That is
                    // reported as an index error rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ACTO" element
         */
        public int sizeOfACTOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTO$0);
            }
        }
        
        /**
         * Sets array of all "ACTO" element
         */
        public void setACTOArray(ACTOType[] actoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole ACTO sequence is replaced by the given array, so elements beyond its
                // length are dropped.
                arraySetterHelper(actoArray, ACTO$0);
            }
        }
        
        /**
         * Sets ith "ACTO" element
         */
        public void setACTOArray(int i, ACTOType acto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTOType target = null;
                target = (ACTOType)get_store().find_element_user(ACTO$0, i);
                // Unlike setIDENTIFICACION, this only overwrites an existing element and never
                // appends. An index equal to the current size throws instead of growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acto);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTO" element
         */
        public ACTOType insertNewACTO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTOType target = null;
                // The new element takes position i and later ACTO elements move up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (ACTOType)get_store().insert_element_user(ACTO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ACTO" element
         */
        public ACTOType addNewACTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACTOType target = null;
                target = (ACTOType)get_store().add_element_user(ACTO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ACTO" element
         */
        public void removeACTO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ACTO elements move down by one, so indexes saved before the removal no
                // longer refer to the same elements.
                get_store().remove_element(ACTO$0, i);
            }
        }
        
        /**
         * Gets the "NUMERO_ACTOS" attribute
         */
        public int getNUMEROACTOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent this returns 0, the same as an explicit 0. Use
                // xgetNUMEROACTOS, which returns null when it is absent, to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEROACTOS$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMERO_ACTOS" attribute
         */
        public net.torbeTra.xml.documento.NUMEROELEMENTOSType xgetNUMEROACTOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.NUMEROELEMENTOSType target = null;
                // The result is null when the attribute is absent. Unlike getNUMEROACTOS, no
                // default is applied.
                target = (net.torbeTra.xml.documento.NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROACTOS$2);
                return target;
            }
        }
        
        /**
         * Sets the "NUMERO_ACTOS" attribute
         */
        public void setNUMEROACTOS(int numeroactos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEROACTOS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEROACTOS$2);
                }
                // Nothing here keeps NUMERO_ACTOS in step with the real number of ACTO children.
                // Adding or removing ACTO never updates it, and setting it never counts them.
                target.setIntValue(numeroactos);
            }
        }
        
        /**
         * Sets (as xml) the "NUMERO_ACTOS" attribute
         */
        public void xsetNUMEROACTOS(net.torbeTra.xml.documento.NUMEROELEMENTOSType numeroactos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.torbeTra.xml.documento.NUMEROELEMENTOSType target = null;
                target = (net.torbeTra.xml.documento.NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROACTOS$2);
                if (target == null)
                {
                    target = (net.torbeTra.xml.documento.NUMEROELEMENTOSType)get_store().add_attribute_user(NUMEROACTOS$2);
                }
                target.set(numeroactos);
            }
        }
    }
}
