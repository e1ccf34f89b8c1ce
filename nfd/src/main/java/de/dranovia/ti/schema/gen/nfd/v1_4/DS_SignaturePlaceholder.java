/*
 * Holds the XML Signature namespace prefix and URI; its deserialize method returns null for every
 * node passed in.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

@SuppressWarnings("unused")
public class DS_SignaturePlaceholder {
    public final static String NAMESPACE_PREFIX = "DS";
    public final static String NAMESPACE_URI = "http://www.w3.org/2000/09/xmldsig#";

    public static DS_SignaturePlaceholder deserialize(org.w3c.dom.Node node) {
        return null;
    }

}
