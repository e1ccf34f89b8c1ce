package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A string value with simple content; subclasses add their attributes.
 */
public class AttributedString implements Serializable
{
    public String value;

    // Only a simple-content input (a SoapPrimitive) carries the text; a SoapObject input leaves
    // value unchanged.
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        if (obj == null)
        {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        if (!(inObj instanceof SoapObject))
        {
            this.value = inObj.toString();
        }
    }

    /**
     * No child element belongs to a simple-content type.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        return false;
    }

    /**
     * A null value is written as an empty string, so the element itself is always produced.
     */
    public Object getSimpleValue()
    {
        return new SoapPrimitive("", "value", value != null ? value : "");
    }
}
