/*
 * Reads an element into the Kommunikationsstoerung text and an optional nested
 * NFD_Diagnose_Indikation, which is parsed by that type's deserialize. getElements reports both
 * fields in that order. getAttributes is always empty because the type declares no attributes.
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

public class NFD_Kommunikationsstoerungen {
    
    public NFD_Kommunikationsstoerungen(){
        // Kommunikationsstoerung starts as "" but deserialize sets it to null when the element is
        // absent. After parsing, an empty string therefore means an element was present with no
        // text.
        Kommunikationsstoerung = new String();
        diagnostiziert_indiziert = null;

    }
    
    /**
     * Only references are assigned, so the copy and the source share one diagnostiziert_indiziert
     * object.
     */
    public NFD_Kommunikationsstoerungen(NFD_Kommunikationsstoerungen other){
        Kommunikationsstoerung = other.Kommunikationsstoerung;
        diagnostiziert_indiziert = other.diagnostiziert_indiziert;

    }
    
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";
    
    public String Kommunikationsstoerung;

    public NFD_Diagnose_Indikation diagnostiziert_indiziert;


    public static NFD_Kommunikationsstoerungen deserialize(Node node){

        if(node == null){return null;}

        Element element = (Element)node;

        NFD_Kommunikationsstoerungen obj = new NFD_Kommunikationsstoerungen();

        // getElementsByTagNameNS matches at any depth in document order, and only the first match
        // is read; any further matches are ignored.
        NodeList nodeListKommunikationsstoerung = element.getElementsByTagNameNS(NAMESPACE_URI, "Kommunikationsstoerung");
        if(nodeListKommunikationsstoerung.getLength() == 0){
            obj.Kommunikationsstoerung = null;
        }else{
            obj.Kommunikationsstoerung = String.valueOf(nodeListKommunikationsstoerung.item(0).getTextContent());
        }

        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS(NAMESPACE_URI, "diagnostiziert_indiziert");
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);

        obj.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);

        return obj;
    }

    /**
     * Each node is passed to deserialize in list order, so null entries in the input become null
     * entries in the raw result list.
     */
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
        elemArray.put("Kommunikationsstoerung", this.Kommunikationsstoerung);
        elemArray.put("diagnostiziert_indiziert", this.diagnostiziert_indiziert);

        return elemArray;
    }
}
