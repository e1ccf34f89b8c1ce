/*
 * Reads the GKV billing block from an XML element: an optional Kostenerstattung sub-object and a
 * WOP text value. deserialize delegates Kostenerstattung to VSD_Kostenerstattung.deserialize and
 * reads WOP from the first matching descendant. getElements returns both fields, in that order,
 * under their element names.
 */
package de.dranovia.ti.schema.gen.vsd.v5_2.vd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VSD_Zusatzinfos_Abrechnung_GKV {
	
	public static final String NAMESPACE_PREFIX = "VSD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";
    
    
    public VSD_Kostenerstattung Kostenerstattung;
    
    public String WOP;
    
    
    public VSD_Zusatzinfos_Abrechnung_GKV() {
        super();
        // Kostenerstattung starts as null while WOP starts as an empty string. A fresh object and
        // a parsed one with no Kostenerstattung child therefore look alike in that field.
        this.Kostenerstattung = null;
        this.WOP = new String();
    }

	public VSD_Zusatzinfos_Abrechnung_GKV(VSD_Zusatzinfos_Abrechnung_GKV source) {
		super();
		this.Kostenerstattung = source.Kostenerstattung;
		this.WOP = source.WOP;
	}

	public static VSD_Zusatzinfos_Abrechnung_GKV deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		VSD_Zusatzinfos_Abrechnung_GKV result = new VSD_Zusatzinfos_Abrechnung_GKV();
	   
			  
		 
		NodeList nodeListKostenerstattung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostenerstattung");     
		// item(0) yields null when no Kostenerstattung exists below element, and that null is
		// passed on to VSD_Kostenerstattung.deserialize.
		Node nodeKostenerstattung = nodeListKostenerstattung.item(0);     
		result.Kostenerstattung = VSD_Kostenerstattung.deserialize(nodeKostenerstattung);
		 
		// Found at any depth below element, so a WOP inside Kostenerstattung would also match if
		// it comes first.
		NodeList nodeListWOP = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","WOP");
        if (nodeListWOP.getLength() == 0) {
        	// A missing WOP sets null, which replaces the constructor's empty string.
        	result.WOP = null;
        }
        else {
			Node nodeWOP = nodeListWOP.item(0);
		    result.WOP = String.valueOf(nodeWOP.getTextContent());
        }	  
		
	    return result;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_Zusatzinfos_Abrechnung_GKV> result = new ArrayList<VSD_Zusatzinfos_Abrechnung_GKV>();
		for(Node node : nodeList)
		{
			result.add(VSD_Zusatzinfos_Abrechnung_GKV.deserialize(node));
		}
		return result;
	}
	
	
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> attributesDict = new HashMap<String,Object>();
	    
	    return attributesDict;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> elemArray = new LinkedHashMap<String,Object>();
		// The values are the field objects themselves, including null for absent children, so
		// callers must handle null values.
		elemArray.put("Kostenerstattung",this.Kostenerstattung);
		elemArray.put("WOP",this.WOP);
	    return elemArray;
	}




}
