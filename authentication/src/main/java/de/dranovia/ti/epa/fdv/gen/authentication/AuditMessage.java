/*
 * Maps an audit message element to and from ksoap2 objects. loadFromSoap records the raw source
 * and passes each child element to loadProperty, which converts known names through the envelope's
 * get method. It stores EventIdentification in a single field and appends the other three kinds to
 * lists, dropping anything else. For writing, getPropertyCount, getProperty and getPropertyInfo
 * share one flat index: slot 0 for EventIdentification, then the three lists in fixed order.
 * setProperty ignores input, so the object is filled only by loading or by setting its public
 * fields directly.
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
 * One EventIdentification slot followed by three repeated lists, all in the phrext namespace.
 * Unrecognised child elements are dropped.
 */
public class AuditMessage extends AttributeContainer implements KvmSerializable, Serializable

{
    /**
     * May stay null after loading if no EventIdentification element arrived, yet it still occupies
     * index 0 when the message is written.
     */
    public EventIdentificationType EventIdentification;

    /**
     * The lists start empty rather than null because every property method calls size() on them
     * without a null check.
     */
    public ArrayList<ActiveParticipantType> ActiveParticipant = new ArrayList<ActiveParticipantType>();

    public ArrayList<AuditSourceIdentificationType> AuditSourceIdentification = new ArrayList<AuditSourceIdentificationType>();

    public ArrayList<ParticipantObjectIdentificationType> ParticipantObjectIdentification = new ArrayList<ParticipantObjectIdentificationType>();

    private transient Object originalSource;

    /**
     * A null source returns with every field unchanged. A source that is not an AttributeContainer
     * fails at the cast with a ClassCastException.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
            return;
        AttributeContainer inObj = (AttributeContainer) source;
        // Held only for getOriginalXmlSource. The field is transient, so Java serialization does
        // not carry it.
        originalSource = inObj;
        // A container that is not a SoapObject has its source recorded, but no fields are loaded
        // from it.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // A false result is ignored, so child elements with unrecognised names are
                // discarded and cannot be written back.
                if (!loadProperty(info, soapObject, context))
                {
                }
            }
        }
    }

    /**
     * Matches on the element name alone; the namespace is not compared. Returns true for a known
     * name even when its value is null, so such an element is consumed without changing anything.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope context)
    {
        Object j = info.getValue();
        if (info.name.equals("EventIdentification"))
        {
            // A single-valued field, so a repeated EventIdentification element overwrites the
            // earlier one.
            if (j != null)
            {
                // The envelope's get turns the raw parsed value into the requested type before it
                // is stored.
                this.EventIdentification = (EventIdentificationType) context.get(j, EventIdentificationType.class, false);
            }
            return true;
        }
        if (info.name.equals("ActiveParticipant"))
        {
            if (j != null)
            {
                if (this.ActiveParticipant == null)
                {
                    this.ActiveParticipant = new ArrayList<ActiveParticipantType>();
                }
                // Appended without clearing, so a second load adds to the existing entries.
                ActiveParticipantType participant = (ActiveParticipantType) context.get(j, ActiveParticipantType.class, false);
                this.ActiveParticipant.add(participant);
            }
            return true;
        }
        if (info.name.equals("AuditSourceIdentification"))
        {
            if (j != null)
            {
                if (this.AuditSourceIdentification == null)
                {
                    this.AuditSourceIdentification = new ArrayList<AuditSourceIdentificationType>();
                }
                AuditSourceIdentificationType sourceIdentification = (AuditSourceIdentificationType) context.get(j, AuditSourceIdentificationType.class, false);
                // Like ActiveParticipant, entries keep document order and accumulate across
                // repeated loads.
                this.AuditSourceIdentification.add(sourceIdentification);
            }
            return true;
        }
        if (info.name.equals("ParticipantObjectIdentification"))
        {
            if (j != null)
            {
                if (this.ParticipantObjectIdentification == null)
                {
                    this.ParticipantObjectIdentification = new ArrayList<ParticipantObjectIdentificationType>();
                }
                ParticipantObjectIdentificationType objectIdentification = (ParticipantObjectIdentificationType) context.get(j, ParticipantObjectIdentificationType.class, false);
                // Entries are added in document order, and this list is also not reset between
                // loads.
                this.ParticipantObjectIdentification.add(objectIdentification);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null before any load and after Java deserialization, because the field is transient.
     */
    public Object getOriginalXmlSource()
    {
        return originalSource;
    }

    public Object getProperty(int propertyIndex)
    {
        int counter = 0;
        // Index 0 always belongs to EventIdentification, even when it is null. It is returned as
        // is, with no nil substitution.
        if (propertyIndex == counter)
        {
            return this.EventIdentification;
        }
        // The lists start at offset 1. With 2 ActiveParticipant and 1 AuditSourceIdentification,
        // indexes 1-2, 3 and 4 onward map to the three lists in turn.
        counter = counter + 1;
        if (propertyIndex >= counter && propertyIndex < counter + ActiveParticipant.size())
        {
            Object o = ActiveParticipant.get(propertyIndex - counter);
            // A null entry becomes the nil marker so it still fills its slot and the index stays
            // consistent with getPropertyCount.
            return o != null ? o : SoapPrimitive.NullNilElement;
        }
        counter = counter + ActiveParticipant.size();
        if (propertyIndex >= counter && propertyIndex < counter + AuditSourceIdentification.size())
        {
            Object o = AuditSourceIdentification.get(propertyIndex - counter);
            return o != null ? o : SoapPrimitive.NullNilElement;
        }
        counter = counter + AuditSourceIdentification.size();
        if (propertyIndex >= counter && propertyIndex < counter + ParticipantObjectIdentification.size())
        {
            Object o = ParticipantObjectIdentification.get(propertyIndex - counter);
            return o != null ? o : SoapPrimitive.NullNilElement;
        }
        // Indexes past the last list return null.
        return null;
    }

    /**
     * Throws a NullPointerException if a caller has set any of the three lists to null.
     */
    @SuppressWarnings("rawtypes")
    public int getPropertyCount()
    {
        int count = 0;
        // Always counts one slot for EventIdentification, so a message with all lists empty still
        // reports 1.
        count = count + 1;
        count = count + ActiveParticipant.size();
        count = count + AuditSourceIdentification.size();
        count = count + ParticipantObjectIdentification.size();
        return count;
    }

    /**
     * An index outside every range leaves info untouched. Index 0 is always described as
     * EventIdentification, even when the field is null.
     */
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int counter = 0;
        if (propertyIndex == counter)
        {
            info.type = EventIdentificationType.class;
            info.name = "EventIdentification";
            info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }
        // The offsets here must mirror getProperty exactly, or names and values pair up wrongly.
        counter = counter + 1;
        if (propertyIndex >= counter && propertyIndex < counter + ActiveParticipant.size())
        {
            info.type = ActiveParticipantType.class;
            info.name = "ActiveParticipant";
            info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }
        counter = counter + ActiveParticipant.size();
        if (propertyIndex >= counter && propertyIndex < counter + AuditSourceIdentification.size())
        {
            info.type = AuditSourceIdentificationType.class;
            info.name = "AuditSourceIdentification";
            info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }
        counter = counter + AuditSourceIdentification.size();
        if (propertyIndex >= counter && propertyIndex < counter + ParticipantObjectIdentification.size())
        {
            info.type = ParticipantObjectIdentificationType.class;
            info.name = "ParticipantObjectIdentification";
            info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }
    }

    /**
     * Ignores both arguments, so values written by index are lost; the object changes only through
     * loadFromSoap or direct field access.
     */
    public void setProperty(int index, Object value)
    {
    }
}
