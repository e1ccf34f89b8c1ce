/*
 * Adds a single attribute t to the base type NFD_MeTyp. deserialize first parses the base part,
 * wraps it through the base-copying constructor, then reads t; a missing t becomes null.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_R extends NFD_MeTyp {

  // XMLAttributes
  public String t;

  public NFD_R() {
    this.t = new String();
  }

  public NFD_R(NFD_R _NFD_R) {
    super(_NFD_R);
    this.t = _NFD_R.t;
  }

  public NFD_R(NFD_MeTyp base) {
    super(base);
    this.t = new String();
  }

  public static NFD_R deserialize(Node node) {
    if (node == null) {
      return null;
    }
    Element element = (Element) node;

    // The base must be parsed first, because the base-copying constructor resets t to "" and t is
    // only assigned afterwards.
    NFD_R _NFD_R = new NFD_R(NFD_MeTyp.deserialize(node));
    // Handling attributes.
    _NFD_R.t =
        element.getAttributeNode("t") != null ? element.getAttributeNode("t").getValue() : null;

    return _NFD_R;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List result = new ArrayList<>();
    for (Node node : nodeList) {
      result.add(deserialize(node));
    }
    return result;
  }

  /**
   * Returns only t and includes none of the base type's attributes.
   */
  @Override
  public Map<String, Object> getAttributes() {
    HashMap<String, Object> attributesDict = new HashMap<>();
    attributesDict.put("t", t);
    return attributesDict;
  }

  /**
   * Copies the base elements into a new map in the same order; this type adds no elements of its
   * own.
   */
  @Override
  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
    for (Map.Entry<String, Object> entry : super.getElements().entrySet()) {
      elemArray.put(entry.getKey(), entry.getValue());
    }
    return elemArray;
  }
}
