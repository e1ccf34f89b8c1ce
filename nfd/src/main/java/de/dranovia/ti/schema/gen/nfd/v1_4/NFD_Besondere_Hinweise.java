/*
 * Turns an element of special notes in the NFD namespace into two single nested objects and three
 * lists of nested objects. Single objects are found with getElementsByTagNameNS and item(0). Lists
 * are collected through Utils.getChildrenWithName and handed to each element type's
 * deserializeToList. getElements exposes the five values in declaration order, with the lists as
 * List objects.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class NFD_Besondere_Hinweise {
    public final static String NAMESPACE_PREFIX = "NFD";
    public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public NFD_Schwangerschaft Schwangerschaft;
    public List<NFD_Implantate> Implantate;
    public List<NFD_Kommunikationsstoerungen> Kommunikationsstoerungen;
    public NFD_Weglaufgefaehrdung Weglaufgefaehrdung;
    public List<NFD_Sonstige_Hinweise> Sonstige_Hinweise;
    /**
     * The lists start empty rather than null, so code that appends to a hand-built instance needs
     * no null check; deserialize replaces them with whatever deserializeToList returns.
     */
    public NFD_Besondere_Hinweise() {
        Schwangerschaft = null;
        Implantate = new ArrayList<>();
        Kommunikationsstoerungen = new ArrayList<>();
        Weglaufgefaehrdung = null;
        Sonstige_Hinweise = new ArrayList<>();
    }
    /**
     * The three lists are shared, not copied: adding an entry through the copy also changes the
     * original's list.
     */
    public NFD_Besondere_Hinweise(NFD_Besondere_Hinweise obj) {
        this.Schwangerschaft = obj.Schwangerschaft;
        this.Implantate = obj.Implantate;
        this.Kommunikationsstoerungen = obj.Kommunikationsstoerungen;
        this.Weglaufgefaehrdung = obj.Weglaufgefaehrdung;
        this.Sonstige_Hinweise = obj.Sonstige_Hinweise;
    }

    /**
     * The cast to Element fails with ClassCastException for non-element nodes.
     */
    public static NFD_Besondere_Hinweise deserialize(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        final var obj = new NFD_Besondere_Hinweise();
        org.w3c.dom.NodeList nodeListSchwangerschaft = element.getElementsByTagNameNS(NFD_Besondere_Hinweise.NAMESPACE_URI, "Schwangerschaft");
        // item(0) gives null when no Schwangerschaft element exists, and that null is forwarded to
        // NFD_Schwangerschaft.deserialize.
        final var nodeSchwangerschaft = nodeListSchwangerschaft.item(0);
        obj.Schwangerschaft = NFD_Schwangerschaft.deserialize(nodeSchwangerschaft);
        // Repeated elements are gathered with the Utils helper rather than with
        // getElementsByTagNameNS, so each list is built only from the nodes that helper returns.
        final var nodeListImplantate = Utils.getChildrenWithName(element, NFD_Besondere_Hinweise.NAMESPACE_URI, "Implantate");
        obj.Implantate = NFD_Implantate.deserializeToList(nodeListImplantate);
        final var nodeListKommunikationsstoerungen = Utils.getChildrenWithName(element, NFD_Besondere_Hinweise.NAMESPACE_URI, "Kommunikationsstoerungen");
        obj.Kommunikationsstoerungen = NFD_Kommunikationsstoerungen.deserializeToList(nodeListKommunikationsstoerungen);
        org.w3c.dom.NodeList nodeListWeglaufgefaehrdung = element.getElementsByTagNameNS(NFD_Besondere_Hinweise.NAMESPACE_URI, "Weglaufgefaehrdung");
        // This follows the same item(0) pattern as Schwangerschaft; a missing element passes null
        // on to NFD_Weglaufgefaehrdung.deserialize.
        final var nodeWeglaufgefaehrdung = nodeListWeglaufgefaehrdung.item(0);
        obj.Weglaufgefaehrdung = NFD_Weglaufgefaehrdung.deserialize(nodeWeglaufgefaehrdung);
        final var nodeListSonstige_Hinweise = Utils.getChildrenWithName(element, NFD_Besondere_Hinweise.NAMESPACE_URI, "Sonstige_Hinweise");
        obj.Sonstige_Hinweise = NFD_Sonstige_Hinweise.deserializeToList(nodeListSonstige_Hinweise);
        return obj;
    }

    /**
     * The result has one entry per input node in order, including null entries for null nodes.
     */
    public static List deserializeToList(List<org.w3c.dom.Node> nodeList) {
        List result = new ArrayList<>();
        for (var node : nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }
    /**
     * Always empty because this type reads no attributes.
     */
    public Map<String, Object> getAttributes() {
        Map<String, Object> attributesDict = new HashMap<>();
        return attributesDict;
    }

    public LinkedHashMap<String, Object> getElements() {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
        elemArray.put("Schwangerschaft", Schwangerschaft);
        elemArray.put("Implantate", Implantate);
        elemArray.put("Kommunikationsstoerungen", Kommunikationsstoerungen);
        elemArray.put("Weglaufgefaehrdung", Weglaufgefaehrdung);
        elemArray.put("Sonstige_Hinweise", Sonstige_Hinweise);
        return elemArray;
    }
}
