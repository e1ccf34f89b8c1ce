/*
 * Holds the three child values of one namespaced XML element as public fields, filled from a DOM
 * node by deserialize and read back in fixed order through getElements. Each lookup takes the
 * first descendant with the given local name in the shown namespace, and an absent child leaves
 * its field null. deserializeToList maps a list of nodes one to one through deserialize.
 */
package de.dranovia.ti.schema.gen.vsd.v5_2.gvd;

import de.dranovia.ti.schema.gen.vsd.utils.IntegerWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VSD_RuhenderLeistungsanspruch {
    // Constants
    static final public String NAMESPACE_PREFIX = "VSD";
    static final public String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";

    // Child class instances
    public String Beginn;
    public String Ende;
    public IntegerWrapper ArtDesRuhens;

    // Class constructor
    public VSD_RuhenderLeistungsanspruch() {
        Beginn = new String();
        // Unlike the other two fields, Ende starts as null, so a directly built object has no Ende
        // value until a caller sets one.
        Ende = null;
        ArtDesRuhens = new IntegerWrapper();
    }

    // Copy constructor
    public VSD_RuhenderLeistungsanspruch(VSD_RuhenderLeistungsanspruch copyObject) {
        // All three references are shared with copyObject, including the same IntegerWrapper
        // instance.
        Beginn = copyObject.Beginn;
        Ende = copyObject.Ende;
        ArtDesRuhens = copyObject.ArtDesRuhens;
    }

    // Static deserializer taking an XML element and returning the class instance
    public static VSD_RuhenderLeistungsanspruch deserialize(Node node) {
        if (node == null) {
            return null;
        }
        // A non-Element node throws ClassCastException here instead of yielding null.
        Element element = (Element) node;

        VSD_RuhenderLeistungsanspruch result = new VSD_RuhenderLeistungsanspruch();

        // Deserialization of Beginn
        NodeList nodeListBeginn = element.getElementsByTagNameNS(NAMESPACE_URI, "Beginn");
        // A missing Beginn sets the field to null, replacing the empty-string default from the
        // constructor, so readers must check for null.
        if (nodeListBeginn.getLength() == 0) {
            result.Beginn = null;
        } else {
            result.Beginn = String.valueOf(nodeListBeginn.item(0).getTextContent());
        }

        // Deserialization of Ende
        NodeList nodeListEnde = element.getElementsByTagNameNS(NAMESPACE_URI, "Ende");
        if (nodeListEnde.getLength() == 0) {
            result.Ende = null;
        } else {
            result.Ende = String.valueOf(nodeListEnde.item(0).getTextContent());
        }

        // Deserialization of ArtDesRuhens
        NodeList nodeListArtDesRuhens = element.getElementsByTagNameNS(NAMESPACE_URI, "ArtDesRuhens");
        if (nodeListArtDesRuhens.getLength() == 0) {
            result.ArtDesRuhens = null;
        } else {
            // The raw text content goes to IntegerWrapper.valueOf, including any whitespace inside
            // the element.
            result.ArtDesRuhens = IntegerWrapper
                    .valueOf(nodeListArtDesRuhens.item(0).getTextContent());
        }

        return result;
    }

    // Static deserialize method returning a List of class instances
    public static List deserializeToList(List<Node> nodeList) {
        // Output has the same length and order as the input, with null in each position where the
        // input node was null.
        List <VSD_RuhenderLeistungsanspruch> result = new ArrayList<>();
        for (Node node: nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }

    // Get attributes of class instance
    public Map<String, Object> getAttributes() {
        // Always a new empty map, because deserialize reads no attributes into this type.
        Map<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }

    // Get elements of class instance
    public LinkedHashMap<String, Object> getElements() {
        // Insertion order gives Beginn, Ende, ArtDesRuhens on iteration; a null field is kept as a
        // key mapped to null.
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        elemArray.put("Beginn", Beginn);
        elemArray.put("Ende", Ende);
        elemArray.put("ArtDesRuhens", ArtDesRuhens);
        return elemArray;
    }
}
