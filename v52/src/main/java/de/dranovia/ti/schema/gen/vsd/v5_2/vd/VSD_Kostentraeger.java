/*
 * Reads a cost-bearer element from a DOM tree into an object that holds the base fields of
 * VSD_KostentraegerType plus one nested AbrechnenderKostentraeger of that base type. deserialize
 * fills the base fields first and then the nested one. getElements lists them in that same order
 * for callers that walk the object by key.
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

public class VSD_Kostentraeger extends VSD_KostentraegerType {
	
    public VSD_KostentraegerType AbrechnenderKostentraeger;
    
    
    public VSD_Kostentraeger() {
        super();
        this.AbrechnenderKostentraeger = null;
    }

	public VSD_Kostentraeger(VSD_Kostentraeger source) {
		super(source);
		// Shares the nested object by reference, so a change made through either copy is seen by
		// both.
		this.AbrechnenderKostentraeger = source.AbrechnenderKostentraeger;
	}

	public VSD_Kostentraeger(VSD_KostentraegerType source) {
		super(source);
		this.AbrechnenderKostentraeger = null;
	}

	public static VSD_Kostentraeger deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		// Base fields come from the same element; node is non-null here, so super(source) always
		// gets an object.
		VSD_Kostentraeger result = new VSD_Kostentraeger(VSD_KostentraegerType.deserialize(node));
	   
			  
		 
		NodeList nodeListAbrechnenderKostentraeger = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2","AbrechnenderKostentraeger");     
		// item(0) gives null when no such descendant exists, and deserialize then returns null, so
		// a missing element leaves the field null.
		Node nodeAbrechnenderKostentraeger = nodeListAbrechnenderKostentraeger.item(0);     
		result.AbrechnenderKostentraeger = VSD_KostentraegerType.deserialize(nodeAbrechnenderKostentraeger);
		
	    return result;
  	}
	
	public static List deserializeToList(List<Node> nodeList)
	{
		List<VSD_Kostentraeger> result = new ArrayList<VSD_Kostentraeger>();
		for(Node node : nodeList)
		{
			result.add(VSD_Kostentraeger.deserialize(node));
		}
		return result;
	}
	
	
	@Override
  	public Map<String,Object> getAttributes() {
	    Map<String,Object> attributesDict = new HashMap<String,Object>();
	    
	    
	    return attributesDict;
	}
	
	public LinkedHashMap<String,Object> getElements() {
		LinkedHashMap<String,Object> elemArray = super.getElements();
		
		
		// Added after super's keys, so it comes last in the LinkedHashMap order.
		elemArray.put("AbrechnenderKostentraeger",this.AbrechnenderKostentraeger);
		
	    return elemArray;
	}



}
