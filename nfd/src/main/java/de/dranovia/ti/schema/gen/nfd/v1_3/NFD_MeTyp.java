/*
 * Base type with no fields of its own. deserialize returns an empty instance for any non-null
 * element, and both map methods return empty maps. NFD_M extends these maps by adding its own
 * attributes and elements.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_MeTyp {
    
    public NFD_MeTyp(){

    }
    
    public NFD_MeTyp(NFD_MeTyp other){

    }
    
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

    /**
     * Returns null for a null node, and a non-Element node makes the cast throw
     * ClassCastException. NFD_M calls this first and passes the result to its conversion
     * constructor.
     */
    public static NFD_MeTyp deserialize(Node node){

        if(node == null){return null;}

        Element element = (Element)node;

        NFD_MeTyp obj = new NFD_MeTyp();

        return obj;
    }

    public static List deserializeToList(List<Node> nodeList){
        List result = new ArrayList();
        for(Node node : nodeList){
            result.add(deserialize(node));
        }
        return result;
    }


    public Map<String, Object> getAttributes(){
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }

    public  LinkedHashMap<String, Object> getElements(){
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();

        return elemArray;
    }
}
