/*
 * Tests the v1.0 and v1.1 DPE document deserializers on XML built in memory. One document
 * template, parameterized by version, is parsed into a namespace-aware DOM and passed to each
 * version's deserialize. The resulting object tree is then checked field by field. A third test
 * covers a sparse document with absent elements, and also feeds a v1.0 document to the v1.1
 * deserializer.
 */
package de.dranovia.ti.schema.gen.dpe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DpeDocumentTest {

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required because the deserializers look elements up by namespace
        // URI and local name. A non-namespace-aware DOM does not supply these, so every lookup
        // would come back empty.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    /**
     * Both namespace URIs end with the given version, so each call yields the same content, which
     * only the matching version's deserializer recognises. The unprefixed DPE_Version attribute
     * repeats the version so it can be checked.
     */
    static String document(String version) {
        return "<DPE:DPE_Document xmlns:DPE='http://ws.dranovia.de/fa/nfds/DPE_Document/" + version + "'"
                + " xmlns:NFDM='http://ws.dranovia.de/fa/nfds/common/NFDM_Common/" + version + "' DPE_Version='" + version + "'>"
                + "<DPE:Persoenliche_Erklaerungen ID_DPE='dpe-1' DPE_letzte_Aktualisierung_date='2026-12-01'>"
                + "<DPE:DPE_Versicherter><NFDM:Versicherter><NFDM:Versicherten_ID>X110000001</NFDM:Versicherten_ID>"
                + "<NFDM:Vorname>Erika</NFDM:Vorname><NFDM:Nachname>Mustermann</NFDM:Nachname>"
                + "<NFDM:Geschlecht>W</NFDM:Geschlecht></NFDM:Versicherter></DPE:DPE_Versicherter>"
                + "<DPE:DPE_Versicherter_Einwilligung><DPE:DPE_VE_Arzt_Nachname>Huber</DPE:DPE_VE_Arzt_Nachname>"
                + "<DPE:DPE_VE_Ablageort><NFDM:Adresse/></DPE:DPE_VE_Ablageort></DPE:DPE_Versicherter_Einwilligung>"
                + "<DPE:DPE_Gewebe_Organspendeerklaerung><DPE:DPE_GO_Beschreibung>Ausweis</DPE:DPE_GO_Beschreibung>"
                + "</DPE:DPE_Gewebe_Organspendeerklaerung>"
                + "<DPE:DPE_Vorsorgevollmacht DPE_VV_letzte_Aktualisierung='2026-11-30'>"
                + "<DPE:DPE_VV_Bevollmaechtigter/></DPE:DPE_Vorsorgevollmacht>"
                + "<DPE:DPE_Patientenverfuegung/>"
                + "</DPE:Persoenliche_Erklaerungen></DPE:DPE_Document>";
    }

    @Test
    void readsWholeDocumentV1_0() throws Exception {
        var doc = de.dranovia.ti.schema.gen.dpe.v1_0.DPE_DPE_Document.deserialize(parse(document("v1.0")));

        assertEquals("v1.0", doc.DPE_Version);
        var erklaerungen = doc.Persoenliche_Erklaerungen;
        // v1.0 is checked through getAttributes, while the v1.1 test reads the date attribute from
        // its field.
        assertEquals("dpe-1", erklaerungen.getAttributes().get("ID_DPE"));
        var versicherter = erklaerungen.DPE_Versicherter.Versicherter;
        assertEquals("X110000001", versicherter.Versicherten_ID);
        assertEquals("Erika", versicherter.Vorname);
        assertEquals("Mustermann", versicherter.Nachname);
        // getElements puts the field value itself into the map, so the "Versicherter" entry is the
        // same object as the field.
        assertEquals(versicherter, erklaerungen.DPE_Versicherter.getElements().get("Versicherter"));
        assertEquals("Huber", erklaerungen.DPE_Versicherter_Einwilligung.DPE_VE_Arzt_Nachname);
        // The Adresse element in the template is empty, so this only checks that its presence
        // produces an object.
        assertNotNull(erklaerungen.DPE_Versicherter_Einwilligung.DPE_VE_Ablageort.Adresse);
        assertEquals("Ausweis", erklaerungen.DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung);
        assertEquals("2026-11-30", erklaerungen.DPE_Vorsorgevollmacht.DPE_VV_letzte_Aktualisierung);
        // The Bevollmaechtigter element is empty as well, and its presence alone must give a
        // non-null value.
        assertNotNull(erklaerungen.DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter);
        assertNotNull(erklaerungen.DPE_Patientenverfuegung);
    }

    @Test
    void readsWholeDocumentV1_1() throws Exception {
        var doc = de.dranovia.ti.schema.gen.dpe.v1_1.DPE_DPE_Document.deserialize(parse(document("v1.1")));

        assertEquals("v1.1", doc.DPE_Version);
        var erklaerungen = doc.Persoenliche_Erklaerungen;
        assertEquals("2026-12-01", erklaerungen.DPE_letzte_Aktualisierung_date);
        var versicherter = erklaerungen.DPE_Versicherter.Versicherter;
        assertEquals("Erika", versicherter.Vorname);
        assertEquals("Mustermann", versicherter.Nachname);
        assertEquals("W", versicherter.Geschlecht);
        assertEquals(versicherter, erklaerungen.DPE_Versicherter.getElements().get("Versicherter"));
        assertNotNull(erklaerungen.DPE_Versicherter_Einwilligung.DPE_VE_Ablageort.Adresse);
        assertNotNull(erklaerungen.DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter);
        assertNotNull(erklaerungen.DPE_Patientenverfuegung);
    }

    @Test
    void absentElementsAndForeignVersionGiveNull() throws Exception {
        // Only empty Versicherter and Vorsorgevollmacht wrappers are present, and the root carries
        // no DPE_Version attribute.
        var bare = de.dranovia.ti.schema.gen.dpe.v1_0.DPE_DPE_Document.deserialize(parse(
                "<DPE:DPE_Document xmlns:DPE='http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0'>"
                        + "<DPE:Persoenliche_Erklaerungen><DPE:DPE_Versicherter/><DPE:DPE_Vorsorgevollmacht/>"
                        + "</DPE:Persoenliche_Erklaerungen></DPE:DPE_Document>"));
        var erklaerungen = bare.Persoenliche_Erklaerungen;
        assertNull(bare.DPE_Version);
        assertNull(erklaerungen.DPE_Versicherter.Versicherter);
        // An absent child element is expected to give null, not a default-constructed object.
        assertNull(erklaerungen.DPE_Versicherter_Einwilligung);
        assertNull(erklaerungen.DPE_Patientenverfuegung);
        assertNull(erklaerungen.DPE_Vorsorgevollmacht.DPE_VV_Bevollmaechtigter);

        // The v1.1 deserializer gets a document in the v1.0 namespaces. The unprefixed DPE_Version
        // attribute is still read, but no element lies in the v1.1 namespace, so
        // Persoenliche_Erklaerungen is expected to be null.
        var foreign = de.dranovia.ti.schema.gen.dpe.v1_1.DPE_DPE_Document.deserialize(parse(document("v1.0")));
        assertEquals("v1.0", foreign.DPE_Version);
        assertNull(foreign.Persoenliche_Erklaerungen);
    }
}
