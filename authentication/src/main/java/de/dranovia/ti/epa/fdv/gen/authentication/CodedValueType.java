/*
 * Holds a coded value as five string attributes and carries no child elements. loadFromSoap stores
 * the source and runs loadProperty over any child properties of a SoapObject, though none are
 * taken because it returns false. It then copies each present, non-null attribute as text. For
 * writing, getPropertyCount is 0 and getAttributeInfo fills in names and values by index 0 to 4.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CodedValueType extends AttributeContainer implements KvmSerializable, Serializable {
	/**
	 * Returned by getOriginalXmlSource; because it is transient, it is lost on Java serialization.
	 */
	private transient Object source;

	// Attributes
	public String code;

	public String codeSystem;

	public String codeSystemName;

	public String displayName;

	public String originalText;


	public CodedValueType() {
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if(source == null) return;
		// A source that is not an AttributeContainer makes this cast throw ClassCastException.
		AttributeContainer soap = (AttributeContainer)source;
		this.source = soap;
		if (this.source instanceof SoapObject)
		{
			SoapObject so = (SoapObject)source;
			int propertyCnt = so.getPropertyCount();
			for(int i = 0; i< propertyCnt; i++)
			{
				PropertyInfo prop = so.getPropertyInfo(i);
				// Every child is offered to loadProperty, but since the false result is ignored,
				// they are all skipped.
				if(this.loadProperty(prop, so,envelope) == false) {

				}
			}
		}
		// An absent attribute or a null value leaves the field as it was, so loading onto a used
		// instance keeps old values for missing attributes.
		if (soap.hasAttribute("code")) {
			Object z = soap.getAttribute("code");
			if (z != null) {
				this.code = z.toString();
			}
		}
		if (soap.hasAttribute("codeSystem")) {
			Object z = soap.getAttribute("codeSystem");
			if (z != null) {
				this.codeSystem = z.toString();
			}
		}
		if (soap.hasAttribute("codeSystemName")) {
			Object z = soap.getAttribute("codeSystemName");
			if (z != null) {
				this.codeSystemName = z.toString();
			}
		}
		if (soap.hasAttribute("displayName")) {
			Object z = soap.getAttribute("displayName");
			if (z != null) {
				this.displayName = z.toString();
			}
		}
		if (soap.hasAttribute("originalText")) {
			Object z = soap.getAttribute("originalText");
			if (z != null) {
				this.originalText = z.toString();
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		// Always false: this type claims no child elements.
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
		// Must match the index cases in getAttributeInfo, 0 to 4.
		return 5;
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// Each index sets the name and namespace, but sets the value only when the field is
		// non-null; with only code set, index 0 carries a value and indexes 1 to 4 carry names
		// alone.
		if (index==0) {
			attributeInfo.name="code";
			attributeInfo.namespace = "";
			if (this.code!=null) {
				attributeInfo.setValue(this.code);
			}
		}
		if (index==1) {
			attributeInfo.name="codeSystem";
			attributeInfo.namespace = "";
			if (this.codeSystem!=null) {
				attributeInfo.setValue(this.codeSystem);
			}
		}
		if (index==2) {
			attributeInfo.name="codeSystemName";
			attributeInfo.namespace = "";
			if (this.codeSystemName!=null) {
				attributeInfo.setValue(this.codeSystemName);
			}
		}
		if (index==3) {
			attributeInfo.name="displayName";
			attributeInfo.namespace = "";
			if (this.displayName!=null) {
				attributeInfo.setValue(this.displayName);
			}
		}
		if (index==4) {
			attributeInfo.name="originalText";
			attributeInfo.namespace = "";
			if (this.originalText!=null) {
				attributeInfo.setValue(this.originalText);
			}
		}
	}

	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}

	public void setAttribute(AttributeInfo attributeInfo) {

	}
}
