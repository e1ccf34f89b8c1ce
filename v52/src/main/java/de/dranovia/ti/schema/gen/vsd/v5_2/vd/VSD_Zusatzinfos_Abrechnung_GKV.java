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
    
    
    /**
     * Kostenerstattung defaults to null while WOP defaults to an empty string; deserialize sets
     * WOP to null when absent.
     */
    public VSD_Zusatzinfos_Abrechnung_GKV() {
        super();
        this.Kostenerstattung = null;
        this.WOP = new String();
    }

	public VSD_Zusatzinfos_Abrechnung_GKV(VSD_Zusatzinfos_Abrechnung_GKV source) {
		super();
		// References are shared with source, not cloned.
		this.Kostenerstattung = source.Kostenerstattung;
		this.WOP = source.WOP;
	}

	public static VSD_Zusatzinfos_Abrechnung_GKV deserialize(Node nodeIn) {
		if (nodeIn == null)
			return null;
		Element e = (Element) nodeIn;
		VSD_Zusatzinfos_Abrechnung_GKV t = new VSD_Zusatzinfos_Abrechnung_GKV();
	   
			  
		 
		NodeList i_n_Kostenerstattung = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostenerstattung");     
		// No length check needed: item(0) returns null on an empty list, and deserialize returns
		// null for it.
		Node n_Kostenerstattung = i_n_Kostenerstattung.item(0);     
		t.Kostenerstattung = VSD_Kostenerstattung.deserialize(n_Kostenerstattung);
		 
		// Found at any depth below e, so a WOP inside Kostenerstattung would also match if it
		// comes first.
		NodeList i_n_WOP = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","WOP");
        if (i_n_WOP.getLength() == 0) {
        	t.WOP = null;
        }
        else {
			Node n_WOP = i_n_WOP.item(0);
		    t.WOP = String.valueOf(n_WOP.getTextContent());
        }	  
		
	    return t;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_Zusatzinfos_Abrechnung_GKV> result = new ArrayList<VSD_Zusatzinfos_Abrechnung_GKV>();
		for(Node nodeIn : nodeList)
		{
			result.add(VSD_Zusatzinfos_Abrechnung_GKV.deserialize(nodeIn));
		}
		return result;
	}
	
	
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> t = new HashMap<String,Object>();
	    
	    return t;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> t = new LinkedHashMap<String,Object>();
		t.put("Kostenerstattung",this.Kostenerstattung);
		t.put("WOP",this.WOP);
	    return t;
	}




}
