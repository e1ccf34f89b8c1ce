/*
 * Reads a consent block from the DOM: two name strings taken from the text of the first matching
 * descendant elements, and an address location parsed by DPE_DPE_AdresseType.deserialize. Every
 * value is a child element, so getAttributes always returns an empty map. getElements returns the
 * three values in declaration order: Nachname, Vorname, Ablageort.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_Versicherter_Einwilligung {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public String DPE_VE_Arzt_Nachname;

	public String DPE_VE_Arzt_Vorname;

	public DPE_DPE_AdresseType DPE_VE_Ablageort;

	public DPE_DPE_Versicherter_Einwilligung() {
		DPE_VE_Arzt_Nachname = new String();
		DPE_VE_Arzt_Vorname = new String();
		// The no-arg constructor gives a non-null empty location, but deserialize overwrites it,
		// with null when no DPE_VE_Ablageort element is found.
		DPE_VE_Ablageort = new DPE_DPE_AdresseType();
	}

	public DPE_DPE_Versicherter_Einwilligung(DPE_DPE_Versicherter_Einwilligung _DPE_DPE_Versicherter_Einwilligung) {
		DPE_VE_Arzt_Nachname = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname;
		DPE_VE_Arzt_Vorname = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname;
		DPE_VE_Ablageort = _DPE_DPE_Versicherter_Einwilligung.DPE_VE_Ablageort;
	}

	public static DPE_DPE_Versicherter_Einwilligung deserialize(Node node) {

		if (node == null) {
			return null;
		}

		// The cast requires an Element; passing another kind of Node throws ClassCastException.
		var element = (Element) node;
		var _DPE_DPE_Versicherter_Einwilligung = new DPE_DPE_Versicherter_Einwilligung();
		var nodeListDPE_VE_Arzt_Nachname = element.getElementsByTagNameNS(NAMESPACE_URI, "DPE_VE_Arzt_Nachname");
		// Zero matches means the element is absent, which is stored as null rather than the
		// constructor's empty string.
		if (nodeListDPE_VE_Arzt_Nachname.getLength() == 0) {
			_DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname = null;
		} else {
			// The search spans all descendants, so when several elements match, the first in
			// document order wins.
			_DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname = String.valueOf(nodeListDPE_VE_Arzt_Nachname.item(0).getTextContent());
		}
		var nodeListDPE_VE_Arzt_Vorname = element.getElementsByTagNameNS(NAMESPACE_URI, "DPE_VE_Arzt_Vorname");
		if (nodeListDPE_VE_Arzt_Vorname.getLength() == 0) {
			_DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname = null;
		} else {
			_DPE_DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Vorname = String.valueOf(nodeListDPE_VE_Arzt_Vorname.item(0).getTextContent());
		}
		var nodeListDPE_VE_Ablageort = element.getElementsByTagNameNS(DPE_DPE_AdresseType.NAMESPACE_URI, "DPE_VE_Ablageort");
		// item(0) on an empty list returns null, and DPE_DPE_AdresseType.deserialize turns that
		// straight into a null field.
		var nodeDPE_VE_Ablageort = nodeListDPE_VE_Ablageort.item(0);
		_DPE_DPE_Versicherter_Einwilligung.DPE_VE_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_VE_Ablageort);
		return _DPE_DPE_Versicherter_Einwilligung;

	}

	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<>();
		for (var node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("DPE_VE_Arzt_Nachname", DPE_VE_Arzt_Nachname);
		elemArray.put("DPE_VE_Arzt_Vorname", DPE_VE_Arzt_Vorname);
		elemArray.put("DPE_VE_Ablageort", DPE_VE_Ablageort);
		return elemArray;
	}

}
