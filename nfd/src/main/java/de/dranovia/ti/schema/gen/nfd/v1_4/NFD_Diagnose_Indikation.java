package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds one diagnosis or indication record: the DI_Art attribute plus the optional DI_Arzt and
 * DI_Institution child elements.
 */
public class NFD_Diagnose_Indikation {

    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
    /** xml attribute definitions vvvv */
    
    public String DI_Art; 
    
    
    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    public NFD_DI_Arzt DI_Arzt;
    
    public NFD_DI_Institution DI_Institution;

    /** xml element definitions ^^^ */

    public NFD_Diagnose_Indikation() {
      /** init attributes vvvv */
      
      this.DI_Art = new String();
      
      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.DI_Arzt = null;
      
      this.DI_Institution = null;

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_Diagnose_Indikation(NFD_Diagnose_Indikation copy) {
      /** copy attributes vvvv */
      
      this.DI_Art = copy.DI_Art;
      
      /** copy attributes ^^^ */
      /** copy elements vvvv */
      
      
      this.DI_Arzt = copy.DI_Arzt;
      
      this.DI_Institution = copy.DI_Institution;

      /** copy elements ^^^ */
    }
    
    public static NFD_Diagnose_Indikation deserialize(Node node) {
        if(node == null) {
            return null;
        }

        // A node that is not an element throws ClassCastException here.
        Element element = (Element)node;
        // Every field of this default object is overwritten below, so DI_Art becomes null, not the
        // empty default, when the attribute is absent.
        NFD_Diagnose_Indikation result = new NFD_Diagnose_Indikation();
        
        // deserialize attributes vvvv
        
        result.DI_Art = element.getAttributeNode("DI_Art")!=null?element.getAttributeNode("DI_Art").getValue():null;
        
        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        
        
        
        NodeList nodeListDI_Arzt = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","DI_Arzt");
        //Einzelwert
        Node nodeDI_Arzt = nodeListDI_Arzt.item(0);
        // getElementsByTagNameNS searches all descendants, not only direct children, so this takes
        // the first DI_Arzt in document order. An empty list makes item(0) null, and deserialize
        // then returns null.
        result.DI_Arzt = NFD_DI_Arzt.deserialize(nodeDI_Arzt);
        
        NodeList nodeListDI_Institution = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","DI_Institution");
        //Einzelwert
        Node nodeDI_Institution = nodeListDI_Institution.item(0);
        result.DI_Institution = NFD_DI_Institution.deserialize(nodeDI_Institution);
        
        // deserialize elements ^^^^

        return result;
    }
    
    /**
     * Returns a raw List; a null entry in the input gives a null entry in the output.
     */
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_Diagnose_Indikation> result = new ArrayList<NFD_Diagnose_Indikation>();
        for(Node n:nodeList) {
            result.add(NFD_Diagnose_Indikation.deserialize(n));
        }
        return result;
    }
    
    /**
     * A null DI_Art is still stored under its key; HashMap gives no order.
     */
    public Map<String, Object> getAttributes() {
      Map<String, Object> attributesDict = new HashMap<>();
      
      /** put attributes to dict vvvv */
      
      attributesDict.put("DI_Art",this.DI_Art);
      
      /** put attributes to dict ^^^^ */
      return attributesDict;
    }

    /**
     * LinkedHashMap keeps insertion order, so entries follow schema order: DI_Arzt, then
     * DI_Institution. Null values stay as entries.
     */
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
	  /** put elements to dict vvvv */
      
      elemArray.put("DI_Arzt",this.DI_Arzt);
      
      elemArray.put("DI_Institution",this.DI_Institution);
      
      /** put elements to dict ^^^^ */
      return elemArray;
    }
}
