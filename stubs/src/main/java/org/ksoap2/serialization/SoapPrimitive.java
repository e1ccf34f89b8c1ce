// Stand-in for ksoap2's SoapPrimitive (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

/**
 * An element with text content and attributes.
 */
public class SoapPrimitive extends AttributeContainer {

    /** Marks a property that is left out of the output. */
    public static final Object NullSkip = new Object();

    /** Marks a property that is written as a nil element. */
    public static final Object NullNilElement = new Object();

    private final String namespace;

    private final String name;

    private final Object value;

    public SoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    /**
     * The text of the element, or null when it has none.
     */
    @Override
    public String toString() {
        return value != null ? value.toString() : null;
    }
}
