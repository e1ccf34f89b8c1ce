/*
 * Holds two optional boolean flags, Allow and OK, carried as XML attributes through ksoap2.
 * loadFromSoap takes a parsed element, keeps it as the original source and reads both attributes.
 * When that element is a SoapObject, it first passes each child property to loadProperty, which
 * accepts none here. For output, the class reports no child properties and two attributes, which
 * getAttributeInfo describes by index.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RenewingType extends AttributeContainer implements KvmSerializable, Serializable {
    public Boolean Allow;
    public Boolean OK;

    /**
     * Transient, so Java serialization drops the source element, and getOriginalXmlSource returns
     * null on a deserialized copy.
     */
    private transient Object xmlSource;

    /**
     * A null source leaves the object unchanged. Any source that is not an AttributeContainer
     * fails the cast with a ClassCastException.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source != null) {
            AttributeContainer inObj = (AttributeContainer) source;
            this.xmlSource = inObj;
            if (!(inObj instanceof SoapObject)) {
                if (inObj.hasAttribute("Allow")) {
                    Object value = inObj.getAttribute("Allow");
                    if (value != null) {
                        // xsd:boolean is true for "1" and for "true", here in any letter case; any
                        // other text gives false. A missing or null attribute leaves the field as
                        // it was.
                        this.Allow = value.toString().equals("1") || Boolean.parseBoolean(value.toString());
                    }
                }

                if (inObj.hasAttribute("OK")) {
                    Object value = inObj.getAttribute("OK");
                    if (value != null) {
                        this.OK = value.toString().equals("1") || Boolean.parseBoolean(value.toString());
                    }
                }
            } else {
                SoapObject soapObject = (SoapObject) source;
                int index = 0;

                // Each child goes to loadProperty, and its false result is ignored, so unknown
                // children are skipped without error.
                for (int propertyCount = soapObject.getPropertyCount(); index < propertyCount; ++index) {
                    PropertyInfo pi = soapObject.getPropertyInfo(index);
                    if (!this.loadProperty(pi, soapObject, envelope)) {
                    }
                }

                // In this branch, attributes are read only after all children, by the same parsing
                // rules as above.
                if (inObj.hasAttribute("Allow")) {
                    Object value = inObj.getAttribute("Allow");
                    if (value != null) {
                        this.Allow = value.toString().equals("1") || Boolean.parseBoolean(value.toString());
                    }
                }

                if (inObj.hasAttribute("OK")) {
                    Object value = inObj.getAttribute("OK");
                    if (value != null) {
                        this.OK = value.toString().equals("1") || Boolean.parseBoolean(value.toString());
                    }
                }
            }
        }

    }

    /**
     * Hook that rejects every property; a subclass can override it to take child elements.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.xmlSource;
    }

    public Object getProperty(int propertyIndex) {

        return null;
    }

    /**
     * Zero properties means the object lists no child elements to the envelope.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
    }

    public void setProperty(int propertyIndex, Object value) {
    }

    public int getAttributeCount() {
        return 2;
    }

    /**
     * Index 0 maps to Allow and 1 to OK; any other index leaves info untouched. A null flag gets a
     * name and namespace but no value.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "Allow";
            info.namespace = "";
            if (this.Allow != null) {
                info.setValue(this.Allow);
            }
        }

        if (index == 1) {
            info.name = "OK";
            info.namespace = "";
            if (this.OK != null) {
                info.setValue(this.OK);
            }
        }

    }

    /**
     * Does nothing; attribute values are read only in loadFromSoap.
     */
    public void getAttribute(int index, AttributeInfo attributeInfo) {
    }

    public void setAttribute(AttributeInfo attributeInfo) {
    }
}
