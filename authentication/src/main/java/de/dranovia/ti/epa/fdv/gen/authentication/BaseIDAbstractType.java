/*
 * Holds the NameQualifier and SPNameQualifier attributes of a SAML identifier and supplies the
 * loading loop that subclasses can build on. loadFromSoap keeps the source, calls loadProperty for
 * each child property when the source is a SoapObject, and then reads the two attributes. Here
 * loadProperty matches nothing, and the type writes no properties.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BaseIDAbstractType extends AttributeContainer implements KvmSerializable, Serializable {
	/**
	 * Kept for getOriginalXmlSource; because it is transient, it is not carried through Java
	 * serialization.
	 */
	private transient Object source;

	// Attributes
	public String NameQualifier;

	public String SPNameQualifier;


	public BaseIDAbstractType() {
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if(source == null) return;
		AttributeContainer soap = (AttributeContainer)source;
		this.source = soap;
		// Only a SoapObject has child properties; any other AttributeContainer source gets its
		// attributes read and nothing else.
		if (this.source instanceof SoapObject)
		{
			SoapObject so = (SoapObject)source;
			int propertyCnt = so.getPropertyCount();
			for(int i = 0; i< propertyCnt; i++)
			{
				PropertyInfo prop = so.getPropertyInfo(i);
				// The result is ignored, so an element that no override recognises is dropped
				// without notice.
				if(this.loadProperty(prop, so,envelope) == false) {

				}
			}
		}
		if (soap.hasAttribute("NameQualifier")) {
			Object z = soap.getAttribute("NameQualifier");
			if (z != null) {
				this.NameQualifier = z.toString();
			}
		}
		if (soap.hasAttribute("SPNameQualifier")) {
			Object z = soap.getAttribute("SPNameQualifier");
			if (z != null) {
				this.SPNameQualifier = z.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		// False means not handled; an override returns true for the names it takes.
		return false;
	}

	public Object getOriginalXmlSource() {
		return this.source;
	}

	public Object getProperty(int propertyIndex) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {
	}

	public void setProperty(int index, Object value) {
	}

	public int getAttributeCount() {
		return 2;
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// Indexes 0 and 1 match getAttributeCount of 2; a null field leaves the value unset.
		if (index==0) {
			attributeInfo.name="NameQualifier";
			attributeInfo.namespace = "";
			if (this.NameQualifier!=null) {
				attributeInfo.setValue(this.NameQualifier);
			}
		}
		if (index==1) {
			attributeInfo.name="SPNameQualifier";
			attributeInfo.namespace = "";
			if (this.SPNameQualifier!=null) {
				attributeInfo.setValue(this.SPNameQualifier);
			}
		}
	}

	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}

	public void setAttribute(AttributeInfo attributeInfo) {

	}
}
