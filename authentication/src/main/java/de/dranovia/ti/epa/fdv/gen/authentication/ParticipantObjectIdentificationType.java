/*
 * Binds an element with four kinds of child content and five attributes to ksoap2's
 * KvmSerializable and AttributeContainer views. loadFromSoap walks the child elements of an
 * incoming SoapObject through loadProperty, then reads the attributes, turning three of them into
 * enum constants via fromString. For output, getPropertyCount, getPropertyInfo and getProperty
 * expose the children at fixed indexes, with the repeated detail entries after the three single
 * ones. getAttributeCount and getAttributeInfo expose the attributes. The index layout must match
 * across the three property methods, because the serializer pairs them by index.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * <p/>
 * Java class for ParticipantObjectIdentificationType complex type.
 */
@SuppressWarnings({"all"})
public class ParticipantObjectIdentificationType extends AttributeContainer implements KvmSerializable, Serializable {

    // Read as a nested CodedValueType through the envelope; emitted at property index 0.
    public CodedValueType ParticipantObjectIDTypeCode;
    public String ParticipantObjectName;
    // Raw bytes of the query element; it travels as Base64 text and is encoded in getProperty.
    public byte[] ParticipantObjectQuery;
    // Initialised empty so getPropertyCount and getProperty can call size() before anything is
    // loaded.
    public ArrayList<TypeValuePairType> ParticipantObjectDetail = new ArrayList<TypeValuePairType>();
    public String ParticipantObjectID;
    public Enums.ParticipantObjectIdentificationType_ParticipantObjectTypeCode ParticipantObjectTypeCode;
    public Enums.ParticipantObjectIdentificationType_ParticipantObjectTypeCodeRole ParticipantObjectTypeCodeRole;
    public Enums.ParticipantObjectIdentificationType_ParticipantObjectDataLifeCycle ParticipantObjectDataLifeCycle;
    public String ParticipantObjectSensitivity;
    // Transient reference to the node last passed to loadFromSoap, returned by
    // getOriginalXmlSource.
    private transient Object source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope soapEnvelope) {
        if (source == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) source;

        this.source = inObj;

        // Child elements are read only from a SoapObject; for a SoapPrimitive, only the attributes
        // below are read.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int counter = 0; counter < size; counter++) {
                PropertyInfo info = soapObject.getPropertyInfo(counter);
                // Children that loadProperty does not recognise make it return false and are not
                // stored anywhere.
                if (!loadProperty(info, soapObject, soapEnvelope)) {
                }
            }

        }

        if (inObj.hasAttribute("ParticipantObjectID")) {
            Object j = inObj.getAttribute("ParticipantObjectID");
            if (j != null) {
                this.ParticipantObjectID = j.toString();
            }
        }

        if (inObj.hasAttribute("ParticipantObjectTypeCode")) {
            Object j = inObj.getAttribute("ParticipantObjectTypeCode");
            if (j != null) {
                // fromString maps the attribute text to an enum constant of the matching Enums
                // type.
                this.ParticipantObjectTypeCode = Enums.ParticipantObjectIdentificationType_ParticipantObjectTypeCode.fromString(j.toString());
            }
        }

        if (inObj.hasAttribute("ParticipantObjectTypeCodeRole")) {
            Object j = inObj.getAttribute("ParticipantObjectTypeCodeRole");
            if (j != null) {
                this.ParticipantObjectTypeCodeRole = Enums.ParticipantObjectIdentificationType_ParticipantObjectTypeCodeRole.fromString(j.toString());
            }
        }

        if (inObj.hasAttribute("ParticipantObjectDataLifeCycle")) {
            Object j = inObj.getAttribute("ParticipantObjectDataLifeCycle");
            if (j != null) {
                this.ParticipantObjectDataLifeCycle = Enums.ParticipantObjectIdentificationType_ParticipantObjectDataLifeCycle.fromString(j.toString());
            }
        }

        if (inObj.hasAttribute("ParticipantObjectSensitivity")) {
            Object j = inObj.getAttribute("ParticipantObjectSensitivity");
            if (j != null) {
                this.ParticipantObjectSensitivity = j.toString();
            }
        }

    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope soapEnvelope) {
        Object j = propertyInfo.getValue();

        if (propertyInfo.name.equals("ParticipantObjectIDTypeCode")) {
            if (j != null) {
                this.ParticipantObjectIDTypeCode = (CodedValueType) soapEnvelope.get(j, CodedValueType.class, false);

            }
            return true;
        }

        if (propertyInfo.name.equals("ParticipantObjectName")) {
            if (j != null) {
                if (j.getClass().equals(SoapPrimitive.class)) {
                    if (j.toString() != null) {
                        this.ParticipantObjectName = j.toString();
                    }

                } else if (j instanceof String) {
                    this.ParticipantObjectName = (String) j;
                }
            }
            return true;
        }

        if (propertyInfo.name.equals("ParticipantObjectQuery")) {
            if (j != null) {
                // Helper.getBinary turns the child value into bytes; getProperty turns them back
                // into Base64 text.
                this.ParticipantObjectQuery = Helper.getBinary(j, false);

            }
            return true;
        }

        if (propertyInfo.name.equals("ParticipantObjectDetail")) {
            if (j != null) {
                // The public list may have been set to null from outside, so it is recreated
                // before adding. Each ParticipantObjectDetail element appends one entry, in
                // document order.
                if (this.ParticipantObjectDetail == null) this.ParticipantObjectDetail = new ArrayList();
                TypeValuePairType detail = (TypeValuePairType) soapEnvelope.get(j, TypeValuePairType.class, false);
                this.ParticipantObjectDetail.add(detail);
            }
            return true;
        }

        // false tells loadFromSoap that the child was none of the four known elements.
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * Get a property
     */
    public Object getProperty(int propertyIndex) {

        // Index 0 returns the field itself, without the NullSkip substitution used for indexes 1
        // and 2.
        if (propertyIndex == 0) {
            return this.ParticipantObjectIDTypeCode;
        }

        if (propertyIndex == 1) {
            // NullSkip is ksoap2's marker for leaving an element out, so a null name produces no
            // element rather than an empty one.
            return (this.ParticipantObjectName != null) ? this.ParticipantObjectName : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 2) {
            return (this.ParticipantObjectQuery != null) ? Base64.encode(this.ParticipantObjectQuery) : SoapPrimitive.NullSkip;
        }

        // Indexes from 3 up map to detail entries. With two details, index 3 gives entry 0, index
        // 4 gives entry 1, and index 5 falls through to null. A null entry becomes NullNilElement
        // and is written as a nil element.
        if (propertyIndex >= 3 && propertyIndex < 3 + this.ParticipantObjectDetail.size()) {
            Object j = this.ParticipantObjectDetail.get(propertyIndex - 3);
            return j != null ? j : SoapPrimitive.NullNilElement;
        }

        return null;
    }

    public int getPropertyCount() {
        // Three fixed slots plus one per detail entry: an empty list gives 3, and two details give
        // 5.
        return 3 + this.ParticipantObjectDetail.size();
    }

    // Fills type, name and namespace using the same index layout as getProperty; an index outside
    // the range leaves propertyInfo untouched.
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {

        if (propertyIndex == 0) {
            propertyInfo.type = CodedValueType.class;
            propertyInfo.name = "ParticipantObjectIDTypeCode";

            propertyInfo.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }

        if (propertyIndex == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ParticipantObjectName";

            propertyInfo.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }

        if (propertyIndex == 2) {
            // Typed as a string because getProperty hands the bytes over Base64-encoded.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ParticipantObjectQuery";

            propertyInfo.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }

        if (propertyIndex >= 3 && propertyIndex < 3 + this.ParticipantObjectDetail.size()) {
            propertyInfo.type = TypeValuePairType.class;
            propertyInfo.name = "ParticipantObjectDetail";

            propertyInfo.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }

    }

    public void setProperty(int index, Object value) {
    }

    public int getAttributeCount() {
        // Fixed at five, matching indexes 0 to 4 in getAttributeInfo.
        return 5;
    }

    public void getAttribute(int index, AttributeInfo ai) {
    }

    // Each index sets the attribute name with an empty namespace. The value is set only when the
    // field is non-null, so an unset field leaves ai's value as it was.
    public void getAttributeInfo(int index, AttributeInfo ai) {

        if (index == 0) {
            ai.name = "ParticipantObjectID";
            ai.namespace = "";
            if (this.ParticipantObjectID != null) {
                ai.setValue(this.ParticipantObjectID);
            }
        }

        if (index == 1) {
            ai.name = "ParticipantObjectTypeCode";
            ai.namespace = "";
            if (this.ParticipantObjectTypeCode != null) {
                // The enum constant itself is stored as the value, not a string.
                ai.setValue(this.ParticipantObjectTypeCode);
            }
        }

        if (index == 2) {
            ai.name = "ParticipantObjectTypeCodeRole";
            ai.namespace = "";
            if (this.ParticipantObjectTypeCodeRole != null) {
                ai.setValue(this.ParticipantObjectTypeCodeRole);
            }
        }

        if (index == 3) {
            ai.name = "ParticipantObjectDataLifeCycle";
            ai.namespace = "";
            if (this.ParticipantObjectDataLifeCycle != null) {
                ai.setValue(this.ParticipantObjectDataLifeCycle);
            }
        }

        if (index == 4) {
            ai.name = "ParticipantObjectSensitivity";
            ai.namespace = "";
            if (this.ParticipantObjectSensitivity != null) {
                ai.setValue(this.ParticipantObjectSensitivity);
            }
        }
    }

    public void setAttribute(AttributeInfo ai) {
    }

}
