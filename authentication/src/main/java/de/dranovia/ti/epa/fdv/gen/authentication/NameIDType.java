/*
 * Maps an element with text content and up to four optional attributes to and from ksoap2 objects.
 * loadFromSoap keeps the incoming node as the original source, takes the text from any node that
 * is not a SoapObject, and copies each attribute that is present and non-null. getSimpleValue goes
 * the other way and builds a SoapPrimitive for serialization from the text and the attributes that
 * are set.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * <p/>
 * Java class for NameIDType complex type: a string value with optional attributes.
 */
@SuppressWarnings({"all"})
public class NameIDType implements Serializable {

    // Text content of the element; getSimpleValue writes it as an empty string while it is still
    // null.
    public String value;
    public String NameQualifier;
    public String SPNameQualifier;
    public String Format;
    public String SPProvidedID;
    // Transient, so the incoming node is not carried through Java serialization;
    // getOriginalXmlSource returns it.
    private transient Object source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope soapEnvelope) {
        if (source == null) {
            return;
        }

        // SoapObject and SoapPrimitive are both AttributeContainers in ksoap2, so either is
        // accepted; any other type makes this cast throw ClassCastException.
        AttributeContainer inObj = (AttributeContainer) source;

        this.source = inObj;

        // A SoapObject holds child elements rather than text, so value keeps what it held before;
        // for a SoapPrimitive, toString yields the element's text.
        if (inObj instanceof SoapObject) {
        } else {
            this.value = inObj.toString();

        }

        // An attribute is copied only when it exists and its value is non-null, so an absent
        // attribute leaves the field as it was.
        if (inObj.hasAttribute("NameQualifier")) {
            Object j = inObj.getAttribute("NameQualifier");
            if (j != null) {
                this.NameQualifier = j.toString();
            }
        }

        if (inObj.hasAttribute("SPNameQualifier")) {
            Object j = inObj.getAttribute("SPNameQualifier");
            if (j != null) {
                this.SPNameQualifier = j.toString();
            }
        }

        if (inObj.hasAttribute("Format")) {
            Object j = inObj.getAttribute("Format");
            if (j != null) {
                this.Format = j.toString();
            }
        }

        if (inObj.hasAttribute("SPProvidedID")) {
            Object j = inObj.getAttribute("SPProvidedID");
            if (j != null) {
                this.SPProvidedID = j.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope soapEnvelope) {
        Object j = propertyInfo.getValue();

        // Accepts the text either as a SoapPrimitive, read through toString, or as a plain String.
        // Any other value type is ignored, yet true is still returned because the name matched.
        if (propertyInfo.name.equals("value")) {
            if (j != null) {
                if (j.getClass().equals(SoapPrimitive.class)) {
                    if (j.toString() != null) {
                        this.value = j.toString();
                    }

                } else if (j instanceof String) {
                    this.value = (String) j;
                }
            }
            return true;
        }

        return false;
    }


    public Object getOriginalXmlSource() {
        return this.source;
    }

    public Object getSimpleValue() {

        // The element is named value with an empty namespace, and a null value becomes an empty
        // string, so the primitive always carries text.
        SoapPrimitive primitive = new SoapPrimitive("", "value", value != null ? value : "");


        // Attributes are added in the order NameQualifier, SPNameQualifier, Format, SPProvidedID,
        // and only when non-null; with only Format set, the primitive carries exactly one
        // attribute.
        if (this.NameQualifier != null) {
            AttributeInfo ai = new AttributeInfo();
            ai.setName("NameQualifier");
            ai.setValue(this.NameQualifier);
            ai.setNamespace("");
            primitive.addAttribute(ai);
        }

        if (this.SPNameQualifier != null) {
            AttributeInfo ai = new AttributeInfo();
            ai.setName("SPNameQualifier");
            ai.setValue(this.SPNameQualifier);
            ai.setNamespace("");
            primitive.addAttribute(ai);
        }

        if (this.Format != null) {
            AttributeInfo ai = new AttributeInfo();
            ai.setName("Format");
            ai.setValue(this.Format);
            ai.setNamespace("");
            primitive.addAttribute(ai);
        }

        if (this.SPProvidedID != null) {
            AttributeInfo ai = new AttributeInfo();
            ai.setName("SPProvidedID");
            ai.setValue(this.SPProvidedID);
            ai.setNamespace("");
            primitive.addAttribute(ai);
        }

        return primitive;
    }
}
