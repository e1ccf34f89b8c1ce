// Stand-in for ksoap2's AttributeContainer (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the attributes of an element. Subclasses that keep their attributes in fields override
 * getAttributeCount and getAttributeInfo.
 */
public class AttributeContainer {

    private final List<AttributeInfo> attributes = new ArrayList<AttributeInfo>();

    public void addAttribute(AttributeInfo attributeInfo) {
        attributes.add(attributeInfo);
    }

    public boolean hasAttribute(String name) {
        return find(name) != null;
    }

    /**
     * The value of the first attribute with this name, or null when there is none.
     */
    public Object getAttribute(String name) {
        AttributeInfo attributeInfo = find(name);
        return attributeInfo != null ? attributeInfo.getValue() : null;
    }

    public int getAttributeCount() {
        return attributes.size();
    }

    /**
     * Copies name, namespace and value of the attribute at index into info.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo attributeInfo = attributes.get(index);
        info.name = attributeInfo.name;
        info.namespace = attributeInfo.namespace;
        info.setValue(attributeInfo.getValue());
    }

    private AttributeInfo find(String name) {
        for (AttributeInfo attributeInfo : attributes) {
            if (name.equals(attributeInfo.name)) {
                return attributeInfo;
            }
        }
        return null;
    }
}
