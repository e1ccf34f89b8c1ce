/*
 * Holds the personal data of an insured person read from a DOM element in the NFDM common
 * namespace, as eight string fields. Each field is taken from the text of a child element with the
 * same local name. deserialize fills a fresh instance field by field, using one lookup pattern
 * repeated eight times. getElements returns those fields in a fixed order, and getAttributes is
 * always empty because nothing here reads attributes. Fields are public and their values are not
 * checked.
 */
package de.dranovia.ti.schema.gen.dpe.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFDM_Versicherter {
    public static final String NAMESPACE_PREFIX = "NFDM";
    /**
     * deserialize repeats this URI as a literal in each of its eight lookups, so changing the
     * constant alone does not change what is matched.
     */
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1";

    /*
     * string
     */
    public String Versicherten_ID;
    /*
     * string
     */
    public String Geburtsdatum;
    /*
     * string
     */
    public String Vorname;
    /*
     * string
     */
    public String Nachname;
    /*
     * string
     */
    public String Vorsatzwort;
    /*
     * string
     */
    public String Namenszusatz;
    /*
     * string
     */
    public String Titel;
    /*
     * string
     */
    public String Geschlecht;

    //<editor-fold desc="Constructors">
    public NFDM_Versicherter() {
        // Versicherten_ID, Geburtsdatum, Vorname, Nachname and Geschlecht start as empty strings,
        // while Vorsatzwort, Namenszusatz and Titel start as null.
        Versicherten_ID = new String();
        Geburtsdatum = new String();
        Vorname = new String();
        Nachname = new String();
        Vorsatzwort = null;
        Namenszusatz = null;
        Titel = null;
        Geschlecht = new String();
    }

    public NFDM_Versicherter(NFDM_Versicherter _NFDM_Versicherter) {
        // Only references are copied, and since every field is an immutable String the new
        // instance cannot be changed through the source.
        Versicherten_ID = _NFDM_Versicherter.Versicherten_ID;
        Geburtsdatum = _NFDM_Versicherter.Geburtsdatum;
        Vorname = _NFDM_Versicherter.Vorname;
        Nachname = _NFDM_Versicherter.Nachname;
        Vorsatzwort = _NFDM_Versicherter.Vorsatzwort;
        Namenszusatz = _NFDM_Versicherter.Namenszusatz;
        Titel = _NFDM_Versicherter.Titel;
        Geschlecht = _NFDM_Versicherter.Geschlecht;
    }
    //</editor-fold>

    //<editor-fold desc="deserialize">
    public static NFDM_Versicherter deserialize(final Node node) {
        if (node == null) {
            return null;
        }
        // The cast throws ClassCastException when the node is not an Element; null input already
        // returned null above.
        final Element element = (Element)node;
        final NFDM_Versicherter _NFDM_Versicherter = new NFDM_Versicherter();
        // getElementsByTagNameNS searches all descendants, so a matching element nested deeper
        // still counts, and item(0) below takes the first one in document order.
        final NodeList nodeListVersicherten_ID = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Versicherten_ID");
        // A missing element sets the field to null, not to the constructor's empty string. For
        // example, input without Vorname leaves Vorname null, although a new instance holds "".
        if (nodeListVersicherten_ID.getLength() == 0) {
            _NFDM_Versicherter.Versicherten_ID = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Versicherten_ID = String.valueOf(nodeListVersicherten_ID.item(0).getTextContent());
        }

        // An element present but empty, such as Geburtsdatum with no text, gives "" through
        // getTextContent, so "" means present-but-empty and null means absent.
        final NodeList nodeListGeburtsdatum = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Geburtsdatum");
        if (nodeListGeburtsdatum.getLength() == 0) {
            _NFDM_Versicherter.Geburtsdatum = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Geburtsdatum = String.valueOf(nodeListGeburtsdatum.item(0).getTextContent());
        }

        final NodeList nodeListVorname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Vorname");
        if (nodeListVorname.getLength() == 0) {
            _NFDM_Versicherter.Vorname = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Vorname = String.valueOf(nodeListVorname.item(0).getTextContent());
        }

        final NodeList nodeListNachname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Nachname");
        if (nodeListNachname.getLength() == 0) {
            _NFDM_Versicherter.Nachname = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Nachname = String.valueOf(nodeListNachname.item(0).getTextContent());
        }

        final NodeList nodeListVorsatzwort = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Vorsatzwort");
        if (nodeListVorsatzwort.getLength() == 0) {
            _NFDM_Versicherter.Vorsatzwort = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Vorsatzwort = String.valueOf(nodeListVorsatzwort.item(0).getTextContent());
        }

        final NodeList nodeListNamenszusatz = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Namenszusatz");
        if (nodeListNamenszusatz.getLength() == 0) {
            _NFDM_Versicherter.Namenszusatz = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Namenszusatz = String.valueOf(nodeListNamenszusatz.item(0).getTextContent());
        }

        final NodeList nodeListTitel = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Titel");
        if (nodeListTitel.getLength() == 0) {
            _NFDM_Versicherter.Titel = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Titel = String.valueOf(nodeListTitel.item(0).getTextContent());
        }

        // Geschlecht follows the same rule as the fields above, so a caller cannot tell from the
        // result whether it came from input or from a constructor default without knowing which
        // path created the object.
        final NodeList nodeListGeschlecht = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Geschlecht");
        if (nodeListGeschlecht.getLength() == 0) {
            _NFDM_Versicherter.Geschlecht = null;
        } else {
            /*
             * string
             */
            _NFDM_Versicherter.Geschlecht = String.valueOf(nodeListGeschlecht.item(0).getTextContent());
        }

        return _NFDM_Versicherter;
    }

    /**
     * Returns a raw list with one entry per input node in input order; a null node yields a null
     * entry.
     */
    public static List deserializeToList(final List<Node> nodeList){
        final List result = new ArrayList();
        for (final Node node: nodeList){
            result.add(deserialize(node));
        }
        return result;
    }
    //</editor-fold>

    //<editor-fold desc="Getters/Setters">
    public Map<String, Object> getAttributes(){
        // No attributes are read for this type, so every call returns a new empty map.
        final HashMap<String, Object> attributesDict = new HashMap<>();

        return attributesDict;
    }

    public LinkedHashMap<String, Object> getElements(){
        // Insertion order here matches field order, and null fields such as an absent Titel still
        // appear as keys with null values.
        final LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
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
    //</editor-fold>
}
