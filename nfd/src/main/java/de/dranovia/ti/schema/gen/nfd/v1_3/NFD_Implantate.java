/*
 * Reads an element into three text fields and an optional nested NFD_Diagnose_Indikation, and
 * returns them through getElements in declaration order. Each text field takes the text content of
 * the first matching descendant, or null when there is none. The nested object is parsed by
 * NFD_Diagnose_Indikation.deserialize. getAttributes is always empty because the type declares no
 * attributes.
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

public class NFD_Implantate {
    
    public NFD_Implantate(){
        Datum_Implantation = null;
        // Implantate defaults to an empty string while the other fields start null; deserialize
        // replaces it with null if no Implantate element is found.
        Implantate = new String();
        Typenbezeichnung = null;
        diagnostiziert_indiziert = null;

    }
    
    /**
     * Only references are assigned, so the copy and the source share one diagnostiziert_indiziert
     * object.
     */
    public NFD_Implantate(NFD_Implantate other){
        Datum_Implantation = other.Datum_Implantation;
        Implantate = other.Implantate;
        Typenbezeichnung = other.Typenbezeichnung;
        diagnostiziert_indiziert = other.diagnostiziert_indiziert;

    }
    
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";
    
    public String Datum_Implantation;

    public String Implantate;

    public String Typenbezeichnung;

    public NFD_Diagnose_Indikation diagnostiziert_indiziert;


    public static NFD_Implantate deserialize(Node node){

        if(node == null){return null;}

        // The cast throws ClassCastException when the node is not an Element, for example a text
        // node.
        Element element = (Element)node;

        NFD_Implantate obj = new NFD_Implantate();

        // The search covers all descendants, so a Datum_Implantation nested deeper inside a child
        // element also matches; only the first hit in document order is used.
        NodeList nodeListDatum_Implantation = element.getElementsByTagNameNS(NAMESPACE_URI, "Datum_Implantation");
        if(nodeListDatum_Implantation.getLength() == 0){
            obj.Datum_Implantation = null;
        }else{
            obj.Datum_Implantation = String.valueOf(nodeListDatum_Implantation.item(0).getTextContent());
        }

        NodeList nodeListImplantate = element.getElementsByTagNameNS(NAMESPACE_URI, "Implantate");
        if(nodeListImplantate.getLength() == 0){
            obj.Implantate = null;
        }else{
            obj.Implantate = String.valueOf(nodeListImplantate.item(0).getTextContent());
        }

        NodeList nodeListTypenbezeichnung = element.getElementsByTagNameNS(NAMESPACE_URI, "Typenbezeichnung");
        if(nodeListTypenbezeichnung.getLength() == 0){
            obj.Typenbezeichnung = null;
        }else{
            obj.Typenbezeichnung = String.valueOf(nodeListTypenbezeichnung.item(0).getTextContent());
        }

        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS(NAMESPACE_URI, "diagnostiziert_indiziert");
        // item(0) is null when no diagnostiziert_indiziert exists, and the nested deserialize then
        // returns null for the field.
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);

        obj.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);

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
        elemArray.put("Datum_Implantation", this.Datum_Implantation);
        elemArray.put("Implantate", this.Implantate);
        elemArray.put("Typenbezeichnung", this.Typenbezeichnung);
        elemArray.put("diagnostiziert_indiziert", this.diagnostiziert_indiziert);

        return elemArray;
    }
}
