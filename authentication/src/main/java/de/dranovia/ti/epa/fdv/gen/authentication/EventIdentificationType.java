/*
 * Maps an event identification element for ksoap2. EventID and the EventTypeCode list are child
 * elements, while EventActionCode, EventDateTime and EventOutcomeIndicator are XML attributes.
 * loadFromSoap first feeds each child element of a SoapObject to loadProperty, then reads the
 * three attributes by name from the same container. For writing, the property methods put EventID
 * at index 0 and one index per EventTypeCode entry after it, and the attribute methods describe
 * the three attributes at fixed indexes 0 to 2.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EventIdentificationType extends AttributeContainer implements
		KvmSerializable, Serializable {
	public CodedValueType EventID;

	public ArrayList<CodedValueType> EventTypeCode = new ArrayList<CodedValueType>();

	public Enums.EventIdentificationType_EventActionCode EventActionCode;

	public Date EventDateTime;

	/**
	 * Defaults to the _0 constant, so this attribute is written even when the input never set it.
	 */
	public Enums.EventIdentificationType_EventOutcomeIndicator EventOutcomeIndicator = Enums.EventIdentificationType_EventOutcomeIndicator._0;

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
		// Attributes are read after the child elements and only when present. A missing attribute
		// keeps the field's earlier or default value.
		if (inObj.hasAttribute("EventActionCode")) {
			Object obj = inObj.getAttribute("EventActionCode");
			if (obj != null) {
				EventActionCode = Enums.EventIdentificationType_EventActionCode
						.fromString(obj.toString());
			}
		}
		if (inObj.hasAttribute("EventDateTime")) {
			Object obj = inObj.getAttribute("EventDateTime");
			if (obj != null) {
				// The attribute text is parsed into a Date by Helper.ConvertFromWebService.
				EventDateTime = Helper.ConvertFromWebService(obj.toString());
			}
		}
		if (inObj.hasAttribute("EventOutcomeIndicator")) {
			Object obj = inObj.getAttribute("EventOutcomeIndicator");
			if (obj != null) {
				EventOutcomeIndicator = Enums.EventIdentificationType_EventOutcomeIndicator
						.fromString(obj.toString());
			}
		}
	}

	protected boolean loadProperty(final PropertyInfo info,
			final SoapObject soapObject,
			final ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		if (info.name.equals("EventID")) {
			if (obj != null) {
				// The envelope decodes the child into a CodedValueType. A null value leaves
				// EventID unchanged.
				EventID = (CodedValueType) envelope.get(obj,
						CodedValueType.class, false);
			}
			return true;
		}
		if (info.name.equals("EventTypeCode")) {
			if (obj != null) {
				if (EventTypeCode == null) {
					EventTypeCode = new ArrayList<CodedValueType>();
				}
				// Each EventTypeCode element is appended, so repeated elements build the list in
				// document order.
				CodedValueType code = (CodedValueType) envelope.get(obj,
						CodedValueType.class, false);
				EventTypeCode.add(code);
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
			return EventID;
		}
		// Codes start at index 1. With two codes the count is 3, and index 2 reads
		// EventTypeCode.get(1). A null entry becomes NullNilElement.
		if (propertyIndex >= 1 && propertyIndex < 1 + EventTypeCode.size()) {
			Object o = EventTypeCode.get(propertyIndex - 1);
			return o != null ? o : SoapPrimitive.NullNilElement;
		}
		return null;
	}

	/**
	 * Index 0 for EventID is counted even when EventID is null.
	 */
	public int getPropertyCount() {
		return 1 + EventTypeCode.size();
	}

	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = CodedValueType.class;
			info.name = "EventID";
			info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
		}
		if (propertyIndex >= 1 && propertyIndex < 1 + EventTypeCode.size()) {
			info.type = CodedValueType.class;
			info.name = "EventTypeCode";
			info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * The count stays at 3 whatever the field values are, and getAttributeInfo below names each
	 * slot.
	 */
	public int getAttributeCount() {
		return 3;
	}

	/**
	 * For indexes 0 to 2, the name and the empty namespace are always set. The value is set only
	 * when the field is non-null, and EventDateTime is first formatted as text with Helper's
	 * date-time format.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		if (index == 0) {
			info.name = "EventActionCode";
			info.namespace = "";
			if (EventActionCode != null)
				info.setValue(EventActionCode);
		}
		if (index == 1) {
			info.name = "EventDateTime";
			info.namespace = "";
			if (EventDateTime != null)
				info.setValue(Helper.getDateTimeFormat().format(EventDateTime));
		}
		if (index == 2) {
			info.name = "EventOutcomeIndicator";
			info.namespace = "";
			if (EventOutcomeIndicator != null)
				info.setValue(EventOutcomeIndicator);
		}
	}

	public void getAttribute(int index, AttributeInfo info) {
	}

	public void setAttribute(AttributeInfo attributeInfo) {
	}

}
