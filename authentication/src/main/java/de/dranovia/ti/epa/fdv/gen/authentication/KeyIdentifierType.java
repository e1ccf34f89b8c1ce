/*
 * Extends the encoded string type with an optional ValueType attribute. On load the attribute is
 * read after the base content, and on write it is attached to the simple value.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class KeyIdentifierType extends EncodedString implements Serializable {
	public String ValueType;

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}

		AttributeContainer inObj = (AttributeContainer) source;
		// The base class loads the content before the attribute is read from the same container.
		super.loadFromSoap(source, envelope);
		if (inObj.hasAttribute("ValueType")) {
			Object obj = inObj.getAttribute("ValueType");
			if (obj != null) {
				ValueType = obj.toString();
			}
		}
	}

	protected boolean loadProperty(final PropertyInfo info,
			final SoapObject soapObject,
			final ExtendedSoapSerializationEnvelope envelope) {
		// Loading is left to the base class.
		return super.loadProperty(info, soapObject, envelope);
	}

	// Adds the ValueType attribute to the encoded value.
	public Object getSimpleValue() {
		// The base value must be a SoapPrimitive, or this cast throws a ClassCastException. When
		// ValueType is null, the value is returned unchanged.
		SoapPrimitive primitive = (SoapPrimitive) super.getSimpleValue();
		if (ValueType != null) {
			AttributeInfo attribute = new AttributeInfo();
			attribute.setName("ValueType");
			attribute.setValue(ValueType);
			attribute.setNamespace("");
			primitive.addAttribute(attribute);
		}
		return primitive;
	}
}
