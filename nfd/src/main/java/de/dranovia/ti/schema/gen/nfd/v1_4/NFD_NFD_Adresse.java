package de.dranovia.ti.schema.gen.nfd.v1_4;

import de.dranovia.ti.schema.gen.dpe.v1_1.NFDM_Adresse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wrapper holding one address element.
 */
public class NFD_NFD_Adresse {

    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
    /** xml attribute definitions vvvv */

    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    public NFDM_Adresse Adresse;

    /** xml element definitions ^^^ */

    public NFD_NFD_Adresse() {
      /** init attributes vvvv */
      

      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.Adresse = new NFDM_Adresse();

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_NFD_Adresse(NFD_NFD_Adresse copy) {
      /** copy attributes vvvv */
      

      /** copy attributes ^^^ */
      /** copy elements vvvv */
      
      
      this.Adresse = copy.Adresse;

      /** copy elements ^^^ */
    }
    
    public static NFD_NFD_Adresse deserialize(Node node) {
        if(node == null) {
            return null;
        }

        Element element = (Element)node;
        // The constructor's non-null Adresse default is always replaced, by the parsed address or
        // by null when none is found.
        NFD_NFD_Adresse result = new NFD_NFD_Adresse();
        
        // deserialize attributes vvvv
        

        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        
        
        
        NodeList nodeListAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1","Adresse");
        //Einzelwert
        Node nodeAdresse = nodeListAdresse.item(0);
        // The address is looked up in the NFDM_Common v1.1 namespace, not this class's
        // NAMESPACE_URI; an Adresse in any other namespace is not found. The search covers all
        // descendants and takes the first match.
        result.Adresse = NFDM_Adresse.deserialize(nodeAdresse);
        
        // deserialize elements ^^^^

        return result;
    }
    
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_NFD_Adresse> result = new ArrayList<NFD_NFD_Adresse>();
        for(Node n:nodeList) {
            result.add(NFD_NFD_Adresse.deserialize(n));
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
     * Single entry "Adresse", which may be null after deserialize.
     */
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
	  /** put elements to dict vvvv */
      
      elemArray.put("Adresse",this.Adresse);
      
      /** put elements to dict ^^^^ */
      return elemArray;
    }
}
