/*
 * Maps an XML complex type with four optional container children onto XmlBeans accessors:
 * OPERACION, SUJETOS, BIENES and ANEXOS. Three nested classes implement the SUJETOS, BIENES and
 * ANEXOS containers. Each container holds a repeating child list (SUJETO, BIEN or ANEXO) plus an
 * unqualified integer count attribute. Every accessor takes the store monitor, checks the object
 * is still attached, then finds, appends, inserts or removes children by qualified name and index
 * through get_store(). Nothing in these classes ties a count attribute to the real number of
 * children; callers must set the two together.
 */
package net.torbeTra.xml.documento.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.torbeTra.xml.documento.ACTOType;
import net.torbeTra.xml.documento.ANEXOType;
import net.torbeTra.xml.documento.BIENType;
import net.torbeTra.xml.documento.NUMEROELEMENTOSType;
import net.torbeTra.xml.documento.OPERACIONType;
import net.torbeTra.xml.documento.SUJETOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACTOType.
 *
 * This is a complex type.
 */
public class ACTOTypeImpl extends XmlComplexContentImpl implements ACTOType
{
    public ACTOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four container element names share one document namespace. Every outer accessor reaches
     * its child only through these constants.
     */
    private static final QName OPERACION$0 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "OPERACION");
    private static final QName SUJETOS$2 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "SUJETOS");
    private static final QName BIENES$4 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "BIENES");
    private static final QName ANEXOS$6 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "ANEXOS");
    
    
    /**
     * Gets the "OPERACION" element
     */
    public OPERACIONType getOPERACION()
    {
        // Locking the store's monitor keeps the lookup consistent with concurrent writers of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            OPERACIONType target = null;
            target = (OPERACIONType)get_store().find_element_user(OPERACION$0, 0);
            if (target == null)
            {
                // A missing OPERACION returns null. Otherwise the live child is returned, and
                // changes made through it land in the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OPERACION" element
     */
    public void setOPERACION(OPERACIONType operacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERACIONType target = null;
            target = (OPERACIONType)get_store().find_element_user(OPERACION$0, 0);
            if (target == null)
            {
                // Appends OPERACION only when index 0 is empty, so repeated calls overwrite one
                // element instead of accumulating several.
                target = (OPERACIONType)get_store().add_element_user(OPERACION$0);
            }
            // Copies the argument's content into the document-owned element; the argument object
            // itself is not attached.
            target.set(operacion);
        }
    }
    
    /**
     * Appends and returns a new empty "OPERACION" element
     */
    public OPERACIONType addNewOPERACION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERACIONType target = null;
            // Appends unconditionally. If an OPERACION already exists, a second one is added, and
            // the get and set accessors keep addressing only the first.
            target = (OPERACIONType)get_store().add_element_user(OPERACION$0);
            return target;
        }
    }
    
    /**
     * Gets the "SUJETOS" element
     */
    public SUJETOS getSUJETOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUJETOS target = null;
            target = (SUJETOS)get_store().find_element_user(SUJETOS$2, 0);
            if (target == null)
            {
                // Null means no SUJETOS container exists yet. Call addNewSUJETOS or setSUJETOS
                // before adding SUJETO entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUJETOS" element
     */
    public void setSUJETOS(SUJETOS sujetos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUJETOS target = null;
            target = (SUJETOS)get_store().find_element_user(SUJETOS$2, 0);
            if (target == null)
            {
                target = (SUJETOS)get_store().add_element_user(SUJETOS$2);
            }
            // Find-or-create keeps a single SUJETOS container. The argument's whole subtree,
            // including its SUJETO list and count attribute, is copied in.
            target.set(sujetos);
        }
    }
    
    /**
     * Appends and returns a new empty "SUJETOS" element
     */
    public SUJETOS addNewSUJETOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUJETOS target = null;
            // Returns an empty container. Callers usually fill it through its nested accessors
            // rather than through setSUJETOS.
            target = (SUJETOS)get_store().add_element_user(SUJETOS$2);
            return target;
        }
    }
    
    /**
     * Gets the "BIENES" element
     */
    public BIENES getBIENES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENES target = null;
            // Same null-on-absent rule as the other containers, checked only at index 0.
            target = (BIENES)get_store().find_element_user(BIENES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BIENES" element
     */
    public void setBIENES(BIENES bienes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENES target = null;
            target = (BIENES)get_store().find_element_user(BIENES$4, 0);
            if (target == null)
            {
                target = (BIENES)get_store().add_element_user(BIENES$4);
            }
            // Overwrites the first BIENES with a copy of the argument, creating it if absent.
            target.set(bienes);
        }
    }
    
    /**
     * Appends and returns a new empty "BIENES" element
     */
    public BIENES addNewBIENES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BIENES target = null;
            // Each call adds another BIENES child after any existing ones, while getBIENES still
            // returns the first.
            target = (BIENES)get_store().add_element_user(BIENES$4);
            return target;
        }
    }
    
    /**
     * Gets the "ANEXOS" element
     */
    public ANEXOS getANEXOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANEXOS target = null;
            // Returns null until an ANEXOS container has been created.
            target = (ANEXOS)get_store().find_element_user(ANEXOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANEXOS" element
     */
    public void setANEXOS(ANEXOS anexos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANEXOS target = null;
            target = (ANEXOS)get_store().find_element_user(ANEXOS$6, 0);
            if (target == null)
            {
                target = (ANEXOS)get_store().add_element_user(ANEXOS$6);
            }
            // Reuses the existing first ANEXOS, or appends one, then copies the argument's content
            // into it.
            target.set(anexos);
        }
    }
    
    /**
     * Appends and returns a new empty "ANEXOS" element
     */
    public ANEXOS addNewANEXOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANEXOS target = null;
            // Always appends a fresh empty ANEXOS, independent of whether one is already present.
            target = (ANEXOS)get_store().add_element_user(ANEXOS$6);
            return target;
        }
    }
    /**
     * An XML ANEXOS.
     *
     * This is a complex type.
     */
    public static class ANEXOSImpl extends XmlComplexContentImpl implements ANEXOS
    {
        /**
         * Container implementation for ANEXOS. It manages an ordered list of ANEXO children plus a
         * NUMERO_ANEXOS attribute, all guarded by the same document monitor as the outer type.
         */
        public ANEXOSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ANEXO$0 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "ANEXO");
        /**
         * The empty namespace makes NUMERO_ANEXOS an unqualified attribute, while ANEXO children
         * are qualified by the document namespace.
         */
        private static final QName NUMEROANEXOS$2 = new QName("", "NUMERO_ANEXOS");
        
        
        /**
         * Gets array of all "ANEXO" elements
         */
        public ANEXOType[] getANEXOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ANEXO child in document order into a scratch list, which is then
                // copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ANEXO$0, targetList);
                ANEXOType[] result = new ANEXOType[targetList.size()];
                // The array is new on each call, but its entries are live nodes. With no ANEXO
                // children, the result is an empty array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ANEXO" element
         */
        public ANEXOType getANEXOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANEXOType target = null;
                // Indexes are zero-based. With two ANEXO children, index 2 finds nothing, and the
                // lookup returns null.
                target = (ANEXOType)get_store().find_element_user(ANEXO$0, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so callers never receive null for
                    // a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ANEXO" element
         */
        public int sizeOfANEXOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts actual ANEXO children, which can differ from the NUMERO_ANEXOS attribute.
                return get_store().count_elements(ANEXO$0);
            }
        }
        
        /**
         * Sets array of all "ANEXO" element
         */
        public void setANEXOArray(ANEXOType[] anexoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ANEXO run with the array's items, so afterwards
                // sizeOfANEXOArray equals the array's length.
                arraySetterHelper(anexoArray, ANEXO$0);
            }
        }
        
        /**
         * Sets ith "ANEXO" element
         */
        public void setANEXOArray(int i, ANEXOType anexo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANEXOType target = null;
                target = (ANEXOType)get_store().find_element_user(ANEXO$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, an index past the end throws rather than
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th ANEXO, leaving the other children and
                // their order untouched.
                target.set(anexo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANEXO" element
         */
        public ANEXOType insertNewANEXO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANEXOType target = null;
                // Inserts before the current i-th ANEXO. For example, with [A, B], inserting at 1
                // gives [A, new, B], and B's index becomes 2.
                target = (ANEXOType)get_store().insert_element_user(ANEXO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANEXO" element
         */
        public ANEXOType addNewANEXO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ANEXOType target = null;
                // Appends after the last ANEXO, so the new child's index equals the count before
                // the call.
                target = (ANEXOType)get_store().add_element_user(ANEXO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ANEXO" element
         */
        public void removeANEXO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down. With [A, B, C], removing index 0 leaves B at
                // 0 and C at 1.
                get_store().remove_element(ANEXO$0, i);
            }
        }
        
        /**
         * Gets the "NUMERO_ANEXOS" attribute
         */
        public int getNUMEROANEXOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROANEXOS$2);
                if (target == null)
                {
                    // An absent attribute reads as 0, which is indistinguishable from an explicit
                    // 0. Check xgetNUMEROANEXOS for null to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMERO_ANEXOS" attribute
         */
        public NUMEROELEMENTOSType xgetNUMEROANEXOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                // Returns the typed attribute node, or null when NUMERO_ANEXOS is absent, without
                // defaulting.
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROANEXOS$2);
                return target;
            }
        }
        
        /**
         * Sets the "NUMERO_ANEXOS" attribute
         */
        public void setNUMEROANEXOS(int numeroanexos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROANEXOS$2);
                if (target == null)
                {
                    // Creates the attribute on first write. Later writes replace its value in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(NUMEROANEXOS$2);
                }
                target.setIntValue(numeroanexos);
            }
        }
        
        /**
         * Sets (as xml) the "NUMERO_ANEXOS" attribute
         */
        public void xsetNUMEROANEXOS(NUMEROELEMENTOSType numeroanexos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROANEXOS$2);
                if (target == null)
                {
                    target = (NUMEROELEMENTOSType)get_store().add_attribute_user(NUMEROANEXOS$2);
                }
                // Copies the typed value into this element's attribute rather than attaching the
                // argument node.
                target.set(numeroanexos);
            }
        }
    }
    /**
     * An XML BIENES.
     *
     * This is a complex type.
     */
    public static class BIENESImpl extends XmlComplexContentImpl implements BIENES
    {
        /**
         * Container implementation for BIENES: an ordered BIEN list plus a NUMERO_BIENES
         * attribute, following the same store protocol as the ANEXOS container.
         */
        public BIENESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName BIEN$0 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "BIEN");
        /**
         * Unqualified attribute name, unlike the namespaced BIEN elements.
         */
        private static final QName NUMEROBIENES$2 = new QName("", "NUMERO_BIENES");
        
        
        /**
         * Gets array of all "BIEN" elements
         */
        public BIENType[] getBIENArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BIEN$0, targetList);
                // Sizes the array from the collected list. With three BIEN children, the result
                // has length 3, in document order.
                BIENType[] result = new BIENType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BIEN" element
         */
        public BIENType getBIENArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIENType target = null;
                target = (BIENType)get_store().find_element_user(BIEN$0, i);
                if (target == null)
                {
                    // With two BIEN children, getBIENArray(2) ends here, because only indexes 0
                    // and 1 exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BIEN" element
         */
        public int sizeOfBIENArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIEN$0);
            }
        }
        
        /**
         * Sets array of all "BIEN" element
         */
        public void setBIENArray(BIENType[] bienArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the BIEN run to match the array, adding or removing children as needed,
                // then sets each in order.
                arraySetterHelper(bienArray, BIEN$0);
            }
        }
        
        /**
         * Sets ith "BIEN" element
         */
        public void setBIENArray(int i, BIENType bien)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIENType target = null;
                target = (BIENType)get_store().find_element_user(BIEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only existing positions; a missing index throws instead of appending.
                target.set(bien);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BIEN" element
         */
        public BIENType insertNewBIEN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIENType target = null;
                // The new BIEN takes position i, and every child previously at i or later moves
                // one index up.
                target = (BIENType)get_store().insert_element_user(BIEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BIEN" element
         */
        public BIENType addNewBIEN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BIENType target = null;
                target = (BIENType)get_store().add_element_user(BIEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BIEN" element
         */
        public void removeBIEN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later BIEN children shift down by one, so indexes held before the call can
                // become stale.
                get_store().remove_element(BIEN$0, i);
            }
        }
        
        /**
         * Gets the "NUMERO_BIENES" attribute
         */
        public int getNUMEROBIENES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROBIENES$2);
                if (target == null)
                {
                    // A missing NUMERO_BIENES reads as 0, not as the number of BIEN children.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMERO_BIENES" attribute
         */
        public NUMEROELEMENTOSType xgetNUMEROBIENES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROBIENES$2);
                return target;
            }
        }
        
        /**
         * Sets the "NUMERO_BIENES" attribute
         */
        public void setNUMEROBIENES(int numerobienes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROBIENES$2);
                if (target == null)
                {
                    // Adds the attribute only when absent. Nothing here updates it when BIEN
                    // children are added or removed.
                    target = (SimpleValue)get_store().add_attribute_user(NUMEROBIENES$2);
                }
                target.setIntValue(numerobienes);
            }
        }
        
        /**
         * Sets (as xml) the "NUMERO_BIENES" attribute
         */
        public void xsetNUMEROBIENES(NUMEROELEMENTOSType numerobienes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROBIENES$2);
                if (target == null)
                {
                    target = (NUMEROELEMENTOSType)get_store().add_attribute_user(NUMEROBIENES$2);
                }
                target.set(numerobienes);
            }
        }
    }
    /**
     * An XML SUJETOS.
     *
     * This is a complex type.
     */
    public static class SUJETOSImpl extends XmlComplexContentImpl implements SUJETOS
    {
        /**
         * Container implementation for SUJETOS: an ordered SUJETO list plus a NUMERO_SUJETOS
         * attribute, using the same lock and attachment check as its siblings.
         */
        public SUJETOSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUJETO$0 = new QName("http://www.e-tributs.net/XML/DOCUMENTO", "SUJETO");
        /**
         * No namespace, so the count attribute is unqualified while SUJETO children are
         * namespaced.
         */
        private static final QName NUMEROSUJETOS$2 = new QName("", "NUMERO_SUJETOS");
        
        
        /**
         * Gets array of all "SUJETO" elements
         */
        public SUJETOType[] getSUJETOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every SUJETO child in order. An empty container produces a zero-length
                // array.
                get_store().find_all_element_users(SUJETO$0, targetList);
                SUJETOType[] result = new SUJETOType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SUJETO" element
         */
        public SUJETOType getSUJETOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUJETOType target = null;
                target = (SUJETOType)get_store().find_element_user(SUJETO$0, i);
                if (target == null)
                {
                    // A missing index is reported as an exception, never as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SUJETO" element
         */
        public int sizeOfSUJETOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live child count, independent of the NUMERO_SUJETOS attribute.
                return get_store().count_elements(SUJETO$0);
            }
        }
        
        /**
         * Sets array of all "SUJETO" element
         */
        public void setSUJETOArray(SUJETOType[] sujetoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the container holds exactly the array's items, in array order.
                arraySetterHelper(sujetoArray, SUJETO$0);
            }
        }
        
        /**
         * Sets ith "SUJETO" element
         */
        public void setSUJETOArray(int i, SUJETOType sujeto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUJETOType target = null;
                target = (SUJETOType)get_store().find_element_user(SUJETO$0, i);
                if (target == null)
                {
                    // An index equal to the current count throws here; use addNewSUJETO to extend
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(sujeto);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUJETO" element
         */
        public SUJETOType insertNewSUJETO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUJETOType target = null;
                // Inserting at an index equal to the count places the new SUJETO last. Lower
                // indexes shift the existing children up by one.
                target = (SUJETOType)get_store().insert_element_user(SUJETO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUJETO" element
         */
        public SUJETOType addNewSUJETO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUJETOType target = null;
                target = (SUJETOType)get_store().add_element_user(SUJETO$0);
                // Returns the appended empty SUJETO, ready to be filled through its own accessors.
                return target;
            }
        }
        
        /**
         * Removes the ith "SUJETO" element
         */
        public void removeSUJETO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later SUJETO children down one position.
                get_store().remove_element(SUJETO$0, i);
            }
        }
        
        /**
         * Gets the "NUMERO_SUJETOS" attribute
         */
        public int getNUMEROSUJETOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROSUJETOS$2);
                if (target == null)
                {
                    // Defaults to 0 when the attribute is absent, matching the other two
                    // containers.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUMERO_SUJETOS" attribute
         */
        public NUMEROELEMENTOSType xgetNUMEROSUJETOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                // Null here, unlike the int getter, shows that the attribute is truly missing.
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROSUJETOS$2);
                return target;
            }
        }
        
        /**
         * Sets the "NUMERO_SUJETOS" attribute
         */
        public void setNUMEROSUJETOS(int numerosujetos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMEROSUJETOS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMEROSUJETOS$2);
                }
                // Writes the integer as the attribute's value, creating the attribute first if
                // needed.
                target.setIntValue(numerosujetos);
            }
        }
        
        /**
         * Sets (as xml) the "NUMERO_SUJETOS" attribute
         */
        public void xsetNUMEROSUJETOS(NUMEROELEMENTOSType numerosujetos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMEROELEMENTOSType target = null;
                target = (NUMEROELEMENTOSType)get_store().find_attribute_user(NUMEROSUJETOS$2);
                if (target == null)
                {
                    target = (NUMEROELEMENTOSType)get_store().add_attribute_user(NUMEROSUJETOS$2);
                }
                // Copies the typed value into this element's own attribute node.
                target.set(numerosujetos);
            }
        }
    }
}
