/*
 * Maps an audit events response for ksoap2. loadFromSoap hands each child element of a SoapObject
 * to loadProperty, which appends audit messages to a list and stores a single Error. For writing,
 * the audit messages fill indexes 0 up to the list size, and the Error takes the next index.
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

public class GetAuditEventsResponse extends AttributeContainer implements
		KvmSerializable, Serializable {
	public ArrayList<AuditMessage> AuditMessage = new ArrayList<AuditMessage>();

	public Error Error;

	private transient Object source;

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}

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
		if (info.name.equals("AuditMessage")) {
			if (obj != null) {
				if (AuditMessage == null) {
					AuditMessage = new ArrayList<AuditMessage>();
				}
				// The envelope decodes each AuditMessage element and appends it, keeping document
				// order.
				AuditMessage message = (AuditMessage) envelope.get(obj,
						AuditMessage.class, false);
				AuditMessage.add(message);
			}
			return true;
		}
		if (info.name.equals("Error")) {
			if (obj != null) {
				// Only one Error is kept, so a later Error element replaces an earlier one.
				Error = (Error) envelope.get(obj, Error.class, false);
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return source;
	}

	public Object getProperty(int propertyIndex) {
		if (propertyIndex >= 0 && propertyIndex < AuditMessage.size()) {
			Object o = AuditMessage.get(propertyIndex);
			return o != null ? o : SoapPrimitive.NullSkip;
		}
		// With three messages, index 3 is the Error slot. A null Error yields NullSkip, so no
		// element is written.
		if (propertyIndex == AuditMessage.size()) {
			return Error != null ? Error : SoapPrimitive.NullSkip;
		}
		return null;
	}

	public int getPropertyCount() {
		// The Error slot is always counted, even when Error is null.
		return 1 + AuditMessage.size();
	}

	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if (propertyIndex >= 0 && propertyIndex < AuditMessage.size()) {
			info.type = AuditMessage.class;
			info.name = "AuditMessage";
			info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
		}
		if (propertyIndex == AuditMessage.size()) {
			info.type = Error.class;
			info.name = "Error";
			info.namespace = "http://ws.dranovia.de/tel/error/v2.0";
		}
	}

	public void setProperty(int index, Object value) {
	}

}
