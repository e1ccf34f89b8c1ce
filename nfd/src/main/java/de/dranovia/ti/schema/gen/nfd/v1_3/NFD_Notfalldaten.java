/*
 * Turns one DOM element from the v1.3 namespace into a plain object, and exposes its fields again
 * as maps keyed by their XML names. deserialize reads four attributes from the element and passes
 * five kinds of child to their own classes' deserialize methods. getAttributes and getElements
 * then return those fields unchanged, with the element map in declaration order. The no-argument
 * constructor seeds placeholder defaults, and deserialize overwrites every field afterwards.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_Notfalldaten {

  // Namespace-constants
  public static final String NAMESPACE_PREFIX = "NFD";
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

  // Elements
  public NFD_NFD_Versicherter NFD_Versicherter;
  public NFD_NFD_Versicherter_Einwilligung NFD_Versicherter_Einwilligung;
  public NFD_NFD_Befunddaten NFD_Befunddaten;
  public List<NFD_NFD_Medikationseintrag> NFD_Medikationseintrag;
  public NFD_NFD_Freiwillige_Zusatzinformationen NFD_Freiwillige_Zusatzinformationen;

  // XMLAttributes
  public String ID_NFD;
  public String ID;
  public String NFD_letzte_Aktualisierung_date;
  public String NFD_letzte_Aktualisierung_time;

  /**
   * Defaults for a hand-built instance: empty strings, fresh Versicherter and Einwilligung
   * objects, an empty medication list, and null for Befunddaten and Zusatzinformationen.
   */
  public NFD_Notfalldaten() {
    this.ID_NFD = new String();
    this.ID = new String();
    this.NFD_letzte_Aktualisierung_date = new String();
    this.NFD_letzte_Aktualisierung_time = new String();
    this.NFD_Versicherter = new NFD_NFD_Versicherter();
    this.NFD_Versicherter_Einwilligung = new NFD_NFD_Versicherter_Einwilligung();
    this.NFD_Befunddaten = null;
    this.NFD_Medikationseintrag = new ArrayList<>();
    this.NFD_Freiwillige_Zusatzinformationen = null;
  }

  /**
   * Copies references only, so the medication list and every sub-object are shared with the
   * source, and changing one instance's list also changes the other's.
   */
  public NFD_Notfalldaten(NFD_Notfalldaten _NFD_Notfalldaten) {
    this.ID_NFD = _NFD_Notfalldaten.ID_NFD;
    this.ID = _NFD_Notfalldaten.ID;
    this.NFD_letzte_Aktualisierung_date = _NFD_Notfalldaten.NFD_letzte_Aktualisierung_date;
    this.NFD_letzte_Aktualisierung_time = _NFD_Notfalldaten.NFD_letzte_Aktualisierung_time;
    this.NFD_Versicherter = _NFD_Notfalldaten.NFD_Versicherter;
    this.NFD_Versicherter_Einwilligung = _NFD_Notfalldaten.NFD_Versicherter_Einwilligung;
    this.NFD_Befunddaten = _NFD_Notfalldaten.NFD_Befunddaten;
    this.NFD_Medikationseintrag = _NFD_Notfalldaten.NFD_Medikationseintrag;
    this.NFD_Freiwillige_Zusatzinformationen = _NFD_Notfalldaten.NFD_Freiwillige_Zusatzinformationen;
  }

  public static NFD_Notfalldaten deserialize(Node node) {
    if (node == null) {
      return null;
    }
    // The cast throws ClassCastException if the node is not an Element.
    Element element = (Element) node;

    // Each attribute below replaces its empty-string default: a missing attribute becomes null,
    // and an attribute that is present but blank stays "".
    NFD_Notfalldaten _NFD_Notfalldaten = new NFD_Notfalldaten();
    // Handling attributes.
    _NFD_Notfalldaten.ID_NFD =
        element.getAttributeNode("ID_NFD") != null
            ? element.getAttributeNode("ID_NFD").getValue()
            : null;
    _NFD_Notfalldaten.ID =
        element.getAttributeNode("ID") != null ? element.getAttributeNode("ID").getValue() : null;
    _NFD_Notfalldaten.NFD_letzte_Aktualisierung_date =
        element.getAttributeNode("NFD_letzte_Aktualisierung_date") != null
            ? element.getAttributeNode("NFD_letzte_Aktualisierung_date").getValue()
            : null;
    _NFD_Notfalldaten.NFD_letzte_Aktualisierung_time =
        element.getAttributeNode("NFD_letzte_Aktualisierung_time") != null
            ? element.getAttributeNode("NFD_letzte_Aktualisierung_time").getValue()
            : null;

    // Handling complex-elements.
    NodeList nodeListNFD_Versicherter =
        element.getElementsByTagNameNS(NAMESPACE_URI, "NFD_Versicherter");
    // getElementsByTagNameNS searches all descendants, not just direct children, so item(0) is the
    // first match in document order at any depth. When nothing matches, item(0) is null and that
    // null is passed on.
    Node nodeNFD_Versicherter = nodeListNFD_Versicherter.item(0);
    _NFD_Notfalldaten.NFD_Versicherter = NFD_NFD_Versicherter.deserialize(nodeNFD_Versicherter);

    NodeList nodeListNFD_Versicherter_Einwilligung =
        element.getElementsByTagNameNS(NAMESPACE_URI, "NFD_Versicherter_Einwilligung");
    Node nodeNFD_Versicherter_Einwilligung = nodeListNFD_Versicherter_Einwilligung.item(0);
    _NFD_Notfalldaten.NFD_Versicherter_Einwilligung =
        NFD_NFD_Versicherter_Einwilligung.deserialize(nodeNFD_Versicherter_Einwilligung);

    NodeList nodeListNFD_Befunddaten =
        element.getElementsByTagNameNS(NAMESPACE_URI, "NFD_Befunddaten");
    Node nodeNFD_Befunddaten = nodeListNFD_Befunddaten.item(0);
    _NFD_Notfalldaten.NFD_Befunddaten = NFD_NFD_Befunddaten.deserialize(nodeNFD_Befunddaten);

    // This child can repeat, so every node returned by Utils.getChildrenWithName becomes one list
    // entry, in the order returned.
    List<Node> nodeListNFD_Medikationseintrag =
        Utils.getChildrenWithName(element, NAMESPACE_URI, "NFD_Medikationseintrag");
    _NFD_Notfalldaten.NFD_Medikationseintrag =
        NFD_NFD_Medikationseintrag.deserializeToList(nodeListNFD_Medikationseintrag);

    NodeList nodeListNFD_Freiwillige_Zusatzinformationen =
        element.getElementsByTagNameNS(NAMESPACE_URI, "NFD_Freiwillige_Zusatzinformationen");
    Node nodeNFD_Freiwillige_Zusatzinformationen = nodeListNFD_Freiwillige_Zusatzinformationen.item(0);
    _NFD_Notfalldaten.NFD_Freiwillige_Zusatzinformationen =
        NFD_NFD_Freiwillige_Zusatzinformationen.deserialize(nodeNFD_Freiwillige_Zusatzinformationen);


    return _NFD_Notfalldaten;
  }

  /**
   * Produces one entry per input node, in input order, using a raw List; a null node gives a null
   * entry and an empty input gives an empty list.
   */
  public static List deserializeToList(List<Node> nodeList) {
    List result = new ArrayList<>();
    for (Node node : nodeList) {
      result.add(deserialize(node));
    }
    return result;
  }

  /**
   * A new HashMap is built on each call, so iteration order is not defined, and values may be null
   * after deserialize.
   */
  public Map<String, Object> getAttributes() {
    HashMap<String, Object> attributesDict = new HashMap<>();
    attributesDict.put("ID_NFD", ID_NFD);
    attributesDict.put("ID", ID);
    attributesDict.put("NFD_letzte_Aktualisierung_date", NFD_letzte_Aktualisierung_date);
    attributesDict.put("NFD_letzte_Aktualisierung_time", NFD_letzte_Aktualisierung_time);
    return attributesDict;
  }

  /**
   * LinkedHashMap keeps insertion order, so callers see the children in declaration order; the
   * medication list is stored as the same list object, not a copy.
   */
  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

    elemArray.put("NFD_Versicherter", NFD_Versicherter);
    elemArray.put("NFD_Versicherter_Einwilligung", NFD_Versicherter_Einwilligung);
    elemArray.put("NFD_Befunddaten", NFD_Befunddaten);
    elemArray.put("NFD_Medikationseintrag", NFD_Medikationseintrag);
    elemArray.put("NFD_Freiwillige_Zusatzinformationen", NFD_Freiwillige_Zusatzinformationen);


    return elemArray;
  }

}
