// Stand-in for ksoap2's PropertyInfo (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

/**
 * Name, namespace, type and value of one child element.
 */
public class PropertyInfo {

    /** The type given for text values. */
    public static final Class<String> STRING_CLASS = String.class;

    public String name;

    public String namespace;

    public Object type;

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
