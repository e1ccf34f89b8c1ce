package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base type with no attributes or elements of its own; NFD_M adds its fields and calls this copy
 * constructor.
 */
public class NFD_MeTyp {

    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
    /** xml attribute definitions vvvv */

    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    

    /** xml element definitions ^^^ */

    public NFD_MeTyp() {
      /** init attributes vvvv */
      

      /** init attributes ^^^ */
      /** init elements vvvv */
      

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_MeTyp(NFD_MeTyp copy) {
      /** copy attributes vvvv */
      

      /** copy attributes ^^^ */
      /** copy elements vvvv */
      

      /** copy elements ^^^ */
    }

    /**
     * Checks only for null and that the node is an element; a non-element throws
     * ClassCastException. Otherwise returns a fresh empty object.
     */
    public static NFD_MeTyp deserialize(Node node) {
        if(node == null) {
            return null;
        }

        Element element = (Element)node;
        NFD_MeTyp result = new NFD_MeTyp();
        
        // deserialize attributes vvvv
        

        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        

        // deserialize elements ^^^^

        return result;
    }
    
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_MeTyp> result = new ArrayList<NFD_MeTyp>();
        for(Node n:nodeList) {
            result.add(NFD_MeTyp.deserialize(n));
        }
        return result;
    }
    
    public Map<String, Object> getAttributes() {
      Map<String, Object> attributesDict = new HashMap<>();
      

      return attributesDict;
    }

    /**
     * Always empty here; NFD_M.getElements merges these first, so any element added here would
     * appear before W there.
     */
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

      return elemArray;
    }
}
