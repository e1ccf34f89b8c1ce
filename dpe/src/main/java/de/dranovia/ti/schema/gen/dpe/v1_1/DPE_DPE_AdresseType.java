/*
 * Turns a DOM element that holds one address child into an object, and exposes it as name-to-value
 * maps. deserialize finds the first Adresse element from the common namespace anywhere below the
 * node and hands it to NFDM_Adresse.deserialize. getAttributes and getElements then expose the
 * field for a writer.
 */
package de.dranovia.ti.schema.gen.dpe.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 *  SCHEMA target namespace :http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
 */
public class DPE_DPE_AdresseType {
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";

  /*
  Reference of type: NFDM_Adresse, from namespace: http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1
  */
  public NFDM_Adresse Adresse;

  public DPE_DPE_AdresseType() {
    Adresse = new NFDM_Adresse();
  }

  /**
   * Shallow copy: the new object shares the same NFDM_Adresse instance, so a change made through
   * either object is seen by both.
   */
  public DPE_DPE_AdresseType(DPE_DPE_AdresseType _DPE_DPE_AdresseType) {
    Adresse = _DPE_DPE_AdresseType.Adresse;
  }

  public static DPE_DPE_AdresseType deserialize(Node node) {
    if (null == node) {return null;}
    Element element = (Element)node;

    DPE_DPE_AdresseType _DPE_DPE_AdresseType = new DPE_DPE_AdresseType();

    /*
    XPath: Adresse
    */
    {
      {
        // The search covers all descendants, not only direct children, and uses the common
        // namespace rather than NAMESPACE_URI. When nothing matches, item(0) is null and Adresse
        // ends up null in place of the constructor's empty object.
        NodeList nodeListAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Adresse");
        Node nodeAdresse = nodeListAdresse.item(0);
        _DPE_DPE_AdresseType.Adresse = NFDM_Adresse.deserialize(nodeAdresse);
      }
    }
    return _DPE_DPE_AdresseType;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List<DPE_DPE_AdresseType> result= new ArrayList<DPE_DPE_AdresseType>();
    for (Node node: nodeList) {
      result.add(DPE_DPE_AdresseType.deserialize(node));
    }
    return result;
  }

  public Map<String, Object> getAttributes() {
    // No attributes are declared, so this map is always empty.
    Map<String, Object> attributesDict = new HashMap<String, Object>();
    return attributesDict;
  }

  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
    elemArray.put("Adresse", Adresse);
    return elemArray;
  }
}
