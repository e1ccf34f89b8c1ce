// Stand-in for ksoap2's AttributeInfo (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

/**
 * Name, namespace and value of one XML attribute.
 */
public class AttributeInfo {

    public String name;

    public String namespace;

    private Object value;

    public AttributeInfo() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
