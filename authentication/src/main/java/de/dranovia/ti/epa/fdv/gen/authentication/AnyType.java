/*
 * Holds an XML element whose content has no typed fields. loadFromSoap copies each child
 * PropertyInfo, in order, into any, and copies the element's attributes into the inherited
 * container. The KvmSerializable methods then expose any by index, so a serializer writes the same
 * children back. setProperty ignores writes, so the contents change only through loadFromSoap or
 * direct edits to any.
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

/**
 * Base for the types whose content is not modelled: every child element is kept in any, in arrival
 * order, and written back with the name, namespace and type it was read with. The attributes of the
 * element are kept as read, in the AttributeContainer.
 */
public class AnyType extends AttributeContainer implements KvmSerializable, Serializable
{
    /**
     * Nothing clears this list, so loading twice into one instance holds every child twice. Index
     * i here is property i.
     */
    public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();

    /**
     * Transient, so a Java-serialized copy comes back with no source.
     */
    private transient Object originalSource;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
            return;
        // Any source that is not an AttributeContainer throws ClassCastException here. A
        // SoapPrimitive skips the child loop but still gets its attributes copied.
        AttributeContainer inObj = (AttributeContainer) source;
        originalSource = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                // The shown getAny returns the incoming PropertyInfo itself, so entries are shared
                // with the source tree, not copied.
                this.any.add(context.getAny(soapObject.getPropertyInfo(i0)));
            }
        }
        // addAttribute appends, so repeated loads duplicate the attributes as well.
        for (int i0 = 0; i0 < inObj.getAttributeCount(); i0++)
        {
            AttributeInfo info = new AttributeInfo();
            inObj.getAttributeInfo(i0, info);
            addAttribute(info);
        }
    }

    public Object getOriginalXmlSource()
    {
        return originalSource;
    }

    public Object getProperty(int propertyIndex)
    {
        // An index outside 0 to any.size()-1 yields null rather than throwing.
        if (propertyIndex >= 0 && propertyIndex < any.size())
        {
            return any.get(propertyIndex).getValue();
        }
        return null;
    }

    public int getPropertyCount()
    {
        return any.size();
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        // For an out-of-range index, info is left as the caller passed it.
        if (propertyIndex >= 0 && propertyIndex < any.size())
        {
            PropertyInfo j = any.get(propertyIndex);
            info.type = j.type;
            info.name = j.name;
            info.namespace = j.namespace;
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
