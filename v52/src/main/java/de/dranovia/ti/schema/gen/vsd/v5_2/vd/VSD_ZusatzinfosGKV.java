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
    
    
    /**
     * Defaults are non-null, but deserialize sets an absent Zusatzinfos_Abrechnung_GKV to null, so
     * callers see both.
     */
    public VSD_ZusatzinfosGKV() {
        super();
        this.Versichertenart = new String();
        this.Zusatzinfos_Abrechnung_GKV = new VSD_Zusatzinfos_Abrechnung_GKV();
    }

	public VSD_ZusatzinfosGKV(VSD_ZusatzinfosGKV source) {
		super();
		this.Versichertenart = source.Versichertenart;
		// Shares the nested object with source instead of copying it.
		this.Zusatzinfos_Abrechnung_GKV = source.Zusatzinfos_Abrechnung_GKV;
	}

	public static VSD_ZusatzinfosGKV deserialize(Node nodeIn) {
		if (nodeIn == null)
			return null;
		Element e = (Element) nodeIn;
		VSD_ZusatzinfosGKV t = new VSD_ZusatzinfosGKV();
	   
			  
		 
		// Matches descendants at any depth; item(0) below is the first in document order.
		NodeList i_n_Versichertenart = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Versichertenart");
        if (i_n_Versichertenart.getLength() == 0) {
        	t.Versichertenart = null;
        }
        else {
			Node n_Versichertenart = i_n_Versichertenart.item(0);
		    t.Versichertenart = String.valueOf(n_Versichertenart.getTextContent());
        }	  
		 
		NodeList i_n_Zusatzinfos_Abrechnung_GKV = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Zusatzinfos_Abrechnung_GKV");     
		// An absent element gives null here, and deserialize maps null to null.
		Node n_Zusatzinfos_Abrechnung_GKV = i_n_Zusatzinfos_Abrechnung_GKV.item(0);     
		t.Zusatzinfos_Abrechnung_GKV = VSD_Zusatzinfos_Abrechnung_GKV.deserialize(n_Zusatzinfos_Abrechnung_GKV);
		
	    return t;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_ZusatzinfosGKV> result = new ArrayList<VSD_ZusatzinfosGKV>();
		for(Node nodeIn : nodeList)
		{
			result.add(VSD_ZusatzinfosGKV.deserialize(nodeIn));
		}
		return result;
	}
	
	
  	/**
  	 * Always a fresh, empty map; this type reads no attributes.
  	 */
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> t = new HashMap<String,Object>();
	    
	    return t;
	}
	
	/**
	 * Insertion order fixes the key order: Versichertenart, then Zusatzinfos_Abrechnung_GKV.
	 */
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> t = new LinkedHashMap<String,Object>();
		t.put("Versichertenart",this.Versichertenart);
		t.put("Zusatzinfos_Abrechnung_GKV",this.Zusatzinfos_Abrechnung_GKV);
	    return t;
	}




}
