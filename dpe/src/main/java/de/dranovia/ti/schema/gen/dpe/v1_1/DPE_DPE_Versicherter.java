package de.dranovia.ti.schema.gen.dpe.v1_1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 *  SCHEMA target namespace :http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
 */
public class DPE_DPE_Versicherter {
  public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";
  public static final String NAMESPACE_PREFIX = "DPE";

  /*
  Reference of type: NFDM_Versicherter, from namespace: http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1
  */
  public NFDM_Versicherter Versicherter;

  /**
   * Starts with an empty Versicherter so a new object never holds null here. deserialize
   * overwrites it.
   */
  public DPE_DPE_Versicherter() {
    Versicherter = new NFDM_Versicherter();
  }

  /**
   * Shallow copy: both objects share one Versicherter instance.
   */
  public DPE_DPE_Versicherter(DPE_DPE_Versicherter _DPE_DPE_Versicherter) {
    Versicherter = _DPE_DPE_Versicherter.Versicherter;
  }

  /**
   * Returns null for a null node. A node that is not an Element fails the cast with
   * ClassCastException.
   */
  public static DPE_DPE_Versicherter deserialize(Node node) {
    if (null == node) {return null;}
    Element element = (Element)node;

    DPE_DPE_Versicherter _DPE_DPE_Versicherter = new DPE_DPE_Versicherter();

    /*
    XPath: Versicherter
    */
    {
      {
        // Versicherter is looked up in the common namespace, not the DPE namespace. With no
        // match, the field is null.
        NodeList nodeListVersicherter = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Versicherter");
        Node nodeVersicherter = nodeListVersicherter.item(0);
        _DPE_DPE_Versicherter.Versicherter = NFDM_Versicherter.deserialize(nodeVersicherter);
      }
    }
    return _DPE_DPE_Versicherter;
  }

  /**
   * Always empty, because this type has no attributes.
   */
  public Map<String, Object> getAttributes() {
    Map<String, Object> attributesDict = new HashMap<String, Object>();
    return attributesDict;
  }

  public LinkedHashMap<String, Object> getElements() {
    LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
    elemArray.put("Versicherter", Versicherter);
    return elemArray;
  }
}
