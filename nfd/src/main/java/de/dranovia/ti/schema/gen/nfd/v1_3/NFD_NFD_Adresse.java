/*
 * Reads one address wrapper element from a DOM node and stores its address in a public field. The
 * address itself is parsed by NFDM_Adresse.deserialize, and getElements returns that field as its
 * only named entry.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import de.dranovia.ti.schema.gen.dpe.v1_0.NFDM_Adresse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_NFD_Adresse {
    
    /**
     * deserialize replaces this default instance with whatever NFDM_Adresse.deserialize returns.
     */
    public NFD_NFD_Adresse(){
        Adresse = new NFDM_Adresse();

    }
    
    /**
     * Copies the reference, so both instances share the same NFDM_Adresse object. Throws
     * NullPointerException if other is null.
     */
    public NFD_NFD_Adresse(NFD_NFD_Adresse other){
        Adresse = other.Adresse;

    }
    
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";
    
    public NFDM_Adresse Adresse;


    public static NFD_NFD_Adresse deserialize(Node node){

        // A caller with no address element passes null here and gets null back.
        if(node == null){return null;}

        // Throws ClassCastException if the node is not an Element.
        Element element = (Element)node;

        NFD_NFD_Adresse obj = new NFD_NFD_Adresse();

        // Matched under the NFDM common namespace, not this class's NAMESPACE_URI. item(0) is the
        // first descendant match, or null when there is none.
        NodeList nodeListAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.0", "Adresse");
        Node nodeAdresse = nodeListAdresse.item(0);

        obj.Adresse = NFDM_Adresse.deserialize(nodeAdresse);

        return obj;
    }

    /**
     * The result has the same size and order as the input, and a null node gives a null entry.
     */
    public static List deserializeToList(List<Node> nodeList){
        List result = new ArrayList();
        for(Node node : nodeList){
            result.add(deserialize(node));
        }
        return result;
    }


    /**
     * No attributes are mapped, so each call returns a new empty map.
     */
    public Map<String, Object> getAttributes(){
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }

    public  LinkedHashMap<String, Object> getElements(){
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        elemArray.put("Adresse", this.Adresse);

        return elemArray;
    }
}
