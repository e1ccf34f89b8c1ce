/*
 * Maps a cost-bearer XML element in the v5.2 namespace to three public fields, an integer id, a
 * country code and a name, and back to an ordered key map. deserialize looks up each child by
 * namespace and local name and keeps the text of the first match. getElements returns the fields
 * in declaration order. VSD_Kostentraeger builds on both: it passes a deserialized instance to the
 * copy constructor and extends the map from getElements.
 */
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
    
    
    public VSD_KostentraegerType() {
        super();
        // Defaults are non-null, but deserialize replaces each with null when its child is absent,
        // so parsed objects may hold nulls.
        this.Kostentraegerkennung = new IntegerWrapper();
        this.Kostentraegerlaendercode = new String();
        this.Name = new String();
    }

	public VSD_KostentraegerType(VSD_KostentraegerType source) {
		super();
		// References are copied as they are, so the IntegerWrapper instance is shared with source.
		this.Kostentraegerkennung = source.Kostentraegerkennung;
		this.Kostentraegerlaendercode = source.Kostentraegerlaendercode;
		this.Name = source.Name;
	}

	public static VSD_KostentraegerType deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		VSD_KostentraegerType result = new VSD_KostentraegerType();
	   
			  
		 
		// getElementsByTagNameNS searches every descendant, not only direct children, and item(0)
		// takes the first one in document order.
		NodeList nodeListKostentraegerkennung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostentraegerkennung");
        if (nodeListKostentraegerkennung.getLength() == 0) {
        	result.Kostentraegerkennung = null;
        }
        else {
			Node nodeKostentraegerkennung = nodeListKostentraegerkennung.item(0);
			// getTextContent joins the text of all descendant nodes, and that string goes to
			// IntegerWrapper.valueOf as is, without trimming.
			result.Kostentraegerkennung = IntegerWrapper.valueOf(nodeKostentraegerkennung.getTextContent());
        }	  
		 
		NodeList nodeListKostentraegerlaendercode = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Kostentraegerlaendercode");
        if (nodeListKostentraegerlaendercode.getLength() == 0) {
        	result.Kostentraegerlaendercode = null;
        }
        else {
			Node nodeKostentraegerlaendercode = nodeListKostentraegerlaendercode.item(0);
		    result.Kostentraegerlaendercode = String.valueOf(nodeKostentraegerlaendercode.getTextContent());
        }	  
		 
		NodeList nodeListName = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","Name");
        if (nodeListName.getLength() == 0) {
        	result.Name = null;
        }
        else {
			Node nodeName = nodeListName.item(0);
		    result.Name = String.valueOf(nodeName.getTextContent());
        }	  
		
	    return result;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_KostentraegerType> result = new ArrayList<VSD_KostentraegerType>();
		for(Node node : nodeList)
		{
			// A null entry in nodeList yields a null element in the result, and the list keeps the
			// input order and size.
			result.add(VSD_KostentraegerType.deserialize(node));
		}
		return result;
	}
	
	
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> attributesDict = new HashMap<String,Object>();
	    
	    return attributesDict;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> elemArray = new LinkedHashMap<String,Object>();
		elemArray.put("Kostentraegerkennung",this.Kostentraegerkennung);
		elemArray.put("Kostentraegerlaendercode",this.Kostentraegerlaendercode);
		elemArray.put("Name",this.Name);
	    return elemArray;
	}




}
