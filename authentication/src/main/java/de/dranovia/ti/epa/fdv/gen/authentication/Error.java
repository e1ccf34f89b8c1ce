/*
 * Maps a SOAP error element to and from fields for ksoap2. loadFromSoap walks the child elements
 * of an incoming SoapObject and hands each one to loadProperty, which fills MessageID, Timestamp
 * and the Trace list by element name. For writing, getPropertyCount, getProperty and
 * getPropertyInfo expose the same fields to the serializer by index. Index 0 is MessageID, index 1
 * is Timestamp and each later index is one Trace entry, so the three index methods must keep that
 * same layout.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Error extends SoapFault implements KvmSerializable, Serializable {
	public String MessageID;

	public Date Timestamp;

	/**
	 * Starts empty so that the index methods can call size() before anything is loaded.
	 */
	public ArrayList<Error_Trace> Trace = new ArrayList<Error_Trace>();

	/**
	 * Holds the container last passed to loadFromSoap, which getOriginalXmlSource returns. Because
	 * the field is transient, it is null after Java deserialization.
	 */
	private transient Object source;

	public void loadFromSoap(Object source,
			ExtendedSoapSerializationEnvelope envelope) {
		if (source == null) {
			return;
		}

		// A source that is not an AttributeContainer fails here with a ClassCastException. A
		// container that is not a SoapObject leaves every field unchanged.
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
		if (info.name.equals("MessageID")) {
			if (obj != null) {
				// A SoapPrimitive carries the element text, which is read through toString. A
				// plain String is used as it is, and any other type leaves MessageID unchanged.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					if (obj.toString() != null) {
						MessageID = obj.toString();
					}
				} else if (obj instanceof String) {
					MessageID = (String) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Timestamp")) {
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					if (obj.toString() != null) {
						// The text form is parsed by Helper.ConvertFromWebService, while a value
						// already decoded as a Date is stored directly.
						Timestamp = Helper.ConvertFromWebService(obj.toString());
					}
				} else if (obj instanceof Date) {
					Timestamp = (Date) obj;
				}
			}
			return true;
		}
		if (info.name.equals("Trace")) {
			if (obj != null) {
				if (Trace == null) {
					Trace = new ArrayList<Error_Trace>();
				}
				// The envelope decodes each Trace element into an Error_Trace and appends it, so
				// repeated elements keep their document order.
				Error_Trace trace = (Error_Trace) envelope.get(obj,
						Error_Trace.class, false);
				Trace.add(trace);
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource() {
		return source;
	}

	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return MessageID;
		}
		if (propertyIndex == 1) {
			// A missing Timestamp yields NullSkip rather than null, so the serializer can leave
			// the element out.
			return Timestamp != null ? Helper.getDateTimeFormat().format(
					Timestamp) : SoapPrimitive.NullSkip;
		}
		// Trace entries begin at index 2. With three traces, getPropertyCount gives 5 and index 4
		// reads Trace.get(2).
		if (propertyIndex >= 2 && propertyIndex < 2 + Trace.size()) {
			Object o = Trace.get(propertyIndex - 2);
			return o != null ? o : SoapPrimitive.NullNilElement;
		}
		return null;
	}

	public int getPropertyCount() {
		return 2 + Trace.size();
	}

	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MessageID";
			info.namespace = "http://ws.dranovia.de/tel/error/v2.0";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Timestamp";
			info.namespace = "http://ws.dranovia.de/tel/error/v2.0";
		}
		// An index outside 0 to 1 + Trace.size() leaves info untouched.
		if (propertyIndex >= 2 && propertyIndex < 2 + Trace.size()) {
			info.type = Error_Trace.class;
			info.name = "Trace";
			info.namespace = "http://ws.dranovia.de/tel/error/v2.0";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
