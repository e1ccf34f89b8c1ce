/*
 * Maps one namespaced XML element onto three public fields, and hands them back as an ordered
 * name-to-value map. deserialize builds a fresh instance from a DOM element by reading the first
 * matching descendant for each child name. deserializeToList applies deserialize to each node in
 * turn. getElements exposes the fields in a fixed order for code that walks or writes them again.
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

public class VSD_KostentraegerType {
    // Constants
    static final public String NAMESPACE_PREFIX = "VSD";
    /**
     * deserialize matches children by this URI through getElementsByTagNameNS, so a child in
     * another namespace, or in none, counts as missing whatever prefix it uses; the prefix plays
     * no part in matching there.
     */
    static final public String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";

    // Child class instances
    public IntegerWrapper Kostentraegerkennung;
    public String Kostentraegerlaendercode;
    public String Name;

    // Class constructor
    public VSD_KostentraegerType() {
        // These defaults matter only for objects built directly, because deserialize overwrites
        // every field and sets it to null when its element is absent.
        Kostentraegerkennung = new IntegerWrapper();
        Kostentraegerlaendercode = new String();
        Name = new String();
    }

    // Copy constructor
    public VSD_KostentraegerType(VSD_KostentraegerType copyObject) {
        // The copy is shallow: both objects hold the same IntegerWrapper reference afterwards, not
        // separate instances.
        Kostentraegerkennung = copyObject.Kostentraegerkennung;
        Kostentraegerlaendercode = copyObject.Kostentraegerlaendercode;
        Name = copyObject.Name;
    }

    // Static deserializer taking an XML element and returning the class instance
    public static VSD_KostentraegerType deserialize(Node node) {
        if (node == null) {
            return null;
        }
        // A node that is not an Element throws ClassCastException here; only a null node gets the
        // null return above.
        Element element = (Element) node;

        VSD_KostentraegerType result = new VSD_KostentraegerType();

        // Deserialization of Kostentraegerkennung
        NodeList nodeListKostentraegerkennung = element.getElementsByTagNameNS(NAMESPACE_URI, "Kostentraegerkennung");
        if (nodeListKostentraegerkennung.getLength() == 0) {
            result.Kostentraegerkennung = null;
        } else {
            result.Kostentraegerkennung = IntegerWrapper
                    .valueOf(nodeListKostentraegerkennung.item(0).getTextContent());
        }

        // Deserialization of Kostentraegerlaendercode
        NodeList nodeListKostentraegerlaendercode = element.getElementsByTagNameNS(NAMESPACE_URI, "Kostentraegerlaendercode");
        if (nodeListKostentraegerlaendercode.getLength() == 0) {
            result.Kostentraegerlaendercode = null;
        } else {
            result.Kostentraegerlaendercode = String
                    .valueOf(nodeListKostentraegerlaendercode.item(0).getTextContent());
        }

        // Deserialization of Name
        NodeList nodeListName = element.getElementsByTagNameNS(NAMESPACE_URI, "Name");
        if (nodeListName.getLength() == 0) {
            result.Name = null;
        } else {
            result.Name = String.valueOf(nodeListName.item(0).getTextContent());
        }

        return result;
    }

    // Static deserialize method returning a List of class instances
    public static List deserializeToList(List<Node> nodeList) {
        // The result has the same size and order as the input, and a null node becomes a null
        // entry because deserialize returns null for it.
        List <VSD_KostentraegerType> result = new ArrayList<>();
        for (Node node: nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }

    // Get attributes of class instance
    public Map<String, Object> getAttributes() {
        // Always returns a new empty map, because no XML attributes are read into this type.
        Map<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }

    // Get elements of class instance
    public LinkedHashMap<String, Object> getElements() {
        // LinkedHashMap keeps insertion order, so entries come out as Kostentraegerkennung,
        // Kostentraegerlaendercode, Name; a null field still appears as a key with a null value.
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        elemArray.put("Kostentraegerkennung", Kostentraegerkennung);
        elemArray.put("Kostentraegerlaendercode", Kostentraegerlaendercode);
        elemArray.put("Name", Name);
        return elemArray;
    }
}
