/*
 * Extends AttributedString with an optional EncodingType XML attribute. The attribute is read
 * after the base class has loaded the element, and it is written back onto the primitive that the
 * base class builds for output.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EncodedString extends AttributedString
		implements
			Serializable {

	
	public String EncodingType;

	
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) obj;
		// The base load runs first and the attribute is read afterwards; an absent or null
		// attribute leaves EncodingType unchanged.
		super.loadFromSoap(obj, envelope);
		if (inObj.hasAttribute("EncodingType")){
			Object j = inObj.getAttribute("EncodingType");
			if (j != null){
				this.EncodingType=j.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
					return super.loadProperty(info,soapObject,envelope);
	}

	@Override
	public Object getSimpleValue() {
		// Assumes the base class returns a SoapPrimitive; the attribute is added only when
		// EncodingType is non-null, with an empty namespace so it stays unqualified.
		SoapPrimitive primitive = (SoapPrimitive)super.getSimpleValue();
		
		if (EncodingType != null)
		{
		AttributeInfo attribute = new AttributeInfo();
		attribute.setName("EncodingType");
		attribute.setValue(this.EncodingType);
		attribute.setNamespace("");
		primitive.addAttribute(attribute);
		}
		return primitive;
		}
}
