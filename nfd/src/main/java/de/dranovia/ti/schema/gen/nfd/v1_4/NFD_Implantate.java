/*
 * Holds three text values and one nested NFD_Diagnose_Indikation, all taken from child elements in
 * the NFD v1.4 namespace. deserialize reads a DOM element into a new instance. deserializeToList
 * applies it to each node of a list. getElements returns the fields as an ordered map keyed by
 * their XML element names. The type has no attributes, so getAttributes always returns an empty
 * map.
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

public class NFD_Implantate {

    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
    /** xml attribute definitions vvvv */

    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    public String Datum_Implantation;
    
    public String Implantate;
    
    public String Typenbezeichnung;
    
    public NFD_Diagnose_Indikation diagnostiziert_indiziert;

    /** xml element definitions ^^^ */

    public NFD_Implantate() {
      /** init attributes vvvv */
      

      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.Datum_Implantation = null;
      
      // A new instance starts with an empty string here and null in the other three fields.
      // deserialize sets this field to null when the element is missing, so a deserialized object
      // and a freshly built one differ for an absent value.
      this.Implantate = new String();
      
      this.Typenbezeichnung = null;
      
      this.diagnostiziert_indiziert = null;

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_Implantate(NFD_Implantate copy) {
      /** copy attributes vvvv */
      

      /** copy attributes ^^^ */
      /** copy elements vvvv */
      
      
      this.Datum_Implantation = copy.Datum_Implantation;
      
      // Only references are copied, so the copy and the original share one nested
      // NFD_Diagnose_Indikation and see each other's changes to it.
      this.Implantate = copy.Implantate;
      
      this.Typenbezeichnung = copy.Typenbezeichnung;
      
      this.diagnostiziert_indiziert = copy.diagnostiziert_indiziert;

      /** copy elements ^^^ */
    }
    
    public static NFD_Implantate deserialize(Node node) {
        if(node == null) {
            return null;
        }

        // The cast requires an element node; any other node kind throws ClassCastException here.
        Element element = (Element)node;
        NFD_Implantate result = new NFD_Implantate();
        
        // deserialize attributes vvvv
        

        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        
        
        
        NodeList nodeListDatum_Implantation = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","Datum_Implantation");
        //Einzelwert
        if(nodeListDatum_Implantation.getLength()==0) {
            // A missing element maps to null, while a present but empty element yields an empty
            // string.
            result.Datum_Implantation = null;
        } else {
            // getElementsByTagNameNS searches descendants at any depth in document order, so
            // item(0) is the first match anywhere below this element. getTextContent joins the
            // text of all its descendants.
            result.Datum_Implantation = String.valueOf(nodeListDatum_Implantation.item(0).getTextContent());
        }
        
        
        NodeList nodeListImplantate = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","Implantate");
        //Einzelwert
        if(nodeListImplantate.getLength()==0) {
            result.Implantate = null;
        } else {
            result.Implantate = String.valueOf(nodeListImplantate.item(0).getTextContent());
        }
        
        
        NodeList nodeListTypenbezeichnung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","Typenbezeichnung");
        //Einzelwert
        if(nodeListTypenbezeichnung.getLength()==0) {
            result.Typenbezeichnung = null;
        } else {
            result.Typenbezeichnung = String.valueOf(nodeListTypenbezeichnung.item(0).getTextContent());
        }
        
        
        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","diagnostiziert_indiziert");
        //Einzelwert
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
        result.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);
        
        // deserialize elements ^^^^

        return result;
    }
    
    /**
     * Keeps input order and size, with one result per node; a null node gives a null entry.
     */
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_Implantate> result = new ArrayList<NFD_Implantate>();
        for(Node n:nodeList) {
            result.add(NFD_Implantate.deserialize(n));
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
     * Insertion order is kept for callers that iterate this map. Null values are stored too, so
     * all four keys are present even when unset.
     */
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
	  /** put elements to dict vvvv */
      
      elemArray.put("Datum_Implantation",this.Datum_Implantation);
      
      elemArray.put("Implantate",this.Implantate);
      
      elemArray.put("Typenbezeichnung",this.Typenbezeichnung);
      
      elemArray.put("diagnostiziert_indiziert",this.diagnostiziert_indiziert);
      
      /** put elements to dict ^^^^ */
      return elemArray;
    }
}
