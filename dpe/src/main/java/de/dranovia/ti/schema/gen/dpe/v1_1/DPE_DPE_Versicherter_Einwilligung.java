/*
 * Builds an object from a DPE element by reading two text children, DPE_VE_Arzt_Nachname and
 * DPE_VE_Arzt_Vorname, and one address-type child, DPE_VE_Ablageort, parsed by
 * DPE_DPE_AdresseType.deserialize. The type has no attributes, so getAttributes is empty and all
 * three values go through getElements in that order. Each child is looked up on its own, so one
 * missing child nulls only its own field.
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
public class DPE_DPE_Versicherter_Einwilligung {
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";
  public String DPE_VE_Arzt_Nachname;
  public String DPE_VE_Arzt_Vorname;

  /*
  Reference of type: DPE_DPE_AdresseType, from namespace: http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
  */
  public DPE_DPE_AdresseType DPE_VE_Ablageort;

  /**
   * Every default here is non-null, including a fresh DPE_DPE_AdresseType. deserialize replaces
   * each of them, so parsed objects can still carry nulls.
   */
  public DPE_DPE_Versicherter_Einwilligung() {
    DPE_VE_Arzt_Nachname = new String();
    DPE_VE_Arzt_Vorname = new String();
    DPE_VE_Ablageort = new DPE_DPE_AdresseType();
  }

  /**
   * Shallow copy: the DPE_DPE_AdresseType instance is shared with the source.
   */
  public DPE_DPE_Versicherter_Einwilligung(DPE_DPE_Versicherter_Einwilligung _DPE_DPE_Versicherter_Einwilligung) {
    DPE_VE_Arzt_Nachname = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname;
    DPE_VE_Arzt_Vorname = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname;
    DPE_VE_Ablageort = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Ablageort;
  }

  public static DPE_DPE_Versicherter_Einwilligung deserialize(Node node) {
    if (null == node) {return null;}
    // Throws ClassCastException if the node is not an element.
    Element element = (Element)node;

    DPE_DPE_Versicherter_Einwilligung _DPE_DPE_Versicherter_Einwilligung = new DPE_DPE_Versicherter_Einwilligung();

    /*
    XPath: DPE_VE_Arzt_Nachname
    */
    {
      {
        NodeList nodeListDPE_VE_Arzt_Nachname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VE_Arzt_Nachname");
        // The empty list is checked first because item(0) would be null and getTextContent would
        // throw. An absent child becomes null, and an empty one becomes the empty string.
        if (nodeListDPE_VE_Arzt_Nachname.getLength() == 0) {
          _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname = null;
        } else {
          _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname = String.valueOf(nodeListDPE_VE_Arzt_Nachname.item(0).getTextContent());
        }
      }
    }

    /*
    XPath: DPE_VE_Arzt_Vorname
    */
    {
      {
        // The search covers all descendants, so a DPE_VE_Arzt_Vorname nested inside another child
        // would be taken if it comes first in document order.
        NodeList nodeListDPE_VE_Arzt_Vorname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VE_Arzt_Vorname");
        if (nodeListDPE_VE_Arzt_Vorname.getLength() == 0) {
          _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname = null;
        } else {
          _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname = String.valueOf(nodeListDPE_VE_Arzt_Vorname.item(0).getTextContent());
        }
      }
    }

    /*
    XPath: DPE_VE_Ablageort
    */
    {
      {
        NodeList nodeListDPE_VE_Ablageort = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VE_Ablageort");
        // item(0) is null when the element is absent, and deserialize then returns null for the
        // field.
        Node nodeDPE_VE_Ablageort = nodeListDPE_VE_Ablageort.item(0);
        _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_VE_Ablageort);
      }
    }
    return _DPE_DPE_Versicherter_Einwilligung;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List<DPE_DPE_Versicherter_Einwilligung> result= new ArrayList<DPE_DPE_Versicherter_Einwilligung>();
    for (Node node: nodeList) {
      result.add(DPE_DPE_Versicherter_Einwilligung.deserialize(node));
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
    elemArray.put("DPE_VE_Arzt_Nachname", DPE_VE_Arzt_Nachname);
    elemArray.put("DPE_VE_Arzt_Vorname", DPE_VE_Arzt_Vorname);
    elemArray.put("DPE_VE_Ablageort", DPE_VE_Ablageort);
    return elemArray;
  }
}
