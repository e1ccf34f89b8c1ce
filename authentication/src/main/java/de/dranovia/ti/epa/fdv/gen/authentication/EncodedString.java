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

	
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope __envelope) {
		if (obj == null) {
			return;
		}
		AttributeContainer inObj = (AttributeContainer) obj;
		// Element content is loaded by the superclass first. EncodingType is then read from the
		// same container's attributes.
		super.loadFromSoap(obj, __envelope);
		if (inObj.hasAttribute("EncodingType")){
			Object j = (Object)inObj.getAttribute("EncodingType");
			if (j != null){
				this.EncodingType=j.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
		info.getValue();
					return super.loadProperty(info,soapObject,__envelope);
	}

	@Override
	public Object getSimpleValue() {
		// Relies on the inherited simple value being a SoapPrimitive; anything else makes this
		// cast throw.
		SoapPrimitive offHandProperty = (SoapPrimitive)super.getSimpleValue();
		
		if (EncodingType != null)
		{
		AttributeInfo _attri = new AttributeInfo();;
		_attri.setName("EncodingType");
		_attri.setValue(this.EncodingType);
		// The attribute is written unqualified, and only when EncodingType is set.
		_attri.setNamespace("");
		offHandProperty.addAttribute(_attri);
		}
		return offHandProperty;
		}
}
