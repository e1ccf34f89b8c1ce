/*
 * Maps an XML element in the NFDM namespace onto eight string fields, one per child element.
 * deserialize reads them from a DOM node, deserializeToList repeats that over many nodes, and
 * getElements hands the values back in a fixed order. Fields are public and mutable, so callers
 * can fill an instance by hand through the no-argument constructor instead of parsing.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class NFDM_Versicherter {
    public final static String NAMESPACE_PREFIX = "NFDM";
    public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1";

    public String Versicherten_ID;
    public String Geburtsdatum;
    public String Vorname;
    public String Nachname;
    public String Vorsatzwort;
    public String Namenszusatz;
    public String Titel;
    public String Geschlecht;
    /**
     * Six fields start as empty strings and three start as null; deserialize overwrites all eight,
     * so these defaults only matter for instances built by hand.
     */
    public NFDM_Versicherter() {
        Versicherten_ID = new String();
        Geburtsdatum = new String();
        Vorname = new String();
        Nachname = new String();
        Vorsatzwort = null;
        Namenszusatz = null;
        Titel = null;
        Geschlecht = new String();
    }
    /**
     * Copies field references one by one; since the fields are Strings, the copy and the original
     * cannot affect each other through them.
     */
    public NFDM_Versicherter(NFDM_Versicherter obj) {
        this.Versicherten_ID = obj.Versicherten_ID;
        this.Geburtsdatum = obj.Geburtsdatum;
        this.Vorname = obj.Vorname;
        this.Nachname = obj.Nachname;
        this.Vorsatzwort = obj.Vorsatzwort;
        this.Namenszusatz = obj.Namenszusatz;
        this.Titel = obj.Titel;
        this.Geschlecht = obj.Geschlecht;
    }

    /**
     * The cast throws ClassCastException if the node is not an Element. Each lookup uses
     * getElementsByTagNameNS, which searches all descendants rather than only direct children, so
     * the first match in document order wins. An absent element sets the field to null, replacing
     * the constructor's empty-string default. For example, a missing Titel gives null, while an
     * empty Vorname element gives "".
     */
    public static NFDM_Versicherter deserialize(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        final var obj = new NFDM_Versicherter();
        org.w3c.dom.NodeList nodeListVersicherten_ID = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Versicherten_ID");
        if (nodeListVersicherten_ID.getLength() == 0){
            obj.Versicherten_ID = null;
        } else {
            // getTextContent joins the text of every descendant, so markup nested inside
            // Versicherten_ID would be flattened into one string.
            obj.Versicherten_ID = String.valueOf(nodeListVersicherten_ID.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListGeburtsdatum = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Geburtsdatum");
        if (nodeListGeburtsdatum.getLength() == 0){
            obj.Geburtsdatum = null;
        } else {
            obj.Geburtsdatum = String.valueOf(nodeListGeburtsdatum.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListVorname = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Vorname");
        if (nodeListVorname.getLength() == 0){
            obj.Vorname = null;
        } else {
            obj.Vorname = String.valueOf(nodeListVorname.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListNachname = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Nachname");
        if (nodeListNachname.getLength() == 0){
            obj.Nachname = null;
        } else {
            obj.Nachname = String.valueOf(nodeListNachname.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListVorsatzwort = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Vorsatzwort");
        if (nodeListVorsatzwort.getLength() == 0){
            obj.Vorsatzwort = null;
        } else {
            obj.Vorsatzwort = String.valueOf(nodeListVorsatzwort.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListNamenszusatz = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Namenszusatz");
        if (nodeListNamenszusatz.getLength() == 0){
            obj.Namenszusatz = null;
        } else {
            obj.Namenszusatz = String.valueOf(nodeListNamenszusatz.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListTitel = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Titel");
        if (nodeListTitel.getLength() == 0){
            obj.Titel = null;
        } else {
            obj.Titel = String.valueOf(nodeListTitel.item(0).getTextContent());
        }
        org.w3c.dom.NodeList nodeListGeschlecht = element.getElementsByTagNameNS(NFDM_Versicherter.NAMESPACE_URI, "Geschlecht");
        if (nodeListGeschlecht.getLength() == 0){
            obj.Geschlecht = null;
        } else {
            obj.Geschlecht = String.valueOf(nodeListGeschlecht.item(0).getTextContent());
        }
        return obj;
    }

    /**
     * Returns a raw List with one entry per input node, kept in input order; a null node yields a
     * null entry rather than being skipped.
     */
    public static List deserializeToList(List<org.w3c.dom.Node> nodeList) {
        List result = new ArrayList<>();
        for (var node : nodeList) {
            result.add(deserialize(node));
        }
        return result;
    }
    /**
     * Always empty because this type reads no XML attributes.
     */
    public Map<String, Object> getAttributes() {
        Map<String, Object> attributesDict = new HashMap<>();
        return attributesDict;
    }

    /**
     * Insertion order follows the field declarations. Keys are present even when their value is
     * null.
     */
    public LinkedHashMap<String, Object> getElements() {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
        elemArray.put("Versicherten_ID", Versicherten_ID);
        elemArray.put("Geburtsdatum", Geburtsdatum);
        elemArray.put("Vorname", Vorname);
        elemArray.put("Nachname", Nachname);
        elemArray.put("Vorsatzwort", Vorsatzwort);
        elemArray.put("Namenszusatz", Namenszusatz);
        elemArray.put("Titel", Titel);
        elemArray.put("Geschlecht", Geschlecht);
        return elemArray;
    }
}
