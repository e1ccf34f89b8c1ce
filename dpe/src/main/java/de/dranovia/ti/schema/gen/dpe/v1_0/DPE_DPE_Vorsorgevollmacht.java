/*
 * Reads a DPE_DPE_Vorsorgevollmacht element: an update attribute, an address location via
 * DPE_DPE_AdresseType.deserialize, a description text, and a DPE_DPE_VV_Bevollmaechtigter child
 * via its own deserialize. The steps run top to bottom, and each child lookup is independent of
 * the others. getAttributes holds the attribute, and getElements holds the three children in the
 * order Ablageort, Beschreibung, Bevollmaechtigter.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_Vorsorgevollmacht {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public String DPE_VV_letzte_Aktualisierung;

	public DPE_DPE_AdresseType DPE_VV_Ablageort;

	public String DPE_VV_Beschreibung;

	public DPE_DPE_VV_Bevollmaechtigter DPE_VV_Bevollmaechtigter;

	public DPE_DPE_Vorsorgevollmacht() {
		DPE_VV_letzte_Aktualisierung = new String();
		// This field starts null while the other fields start non-null, so a new object has no
		// location until one is set.
		DPE_VV_Ablageort = null;
		DPE_VV_Beschreibung = new String();
		DPE_VV_Bevollmaechtigter = new DPE_DPE_VV_Bevollmaechtigter();
	}

	/**
	 * Shallow copy: the address and DPE_DPE_VV_Bevollmaechtigter objects are shared with the
	 * source, not duplicated.
	 */
	public DPE_DPE_Vorsorgevollmacht(DPE_DPE_Vorsorgevollmacht _DPE_DPE_Vorsorgevollmacht) {
		DPE_VV_letzte_Aktualisierung = _DPE_DPE_Vorsorgevollmacht.DPE_VV_letzte_Aktualisierung;
		DPE_VV_Ablageort = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Ablageort;
		DPE_VV_Beschreibung = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung;
		DPE_VV_Bevollmaechtigter = _DPE_DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter;
	}

	public static DPE_DPE_Vorsorgevollmacht deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		var _DPE_DPE_Vorsorgevollmacht = new DPE_DPE_Vorsorgevollmacht();
		// When the attribute is absent the field becomes null; for example, an element without
		// DPE_VV_letzte_Aktualisierung gives null, not "".
		_DPE_DPE_Vorsorgevollmacht.DPE_VV_letzte_Aktualisierung = element.getAttributeNode("DPE_VV_letzte_Aktualisierung") != null
				? element.getAttributeNode("DPE_VV_letzte_Aktualisierung").getValue() : null;
		var nodeListDPE_VV_Ablageort = element.getElementsByTagNameNS(DPE_DPE_AdresseType.NAMESPACE_URI, "DPE_VV_Ablageort");
		var nodeDPE_VV_Ablageort = nodeListDPE_VV_Ablageort.item(0);
		_DPE_DPE_Vorsorgevollmacht.DPE_VV_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_VV_Ablageort);
		var nodeListDPE_VV_Beschreibung = element.getElementsByTagNameNS(NAMESPACE_URI, "DPE_VV_Beschreibung");
		if (nodeListDPE_VV_Beschreibung.getLength() == 0) {
			_DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung = null;
		} else {
			_DPE_DPE_Vorsorgevollmacht.DPE_VV_Beschreibung = String.valueOf(nodeListDPE_VV_Beschreibung.item(0).getTextContent());
		}
		// This lookup uses this class's namespace; item(0) may be null, and that null is passed to
		// DPE_DPE_VV_Bevollmaechtigter.deserialize.
		var nodeListDPE_VV_Bevollmaechtigter = element.getElementsByTagNameNS(NAMESPACE_URI, "DPE_VV_Bevollmaechtigter");
		var nodeDPE_VV_Bevollmaechtigter = nodeListDPE_VV_Bevollmaechtigter.item(0);
		_DPE_DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter = DPE_DPE_VV_Bevollmaechtigter.deserialize(nodeDPE_VV_Bevollmaechtigter);
		return _DPE_DPE_Vorsorgevollmacht;

	}

	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<>();
		for (var node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	/**
	 * A HashMap leaves attribute iteration order unfixed, whereas getElements uses a LinkedHashMap
	 * to keep insertion order.
	 */
	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		attributesDict.put("DPE_VV_letzte_Aktualisierung", DPE_VV_letzte_Aktualisierung);
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("DPE_VV_Ablageort", DPE_VV_Ablageort);
		elemArray.put("DPE_VV_Beschreibung", DPE_VV_Beschreibung);
		elemArray.put("DPE_VV_Bevollmaechtigter", DPE_VV_Bevollmaechtigter);
		return elemArray;
	}

}
