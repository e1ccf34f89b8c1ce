/*
 * Maps an element that carries only the attributes w, s and gwe and no children. deserialize
 * copies each attribute value, or null when it is absent. getAttributes returns the three values
 * by name, and getElements is always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_W {

  // Namespace-constants
  public static final String NAMESPACE_PREFIX = "NFD";
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";
  // XMLAttributes
  public String w;
  public String s;
  public String gwe;

  /**
   * w starts as "" and the other two as null, but deserialize overwrites all three, so w is null
   * when its attribute is missing.
   */
  public NFD_W() {
    this.w = new String();
    this.s = null;
    this.gwe = null;
  }

  public NFD_W(NFD_W _NFD_W) {
    this.w = _NFD_W.w;
    this.s = _NFD_W.s;
    this.gwe = _NFD_W.gwe;
  }

  public static NFD_W deserialize(Node node) {
    if (node == null) {
      return null;
    }
    Element element = (Element) node;

    NFD_W _NFD_W = new NFD_W();
    // Handling attributes.
    _NFD_W.w = element.getAttributeNode("w") != null ? element.getAttributeNode("w").getValue() : null;
    _NFD_W.s = element.getAttributeNode("s") != null ? element.getAttributeNode("s").getValue() : null;
    _NFD_W.gwe = element.getAttributeNode("gwe") != null ? element.getAttributeNode("gwe").getValue() : null;


    return _NFD_W;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List result = new ArrayList<>();
    for (Node node : nodeList) {
      result.add(deserialize(node));
    }
    return result;
  }

  /**
   * A new HashMap with three keys on every call, and any of its values may be null.
   */
  public Map<String, Object> getAttributes() {
    HashMap<String, Object> attributesDict = new HashMap<>();
    attributesDict.put("w", w);
    attributesDict.put("s", s);
    attributesDict.put("gwe", gwe);
    return attributesDict;
  }

  /**
   * Always returns an empty map, because this element has no child elements.
   */
  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();


    return elemArray;
  }

}
