/*
 * Maps an element that has three attributes, URI, Digest and DigestAlgorithm, and no modelled
 * child content. loadFromSoap reads those attributes from the incoming node and decodes Digest
 * from Base64 into bytes. getAttributeCount and getAttributeInfo write the attributes back,
 * encoding Digest again, while the property methods report no child elements.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p/>
 * Java class for PolicyReference complex type; it carries only the attributes URI, Digest and DigestAlgorithm.
 */
@SuppressWarnings({"all"})
public class PolicyReference extends AttributeContainer implements KvmSerializable, Serializable {

    public String URI;
    // Decoded digest bytes; the attribute carries them as Base64 text.
    public byte[] Digest;
    public String DigestAlgorithm;
    // Transient reference to the node last passed to loadFromSoap, returned by
    // getOriginalXmlSource.
    private transient Object source;

    public PolicyReference() {
    }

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
                // loadProperty returns false for every child, so child elements are walked but
                // nothing is kept.
                if (!loadProperty(info, soapObject, soapEnvelope)) {
                }
            }

        }

        if (inObj.hasAttribute("URI")) {
            Object j = inObj.getAttribute("URI");
            if (j != null) {
                this.URI = j.toString();
            }
        }

        if (inObj.hasAttribute("Digest")) {
            Object j = inObj.getAttribute("Digest");
            if (j != null) {
                // The attribute text is decoded from Base64 here and encoded again in
                // getAttributeInfo, so the field holds raw bytes, not text.
                this.Digest = Base64.decode(j.toString());
            }
        }

        if (inObj.hasAttribute("DigestAlgorithm")) {
            Object j = inObj.getAttribute("DigestAlgorithm");
            if (j != null) {
                this.DigestAlgorithm = j.toString();
            }
        }

    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope soapEnvelope) {
        return false;
    }


    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * Get a property
     */
    public Object getProperty(int propertyIndex) {
        return null;
    }

    public int getPropertyCount() {
        // Zero properties, so serialization writes no child elements for this type.
        return 0;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {

    }

    public void setProperty(int index, Object value) {
    }

    public int getAttributeCount() {
        // Matches indexes 0 to 2 in getAttributeInfo.
        return 3;
    }

    public void getAttribute(int index, AttributeInfo ai) {
    }

    // Each index sets the name with an empty namespace and sets the value only when the field is
    // non-null; index 1 Base64-encodes the digest bytes.
    public void getAttributeInfo(int index, AttributeInfo ai) {

        if (index == 0) {
            ai.name = "URI";
            ai.namespace = "";
            if (this.URI != null) {
                ai.setValue(this.URI);
            }
        }

        if (index == 1) {
            ai.name = "Digest";
            ai.namespace = "";
            if (this.Digest != null) {
                ai.setValue(Base64.encode(this.Digest));
            }
        }

        if (index == 2) {
            ai.name = "DigestAlgorithm";
            ai.namespace = "";
            if (this.DigestAlgorithm != null) {
                ai.setValue(this.DigestAlgorithm);
            }
        }
    }

    public void setAttribute(AttributeInfo ai) {
    }

}
