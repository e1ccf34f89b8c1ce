/*
 * Binds an element holding two repeated lists of references, DataReference and KeyReference, with
 * each item read as ReferenceType_1. loadFromSoap hands each child of an incoming SoapObject to
 * loadProperty, which appends it to the list named by the element. On output the properties form
 * one flat range, with all data references first and the key references after them.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * <p/>
 * Java class for ReferenceList complex type: lists of DataReference and KeyReference elements.
 */
@SuppressWarnings({"all"})
public class ReferenceList extends AttributeContainer implements KvmSerializable, Serializable {

    // Initialised empty so the size() calls in getProperty, getPropertyCount and getPropertyInfo
    // work before anything is loaded.
    public ArrayList<ReferenceType_1> DataReference = new ArrayList<ReferenceType_1>();
    public ArrayList<ReferenceType_1> KeyReference = new ArrayList<ReferenceType_1>();
    private transient Object source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope soapEnvelope) {
        if (source == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) source;

        this.source = inObj;

        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int counter = 0; counter < size; counter++) {
                PropertyInfo info = soapObject.getPropertyInfo(counter);
                // Children with any other name make loadProperty return false and are not kept.
                if (!loadProperty(info, soapObject, soapEnvelope)) {
                }
            }

        }

    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope soapEnvelope) {
        Object j = propertyInfo.getValue();

        if (propertyInfo.name.equals("DataReference")) {
            if (j != null) {
                // Recreated if set to null from outside. Order is kept within each list, but on
                // output all DataReference entries come before all KeyReference entries, whatever
                // order they arrived in.
                if (this.DataReference == null) this.DataReference = new ArrayList();
                ReferenceType_1 reference = (ReferenceType_1) soapEnvelope.get(j, ReferenceType_1.class, false);
                this.DataReference.add(reference);
            }
            return true;
        }

        if (propertyInfo.name.equals("KeyReference")) {
            if (j != null) {
                if (this.KeyReference == null) this.KeyReference = new ArrayList();
                ReferenceType_1 reference = (ReferenceType_1) soapEnvelope.get(j, ReferenceType_1.class, false);
                this.KeyReference.add(reference);
            }
            return true;
        }

        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * Get a property
     */
    public Object getProperty(int propertyIndex) {

        // With two data references and one key reference, indexes 0 and 1 return data entries,
        // index 2 returns KeyReference entry 0 (2 minus 2), and index 3 falls through to null.
        // Null entries become NullNilElement.
        if (propertyIndex >= 0 && propertyIndex < this.DataReference.size()) {
            Object j = this.DataReference.get(propertyIndex);
            return j != null ? j : SoapPrimitive.NullNilElement;
        }

        if (propertyIndex >= this.DataReference.size() && propertyIndex < this.DataReference.size() + this.KeyReference.size()) {
            Object j = this.KeyReference.get(propertyIndex - this.DataReference.size());
            return j != null ? j : SoapPrimitive.NullNilElement;
        }

        return null;
    }

    public int getPropertyCount() {
        // Empty lists give 0, so no child elements are written.
        return this.DataReference.size() + this.KeyReference.size();
    }

    // Uses the same split point as getProperty; both lists share the XML Encryption namespace and
    // differ only in element name.
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {

        if (propertyIndex >= 0 && propertyIndex < this.DataReference.size()) {
            propertyInfo.type = ReferenceType_1.class;
            propertyInfo.name = "DataReference";

            propertyInfo.namespace = "http://www.w3.org/2001/04/xmlenc#";
        }

        if (propertyIndex >= this.DataReference.size() && propertyIndex < this.DataReference.size() + this.KeyReference.size()) {
            propertyInfo.type = ReferenceType_1.class;
            propertyInfo.name = "KeyReference";

            propertyInfo.namespace = "http://www.w3.org/2001/04/xmlenc#";
        }

    }

    public void setProperty(int index, Object value) {
    }

}
