/*
 * Holds one text value and one nested NFD_Diagnose_Indikation, both read from child elements in
 * the NFD v1.4 namespace. deserialize builds a new instance from a DOM element, and
 * deserializeToList does this for each node of a list. getElements returns both fields in a fixed
 * order. getAttributes is always empty because the type defines no attributes.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_Kommunikationsstoerungen {

    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
    /** xml attribute definitions vvvv */

    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    public String Kommunikationsstoerung;
    
    public NFD_Diagnose_Indikation diagnostiziert_indiziert;

    /** xml element definitions ^^^ */

    public NFD_Kommunikationsstoerungen() {
      /** init attributes vvvv */
      

      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.Kommunikationsstoerung = new String();
      
      this.diagnostiziert_indiziert = null;

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_Kommunikationsstoerungen(NFD_Kommunikationsstoerungen copy) {
      /** copy attributes vvvv */
      

      /** copy attributes ^^^ */
      /** copy elements vvvv */
      
      
      this.Kommunikationsstoerung = copy.Kommunikationsstoerung;
      
      // The copy shares the nested object with the original instead of cloning it.
      this.diagnostiziert_indiziert = copy.diagnostiziert_indiziert;

      /** copy elements ^^^ */
    }
    
    public static NFD_Kommunikationsstoerungen deserialize(Node node) {
        if(node == null) {
            return null;
        }

        // The node must be an element; any other node kind makes this cast throw
        // ClassCastException.
        Element element = (Element)node;
        NFD_Kommunikationsstoerungen result = new NFD_Kommunikationsstoerungen();
        
        // deserialize attributes vvvv
        

        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        
        
        
        NodeList nodeListKommunikationsstoerung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","Kommunikationsstoerung");
        //Einzelwert
        if(nodeListKommunikationsstoerung.getLength()==0) {
            // A missing element gives null, unlike the empty string a new instance starts with.
            result.Kommunikationsstoerung = null;
        } else {
            // The search covers all descendants, not only direct children, so the first match in
            // document order is taken, at whatever depth.
            result.Kommunikationsstoerung = String.valueOf(nodeListKommunikationsstoerung.item(0).getTextContent());
        }
        
        
        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","diagnostiziert_indiziert");
        //Einzelwert
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
        // If no such element exists, item(0) is null and the nested deserialize returns null,
        // leaving the field null.
        result.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);
        
        // deserialize elements ^^^^

        return result;
    }
    
    /**
     * One result per input node, in the same order; null nodes become null entries.
     */
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_Kommunikationsstoerungen> result = new ArrayList<NFD_Kommunikationsstoerungen>();
        for(Node n:nodeList) {
            result.add(NFD_Kommunikationsstoerungen.deserialize(n));
        }
        return result;
    }
    
    public Map<String, Object> getAttributes() {
      Map<String, Object> attributesDict = new HashMap<>();
      
      /** put attributes to dict vvvv */
      

      /** put attributes to dict ^^^^ */
      return attributesDict;
    }

    /**
     * Both keys are always present, in this order, even when their values are null.
     */
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
	  /** put elements to dict vvvv */
      
      elemArray.put("Kommunikationsstoerung",this.Kommunikationsstoerung);
      
      elemArray.put("diagnostiziert_indiziert",this.diagnostiziert_indiziert);
      
      /** put elements to dict ^^^^ */
      return elemArray;
    }
}
