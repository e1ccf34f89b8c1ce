/*
 * Maps a pregnancy element with two text children and one nested diagnosis child. deserialize
 * reads each text child as the first matching descendant's text, or null when there is none. It
 * passes the diagnosis node to NFD_Diagnose_Indikation.deserialize. getElements returns all three
 * fields in declaration order, and getAttributes is always empty.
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

public class NFD_Schwangerschaft {

  // Namespace-constants
  public static final String NAMESPACE_PREFIX = "NFD";
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

  // Elements
  public String Entbindungstermin_Errechnet;
  public String Schwangerschaft;
  public NFD_Diagnose_Indikation diagnostiziert_indiziert;

  /**
   * Only Schwangerschaft starts as ""; the other two fields start null, and deserialize may still
   * set any of them to null.
   */
  public NFD_Schwangerschaft() {
    this.Entbindungstermin_Errechnet = null;
    this.Schwangerschaft = new String();
    this.diagnostiziert_indiziert = null;
  }

  /**
   * Shares the diagnosis object with the source instead of copying it.
   */
  public NFD_Schwangerschaft(NFD_Schwangerschaft _NFD_Schwangerschaft) {
    this.Entbindungstermin_Errechnet = _NFD_Schwangerschaft.Entbindungstermin_Errechnet;
    this.Schwangerschaft = _NFD_Schwangerschaft.Schwangerschaft;
    this.diagnostiziert_indiziert = _NFD_Schwangerschaft.diagnostiziert_indiziert;
  }

  public static NFD_Schwangerschaft deserialize(Node node) {
    if (node == null) {
      return null;
    }
    Element element = (Element) node;

    NFD_Schwangerschaft _NFD_Schwangerschaft = new NFD_Schwangerschaft();

    // Handling simple-elements.
    NodeList nodeListEntbindungstermin_Errechnet =
        element.getElementsByTagNameNS(NAMESPACE_URI, "Entbindungstermin_Errechnet");
    // No match gives null, otherwise the first match's text is used. Because the search covers all
    // descendants, an element with this name nested deeper, for example inside
    // diagnostiziert_indiziert, would also count.
    if (nodeListEntbindungstermin_Errechnet.getLength() == 0) {
      _NFD_Schwangerschaft.Entbindungstermin_Errechnet = null;
    } else {
      // getTextContent concatenates the text of all descendants of the matched element, not only
      // its direct text.
      _NFD_Schwangerschaft.Entbindungstermin_Errechnet =
          String.valueOf(nodeListEntbindungstermin_Errechnet.item(0).getTextContent());
    }
    NodeList nodeListSchwangerschaft =
        element.getElementsByTagNameNS(NAMESPACE_URI, "Schwangerschaft");
    if (nodeListSchwangerschaft.getLength() == 0) {
      _NFD_Schwangerschaft.Schwangerschaft = null;
    } else {
      _NFD_Schwangerschaft.Schwangerschaft =
          String.valueOf(nodeListSchwangerschaft.item(0).getTextContent());
    }

    // Handling complex-elements.
    NodeList nodeListdiagnostiziert_indiziert =
        element.getElementsByTagNameNS(NAMESPACE_URI, "diagnostiziert_indiziert");
    // item(0) is null when the element has no such descendant, and that null goes straight to the
    // nested deserialize.
    Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
    _NFD_Schwangerschaft.diagnostiziert_indiziert =
        NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);

    return _NFD_Schwangerschaft;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List result = new ArrayList<>();
    for (Node node : nodeList) {
      result.add(deserialize(node));
    }
    return result;
  }

  /**
   * There are no XML attributes, so this is a fresh empty map on every call.
   */
  public Map<String, Object> getAttributes() {
    HashMap<String, Object> attributesDict = new HashMap<>();
    return attributesDict;
  }

  /**
   * Values are the live field references, and the text entries may be null.
   */
  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

    elemArray.put("Entbindungstermin_Errechnet", Entbindungstermin_Errechnet);
    elemArray.put("Schwangerschaft", Schwangerschaft);
    elemArray.put("diagnostiziert_indiziert", diagnostiziert_indiziert);


    return elemArray;
  }
}
