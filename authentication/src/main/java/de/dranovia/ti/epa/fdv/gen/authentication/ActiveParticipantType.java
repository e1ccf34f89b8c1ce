/*
 * Holds one audit participant's data as a ksoap2 serializable object. loadFromSoap reads it from a
 * parsed SOAP node, and the KvmSerializable and AttributeContainer methods hand it back to ksoap2
 * when it is written. The repeated RoleIDCode entries travel as child elements, offered one per
 * index through getPropertyCount, getPropertyInfo and getProperty. The six scalar fields travel as
 * XML attributes through getAttributeCount and getAttributeInfo. Reading and writing share only
 * the public fields and the kept source node, so the fields reflect an incoming message only after
 * loadFromSoap has run.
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

public class ActiveParticipantType extends AttributeContainer implements KvmSerializable, Serializable

{
    /**
     * Filled by loadProperty with one entry per RoleIDCode child element, in document order; its
     * size is the whole property count when the object is written.
     */
    public ArrayList<CodedValueType> RoleIDCode = new ArrayList<CodedValueType>();

    public String UserID;

    public String AlternativeUserID;

    public String UserName;

    public Boolean UserIsRequestor;

    public String NetworkAccessPointID;

    public Enums.ActiveParticipantType_NetworkAccessPointTypeCode NetworkAccessPointTypeCode;

    /**
     * Last node passed to loadFromSoap, returned by getOriginalXmlSource; it is transient, so Java
     * serialization does not carry it.
     */
    private transient Object originalSource;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
            return;
        // Non-null input that is not an AttributeContainer fails here with a ClassCastException
        // before any field changes.
        AttributeContainer inObj = (AttributeContainer) source;
        originalSource = inObj;
        // Only a SoapObject carries child elements; the attributes below are read for any
        // AttributeContainer.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // Child elements that loadProperty does not recognise are dropped here rather than
                // collected into an any list.
                if (!loadProperty(info, soapObject, context))
                {
                }
            }
        }
        // Each attribute is copied only when it is present and non-null, so an absent attribute
        // leaves the field's previous value in place.
        if (inObj.hasAttribute("UserID"))
        {
            Object obj = inObj.getAttribute("UserID");
            if (obj != null)
            {

                UserID = obj.toString();
            }
        }
        if (inObj.hasAttribute("AlternativeUserID"))
        {
            Object obj = inObj.getAttribute("AlternativeUserID");
            if (obj != null)
            {

                AlternativeUserID = obj.toString();
            }
        }
        if (inObj.hasAttribute("UserName"))
        {
            Object obj = inObj.getAttribute("UserName");
            if (obj != null)
            {

                UserName = obj.toString();
            }
        }
        if (inObj.hasAttribute("UserIsRequestor"))
        {
            Object obj = inObj.getAttribute("UserIsRequestor");
            if (obj != null)
            {

                // xsd:boolean is true for "1" and for "true", here in any letter case; anything else
                // gives false.
                UserIsRequestor = obj.toString().equals("1") || Boolean.parseBoolean(obj.toString());
            }
        }
        if (inObj.hasAttribute("NetworkAccessPointID"))
        {
            Object obj = inObj.getAttribute("NetworkAccessPointID");
            if (obj != null)
            {

                NetworkAccessPointID = obj.toString();
            }
        }
        if (inObj.hasAttribute("NetworkAccessPointTypeCode"))
        {
            Object obj = inObj.getAttribute("NetworkAccessPointTypeCode");
            if (obj != null)
            {

                NetworkAccessPointTypeCode = Enums.ActiveParticipantType_NetworkAccessPointTypeCode.fromString(obj.toString());
            }
        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope context)
    {
        // Returns true for every RoleIDCode element, even one with a null value, so such an
        // element is consumed without adding an entry; any other name returns false.
        Object j = info.getValue();
        if (info.name.equals("RoleIDCode"))
        {
            if (j != null)
            {
                // Recreates the list if a caller set the public field to null; entries are
                // appended, so loading twice into one instance accumulates them.
                if (this.RoleIDCode == null)
                {
                    this.RoleIDCode = new ArrayList<CodedValueType>();
                }
                // The envelope's get is given the raw child value and the target class, and its
                // result is cast and added as is.
                CodedValueType code = (CodedValueType) context.get(j, CodedValueType.class, false);
                this.RoleIDCode.add(code);
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource()
    {
        return originalSource;
    }

    public Object getProperty(int propertyIndex)
    {
        int counter = 0;
        // counter stays 0 because RoleIDCode is the only element list: with three codes, index 2
        // returns RoleIDCode.get(2) and index 3 falls through to null.
        if (propertyIndex >= counter && propertyIndex < counter + RoleIDCode.size())
        {
            Object o = RoleIDCode.get(propertyIndex - counter);
            // A null entry is replaced by ksoap2's NullNilElement marker, so the writer receives
            // an object rather than null.
            return o != null ? o : SoapPrimitive.NullNilElement;
        }
        return null;
    }

    @SuppressWarnings("rawtypes")
    public int getPropertyCount()
    {
        int count = 0;
        count = count + RoleIDCode.size();
        return count;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int counter = 0;
        // An out-of-range index leaves info untouched.
        if (propertyIndex >= counter && propertyIndex < counter + RoleIDCode.size())
        {
            info.type = CodedValueType.class;
            info.name = "RoleIDCode";
            info.namespace = "http://ws.dranovia.de/fa/phrext/v1.0";
        }
    }

    public void setProperty(int index, Object value)
    {
    }

    public void setAttribute(AttributeInfo attributeInfo)
    {

    }

    public void getAttribute(int index, AttributeInfo info)
    {

    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        // Indexes 0 to 5 follow the field order and must stay in step with getAttributeCount; a
        // value is set only when its field is non-null, otherwise info keeps whatever value the
        // caller passed in.
        if (index == 0)
        {
            info.name = "UserID";
            info.namespace = "";
            if (UserID != null)
            {
                info.setValue(UserID);
            }
        }
        if (index == 1)
        {
            info.name = "AlternativeUserID";
            info.namespace = "";
            if (AlternativeUserID != null)
            {
                info.setValue(AlternativeUserID);
            }
        }
        if (index == 2)
        {
            info.name = "UserName";
            info.namespace = "";
            if (UserName != null)
            {
                info.setValue(UserName);
            }
        }
        if (index == 3)
        {
            info.name = "UserIsRequestor";
            info.namespace = "";
            if (UserIsRequestor != null)
            {
                info.setValue(UserIsRequestor);
            }
        }
        if (index == 4)
        {
            info.name = "NetworkAccessPointID";
            info.namespace = "";
            if (NetworkAccessPointID != null)
            {
                info.setValue(NetworkAccessPointID);
            }
        }
        if (index == 5)
        {
            info.name = "NetworkAccessPointTypeCode";
            info.namespace = "";
            if (NetworkAccessPointTypeCode != null)
            {
                info.setValue(NetworkAccessPointTypeCode);
            }
        }
    }

    @Override
    public int getAttributeCount()
    {
        // Fixed number of attributes that getAttributeInfo describes; changing either one requires
        // changing the other.
        return 6;
    }
}
