/*
 * Turns an allergy or intolerance element in the NFD namespace into two strings and one nested
 * NFD_Diagnose_Indikation object. deserialize reads the strings itself and hands the nested node
 * to NFD_Diagnose_Indikation.deserialize. getElements returns the three values in declaration
 * order.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class NFD_Allergien_Unvertraeglichkeiten {
    public final static String NAMESPACE_PREFIX = "NFD";
    public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String Substanz;
    public String Reaktion;
    public NFD_Diagnose_Indikation diagnostiziert_indiziert;
    /**
     * All three fields start as null, so an instance built by hand has no substance, reaction or
     * diagnosis until they are set.
     */
    public NFD_Allergien_Unvertraeglichkeiten() {
        Substanz = null;
        Reaktion = null;
        diagnostiziert_indiziert = null;
    }
    /**
     * The copy shares the same diagnostiziert_indiziert instance, so changes to that nested object
     * show through both copies.
     */
    public NFD_Allergien_Unvertraeglichkeiten(NFD_Allergien_Unvertraeglichkeiten obj) {
        this.Substanz = obj.Substanz;
        this.Reaktion = obj.Reaktion;
        this.diagnostiziert_indiziert = obj.diagnostiziert_indiziert;
    }

    /**
     * The descendant-wide search can also match elements nested deeper, for example a Substanz
     * inside diagnostiziert_indiziert, if one exists there. Missing string elements become null.
     */
    public static NFD_Allergien_Unvertraeglichkeiten deserialize(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        final var obj = new NFD_Allergien_Unvertraeglichkeiten();
        org.w3c.dom.NodeList nodeListSubstanz = element.getElementsByTagNameNS(NFD_Allergien_Unvertraeglichkeiten.NAMESPACE_URI, "Substanz");
        if (nodeListSubstanz.getLength() == 0){
            obj.Substanz = null;
        } else {
            obj.Substanz = String.valueOf(nodeListSubstanz.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListReaktion = element.getElementsByTagNameNS(NFD_Allergien_Unvertraeglichkeiten.NAMESPACE_URI, "Reaktion");
        if (nodeListReaktion.getLength() == 0){
            obj.Reaktion = null;
        } else {
            obj.Reaktion = String.valueOf(nodeListReaktion.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS(NFD_Allergien_Unvertraeglichkeiten.NAMESPACE_URI, "diagnostiziert_indiziert");
        // item(0) returns null when nothing matched, and that null is passed on to the nested
        // deserialize instead of being handled here.
        final var nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
        obj.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);
        return obj;
    }

    /**
     * Null input nodes produce null entries, and the output keeps the input order.
     */
    public static List deserializeToList(List<org.w3c.dom.Node> nodeList) {
        List result = new ArrayList<>();
        for (var node : nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }
    public Map<String, Object> getAttributes() {
        Map<String, Object> attributesDict = new HashMap<>();
        return attributesDict;
    }

    /**
     * The nested object is stored as is rather than flattened, so a caller walking this map has to
     * descend into it.
     */
    public LinkedHashMap<String, Object> getElements() {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
        elemArray.put("Substanz", Substanz);
        elemArray.put("Reaktion", Reaktion);
        elemArray.put("diagnostiziert_indiziert", diagnostiziert_indiziert);
        return elemArray;
    }
}
