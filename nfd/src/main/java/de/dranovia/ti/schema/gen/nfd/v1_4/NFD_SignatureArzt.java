package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the physician's signature, read from the Signature element in the XML signature
 * namespace.
 */
public class NFD_SignatureArzt {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public DS_SignaturePlaceholder Signature;
		
	static public NFD_SignatureArzt deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		Element element = (Element) node;
		
		NFD_SignatureArzt _NFD_SignatureArzt = new NFD_SignatureArzt();
		
		// The placeholder fills in no signature content, so Signature stays null for now.
		NodeList nodeListSignature = element.getElementsByTagNameNS(DS_SignaturePlaceholder.NAMESPACE_URI, "Signature");
		Node nodeSignature = nodeListSignature.item(0);
		_NFD_SignatureArzt.Signature = DS_SignaturePlaceholder.deserialize(nodeSignature);
				
		return _NFD_SignatureArzt;	
	}	
	
	// Used to get attributes of class
	public Map<String, Object> getAttributes() {
		
		HashMap<String, Object> attributesDict = new HashMap<>();
		
		return attributesDict;
	}
	
	// Used to get elements of class
	public LinkedHashMap<String, Object> getElements() {
		
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
		
		elemArray.put("Signature", this.Signature);
		
		return elemArray;
	}
}
