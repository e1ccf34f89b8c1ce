/*
 * Unit tests that parse XML strings into namespace-aware DOM trees and check how the generated NFD
 * classes for versions 1.3 and 1.4 read them. The fixture builder document fills in one full
 * emergency-data record, with the version going into both the namespace URI and the NFD_Version
 * attribute; each test then walks the resulting objects field by field. Further tests cover child
 * lookup in Utils, enum parsing, and the nulls and empty lists left for absent elements.
 */
package de.dranovia.ti.schema.gen.nfd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

class NfdDocumentTest {

    /**
     * Namespace of version 1.3, used as the namespace URI for the Utils and enum fixtures.
     */
    static final String NFD_1_3 = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes carry no namespace URI, so lookups by namespace
        // and local name such as Utils.getChildrenWithName would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    static String document(String version, String common, String befunddaten) {
        // The version string goes into both the NFD namespace URI and the NFD_Version attribute.
        // For example, "v1.3" gives xmlns:NFD ending in /NFD_Document/v1.3 and NFD_Version='v1.3',
        // which the tests read back. The common argument only sets the NFDM namespace: v1.0 with
        // 1.3 and v1.1 with 1.4.
        return "<NFD:NFD_Document xmlns:NFD='http://ws.dranovia.de/fa/nfds/NFD_Document/" + version + "'"
                + " xmlns:NFDM='http://ws.dranovia.de/fa/nfds/common/NFDM_Common/" + common + "'"
                + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' NFD_Version='" + version + "'>"
                + "<NFD:Notfalldaten ID_NFD='nfd-1' NFD_letzte_Aktualisierung_date='2026-12-01'>"
                + "<NFD:NFD_Versicherter><NFDM:Versicherter><NFDM:Vorname>Erika</NFDM:Vorname>"
                + "<NFDM:Nachname>Mustermann</NFDM:Nachname></NFDM:Versicherter>"
                + "<NFD:NFD_Behandelnder_Arzt_Institution/><NFD:NFD_Versicherter_Kommunikation/>"
                + "<NFD:NFD_Versicherter_Kommunikation/></NFD:NFD_Versicherter>"
                + "<NFD:NFD_Versicherter_Einwilligung><NFD:NFD_VE_Arzt_Nachname>Huber</NFD:NFD_VE_Arzt_Nachname>"
                + "<NFD:NFD_VE_Adresse><NFDM:Adresse/></NFD:NFD_VE_Adresse></NFD:NFD_Versicherter_Einwilligung>"
                + "<NFD:NFD_Befunddaten>" + befunddaten + "</NFD:NFD_Befunddaten>"
                + "<NFD:NFD_Medikationseintrag><NFD:diagnostiziert_indiziert DI_Art='D'><NFD:DI_Arzt/>"
                + "</NFD:diagnostiziert_indiziert><NFD:M a='ASS 100' d='1-0-0'><NFD:W w='Acetylsalicylsaeure' s='100 mg'/>"
                + "<NFD:W w='Magnesium'/></NFD:M><NFD:R t='Rezeptur'/></NFD:NFD_Medikationseintrag>"
                + "<NFD:NFD_Medikationseintrag><NFD:M a='Ramipril'/></NFD:NFD_Medikationseintrag>"
                + "<NFD:NFD_Freiwillige_Zusatzinformationen><NFD:Freiwillige_Zusatzinformationen>Brille"
                + "</NFD:Freiwillige_Zusatzinformationen></NFD:NFD_Freiwillige_Zusatzinformationen>"
                + "</NFD:Notfalldaten><NFD:SignatureArzt><ds:Signature/></NFD:SignatureArzt></NFD:NFD_Document>";
    }

    /**
     * Each Implantate wrapper holds an inner element of the same name that carries the text.
     * Version 1.3 takes this block directly under NFD_Befunddaten, while version 1.4 wraps it in
     * Besondere_Hinweise.
     */
    static final String HINWEISE = "<NFD:Schwangerschaft><NFD:Schwangerschaft>ja</NFD:Schwangerschaft>"
            + "<NFD:Entbindungstermin_Errechnet>2027-03-01</NFD:Entbindungstermin_Errechnet></NFD:Schwangerschaft>"
            + "<NFD:Implantate><NFD:Implantate>Herzschrittmacher</NFD:Implantate></NFD:Implantate>"
            + "<NFD:Implantate><NFD:Implantate>Hueftprothese</NFD:Implantate></NFD:Implantate>"
            + "<NFD:Kommunikationsstoerungen><NFD:Kommunikationsstoerung>schwerhoerig</NFD:Kommunikationsstoerung>"
            + "</NFD:Kommunikationsstoerungen>"
            + "<NFD:Sonstige_Hinweise><NFD:sonstige_Hinweise>Organspender</NFD:sonstige_Hinweise></NFD:Sonstige_Hinweise>";

    @Test
    void readsWholeDocumentV1_3() throws Exception {
        // The fully qualified names are needed because the v1_3 and v1_4 packages declare classes
        // with the same simple names.
        var doc = de.dranovia.ti.schema.gen.nfd.v1_3.NFD_NFD_Document.deserialize(
                parse(document("v1.3", "v1.0", HINWEISE)));

        assertEquals("v1.3", doc.NFD_Version);
        var daten = doc.Notfalldaten;
        assertEquals("nfd-1", daten.getAttributes().get("ID_NFD"));
        assertEquals("Mustermann", daten.NFD_Versicherter.Versicherter.Nachname);
        // The fixture has one NFD_Behandelnder_Arzt_Institution and two
        // NFD_Versicherter_Kommunikation elements, so these sizes show that every occurrence of a
        // repeated element is collected.
        assertEquals(1, daten.NFD_Versicherter.NFD_Behandelnder_Arzt_Institution.size());
        assertEquals(2, daten.NFD_Versicherter.NFD_Versicherter_Kommunikation.size());
        assertEquals("Huber", daten.NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname);
        assertNotNull(daten.NFD_Versicherter_Einwilligung.NFD_VE_Adresse.Adresse);

        var befund = daten.NFD_Befunddaten;
        assertEquals("ja", befund.Schwangerschaft.Schwangerschaft);
        assertEquals("2027-03-01", befund.Schwangerschaft.Entbindungstermin_Errechnet);
        assertEquals(2, befund.Implantate.size());
        // Index 1 holds the second Implantate in document order, so list order follows the XML.
        assertEquals("Hueftprothese", befund.Implantate.get(1).Implantate);
        assertEquals("schwerhoerig", befund.Kommunikationsstoerungen.get(0).Kommunikationsstoerung);
        assertEquals("Organspender", befund.Sonstige_Hinweise.get(0).sonstige_Hinweise);
        // The map entry under "Implantate" equals the list field itself, not a per-item value.
        assertEquals(befund.Implantate, befund.getElements().get("Implantate"));

        assertEquals(2, daten.NFD_Medikationseintrag.size());
        var eintrag = daten.NFD_Medikationseintrag.get(0);
        assertEquals("D", eintrag.diagnostiziert_indiziert.DI_Art);
        assertNotNull(eintrag.diagnostiziert_indiziert.DI_Arzt);
        assertEquals("ASS 100", eintrag.M.a);
        assertEquals(2, eintrag.M.W.size());
        assertEquals("Acetylsalicylsaeure", eintrag.M.W.get(0).w);
        assertEquals("100 mg", eintrag.M.W.get(0).s);
        assertEquals("Magnesium", eintrag.M.W.get(1).w);
        assertEquals("Rezeptur", eintrag.R.t);
        assertEquals("Ramipril", daten.NFD_Medikationseintrag.get(1).M.a);
        assertEquals("Brille", daten.NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen);
        assertNotNull(doc.SignatureArzt);
    }

    @Test
    void readsWholeDocumentV1_4() throws Exception {
        var doc = de.dranovia.ti.schema.gen.nfd.v1_4.NFD_NFD_Document.deserialize(parse(document("v1.4", "v1.1",
                "<NFD:Besondere_Hinweise>" + HINWEISE + "<NFD:Weglaufgefaehrdung/></NFD:Besondere_Hinweise>"
                        + "<NFD:Allergien_Unvertraeglichkeiten><NFD:Substanz>Penicillin</NFD:Substanz>"
                        + "<NFD:Reaktion>Ausschlag</NFD:Reaktion></NFD:Allergien_Unvertraeglichkeiten>"
                        + "<NFD:Allergien_Unvertraeglichkeiten><NFD:Substanz>Latex</NFD:Substanz>"
                        + "</NFD:Allergien_Unvertraeglichkeiten>")));

        assertEquals("v1.4", doc.NFD_Version);
        var daten = doc.Notfalldaten;
        assertEquals("2026-12-01", daten.NFD_letzte_Aktualisierung_date);
        assertEquals("Erika", daten.NFD_Versicherter.Versicherter.Vorname);
        assertEquals(2, daten.NFD_Versicherter.NFD_Versicherter_Kommunikation.size());
        assertNotNull(daten.NFD_Versicherter_Einwilligung.NFD_VE_Adresse.Adresse);

        var befund = daten.NFD_Befunddaten;
        assertEquals(2, befund.Allergien_Unvertraeglichkeiten.size());
        assertEquals("Penicillin", befund.Allergien_Unvertraeglichkeiten.get(0).Substanz);
        assertEquals("Ausschlag", befund.Allergien_Unvertraeglichkeiten.get(0).Reaktion);
        assertEquals("Latex", befund.Allergien_Unvertraeglichkeiten.get(1).Substanz);
        var hinweise = befund.Besondere_Hinweise;
        assertEquals(hinweise, befund.getElements().get("Besondere_Hinweise"));
        assertEquals("ja", hinweise.Schwangerschaft.Schwangerschaft);
        assertEquals(2, hinweise.Implantate.size());
        assertEquals("Herzschrittmacher", hinweise.Implantate.get(0).Implantate);
        assertNotNull(hinweise.Weglaufgefaehrdung);

        var m = daten.NFD_Medikationseintrag.get(0).M;
        assertEquals("1-0-0", m.d);
        assertEquals(2, m.W.size());
        assertEquals("100 mg", m.W.get(0).s);
        assertEquals("Magnesium", m.W.get(1).w);
        assertEquals("Rezeptur", daten.NFD_Medikationseintrag.get(0).R.t);
        assertEquals("Brille", daten.NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen);
        // the signature placeholder reads no content
        assertTrue(doc.SignatureArzt.getElements().containsKey("Signature"));
        // getElements lists the key even though its value is null, so a key being present does not
        // mean the element was read.
        assertNull(doc.SignatureArzt.Signature);
    }

    @Test
    void utilsTakesDirectChildrenOnly() throws Exception {
        // The X:Implantate element has the right local name but another namespace, and each
        // NFD:Implantate wraps a nested namespace-matching element of the same name.
        Element befund = parse("<NFD:NFD_Befunddaten xmlns:NFD='" + NFD_1_3 + "' xmlns:X='urn:other'>"
                + "<NFD:Implantate><NFD:Implantate>a</NFD:Implantate></NFD:Implantate>"
                + "<X:Implantate/><NFD:Sonstige_Hinweise/>"
                + "<NFD:Implantate><NFD:Implantate>b</NFD:Implantate></NFD:Implantate></NFD:NFD_Befunddaten>");

        var implantate = Utils.getChildrenWithName(befund, NFD_1_3, "Implantate");
        // A result of 2 excludes both the two nested inner elements (which would give 4) and the
        // foreign-namespace element (which would give 3). This differs from
        // getElementsByTagNameNS, which searches all descendants.
        assertEquals(2, implantate.size());
        assertEquals("a", implantate.get(0).getTextContent());
        assertEquals("b", implantate.get(1).getTextContent());
        // A name with no matches gives an empty list, not null.
        assertTrue(Utils.getChildrenWithName(befund, NFD_1_3, "W").isEmpty());
    }

    @Test
    void enumsMapEmptyTextAndRefuseUnknownValues() throws Exception {
        var empty = de.dranovia.ti.schema.gen.nfd.v1_3.NFD_DiagnosesicherheitEnum.fromString("");
        // Empty text maps to the constant named empty, and toString turns that constant back into
        // "".
        assertEquals(de.dranovia.ti.schema.gen.nfd.v1_3.NFD_DiagnosesicherheitEnum.empty, empty);
        assertEquals("", empty.toString());
        // The element is in the 1.3 namespace, yet the 1.4 enum still reads "L", so the test
        // expects this deserialize to use only the element's text.
        assertEquals(de.dranovia.ti.schema.gen.nfd.v1_4.NFD_SeitenlokalisationEnum.L,
                de.dranovia.ti.schema.gen.nfd.v1_4.NFD_SeitenlokalisationEnum.deserialize(
                        parse("<NFD:S xmlns:NFD='" + NFD_1_3 + "'>L</NFD:S>")));
        assertThrows(IllegalArgumentException.class,
                () -> de.dranovia.ti.schema.gen.nfd.v1_4.NFD_DiagnosesicherheitEnum.fromString("X"));
        // " L" with a leading space is refused, which shows that the text is not trimmed before
        // matching.
        assertThrows(IllegalArgumentException.class,
                () -> de.dranovia.ti.schema.gen.nfd.v1_3.NFD_SeitenlokalisationEnum.fromString(" L"));
    }

    @Test
    void absentElementsGiveNull() throws Exception {
        // This minimal document has no NFD_Version attribute, no SignatureArzt, and empty
        // NFD_Befunddaten and NFD_Medikationseintrag elements.
        var doc = de.dranovia.ti.schema.gen.nfd.v1_4.NFD_NFD_Document.deserialize(parse(
                "<NFD:NFD_Document xmlns:NFD='http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4'>"
                        + "<NFD:Notfalldaten><NFD:NFD_Befunddaten/><NFD:NFD_Medikationseintrag/>"
                        + "</NFD:Notfalldaten></NFD:NFD_Document>"));

        assertNull(doc.NFD_Version);
        assertNull(doc.SignatureArzt);
        var daten = doc.Notfalldaten;
        assertNull(daten.NFD_Versicherter);
        assertNull(daten.NFD_Freiwillige_Zusatzinformationen);
        assertNull(daten.NFD_Befunddaten.Besondere_Hinweise);
        // An absent repeated element gives an empty list, while an absent single element gives
        // null.
        assertTrue(daten.NFD_Befunddaten.Allergien_Unvertraeglichkeiten.isEmpty());
        assertNull(daten.NFD_Medikationseintrag.get(0).M);
        // A null node gives null instead of throwing.
        assertNull(de.dranovia.ti.schema.gen.nfd.v1_3.NFD_NFD_Befunddaten.deserialize(null));
    }
}
