/*
 * Binds an element that holds an optional Primary participant, any number of Participant entries
 * and arbitrary other children to ksoap2 objects. loadFromSoap passes each child of an incoming
 * SoapObject to loadProperty and keeps the ones it does not recognise in any, as returned by the
 * envelope's getAny. On output the three groups appear in that order: Primary at index 0, then the
 * participants, then the kept extra children.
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

/**
 * <p/>
 * Java class for ParticipantsType complex type; unknown child elements are kept in {@code any}.
 */
@SuppressWarnings({"all"})
public class ParticipantsType extends AttributeContainer implements KvmSerializable, Serializable {

    public ParticipantType Primary;
    public ArrayList<ParticipantType> Participant = new ArrayList<ParticipantType>();
    // Unrecognised children are held as PropertyInfo records, so getPropertyInfo can reuse their
    // name, namespace and type and getProperty their value.
    public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();
    private transient Object source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope soapEnvelope) {
        if (source == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) source;

        this.source = inObj;

        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int counter = 0; counter < size; counter++) {
                PropertyInfo info = soapObject.getPropertyInfo(counter);
                // A child lands in any only when loadProperty returns false, that is, when its
                // name is neither Primary nor Participant.
                if (!loadProperty(info, soapObject, soapEnvelope)) {

                    any.add(soapEnvelope.getAny(info));
                }
            }

        }

    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope soapEnvelope) {
        Object j = propertyInfo.getValue();

        if (propertyInfo.name.equals("Primary")) {
            if (j != null) {
                this.Primary = (ParticipantType) soapEnvelope.get(j, ParticipantType.class, false);

            }
            return true;
        }

        if (propertyInfo.name.equals("Participant")) {
            if (j != null) {
                // The public list may have been set to null from outside, so it is recreated
                // before adding. Each Participant element appends one entry, in document order.
                if (this.Participant == null) this.Participant = new ArrayList();
                ParticipantType participant = (ParticipantType) soapEnvelope.get(j, ParticipantType.class, false);
                this.Participant.add(participant);
            }
            return true;
        }

        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * Get a property
     */
    public Object getProperty(int propertyIndex) {

        if (propertyIndex == 0) {
            // A null Primary yields NullSkip, so no Primary element is written.
            return (this.Primary != null) ? this.Primary : SoapPrimitive.NullSkip;
        }

        if (propertyIndex >= 1 && propertyIndex < 1 + this.Participant.size()) {
            Object j = this.Participant.get(propertyIndex - 1);
            return j != null ? j : SoapPrimitive.NullNilElement;
        }

        // With two participants and one extra child the count is 4: index 0 is Primary, indexes 1
        // and 2 are the participants, and index 3 is the extra child's value.
        if (propertyIndex >= 1 + this.Participant.size() && propertyIndex < 1 + this.Participant.size() + this.any.size()) {
            return any.get(propertyIndex - (1 + this.Participant.size())).getValue();
        }

        return null;
    }

    public int getPropertyCount() {
        return 1 + this.Participant.size() + this.any.size();
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {

        if (propertyIndex == 0) {
            propertyInfo.type = ParticipantType.class;
            propertyInfo.name = "Primary";

            propertyInfo.namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
        }

        if (propertyIndex >= 1 && propertyIndex < 1 + this.Participant.size()) {
            propertyInfo.type = ParticipantType.class;
            propertyInfo.name = "Participant";

            propertyInfo.namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
        }

        // Extra children take type, name and namespace from the stored record instead of the fixed
        // WS-Trust namespace used above.
        if (propertyIndex >= 1 + this.Participant.size() && propertyIndex < 1 + this.Participant.size() + any.size()) {

            PropertyInfo anyInfo = any.get(propertyIndex - (1 + this.Participant.size()));
            propertyInfo.type = anyInfo.type;
            propertyInfo.name = anyInfo.name;
            propertyInfo.namespace = anyInfo.namespace;
        }
    }

    public void setProperty(int index, Object value) {
    }

}
