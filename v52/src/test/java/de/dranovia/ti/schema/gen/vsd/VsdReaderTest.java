/*
 * Tests the generated VSD deserializers by building small XML fragments in the vsd namespace,
 * parsing each to a DOM element and passing it to a type's static deserialize method. The
 * assertions then check public fields, the getElements map and toString of number-typed values.
 * Together the cases cover nested types from the pd, vd and gvd packages, optional elements that
 * are absent, empty elements and how Status text is turned into a number.
 */
package de.dranovia.ti.schema.gen.vsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import de.dranovia.ti.schema.gen.vsd.v5_2.gvd.VSD_RuhenderLeistungsanspruch;
import de.dranovia.ti.schema.gen.vsd.v5_2.gvd.VSD_Zuzahlungsstatus;
import de.dranovia.ti.schema.gen.vsd.v5_2.pd.VSD_Person;
import de.dranovia.ti.schema.gen.vsd.v5_2.vd.VSD_Kostentraeger;
import de.dranovia.ti.schema.gen.vsd.v5_2.vd.VSD_ZusatzinfosGKV;

class VsdReaderTest {

    /**
     * Inserts the vsd prefix declaration before the first '>', so the body must open with a start
     * tag that is not self-closing: "<vsd:Person>" becomes "<vsd:Person xmlns:vsd='…'>", but
     * "<vsd:Person/>" would become malformed "<vsd:Person/ xmlns…>".
     */
    static Element parse(String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Binds the vsd: prefix so the parsed elements carry a namespace URI and a local name
        // instead of a plain prefixed name.
        factory.setNamespaceAware(true);
        String xml = body.replaceFirst(">", " xmlns:vsd='http://ws.dranovia.de/fa/vsdm/vsd/v5.2'>");
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    void readsPersonWithAddresses() throws Exception {
        // The PostfachAdresse here has an empty Land element, while the StrassenAdresse Land has a
        // child, so both shapes of nested Land are covered.
        VSD_Person person = VSD_Person.deserialize(parse("<vsd:Person>"
                + "<vsd:Geburtsdatum>19640812</vsd:Geburtsdatum><vsd:Vorname>Erika</vsd:Vorname>"
                + "<vsd:Nachname>Mustermann</vsd:Nachname><vsd:Geschlecht>W</vsd:Geschlecht>"
                + "<vsd:StrassenAdresse><vsd:Postleitzahl>10117</vsd:Postleitzahl><vsd:Ort>Berlin</vsd:Ort>"
                + "<vsd:Land><vsd:Wohnsitzlaendercode>D</vsd:Wohnsitzlaendercode></vsd:Land>"
                + "<vsd:Strasse>Friedrichstrasse</vsd:Strasse><vsd:Hausnummer>136</vsd:Hausnummer></vsd:StrassenAdresse>"
                + "<vsd:PostfachAdresse><vsd:Ort>Berlin</vsd:Ort><vsd:Postfach>1234</vsd:Postfach>"
                + "<vsd:Land/></vsd:PostfachAdresse></vsd:Person>"));

        assertEquals("Erika", person.Vorname);
        assertEquals("Mustermann", person.Nachname);
        assertEquals("19640812", person.Geburtsdatum);
        assertEquals("Friedrichstrasse", person.StrassenAdresse.Strasse);
        assertEquals("136", person.StrassenAdresse.Hausnummer);
        assertNotNull(person.StrassenAdresse.Land);
        assertEquals("1234", person.PostfachAdresse.Postfach);
        // getElements is keyed by local element name, and an empty <vsd:Land/> still yields a
        // non-null entry.
        assertNotNull(person.PostfachAdresse.getElements().get("Land"));
    }

    @Test
    void readsKostentraegerAndZusatzinfos() throws Exception {
        VSD_Kostentraeger kostentraeger = VSD_Kostentraeger.deserialize(parse("<vsd:Kostentraeger>"
                + "<vsd:Kostentraegerkennung>109500969</vsd:Kostentraegerkennung>"
                + "<vsd:Kostentraegerlaendercode>D</vsd:Kostentraegerlaendercode><vsd:Name>Testkasse</vsd:Name>"
                + "<vsd:AbrechnenderKostentraeger><vsd:Kostentraegerkennung>101575519</vsd:Kostentraegerkennung>"
                + "<vsd:Name>Abrechner</vsd:Name></vsd:AbrechnenderKostentraeger></vsd:Kostentraeger>"));
        VSD_ZusatzinfosGKV zusatz = VSD_ZusatzinfosGKV.deserialize(parse("<vsd:Zusatzinfos>"
                + "<vsd:Versichertenart>1</vsd:Versichertenart><vsd:Zusatzinfos_Abrechnung_GKV>"
                + "<vsd:Kostenerstattung/><vsd:WOP>72</vsd:WOP></vsd:Zusatzinfos_Abrechnung_GKV></vsd:Zusatzinfos>"));

        // Kostentraegerkennung is compared through toString because its field is not a String.
        assertEquals("109500969", kostentraeger.Kostentraegerkennung.toString());
        // Name is read through the element map rather than a field, checking that the map holds
        // the same text value.
        assertEquals("Testkasse", kostentraeger.getElements().get("Name"));
        assertEquals("101575519", kostentraeger.AbrechnenderKostentraeger.Kostentraegerkennung.toString());
        assertEquals("1", zusatz.Versichertenart);
        assertEquals("72", zusatz.Zusatzinfos_Abrechnung_GKV.WOP);
        // An empty <vsd:Kostenerstattung/> still produces a non-null value, so presence alone is
        // recorded.
        assertNotNull(zusatz.Zusatzinfos_Abrechnung_GKV.Kostenerstattung);
    }

    @Test
    void readsGvdEntries() throws Exception {
        VSD_Zuzahlungsstatus status = VSD_Zuzahlungsstatus.deserialize(parse(
                "<vsd:Zuzahlungsstatus><vsd:Status>1</vsd:Status><vsd:Gueltig_bis>20271231</vsd:Gueltig_bis>"
                        + "</vsd:Zuzahlungsstatus>"));
        VSD_RuhenderLeistungsanspruch ruhend = VSD_RuhenderLeistungsanspruch.deserialize(parse(
                "<vsd:Ruhend><vsd:Beginn>20260101</vsd:Beginn><vsd:ArtDesRuhens>2</vsd:ArtDesRuhens></vsd:Ruhend>"));
        // Uses the gvd package's own Kostentraeger type by its full name, because the vd
        // VSD_Kostentraeger is already imported.
        var kostentraeger = de.dranovia.ti.schema.gen.vsd.v5_2.gvd.VSD_KostentraegerType.deserialize(parse(
                "<vsd:Kostentraeger><vsd:Kostentraegerkennung>108018007</vsd:Kostentraegerkennung>"
                        + "<vsd:Name>Kasse</vsd:Name></vsd:Kostentraeger>"));

        assertEquals("1", status.getElements().get("Status").toString());
        assertEquals("20271231", status.Gueltig_bis);
        assertEquals("20260101", ruhend.Beginn);
        assertEquals("2", ruhend.ArtDesRuhens.toString());
        // Ende has no element in the input, so the field stays null.
        assertNull(ruhend.Ende);
        assertEquals("108018007", kostentraeger.Kostentraegerkennung.toString());
        assertEquals("Kasse", kostentraeger.Name);
    }

    @Test
    void absentOptionalElementsGiveNull() throws Exception {
        VSD_Person person = VSD_Person.deserialize(parse(
                "<vsd:Person><vsd:StrassenAdresse><vsd:Ort>Berlin</vsd:Ort></vsd:StrassenAdresse></vsd:Person>"));
        VSD_ZusatzinfosGKV zusatz = VSD_ZusatzinfosGKV.deserialize(parse(
                "<vsd:Zusatzinfos><vsd:Zusatzinfos_Abrechnung_GKV/></vsd:Zusatzinfos>"));
        // A root with no children at all checks that every optional field is left unset.
        VSD_Zuzahlungsstatus status = VSD_Zuzahlungsstatus.deserialize(parse("<vsd:Zuzahlungsstatus></vsd:Zuzahlungsstatus>"));

        assertNull(person.PostfachAdresse);
        assertNull(person.StrassenAdresse.Land);
        // The self-closing Zusatzinfos_Abrechnung_GKV still yields an object, but without a
        // Kostenerstattung child its field is null, unlike the case that asserts it non-null.
        assertNull(zusatz.Zusatzinfos_Abrechnung_GKV.Kostenerstattung);
        assertNull(status.Status);
    }

    @Test
    void integerValuesReadNumbersAndEmptyElements() throws Exception {
        // A self-closing Status is present but has no text, which differs from the absent Status
        // that gives null.
        VSD_Zuzahlungsstatus empty = VSD_Zuzahlungsstatus.deserialize(parse(
                "<vsd:Zuzahlungsstatus><vsd:Status/></vsd:Zuzahlungsstatus>"));
        VSD_Zuzahlungsstatus padded = VSD_Zuzahlungsstatus.deserialize(parse(
                "<vsd:Zuzahlungsstatus><vsd:Status>007</vsd:Status></vsd:Zuzahlungsstatus>"));

        assertNotNull(empty.Status);
        assertEquals("", empty.Status.toString());
        // "007" is read as a number, so the leading zeros are dropped and toString gives "7".
        assertEquals("7", padded.Status.toString());
        // Non-numeric text makes deserialize throw NumberFormatException instead of returning a
        // null or empty value.
        assertThrows(NumberFormatException.class, () -> VSD_Zuzahlungsstatus.deserialize(parse(
                "<vsd:Zuzahlungsstatus><vsd:Status>eins</vsd:Status></vsd:Zuzahlungsstatus>")));
    }
}
