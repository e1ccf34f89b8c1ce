/*
 * Holds an audit source identification for ksoap2. loadFromSoap reads repeated AuditSourceTypeCode
 * child elements into a list and two attributes into strings. The KvmSerializable and
 * AttributeContainer methods expose the same data when ksoap2 writes it. The list is offered as
 * child elements indexed from 0, and the two strings as attributes at indexes 0 and 1.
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

public class AuditSourceIdentificationType extends AttributeContainer implements KvmSerializable, Serializable

{
    public ArrayList<CodedValueType> AuditSourceTypeCode = new ArrayList<CodedValueType>();

    public String AuditEnterpriseSiteID;

    public String AuditSourceID;

    /**
     * Last node given to loadFromSoap, returned by getOriginalXmlSource; it is transient, so Java
     * serialization drops it.
     */
    private transient Object originalSource;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
            return;
        AttributeContainer inObj = (AttributeContainer) source;
        originalSource = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // Child elements other than AuditSourceTypeCode are discarded rather than kept.
                if (!loadProperty(info, soapObject, context))
                {
                }
            }
        }
        // Attributes are read for any AttributeContainer, not only a SoapObject; a missing or null
        // attribute leaves the field unchanged.
        if (inObj.hasAttribute("AuditEnterpriseSiteID"))
        {
            Object obj = inObj.getAttribute("AuditEnterpriseSiteID");
            if (obj != null)
            {

                AuditEnterpriseSiteID = obj.toString();
            }
        }
        if (inObj.hasAttribute("AuditSourceID"))
        {
            Object obj = inObj.getAttribute("AuditSourceID");
            if (obj != null)
            {

                AuditSourceID = obj.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope context)
    {
        Object j = info.getValue();
        // A null value still returns true, so the element is consumed without adding a list entry.
        if (info.name.equals("AuditSourceTypeCode"))
        {
            if (j != null)
            {
                // Recreated if a caller nulled the public field; loading twice appends to the
                // existing list.
                if (this.AuditSourceTypeCode == null)
                {
                    this.AuditSourceTypeCode = new ArrayList<CodedValueType>();
                }
                CodedValueType code = (CodedValueType) context.get(j, CodedValueType.class, false);
                this.AuditSourceTypeCode.add(code);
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
        // This is the only element list, so index i maps straight to AuditSourceTypeCode.get(i);
        // with two codes, index 2 returns null.
        if (propertyIndex >= counter && propertyIndex < counter + AuditSourceTypeCode.size())
        {
            Object o = AuditSourceTypeCode.get(propertyIndex - counter);
            // A null entry is returned as ksoap2's NullNilElement marker, not as null.
            return o != null ? o : SoapPrimitive.NullNilElement;
        }
        return null;
    }

    @SuppressWarnings("rawtypes")
    public int getPropertyCount()
    {
        int count = 0;
        count = count + AuditSourceTypeCode.size();
        return count;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        // An index outside the list leaves info unchanged.
        int counter = 0;
        if (propertyIndex >= counter && propertyIndex < counter + AuditSourceTypeCode.size())
        {
            info.type = CodedValueType.class;
            info.name = "AuditSourceTypeCode";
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
        // Index order must agree with the count of 2 from getAttributeCount; a null field leaves
        // info's value as the caller supplied it.
        if (index == 0)
        {
            info.name = "AuditEnterpriseSiteID";
            info.namespace = "";
            if (AuditEnterpriseSiteID != null)
            {
                info.setValue(AuditEnterpriseSiteID);
            }
        }
        if (index == 1)
        {
            info.name = "AuditSourceID";
            info.namespace = "";
            if (AuditSourceID != null)
            {
                info.setValue(AuditSourceID);
            }
        }
    }

    @Override
    public int getAttributeCount()
    {
        return 2;
    }
}
