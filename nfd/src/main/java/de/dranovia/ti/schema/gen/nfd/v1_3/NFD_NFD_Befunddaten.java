package de.dranovia.ti.schema.gen.nfd.v1_3;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The findings: an optional pregnancy and the repeatable implant, communication disorder and other
 * notes entries.
 */
public class NFD_NFD_Befunddaten {
	public static final String NAMESPACE_PREFIX = "NFD";
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public NFD_Schwangerschaft Schwangerschaft;
	public List<NFD_Implantate> Implantate;
	public List<NFD_Kommunikationsstoerungen> Kommunikationsstoerungen;
	public List<NFD_Sonstige_Hinweise> Sonstige_Hinweise;

	/**
	 * The lists start empty rather than null, and Schwangerschaft starts null.
	 */
	public NFD_NFD_Befunddaten() {
		this.Schwangerschaft = null;
		this.Implantate = new ArrayList<>();
		this.Kommunikationsstoerungen = new ArrayList<>();
		this.Sonstige_Hinweise = new ArrayList<>();
	}

	public static NFD_NFD_Befunddaten deserialize(Node node) {
		if (node == null) {
			return null;
		}
		Element domElement = (Element) node;
		NFD_NFD_Befunddaten _NFD_NFD_Befunddaten = new NFD_NFD_Befunddaten();

		// Only the first match at any depth is read, and a null node is passed on when it is absent.
		NodeList  nodeListSchwangerschaft = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Schwangerschaft");
		Node nodeSchwangerschaft = nodeListSchwangerschaft.item(0);
		_NFD_NFD_Befunddaten.Schwangerschaft = NFD_Schwangerschaft.deserialize(nodeSchwangerschaft);
		// Repeated children are direct children only: an Implantate entry holds a child also named
		// Implantate.
		List<Node> nodeListImplantate = Utils.getChildrenWithName(domElement, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Implantate");
		_NFD_NFD_Befunddaten.Implantate = NFD_Implantate.deserializeToList(nodeListImplantate);
		List<Node> nodeListKommunikationsstoerungen = Utils.getChildrenWithName(domElement, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Kommunikationsstoerungen");
		_NFD_NFD_Befunddaten.Kommunikationsstoerungen = NFD_Kommunikationsstoerungen.deserializeToList(nodeListKommunikationsstoerungen);
		List<Node> nodeListSonstige_Hinweise = Utils.getChildrenWithName(domElement, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Sonstige_Hinweise");
		_NFD_NFD_Befunddaten.Sonstige_Hinweise = NFD_Sonstige_Hinweise.deserializeToList(nodeListSonstige_Hinweise);

		return _NFD_NFD_Befunddaten;
	}


	public Map<String, Object> getAttributes() {
		HashMap<String, Object> attributesDict = new HashMap<String, Object>();
		return attributesDict;
	}


	/**
	 * Three of these values are lists, not single objects, and Schwangerschaft may be null.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("Schwangerschaft", Schwangerschaft);
		elemArray.put("Implantate", Implantate);
		elemArray.put("Kommunikationsstoerungen", Kommunikationsstoerungen);
		elemArray.put("Sonstige_Hinweise", Sonstige_Hinweise);
		return elemArray;
	}
}
