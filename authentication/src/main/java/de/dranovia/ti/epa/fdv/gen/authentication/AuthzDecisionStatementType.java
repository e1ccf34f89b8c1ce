/*
 * Maps a SAML authorization decision statement to and from ksoap2 objects. loadFromSoap reads the
 * Resource and Decision attributes after the superclass has loaded, and loadProperty collects
 * repeated Action elements plus one Evidence element. When writing, the property list is the
 * superclass's entries, then one entry per Action, then Evidence, so the count grows with the
 * list. Decision starts as Permit and is replaced only when the attribute is present.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AuthzDecisionStatementType extends StatementAbstractType implements KvmSerializable, Serializable {
	// Elements
	public ArrayList<ActionType> Action = new ArrayList<ActionType>();

	public EvidenceType Evidence;

	// Attributes
	public String Resource;

	public Enums.DecisionType Decision = Enums.DecisionType.Permit;


	public AuthzDecisionStatementType() {
	}

	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if(source == null) return;
		AttributeContainer soap = (AttributeContainer)source;
		super.loadFromSoap(source, envelope);
		if (soap.hasAttribute("Resource")) {
			Object z = soap.getAttribute("Resource");
			if (z != null) {
				this.Resource = z.toString();
			}
		}
		if (soap.hasAttribute("Decision")) {
			Object z = soap.getAttribute("Decision");
			if (z != null) {
				this.Decision = Enums.DecisionType.fromString(z.toString());
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object z = prop.getValue();
		if (prop.name.equals("Action")) {
			if (z != null) {
				// The list is recreated if the public field was set to null, so each Action
				// element is appended rather than replacing earlier ones.
				if (this.Action == null) {
					this.Action = new ArrayList<ActionType>();
				}
				ActionType action = (ActionType) envelope.get(z,ActionType.class, false);
				this.Action.add(action);
			}
			return true;
		}
		if (prop.name.equals("Evidence")) {
			if (z != null) {
				this.Evidence = (EvidenceType) envelope.get(z,EvidenceType.class, false);
			}
			return true;
		}
		return super.loadProperty(prop, soapObject, envelope);
	}

	public Object getProperty(int propertyIndex) {
		int parentCount=super.getPropertyCount();
		// Action entries fill parentCount to parentCount+size-1 and Evidence sits just after: with
		// a parent count of 0 and two actions, indexes 0 and 1 are actions and 2 is Evidence, for
		// a total count of 3.
		if (propertyIndex>=parentCount && propertyIndex<parentCount+this.Action.size()) {
			// Each action is written through its getSimpleValue, which matches getPropertyInfo
			// reporting SoapPrimitive as the type.
			return (this.Action.get((propertyIndex-parentCount)).getSimpleValue());
		}
		if (propertyIndex==parentCount+this.Action.size()) {
			return (this.Evidence!=null? this.Evidence : SoapPrimitive.NullSkip);
		}
		return super.getProperty(propertyIndex);
	}

	public int getPropertyCount() {
		// The +1 is the Evidence slot, counted even when Evidence is null.
		return super.getPropertyCount()+1+this.Action.size();
	}

	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {
		int parentCount=super.getPropertyCount();
		if (propertyIndex>=parentCount && propertyIndex<parentCount+this.Action.size()) {
			propertyInfo.type = SoapPrimitive.class;
			propertyInfo.name = "Action";
			propertyInfo.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		if (propertyIndex==parentCount+this.Action.size()) {
			propertyInfo.type = EvidenceType.class;
			propertyInfo.name = "Evidence";
			propertyInfo.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		super.getPropertyInfo(propertyIndex, properties, propertyInfo);
	}

	public void setProperty(int index, Object value) {
	}

	public int getAttributeCount() {
		return 2;
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		if (index==0) {
			attributeInfo.name="Resource";
			attributeInfo.namespace = "";
			if (this.Resource!=null) {
				attributeInfo.setValue(this.Resource);
			}
		}
		if (index==1) {
			attributeInfo.name="Decision";
			attributeInfo.namespace = "";
			if (this.Decision!=null) {
				// The enum value itself is handed over, not its text form.
				attributeInfo.setValue(this.Decision);
			}
		}
	}

	public void getAttribute(int index, AttributeInfo attributeInfo) {

	}

	public void setAttribute(AttributeInfo attributeInfo) {

	}
}
