/*
 * Turns one element of the NFD v1.3 namespace into an object holding the DI_Art attribute plus the
 * DI_Arzt and DI_Institution child objects. Each child is handed to that type's own deserialize,
 * so parsing recurses down the tree. getAttributes and getElements return the same state split
 * into an attribute map and an element map.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_Diagnose_Indikation {
    
    public NFD_Diagnose_Indikation(){
        // DI_Art starts as an empty string here, but deserialize sets it to null when the
        // attribute is missing, so "" appears only on hand-built instances.
        DI_Art = new String();
        DI_Arzt = null;
        DI_Institution = null;

    }
    
    public NFD_Diagnose_Indikation(NFD_Diagnose_Indikation other){
        // Only references are assigned, so the copy and the source share the same DI_Arzt and
        // DI_Institution objects.
        DI_Art = other.DI_Art;
        DI_Arzt = other.DI_Arzt;
        DI_Institution = other.DI_Institution;

    }
    
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";
    
    public String DI_Art;

    public NFD_DI_Arzt DI_Arzt;

    public NFD_DI_Institution DI_Institution;


    public static NFD_Diagnose_Indikation deserialize(Node node){

        if(node == null){return null;}

        Element element = (Element)node;

        NFD_Diagnose_Indikation obj = new NFD_Diagnose_Indikation();

        obj.DI_Art = element.getAttributeNode("DI_Art") != null ?  element.getAttributeNode("DI_Art").getValue() : null;

        // getElementsByTagNameNS searches all descendants, not only direct children, and item(0)
        // yields null on an empty list; the nested deserialize then returns null for that field.
        NodeList nodeListDI_Arzt = element.getElementsByTagNameNS(NAMESPACE_URI, "DI_Arzt");
        Node nodeDI_Arzt = nodeListDI_Arzt.item(0);

        obj.DI_Arzt = NFD_DI_Arzt.deserialize(nodeDI_Arzt);

        NodeList nodeListDI_Institution = element.getElementsByTagNameNS(NAMESPACE_URI, "DI_Institution");
        Node nodeDI_Institution = nodeListDI_Institution.item(0);

        obj.DI_Institution = NFD_DI_Institution.deserialize(nodeDI_Institution);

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
        attributesDict.put("DI_Art", this.DI_Art);
        return attributesDict;
    }

    /**
     * The LinkedHashMap keeps insertion order, so elements always come out as DI_Arzt, then
     * DI_Institution.
     */
    public  LinkedHashMap<String, Object> getElements(){
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        elemArray.put("DI_Arzt", this.DI_Arzt);
        elemArray.put("DI_Institution", this.DI_Institution);

        return elemArray;
    }
}
