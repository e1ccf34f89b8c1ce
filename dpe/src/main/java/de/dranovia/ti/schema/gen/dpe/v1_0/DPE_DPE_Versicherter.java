/*
 * Maps a DPE element holding one insured-person child onto an object: deserialize takes the first
 * Versicherter descendant in the common namespace and passes it to NFDM_Versicherter.deserialize,
 * and getAttributes and getElements expose the result as name-to-value maps.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_Versicherter {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public NFDM_Versicherter Versicherter;

	/**
	 * Starts with an empty, non-null Versicherter, which deserialize replaces, possibly with null.
	 */
	public DPE_DPE_Versicherter() {
		Versicherter = new NFDM_Versicherter();
	}

	/**
	 * Shallow copy: both objects share the same Versicherter instance.
	 */
	public DPE_DPE_Versicherter(DPE_DPE_Versicherter _DPE_DPE_Versicherter) {
		Versicherter = _DPE_DPE_Versicherter.Versicherter;
	}

	/**
	 * Returns null for a null node; a non-Element node fails the cast with ClassCastException.
	 */
	public static DPE_DPE_Versicherter deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		var _DPE_DPE_Versicherter = new DPE_DPE_Versicherter();
		// Versicherter is looked up in the common namespace, not this file's DPE namespace. With
		// no match, the field is null.
		var nodeListVersicherter = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Versicherter");
		var nodeVersicherter = nodeListVersicherter.item(0);
		_DPE_DPE_Versicherter.Versicherter = NFDM_Versicherter.deserialize(nodeVersicherter);
		return _DPE_DPE_Versicherter;

	}

	/**
	 * Always empty, because this type has no attributes.
	 */
	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		// The key is kept even when Versicherter is null.
		elemArray.put("Versicherter", Versicherter);
		return elemArray;
	}

}
