/*
 * Holds the GKV supplementary data read from an XML element: a Versichertenart text and a nested
 * billing block of type VSD_Zusatzinfos_Abrechnung_GKV. deserialize takes the text of the first
 * Versichertenart found below the element. It hands the first Zusatzinfos_Abrechnung_GKV node to
 * that type's own deserialize. getElements exposes both fields under their element names, in that
 * order.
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

public class VSD_ZusatzinfosGKV {
	
	public static final String NAMESPACE_PREFIX = "VSD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";
    
    
    /**
     * Versichertenart-Key.
     */
    public String Versichertenart;
     
    /**
     * Abrechnungsinfos für die GKV-Versicherten
     */
    public VSD_Zusatzinfos_Abrechnung_GKV Zusatzinfos_Abrechnung_GKV;
    
    
    public VSD_ZusatzinfosGKV() {
        super();
        this.Versichertenart = new String();
        // The default constructor builds an empty nested block, whereas deserialize sets the field
        // to null when the child is missing.
        this.Zusatzinfos_Abrechnung_GKV = new VSD_Zusatzinfos_Abrechnung_GKV();
    }

	public VSD_ZusatzinfosGKV(VSD_ZusatzinfosGKV source) {
		super();
		this.Versichertenart = source.Versichertenart;
		// Copies only the reference, so both objects share one nested billing block.
		this.Zusatzinfos_Abrechnung_GKV = source.Zusatzinfos_Abrechnung_GKV;
	}

	public static VSD_ZusatzinfosGKV deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		VSD_ZusatzinfosGKV result = new VSD_ZusatzinfosGKV();
	   
			  
		 
		NodeList nodeListVersichertenart = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Versichertenart");
        if (nodeListVersichertenart.getLength() == 0) {
        	// An absent Versichertenart gives null, not the empty string set by the constructor.
        	result.Versichertenart = null;
        }
        else {
			Node nodeVersichertenart = nodeListVersichertenart.item(0);
		    // The text is kept exactly as read, and surrounding whitespace is not trimmed.
		    result.Versichertenart = String.valueOf(nodeVersichertenart.getTextContent());
        }	  
		 
		NodeList nodeListZusatzinfos_Abrechnung_GKV = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Zusatzinfos_Abrechnung_GKV");     
		// There is no length check here: item(0) returns null on an empty list, and the nested
		// deserialize maps null to null.
		Node nodeZusatzinfos_Abrechnung_GKV = nodeListZusatzinfos_Abrechnung_GKV.item(0);     
		result.Zusatzinfos_Abrechnung_GKV = VSD_Zusatzinfos_Abrechnung_GKV.deserialize(nodeZusatzinfos_Abrechnung_GKV);
		
	    return result;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_ZusatzinfosGKV> result = new ArrayList<VSD_ZusatzinfosGKV>();
		for(Node node : nodeList)
		{
			result.add(VSD_ZusatzinfosGKV.deserialize(node));
		}
		return result;
	}
	
	
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> attributesDict = new HashMap<String,Object>();
	    
	    return attributesDict;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> elemArray = new LinkedHashMap<String,Object>();
		elemArray.put("Versichertenart",this.Versichertenart);
		elemArray.put("Zusatzinfos_Abrechnung_GKV",this.Zusatzinfos_Abrechnung_GKV);
	    return elemArray;
	}




}
