/*
 * Reads the root DPE document element. The DPE_Version attribute is copied as a string, and the
 * first Persoenliche_Erklaerungen element below it is parsed by
 * DPE_Persoenliche_Erklaerungen.deserialize. getAttributes exposes the attribute and getElements
 * the child, which a writer can walk to rebuild the XML.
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
public class DPE_DPE_Document {
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";

  /*
  Reference of type: DPE_Persoenliche_Erklaerungen, from namespace: http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
  */
  public DPE_Persoenliche_Erklaerungen Persoenliche_Erklaerungen;

  /*
   XPath: @DPE_Version
   Type: string */

  public String DPE_Version;

  /**
   * These defaults, an empty string and an empty child object, only survive when the object is
   * built by hand. deserialize overwrites both fields, possibly with null.
   */
  public DPE_DPE_Document() {
    DPE_Version = new String();
    Persoenliche_Erklaerungen = new DPE_Persoenliche_Erklaerungen();
  }

  public DPE_DPE_Document(DPE_DPE_Document _DPE_DPE_Document) {
    DPE_Version = _DPE_DPE_Document.DPE_Version;
    Persoenliche_Erklaerungen = _DPE_DPE_Document.Persoenliche_Erklaerungen;
  }

  public static DPE_DPE_Document deserialize(Node node) {
    if (null == node) {return null;}
    // A node that is not an element, such as a text node, makes this cast throw
    // ClassCastException.
    Element element = (Element)node;

    DPE_DPE_Document _DPE_DPE_Document = new DPE_DPE_Document();

    /*
    XPath: @DPE_Version
    Local Name:DPE_Version
    Type: string, from namespace: http://www.w3.org/2001/XMLSchema
     */
    {
      // A missing attribute gives null, and a present but empty one gives the empty string. The
      // lookup is by plain name, without a namespace.
      _DPE_DPE_Document.DPE_Version = element.getAttributeNode("DPE_Version") != null ? element.getAttributeNode("DPE_Version").getValue() : null;
    }

    /*
    XPath: Persoenliche_Erklaerungen
    */
    {
      {
        // The first match in document order among all descendants is taken, so a same-named
        // element nested deeper can be found if no closer one comes first. If the element is
        // absent, item(0) is null and the field becomes null.
        NodeList nodeListPersoenliche_Erklaerungen = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "Persoenliche_Erklaerungen");
        Node nodePersoenliche_Erklaerungen = nodeListPersoenliche_Erklaerungen.item(0);
        _DPE_DPE_Document.Persoenliche_Erklaerungen = DPE_Persoenliche_Erklaerungen.deserialize(nodePersoenliche_Erklaerungen);
      }
    }
    return _DPE_DPE_Document;
  }

  public static List deserializeToList(List<Node> nodeList) {
    List<DPE_DPE_Document> result= new ArrayList<DPE_DPE_Document>();
    for (Node node: nodeList) {
      result.add(DPE_DPE_Document.deserialize(node));
    }
    return result;
  }

  public Map<String, Object> getAttributes() {
    Map<String, Object> attributesDict = new HashMap<String, Object>();
    attributesDict.put("DPE_Version", DPE_Version);
    return attributesDict;
  }

  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
    elemArray.put("Persoenliche_Erklaerungen", Persoenliche_Erklaerungen);
    return elemArray;
  }
}
