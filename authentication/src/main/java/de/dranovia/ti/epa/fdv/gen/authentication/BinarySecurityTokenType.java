package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Adds a ValueType attribute to the encoded string content.
 */
public class BinarySecurityTokenType extends EncodedString implements Serializable {
	// Attributes
	public String ValueType;


	public BinarySecurityTokenType() {
	}

	public void loadFromSoap(Object paramSource, de.dranovia.ti.epa.fdv.gen.authentication.ExtendedSoapSerializationEnvelope paramEnvelope) {
		if(paramSource == null) return;
		AttributeContainer soap = (AttributeContainer)paramSource;
		super.loadFromSoap(paramSource, paramEnvelope);
		if (soap.hasAttribute("ValueType")) {
			Object z = soap.getAttribute("ValueType");
			if (z != null) {
				this.ValueType = z.toString();
			}
		}
	}

	protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo prop, org.ksoap2.serialization.SoapObject paramSource, de.dranovia.ti.epa.fdv.gen.authentication.ExtendedSoapSerializationEnvelope paramEnvelope) {
		Object z;
		z = prop.getValue();
		return super.loadProperty(prop, paramSource, paramEnvelope);
	}

	/**
	 * Assumes the parent's simple value is a SoapPrimitive; anything else throws
	 * ClassCastException.
	 */
	public Object getSimpleValue() {
		org.ksoap2.serialization.SoapPrimitive tmpT=(org.ksoap2.serialization.SoapPrimitive)super.getSimpleValue();
		// The attribute is added only when ValueType is set, so a null ValueType leaves it out of
		// the output.
		if (this.ValueType!=null) {
			AttributeInfo _atr1 = new AttributeInfo();
			_atr1.setName("ValueType");
			_atr1.setValue(this.ValueType);
			// An empty namespace puts the attribute in no namespace.
			_atr1.setNamespace("");
			tmpT.addAttribute(_atr1);
		}
		return tmpT;
	}
}
