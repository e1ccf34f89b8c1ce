/*
 * Maps an evidence element made of four repeated child kinds: assertion ID references, URI
 * references, assertions and encrypted assertions, each held in its own list. loadFromSoap passes
 * every child of a SoapObject to loadProperty, which appends it to the list that matches its
 * element name. For writing, the four lists are laid end to end in that fixed order as one index
 * range. getProperty and getPropertyInfo both find an index by comparing it with running sums of
 * the list sizes, so the two methods must use the same order and bounds.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EvidenceType extends AttributeContainer implements
		KvmSerializable, Serializable {
	/**
	 * All four lists start empty, so the size sums in the index methods work before any load.
	 */
	public ArrayList<String> AssertionIDRef = new ArrayList<String>();

	public ArrayList<String> AssertionURIRef = new ArrayList<String>();

	public ArrayList<AssertionType> Assertion = new ArrayList<AssertionType>();

	public ArrayList<EncryptedElementType> EncryptedAssertion = new ArrayList<EncryptedElementType>();

	private transient Object source;

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}

		// A source that is not an AttributeContainer throws a ClassCastException. A container that
		// is not a SoapObject loads nothing.
		AttributeContainer inObj = (AttributeContainer) source;
		this.source = inObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				if (!loadProperty(info, soapObject, envelope)) {
					// other property
				}
			}
		}
	}

	protected boolean loadProperty(final PropertyInfo info,
			final SoapObject soapObject,
			final ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		if (info.name.equals("AssertionIDRef")) {
			if (obj != null) {
				if (AssertionIDRef == null) {
					AssertionIDRef = new ArrayList<String>();
				}
				// Each reference element is stored as its toString text, one list entry per
				// element.
				AssertionIDRef.add(obj.toString());
			}
			return true;
		}
		if (info.name.equals("AssertionURIRef")) {
			if (obj != null) {
				if (AssertionURIRef == null) {
					AssertionURIRef = new ArrayList<String>();
				}
				AssertionURIRef.add(obj.toString());
			}
			return true;
		}
		if (info.name.equals("Assertion")) {
			if (obj != null) {
				if (Assertion == null) {
					Assertion = new ArrayList<AssertionType>();
				}
				// The envelope decodes Assertion and EncryptedAssertion children into their typed
				// objects before they are appended.
				AssertionType assertion = (AssertionType) envelope.get(obj,
						AssertionType.class, false);
				Assertion.add(assertion);
			}
			return true;
		}
		if (info.name.equals("EncryptedAssertion")) {
			if (obj != null) {
				if (EncryptedAssertion == null) {
					EncryptedAssertion = new ArrayList<EncryptedElementType>();
				}
				EncryptedElementType encryptedAssertion = (EncryptedElementType) envelope.get(
						obj, EncryptedElementType.class, false);
				EncryptedAssertion.add(encryptedAssertion);
			}
			return true;
		}
		// Returning false marks an element name this type does not map, and loadFromSoap then
		// takes no action on it.
		return false;
	}

	public Object getOriginalXmlSource() {
		return source;
	}

	public Object getProperty(int propertyIndex) {
		// Take list sizes 2, 1, 3 and 0. Indexes 0 and 1 are ID references, 2 is the URI reference
		// and 3 to 5 are assertions. Index 4 subtracts 2 + 1 and reads Assertion.get(1).
		if (propertyIndex >= 0 && propertyIndex < AssertionIDRef.size()) {
			Object o = AssertionIDRef.get(propertyIndex);
			return o != null ? o : SoapPrimitive.NullSkip;
		}
		if (propertyIndex >= AssertionIDRef.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size()) {
			Object o = AssertionURIRef.get(propertyIndex
					- AssertionIDRef.size());
			return o != null ? o : SoapPrimitive.NullSkip;
		}
		if (propertyIndex >= AssertionIDRef.size()
				+ AssertionURIRef.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size() + Assertion.size()) {
			Object o = Assertion.get(propertyIndex
					- (AssertionIDRef.size() + AssertionURIRef.size()));
			// A null list entry becomes NullSkip, so it is left out rather than written empty.
			return o != null ? o : SoapPrimitive.NullSkip;
		}
		if (propertyIndex >= AssertionIDRef.size()
				+ AssertionURIRef.size() + Assertion.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size() + Assertion.size()
						+ EncryptedAssertion.size()) {
			Object o = EncryptedAssertion.get(propertyIndex
					- (AssertionIDRef.size() + AssertionURIRef.size() + Assertion
							.size()));
			return o != null ? o : SoapPrimitive.NullSkip;
		}
		// Negative indexes and any index past the sum of all four sizes yield null.
		return null;
	}

	public int getPropertyCount() {
		// An element whose four lists are all empty reports zero properties.
		return AssertionIDRef.size() + AssertionURIRef.size()
				+ Assertion.size() + EncryptedAssertion.size();
	}

	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		// This uses the same running sums as getProperty to pick the slot, so both methods must
		// change together if a list is added or reordered.
		if (propertyIndex >= 0 && propertyIndex < AssertionIDRef.size()) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AssertionIDRef";
			info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		if (propertyIndex >= AssertionIDRef.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size()) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AssertionURIRef";
			info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		if (propertyIndex >= AssertionIDRef.size()
				+ AssertionURIRef.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size() + Assertion.size()) {
			info.type = AssertionType.class;
			info.name = "Assertion";
			info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
		if (propertyIndex >= AssertionIDRef.size()
				+ AssertionURIRef.size() + Assertion.size()
				&& propertyIndex < AssertionIDRef.size()
						+ AssertionURIRef.size() + Assertion.size()
						+ EncryptedAssertion.size()) {
			info.type = EncryptedElementType.class;
			info.name = "EncryptedAssertion";
			info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
		}
	}

	public void setProperty(int index, Object value) {
	}

}
