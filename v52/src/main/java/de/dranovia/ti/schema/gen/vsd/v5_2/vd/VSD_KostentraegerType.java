package de.dranovia.ti.schema.gen.vsd.v5_2.vd;

import de.dranovia.ti.schema.gen.vsd.utils.IntegerWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VSD_KostentraegerType {
	
	public static final String NAMESPACE_PREFIX = "VSD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";
    
    
    public IntegerWrapper Kostentraegerkennung;
     
    public String Kostentraegerlaendercode;
    
    public String Name;
    
    
    /**
     * Fields start empty, not null; deserialize instead sets null for each absent child element.
     */
    public VSD_KostentraegerType() {
        super();
        this.Kostentraegerkennung = new IntegerWrapper();
        this.Kostentraegerlaendercode = new String();
        this.Name = new String();
    }

	/**
	 * Copies references only, so both objects share the same Kostentraegerkennung instance.
	 */
	public VSD_KostentraegerType(VSD_KostentraegerType source) {
		super();
		this.Kostentraegerkennung = source.Kostentraegerkennung;
		this.Kostentraegerlaendercode = source.Kostentraegerlaendercode;
		this.Name = source.Name;
	}

	public static VSD_KostentraegerType deserialize(Node nodeIn) {
		if (nodeIn == null)
			return null;
		// Throws ClassCastException if nodeIn is not an Element.
		Element e = (Element) nodeIn;
		VSD_KostentraegerType t = new VSD_KostentraegerType();
	   
			  
		 
		// Searches all descendants in document order, not just direct children; item(0) takes the
		// first match, which can lie inside a nested element such as AbrechnenderKostentraeger.
		NodeList i_n_Kostentraegerkennung = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostentraegerkennung");
        if (i_n_Kostentraegerkennung.getLength() == 0) {
        	t.Kostentraegerkennung = null;
        }
        else {
			Node n_Kostentraegerkennung = i_n_Kostentraegerkennung.item(0);
			t.Kostentraegerkennung = IntegerWrapper.valueOf(n_Kostentraegerkennung.getTextContent());
        }	  
		 
		NodeList i_n_Kostentraegerlaendercode = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostentraegerlaendercode");
        if (i_n_Kostentraegerlaendercode.getLength() == 0) {
        	t.Kostentraegerlaendercode = null;
        }
        else {
			Node n_Kostentraegerlaendercode = i_n_Kostentraegerlaendercode.item(0);
		    // getTextContent joins the text of all descendant nodes, so any markup inside the
		    // element is flattened.
		    t.Kostentraegerlaendercode = String.valueOf(n_Kostentraegerlaendercode.getTextContent());
        }	  
		 
		NodeList i_n_Name = e.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Name");
        if (i_n_Name.getLength() == 0) {
        	t.Name = null;
        }
        else {
			Node n_Name = i_n_Name.item(0);
		    t.Name = String.valueOf(n_Name.getTextContent());
        }	  
		
	    return t;
  	}
	
	/**
	 * One entry per input node, in order; a null node yields a null entry.
	 */
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_KostentraegerType> result = new ArrayList<VSD_KostentraegerType>();
		for(Node nodeIn : nodeList)
		{
			result.add(VSD_KostentraegerType.deserialize(nodeIn));
		}
		return result;
	}
	
	
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> t = new HashMap<String,Object>();
	    
	    return t;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> t = new LinkedHashMap<String,Object>();
		t.put("Kostentraegerkennung",this.Kostentraegerkennung);
		t.put("Kostentraegerlaendercode",this.Kostentraegerlaendercode);
		t.put("Name",this.Name);
	    return t;
	}




}
