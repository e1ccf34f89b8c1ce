/*
 * Holds a status value and an optional date-like string read from one namespaced XML element.
 * deserialize takes the first descendant named Status or Gueltig_bis in the shown namespace,
 * stores its text, and leaves a field null when no such element exists. getElements returns both
 * fields in a fixed order.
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

public class VSD_Zuzahlungsstatus {
    // Constants
    static final public String NAMESPACE_PREFIX = "VSD";
    static final public String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";

    // Child class instances
    public IntegerWrapper Status;
    public String Gueltig_bis;

    // Class constructor
    public VSD_Zuzahlungsstatus() {
        Status = new IntegerWrapper();
        // Gueltig_bis starts as null while Status gets a fresh IntegerWrapper, so only Status has
        // a value on a directly built object.
        Gueltig_bis = null;
    }

    // Copy constructor
    public VSD_Zuzahlungsstatus(VSD_Zuzahlungsstatus copyObject) {
        // Shallow copy: the Status IntegerWrapper is the same object in both instances.
        Status = copyObject.Status;
        Gueltig_bis = copyObject.Gueltig_bis;
    }

    // Static deserializer taking an XML element and returning the class instance
    public static VSD_Zuzahlungsstatus deserialize(Node node) {
        if (node == null) {
            return null;
        }
        // Throws ClassCastException when the node is not an Element.
        Element element = (Element) node;

        VSD_Zuzahlungsstatus result = new VSD_Zuzahlungsstatus();

        // Deserialization of Status
        NodeList nodeListStatus = element.getElementsByTagNameNS(NAMESPACE_URI, "Status");
        // With no Status element the field is set to null, overriding the constructor's
        // IntegerWrapper.
        if (nodeListStatus.getLength() == 0) {
            result.Status = null;
        } else {
            result.Status = IntegerWrapper
                    .valueOf(nodeListStatus.item(0).getTextContent());
        }

        // Deserialization of Gueltig_bis
        NodeList nodeListGueltig_bis = element.getElementsByTagNameNS(NAMESPACE_URI, "Gueltig_bis");
        if (nodeListGueltig_bis.getLength() == 0) {
            result.Gueltig_bis = null;
        } else {
            result.Gueltig_bis = String.valueOf(nodeListGueltig_bis.item(0).getTextContent());
        }

        return result;
    }

    // Static deserialize method returning a List of class instances
    public static List deserializeToList(List<Node> nodeList) {
        // One result per input node in the same order, with a null entry for each null node.
        List <VSD_Zuzahlungsstatus> result = new ArrayList<>();
        for (Node node: nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }

    // Get attributes of class instance
    public Map<String, Object> getAttributes() {
        // Always empty, because no attributes are read for this type.
        Map<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }

    // Get elements of class instance
    public LinkedHashMap<String, Object> getElements() {
        // Iteration yields Status, then Gueltig_bis, including null values.
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        elemArray.put("Status", Status);
        elemArray.put("Gueltig_bis", Gueltig_bis);
        return elemArray;
    }
}
