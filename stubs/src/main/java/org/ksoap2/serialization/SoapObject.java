// Stand-in for ksoap2's SoapObject (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * An element with child elements, as a SOAP stack delivers it: each child is a PropertyInfo whose
 * value is a SoapObject, a SoapPrimitive or plain text.
 */
public class SoapObject extends AttributeContainer {

    private final String namespace;

    private final String name;

    private final List<PropertyInfo> properties = new ArrayList<PropertyInfo>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /**
     * Appends a child element and returns this object, so children can be chained.
     */
    public SoapObject addProperty(String namespace, String name, Object value) {
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.namespace = namespace;
        propertyInfo.name = name;
        propertyInfo.type = value != null ? value.getClass() : null;
        propertyInfo.setValue(value);
        properties.add(propertyInfo);
        return this;
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }
}
