/*
 * Adds a ValueType attribute to an encoded-string token. The attribute is read from the source
 * after the superclass load and, when set, attached to the primitive that getSimpleValue returns.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BinarySecurityTokenType extends EncodedString implements Serializable {
	// Attributes
	public String ValueType;


	public BinarySecurityTokenType() {
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if(source == null) return;
		AttributeContainer soap = (AttributeContainer)source;
		super.loadFromSoap(source, envelope);
		if (soap.hasAttribute("ValueType")) {
			Object z = soap.getAttribute("ValueType");
			if (z != null) {
				this.ValueType = z.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		return super.loadProperty(prop, soapObject, envelope);
	}

	public Object getSimpleValue() {
		// The cast expects the superclass to return a SoapPrimitive; otherwise a
		// ClassCastException is thrown.
		SoapPrimitive primitive=(SoapPrimitive)super.getSimpleValue();
		// With no ValueType, the superclass primitive is returned unchanged.
		if (this.ValueType!=null) {
			AttributeInfo attribute = new AttributeInfo();
			attribute.setName("ValueType");
			attribute.setValue(this.ValueType);
			attribute.setNamespace("");
			primitive.addAttribute(attribute);
		}
		return primitive;
	}
}
