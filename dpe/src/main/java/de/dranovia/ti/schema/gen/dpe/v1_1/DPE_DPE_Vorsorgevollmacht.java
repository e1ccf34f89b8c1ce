/*
 * Builds an object from a DPE element with one attribute, DPE_VV_letzte_Aktualisierung, and three
 * children: an address-type DPE_VV_Ablageort, a text DPE_VV_Beschreibung and a nested
 * DPE_VV_Bevollmaechtigter. The two object children are handed to their own deserialize methods.
 * Each part is read independently from the same element, so the order of the blocks in deserialize
 * does not change the result. getAttributes returns the attribute, and getElements returns the
 * three children in a fixed order.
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
public class DPE_DPE_Vorsorgevollmacht {
  /**
   * The lookups in deserialize repeat this URI as a literal, so changing the constant alone does
   * not change which elements are read.
   */
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";

  /*
  Reference of type: DPE_DPE_AdresseType, from namespace: http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
  */
  public DPE_DPE_AdresseType DPE_VV_Ablageort;
  /**
   * Null after deserialize when no DPE_VV_Beschreibung element exists; otherwise it holds the
   * flattened text of the first match.
   */
  public String DPE_VV_Beschreibung;

  /*
  Reference of type: DPE_DPE_VV_Bevollmaechtigter, from namespace: http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
  */
  public DPE_DPE_VV_Bevollmaechtigter DPE_VV_Bevollmaechtigter;

  /*
   XPath: @DPE_VV_letzte_Aktualisierung
   Type: string */

  public String DPE_VV_letzte_Aktualisierung;

  /**
   * The location default is null, while DPE_VV_Bevollmaechtigter gets a fresh empty object.
   * deserialize overwrites all four fields either way.
   */
  public DPE_DPE_Vorsorgevollmacht() {
    DPE_VV_letzte_Aktualisierung = new String();
    DPE_VV_Ablageort = null;
    DPE_VV_Beschreibung = new String();
    DPE_VV_Bevollmaechtigter = new DPE_DPE_VV_Bevollmaechtigter();
  }

  /**
   * Shallow copy: the DPE_VV_Ablageort and DPE_VV_Bevollmaechtigter objects are shared with the
   * source, so a change made through one is visible through the other.
   */
  public DPE_DPE_Vorsorgevollmacht(DPE_DPE_Vorsorgevollmacht _DPE_DPE_Vorsorgevollmacht) {
    DPE_VV_letzte_Aktualisierung = _DPE_DPE_Vorsorgevollmacht.DPE_VV_letzte_Aktualisierung;
    DPE_VV_Ablageort = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Ablageort;
    DPE_VV_Beschreibung = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung;
    DPE_VV_Bevollmaechtigter = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter;
  }

  public static DPE_DPE_Vorsorgevollmacht deserialize(Node node) {
    if (null == node) {return null;}
    Element element = (Element)node;

    DPE_DPE_Vorsorgevollmacht _DPE_DPE_Vorsorgevollmacht = new DPE_DPE_Vorsorgevollmacht();

    /*
    XPath: @DPE_VV_letzte_Aktualisierung
    Local Name:DPE_VV_letzte_Aktualisierung
    Type: string, from namespace: http://www.w3.org/2001/XMLSchema
     */
    {
      // Read by plain attribute name. An absent attribute gives null, and a present but empty one
      // gives the empty string.
      _DPE_DPE_Vorsorgevollmacht.DPE_VV_letzte_Aktualisierung = element.getAttributeNode("DPE_VV_letzte_Aktualisierung") != null ? element.getAttributeNode("DPE_VV_letzte_Aktualisierung").getValue() : null;
    }

    /*
    XPath: DPE_VV_Ablageort
    */
    {
      {
        // The first descendant in document order wins. A same-named element nested inside another
        // child that appears earlier would be picked instead of a direct child.
        NodeList nodeListDPE_VV_Ablageort = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VV_Ablageort");
        Node nodeDPE_VV_Ablageort = nodeListDPE_VV_Ablageort.item(0);
        _DPE_DPE_Vorsorgevollmacht.DPE_VV_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_VV_Ablageort);
      }
    }

    /*
    XPath: DPE_VV_Beschreibung
    */
    {
      {
        NodeList nodeListDPE_VV_Beschreibung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VV_Beschreibung");
        // This guard is needed because calling getTextContent on the null returned by item(0)
        // would throw.
        if (nodeListDPE_VV_Beschreibung.getLength() == 0) {
          _DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung = null;
        } else {
          _DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung = String.valueOf(nodeListDPE_VV_Beschreibung.item(0).getTextContent());
        }
      }
    }

    /*
    XPath: DPE_VV_Bevollmaechtigter
    */
    {
      {
        NodeList nodeListDPE_VV_Bevollmaechtigter = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_VV_Bevollmaechtigter");
        Node nodeDPE_VV_Bevollmaechtigter = nodeListDPE_VV_Bevollmaechtigter.item(0);
        // The default object from the constructor is always replaced here by whatever deserialize
        // returns, for the first match or for a null node.
        _DPE_DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter = DPE_DPE_VV_Bevollmaechtigter.deserialize(nodeDPE_VV_Bevollmaechtigter);
      }
    }
    return _DPE_DPE_Vorsorgevollmacht;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List<DPE_DPE_Vorsorgevollmacht> result= new ArrayList<DPE_DPE_Vorsorgevollmacht>();
    for (Node node: nodeList) {
      result.add(DPE_DPE_Vorsorgevollmacht.deserialize(node));
    }
    return result;
  }

  public Map<String, Object> getAttributes() {
    Map<String, Object> attributesDict = new HashMap<String, Object>();
    attributesDict.put("DPE_VV_letzte_Aktualisierung", DPE_VV_letzte_Aktualisierung);
    return attributesDict;
  }

  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
    elemArray.put("DPE_VV_Ablageort", DPE_VV_Ablageort);
    elemArray.put("DPE_VV_Beschreibung", DPE_VV_Beschreibung);
    elemArray.put("DPE_VV_Bevollmaechtigter", DPE_VV_Bevollmaechtigter);
    return elemArray;
  }
}
