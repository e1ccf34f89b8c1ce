/*
 * Maps an element holding free-text notes plus an optional nested diagnosis. deserialize takes the
 * first matching descendant's text, or null when none exists. It passes the diagnosis node on to
 * NFD_Diagnose_Indikation.deserialize. getElements returns both fields in declaration order, and
 * getAttributes is always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_Sonstige_Hinweise {

  // Namespace-constants
  public static final String NAMESPACE_PREFIX = "NFD";
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

  // Elements
  public String sonstige_Hinweise;
  public NFD_Diagnose_Indikation diagnostiziert_indiziert;

  /**
   * The text starts as "" only for hand-built instances; deserialize sets it to null when the
   * element is absent.
   */
  public NFD_Sonstige_Hinweise() {
    this.sonstige_Hinweise = new String();
    this.diagnostiziert_indiziert = null;
  }

  /**
   * The diagnosis object is shared with the source, not copied.
   */
  public NFD_Sonstige_Hinweise(NFD_Sonstige_Hinweise _NFD_Sonstige_Hinweise) {
    this.sonstige_Hinweise = _NFD_Sonstige_Hinweise.sonstige_Hinweise;
    this.diagnostiziert_indiziert = _NFD_Sonstige_Hinweise.diagnostiziert_indiziert;
  }

  public static NFD_Sonstige_Hinweise deserialize(Node node) {
    if (node == null) {
      return null;
    }
    Element element = (Element) node;

    NFD_Sonstige_Hinweise _NFD_Sonstige_Hinweise = new NFD_Sonstige_Hinweise();

    // Handling simple-elements.
    NodeList nodeListsonstige_Hinweise =
        element.getElementsByTagNameNS(NAMESPACE_URI, "sonstige_Hinweise");
    // The search covers all descendants, so the first sonstige_Hinweise element in document order
    // wins even if it is nested.
    if (nodeListsonstige_Hinweise.getLength() == 0) {
      _NFD_Sonstige_Hinweise.sonstige_Hinweise = null;
    } else {
      _NFD_Sonstige_Hinweise.sonstige_Hinweise =
          String.valueOf(nodeListsonstige_Hinweise.item(0).getTextContent());
    }

    // Handling complex-elements.
    NodeList nodeListdiagnostiziert_indiziert =
        element.getElementsByTagNameNS(NAMESPACE_URI, "diagnostiziert_indiziert");
    // A missing diagnosis gives a null node here, and it is passed on unchanged.
    Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
    _NFD_Sonstige_Hinweise.diagnostiziert_indiziert =
        NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);

    return _NFD_Sonstige_Hinweise;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List result = new ArrayList<>();
    for (Node node : nodeList) {
      result.add(deserialize(node));
    }
    return result;
  }

  /**
   * There are no XML attributes, so this is always a new empty map.
   */
  public Map<String, Object> getAttributes() {
    HashMap<String, Object> attributesDict = new HashMap<>();
    return attributesDict;
  }

  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

    elemArray.put("sonstige_Hinweise", sonstige_Hinweise);
    elemArray.put("diagnostiziert_indiziert", diagnostiziert_indiziert);


    return elemArray;
  }
}
