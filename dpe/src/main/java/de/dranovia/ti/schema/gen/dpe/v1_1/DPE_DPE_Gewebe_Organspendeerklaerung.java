/*
 * Turns a DPE element into an object with one attribute and two child values: the
 * DPE_GO_letzte_Aktualisierung attribute, a location parsed by DPE_DPE_AdresseType.deserialize,
 * and a text description. Each value is looked up on its own, so a missing part leaves only that
 * field null. getAttributes and getElements split the fields into the attribute map and the child
 * map that a writer consumes.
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
public class DPE_DPE_Gewebe_Organspendeerklaerung {
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";

  /*
  Reference of type: DPE_DPE_AdresseType, from namespace: http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
  */
  public DPE_DPE_AdresseType DPE_GO_Ablageort;
  /**
   * Holds the element's text, or null after deserialize when no DPE_GO_Beschreibung element is
   * present.
   */
  public String DPE_GO_Beschreibung;

  /*
   XPath: @DPE_GO_letzte_Aktualisierung
   Type: string */

  public String DPE_GO_letzte_Aktualisierung;

  /**
   * Unlike the other fields, the location starts as null here. A hand-built instance therefore
   * reports a null DPE_GO_Ablageort in getElements until one is set.
   */
  public DPE_DPE_Gewebe_Organspendeerklaerung() {
    DPE_GO_letzte_Aktualisierung = new String();
    DPE_GO_Ablageort = null;
    DPE_GO_Beschreibung = new String();
  }

  /**
   * Copies references only, so the DPE_DPE_AdresseType object is shared with the source.
   */
  public DPE_DPE_Gewebe_Organspendeerklaerung(DPE_DPE_Gewebe_Organspendeerklaerung _DPE_DPE_Gewebe_Organspendeerklaerung) {
    DPE_GO_letzte_Aktualisierung = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_letzte_Aktualisierung;
    DPE_GO_Ablageort = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Ablageort;
    DPE_GO_Beschreibung = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung;
  }

  public static DPE_DPE_Gewebe_Organspendeerklaerung deserialize(Node node) {
    if (null == node) {return null;}
    Element element = (Element)node;

    DPE_DPE_Gewebe_Organspendeerklaerung _DPE_DPE_Gewebe_Organspendeerklaerung = new DPE_DPE_Gewebe_Organspendeerklaerung();

    /*
    XPath: @DPE_GO_letzte_Aktualisierung
    Local Name:DPE_GO_letzte_Aktualisierung
    Type: string, from namespace: http://www.w3.org/2001/XMLSchema
     */
    {
      // Null when the attribute is absent. No format is checked; the raw attribute text is kept.
      _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_letzte_Aktualisierung = element.getAttributeNode("DPE_GO_letzte_Aktualisierung") != null ? element.getAttributeNode("DPE_GO_letzte_Aktualisierung").getValue() : null;
    }

    /*
    XPath: DPE_GO_Ablageort
    */
    {
      {
        NodeList nodeListDPE_GO_Ablageort = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_GO_Ablageort");
        Node nodeDPE_GO_Ablageort = nodeListDPE_GO_Ablageort.item(0);
        // When nothing matches, the node is null, so DPE_DPE_AdresseType.deserialize returns null
        // and the field becomes null.
        _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_GO_Ablageort);
      }
    }

    /*
    XPath: DPE_GO_Beschreibung
    */
    {
      {
        NodeList nodeListDPE_GO_Beschreibung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_GO_Beschreibung");
        // Zero matches is tested first because item(0) on an empty list returns null, and calling
        // getTextContent on it would throw NullPointerException.
        if (nodeListDPE_GO_Beschreibung.getLength() == 0) {
          _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung = null;
        } else {
          // getTextContent joins the text of all descendants of the first match, so any markup
          // inside the element is flattened into one string.
          _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung = String.valueOf(nodeListDPE_GO_Beschreibung.item(0).getTextContent());
        }
      }
    }
    return _DPE_DPE_Gewebe_Organspendeerklaerung;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List<DPE_DPE_Gewebe_Organspendeerklaerung> result= new ArrayList<DPE_DPE_Gewebe_Organspendeerklaerung>();
    for (Node node: nodeList) {
      result.add(DPE_DPE_Gewebe_Organspendeerklaerung.deserialize(node));
    }
    return result;
  }

  public Map<String, Object> getAttributes() {
    Map<String, Object> attributesDict = new HashMap<String, Object>();
    attributesDict.put("DPE_GO_letzte_Aktualisierung", DPE_GO_letzte_Aktualisierung);
    return attributesDict;
  }

  /**
   * Insertion order fixes the child order: the location comes before the description.
   */
  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
    elemArray.put("DPE_GO_Ablageort", DPE_GO_Ablageort);
    elemArray.put("DPE_GO_Beschreibung", DPE_GO_Beschreibung);
    return elemArray;
  }
}
