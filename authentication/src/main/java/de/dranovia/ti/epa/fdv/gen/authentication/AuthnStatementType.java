/*
 * Maps a SAML authentication statement between ksoap2 SOAP objects and Java fields. loadFromSoap
 * lets the superclass load first and then reads three attributes, while loadProperty picks out two
 * child elements by name and passes any other name up. For writing, the two elements are placed
 * after the superclass's properties, so every index is offset by super.getPropertyCount(). The
 * three attributes are served by index 0 to 2 in getAttributeInfo, and the two date attributes are
 * parsed and formatted through Helper.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AuthnStatementType extends StatementAbstractType implements KvmSerializable, Serializable {
	// Elements
	public SubjectLocalityType SubjectLocality;

	public AuthnContextType AuthnContext;

	// Attributes
	public Date AuthnInstant;

	public String SessionIndex;

	public Date SessionNotOnOrAfter;


	public AuthnStatementType() {
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		// A null source leaves every field unchanged rather than failing.
		if(source == null) return;
		// The cast throws ClassCastException for a source that is not an AttributeContainer.
		AttributeContainer soap = (AttributeContainer)source;
		super.loadFromSoap(source, envelope);
		if (soap.hasAttribute("AuthnInstant")) {
			Object z = soap.getAttribute("AuthnInstant");
			if (z != null) {
				// Helper turns the attribute text into a Date; an attribute that is present but
				// null keeps the previous value.
				this.AuthnInstant = Helper.ConvertFromWebService(z.toString());
			}
		}
		if (soap.hasAttribute("SessionIndex")) {
			Object z = soap.getAttribute("SessionIndex");
			if (z != null) {
				this.SessionIndex = z.toString();
			}
		}
		if (soap.hasAttribute("SessionNotOnOrAfter")) {
			Object z = soap.getAttribute("SessionNotOnOrAfter");
			if (z != null) {
				this.SessionNotOnOrAfter = Helper.ConvertFromWebService(z.toString());
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object z = prop.getValue();
		// Returns true when the name matched, even if the value was null, so the element counts as
		// handled; other names go to the superclass.
		if (prop.name.equals("SubjectLocality")) {
			if (z != null) {
				this.SubjectLocality = (SubjectLocalityType) envelope.get(z,SubjectLocalityType.class, false);
			}
			return true;
		}
		if (prop.name.equals("AuthnContext")) {
			if (z != null) {
				this.AuthnContext = (AuthnContextType) envelope.get(z,AuthnContextType.class, false);
			}
			return true;
		}
		return super.loadProperty(prop, soapObject, envelope);
	}

	public Object getProperty(int propertyIndex) {
		int parentCount=super.getPropertyCount();
		// Own properties start right after the parent's: with a parent count of 0, index 0 is
		// SubjectLocality and 1 is AuthnContext.
		if (propertyIndex==parentCount) {
			// An unset SubjectLocality yields the SoapPrimitive.NullSkip marker instead of null.
			return (this.SubjectLocality!=null? this.SubjectLocality : SoapPrimitive.NullSkip);
		}
		if (propertyIndex==parentCount+1) {
			return (this.AuthnContext);
		}
		return super.getProperty(propertyIndex);
	}

	public int getPropertyCount() {
		return super.getPropertyCount()+2;
	}

	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {
		int parentCount=super.getPropertyCount();
		if (propertyIndex==parentCount) {
			propertyInfo.type = SubjectLocalityType.class;
			propertyInfo.name = "SubjectLocality";
			propertyInfo.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		if (propertyIndex==parentCount+1) {
			propertyInfo.type = AuthnContextType.class;
			propertyInfo.name = "AuthnContext";
			propertyInfo.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		// The superclass is called for every index, including the two filled in above.
		super.getPropertyInfo(propertyIndex, properties, propertyInfo);
	}

	public void setProperty(int index, Object value) {
	}

	public int getAttributeCount() {
		return 3;
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// Indexes 0 to 2 match getAttributeCount; a null field still gets its name filled in but
		// leaves the value unset.
		if (index==0) {
			attributeInfo.name="AuthnInstant";
			attributeInfo.namespace = "";
			if (this.AuthnInstant!=null) {
				attributeInfo.setValue(Helper.getDateTimeFormat().format(this.AuthnInstant));
			}
		}
		if (index==1) {
			attributeInfo.name="SessionIndex";
			attributeInfo.namespace = "";
			if (this.SessionIndex!=null) {
				attributeInfo.setValue(this.SessionIndex);
			}
		}
		if (index==2) {
			attributeInfo.name="SessionNotOnOrAfter";
			attributeInfo.namespace = "";
			if (this.SessionNotOnOrAfter!=null) {
				attributeInfo.setValue(Helper.getDateTimeFormat().format(this.SessionNotOnOrAfter));
			}
		}
	}

	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}

	public void setAttribute(AttributeInfo attributeInfo) {

	}
}
