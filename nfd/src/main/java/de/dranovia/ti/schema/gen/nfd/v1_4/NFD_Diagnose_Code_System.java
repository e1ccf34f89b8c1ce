/*
 * Reads a code-system element in the NFD namespace. It takes one value from the DC_Version
 * attribute and one from the Kennzeichen_Code_System child element, and returns them through
 * separate attribute and element maps.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class NFD_Diagnose_Code_System {
    public final static String NAMESPACE_PREFIX = "NFD";
    public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String DC_Version;
    public String Kennzeichen_Code_System;
    /**
     * DC_Version defaults to null because the attribute is optional. Kennzeichen_Code_System
     * defaults to an empty string, which deserialize overwrites.
     */
    public NFD_Diagnose_Code_System() {
        DC_Version = null;
        Kennzeichen_Code_System = new String();
    }
    public NFD_Diagnose_Code_System(NFD_Diagnose_Code_System obj) {
        this.DC_Version = obj.DC_Version;
        this.Kennzeichen_Code_System = obj.Kennzeichen_Code_System;
    }

    /**
     * For example, an element with DC_Version="2" and a child whose text is "X" yields DC_Version
     * "2" and Kennzeichen_Code_System "X". Without the attribute, DC_Version is null.
     */
    public static NFD_Diagnose_Code_System deserialize(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        final var obj = new NFD_Diagnose_Code_System();
        // getAttributeNode looks the name up without a namespace and is called twice: once to test
        // for presence and once to read the value.
        obj.DC_Version = element.getAttributeNode("DC_Version") != null ? element.getAttributeNode("DC_Version").getValue() : null;
        org.w3c.dom.NodeList nodeListKennzeichen_Code_System = element.getElementsByTagNameNS(NFD_Diagnose_Code_System.NAMESPACE_URI, "Kennzeichen_Code_System");
        // A missing child element sets the field to null, replacing the constructor's empty-string
        // default.
        if (nodeListKennzeichen_Code_System.getLength() == 0){
            obj.Kennzeichen_Code_System = null;
        } else {
            obj.Kennzeichen_Code_System = String.valueOf(nodeListKennzeichen_Code_System.item(0).getTextContent());
        }
        return obj;
    }

    /**
     * Null nodes become null entries, and the input order is kept.
     */
    public static List deserializeToList(List<org.w3c.dom.Node> nodeList) {
        List result = new ArrayList<>();
        for (var node : nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }
    /**
     * The map always contains the DC_Version key, even when its value is null.
     */
    public Map<String, Object> getAttributes() {
        Map<String, Object> attributesDict = new HashMap<>();
        attributesDict.put("DC_Version", DC_Version);
        return attributesDict;
    }

    /**
     * Holds only the child-element value; DC_Version is reported through getAttributes instead.
     */
    public LinkedHashMap<String, Object> getElements() {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
        elemArray.put("Kennzeichen_Code_System", Kennzeichen_Code_System);
        return elemArray;
    }
}
