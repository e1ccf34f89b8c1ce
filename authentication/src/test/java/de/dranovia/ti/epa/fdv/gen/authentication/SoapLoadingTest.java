/*
 * Checks that the generated classes load from hand-built ksoap2 trees through
 * ExtendedSoapSerializationEnvelope.get. It also checks that they write back through their
 * KvmSerializable index methods and attributes. response() builds one shared audit-events response
 * with an embedded Error, and several tests load a fresh copy of it. The static helpers build
 * inputs (attributes, text) and read outputs (written, attribute), asserting names and namespaces
 * as they go.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

class SoapLoadingTest {

    /**
     * Element namespaces used by the trees. written() asserts that each written property's
     * namespace equals the one a test passes.
     */
    static final String PHR = "http://ws.dranovia.de/fa/phrext/v1.0";
    static final String ERR = "http://ws.dranovia.de/tel/error/v2.0";
    static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    static final String WSA = "http://www.w3.org/2005/08/addressing";
    static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    final ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope();

    /**
     * namesAndValues alternates name and value, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last name. Every attribute gets an empty namespace.
     * The container is returned so calls can be chained onto addProperty.
     */
    static <T extends AttributeContainer> T attributes(T container, String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            AttributeInfo info = new AttributeInfo();
            info.setName(namesAndValues[i]);
            info.setNamespace("");
            info.setValue(namesAndValues[i + 1]);
            container.addAttribute(info);
        }
        return container;
    }

    /**
     * A leaf child with simple text content, as a loaded value would arrive from the SOAP stack.
     */
    static SoapPrimitive text(String namespace, String name, String value) {
        return new SoapPrimitive(namespace, name, value);
    }

    /** name -> value of every property, in index order, each name checked against its namespace. */
    static Map<String, Object> written(KvmSerializable object, String namespace) {
        // LinkedHashMap keeps index order, so keySet().toString() also checks the write order. A
        // repeated name would keep only its last value.
        Map<String, Object> result = new LinkedHashMap<>();
        for (int i = 0; i < object.getPropertyCount(); i++) {
            PropertyInfo info = new PropertyInfo();
            // A null properties table is passed; the shown implementations never read it.
            object.getPropertyInfo(i, null, info);
            // The property name is the failure message, so a mismatch shows which index had the
            // wrong namespace.
            assertEquals(namespace, info.namespace, info.name);
            result.put(info.name, object.getProperty(i));
        }
        return result;
    }

    /**
     * Looks up by position and asserts the name, so callers check attribute order as well as
     * value.
     */
    static Object attribute(AttributeContainer object, int index, String name) {
        AttributeInfo info = new AttributeInfo();
        object.getAttributeInfo(index, info);
        assertEquals(name, info.name);
        return info.getValue();
    }

    /**
     * Builds one AuditMessage (event, participant, audit source, participant object) and one
     * Error, both children of a GetAuditEventsResponse in two namespaces.
     */
    SoapObject response() {
        SoapObject event = attributes(new SoapObject(PHR, "EventIdentification"), "EventActionCode", "R",
                "EventDateTime", "2026-12-17T10:15:30Z", "EventOutcomeIndicator", "4")
                .addProperty(PHR, "EventID", attributes(new SoapObject(PHR, "EventID"), "code", "110110"));
        SoapObject participant = attributes(new SoapObject(PHR, "ActiveParticipant"), "UserID", "X110465527",
                "UserIsRequestor", "true", "NetworkAccessPointTypeCode", "2")
                .addProperty(PHR, "RoleIDCode", attributes(new SoapObject(PHR, "RoleIDCode"), "code", "PAT"));
        SoapObject object = attributes(new SoapObject(PHR, "ParticipantObjectIdentification"),
                "ParticipantObjectID", "doc-1", "ParticipantObjectTypeCode", "2")
                .addProperty(PHR, "ParticipantObjectName", text(PHR, "ParticipantObjectName", "Befund"))
                .addProperty(PHR, "ParticipantObjectQuery", text(PHR, "ParticipantObjectQuery", "cXVlcnk="))
                .addProperty(PHR, "ParticipantObjectDetail", attributes(new SoapObject(PHR, "ParticipantObjectDetail"),
                        "type", "name", "value", "bmFtZT1kb2MtMQ=="));
        SoapObject message = new SoapObject(PHR, "AuditMessage")
                .addProperty(PHR, "EventIdentification", event)
                .addProperty(PHR, "ActiveParticipant", participant)
                .addProperty(PHR, "AuditSourceIdentification",
                        attributes(new SoapObject(PHR, "AuditSourceIdentification"), "AuditSourceID", "source-1"))
                .addProperty(PHR, "ParticipantObjectIdentification", object);
        // The Timestamp carries a +01:00 offset, so loading must move it to UTC. The Trace holds
        // an ErrorText child that no field models.
        SoapObject error = new SoapObject(ERR, "Error")
                .addProperty(ERR, "MessageID", text(ERR, "MessageID", "msg-7"))
                .addProperty(ERR, "Timestamp", text(ERR, "Timestamp", "2026-12-17T11:15:30.250+01:00"))
                .addProperty(ERR, "Trace", new SoapObject(ERR, "Trace")
                        .addProperty(ERR, "ErrorText", text(ERR, "ErrorText", "denied")));
        return new SoapObject(PHR, "GetAuditEventsResponse")
                .addProperty(PHR, "AuditMessage", message)
                .addProperty(ERR, "Error", error);
    }

    @Test
    void loadsAuditEventsResponse() {
        GetAuditEventsResponse response = (GetAuditEventsResponse) envelope.get(response(), GetAuditEventsResponse.class, false);

        AuditMessage message = response.AuditMessage.get(0);
        EventIdentificationType event = message.EventIdentification;
        assertEquals(Enums.EventIdentificationType_EventActionCode.R, event.EventActionCode);
        // The EventDateTime attribute text is parsed into a Date at the same instant.
        assertEquals(Date.from(java.time.Instant.parse("2026-12-17T10:15:30Z")), event.EventDateTime);
        assertEquals(Enums.EventIdentificationType_EventOutcomeIndicator._4, event.EventOutcomeIndicator);
        assertEquals("110110", event.EventID.code);
        ActiveParticipantType participant = message.ActiveParticipant.get(0);
        assertEquals("X110465527", participant.UserID);
        assertTrue(participant.UserIsRequestor);
        assertEquals("PAT", participant.RoleIDCode.get(0).code);
        assertEquals("source-1", message.AuditSourceIdentification.get(0).AuditSourceID);
        ParticipantObjectIdentificationType object = message.ParticipantObjectIdentification.get(0);
        assertEquals("Befund", object.ParticipantObjectName);
        // The ParticipantObjectQuery text is Base64-decoded into raw bytes on load.
        assertArrayEquals("query".getBytes(StandardCharsets.UTF_8), object.ParticipantObjectQuery);
        assertEquals(Enums.ParticipantObjectIdentificationType_ParticipantObjectTypeCode._2, object.ParticipantObjectTypeCode);

        assertEquals("msg-7", response.Error.MessageID);
        // 11:15:30.250+01:00 and 10:15:30.250Z name the same instant, so the offset is folded in,
        // not dropped.
        assertEquals(Date.from(java.time.Instant.parse("2026-12-17T10:15:30.250Z")), response.Error.Timestamp);
        // Error_Trace is an AnyType, so ErrorText is kept in any under its element name.
        assertEquals("ErrorText", response.Error.Trace.get(0).any.get(0).name);
    }

    @Test
    void writesLoadedResponseBack() {
        GetAuditEventsResponse response = (GetAuditEventsResponse) envelope.get(response(), GetAuditEventsResponse.class, false);
        AuditMessage message = response.AuditMessage.get(0);

        // The response writes two properties, its single message and its Error, as the same
        // objects that were loaded.
        assertEquals(2, response.getPropertyCount());
        assertSame(message, response.getProperty(0));
        assertSame(response.Error, response.getProperty(1));
        // Children are written in schema order under the PHR namespace.
        Map<String, Object> messageProperties = written(message, PHR);
        assertEquals("[EventIdentification, ActiveParticipant, AuditSourceIdentification, ParticipantObjectIdentification]",
                messageProperties.keySet().toString());
        assertSame(message.ActiveParticipant.get(0), messageProperties.get("ActiveParticipant"));

        Map<String, Object> objectProperties = written(message.ParticipantObjectIdentification.get(0), PHR);
        assertEquals("Befund", objectProperties.get("ParticipantObjectName"));
        // The decoded query bytes are re-encoded to the same Base64 text on write.
        assertEquals("cXVlcnk=", objectProperties.get("ParticipantObjectQuery"));

        Map<String, Object> errorProperties = written(response.Error, ERR);
        assertEquals("msg-7", errorProperties.get("MessageID"));
        // Error.getProperty(1) formats through Helper.getDateTimeFormat, in UTC with milliseconds,
        // so the +01:00 input comes out as 10:15:30.250Z.
        assertEquals("2026-12-17T10:15:30.250Z", errorProperties.get("Timestamp"));
        assertSame(response.Error.Trace.get(0), errorProperties.get("Trace"));

        EventIdentificationType event = message.EventIdentification;
        assertEquals(3, event.getAttributeCount());
        assertEquals(Enums.EventIdentificationType_EventActionCode.R, attribute(event, 0, "EventActionCode"));
        // Dates written as attributes gain .000 milliseconds even though the input had none.
        assertEquals("2026-12-17T10:15:30.000Z", attribute(event, 1, "EventDateTime"));
        // toString is needed because the stored value may be an enum constant rather than text.
        assertEquals("4", attribute(event, 2, "EventOutcomeIndicator").toString());
        assertEquals("X110465527", attribute(message.ActiveParticipant.get(0), 0, "UserID"));
    }

    @Test
    void typesKeptInAnyKeepTheAttributesOfTheirElement() {
        GetAuditEventsResponse response = (GetAuditEventsResponse) envelope.get(response(), GetAuditEventsResponse.class, false);

        TypeValuePairType detail = response.AuditMessage.get(0).ParticipantObjectIdentification.get(0).ParticipantObjectDetail.get(0);
        assertEquals(2, detail.getAttributeCount());
        assertEquals("name", attribute(detail, 0, "type"));
        // getAttribute reads by name, in addition to the positional check just above.
        assertEquals("bmFtZT1kb2MtMQ==", detail.getAttribute("value"));
    }

    @Test
    void booleansAreTrueForOneAndTrue() {
        // "1" loads as true and "0" as false, besides the word forms.
        RenewingType renewing = (RenewingType) envelope.get(attributes(new SoapObject(WST, "Renewing"), "Allow", "1", "OK", "0"),
                RenewingType.class, false);
        assertTrue(renewing.Allow);
        assertFalse(renewing.OK);
        ActiveParticipantType participant = (ActiveParticipantType) envelope.get(
                attributes(new SoapObject(PHR, "ActiveParticipant"), "UserIsRequestor", "1"), ActiveParticipantType.class, false);
        assertTrue(participant.UserIsRequestor);
    }

    @Test
    void enumsRoundTripThroughTheirXmlValues() throws Exception {
        // Each nested class of Enums must be an enum with a static fromString. Every constant's
        // toString must parse back to that same constant.
        for (Class<?> type : Enums.class.getDeclaredClasses()) {
            for (Object constant : type.getEnumConstants()) {
                Object back = type.getMethod("fromString", String.class).invoke(null, constant.toString());
                assertSame(constant, back, type.getSimpleName());
            }
            // An unknown text gives null rather than throwing.
            assertNull(type.getMethod("fromString", String.class).invoke(null, "unknown"));
        }
        // A constant named _12 still writes the bare number as its XML value.
        assertEquals("12", Enums.EventIdentificationType_EventOutcomeIndicator._12.toString());
    }

    @Test
    void datesAndBase64ThroughLoadingClasses() {
        AuthnStatementType statement = (AuthnStatementType) envelope.get(
                attributes(new SoapObject(SAML, "AuthnStatement"), "AuthnInstant", "2026-12-17T08:00:00.000Z", "SessionIndex", "s-1")
                        .addProperty(SAML, "SubjectLocality", attributes(new SoapObject(SAML, "SubjectLocality"), "Address", "10.0.0.1"))
                        .addProperty(SAML, "AuthnContext", new SoapObject(SAML, "AuthnContext")
                                .addProperty(SAML, "AuthnContextClassRef", text(SAML, "AuthnContextClassRef", "urn:ctx"))),
                AuthnStatementType.class, false);
        assertEquals(Date.from(java.time.Instant.parse("2026-12-17T08:00:00Z")), statement.AuthnInstant);
        // AuthnInstant is written back with milliseconds and a Z suffix.
        assertEquals("2026-12-17T08:00:00.000Z", attribute(statement, 0, "AuthnInstant"));
        assertEquals("s-1", statement.SessionIndex);
        assertEquals("urn:ctx", statement.AuthnContext.any.get(0).getValue().toString());
        // Only the two child elements are written as properties; AuthnInstant and SessionIndex
        // stay attributes.
        assertEquals("[SubjectLocality, AuthnContext]", written(statement, SAML).keySet().toString());

        PolicyReference policy = (PolicyReference) envelope.get(
                attributes(new SoapObject(WSA, "PolicyReference"), "URI", "urn:policy", "Digest", "AQID\nBA=="),
                PolicyReference.class, false);
        // The embedded newline is ignored while decoding, so "AQID\nBA==" yields four bytes.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, policy.Digest);
        // The bytes are re-encoded without the newline.
        assertEquals("AQIDBA==", attribute(policy, 1, "Digest"));

        // P arrives as a plain String and Public as a SoapPrimitive; both go through toString
        // before decoding.
        DHKeyValueType key = (DHKeyValueType) envelope.get(new SoapObject("http://www.w3.org/2001/04/xmlenc#", "DHKeyValue")
                .addProperty("http://www.w3.org/2001/04/xmlenc#", "P", "AQI=")
                .addProperty("http://www.w3.org/2001/04/xmlenc#", "Public", text("", "Public", "/w==")), DHKeyValueType.class, false);
        assertArrayEquals(new byte[] {1, 2}, key.P);
        assertArrayEquals(new byte[] {-1}, key.Public);
        Map<String, Object> keyProperties = written(key, "http://www.w3.org/2001/04/xmlenc#");
        assertEquals("AQI=", keyProperties.get("P"));
        // Q is absent from the input, so it is written as NullSkip and omitted from the output.
        assertSame(SoapPrimitive.NullSkip, keyProperties.get("Q"));
    }

    @Test
    void unknownChildrenAreKeptInAnyAndWrittenBack() {
        // A reference is kept to prove that the unknown child is written back as this same object.
        SoapObject extension = new SoapObject("urn:ext", "Extension");
        EndpointReferenceType endpoint = (EndpointReferenceType) envelope.get(new SoapObject(WSA, "EndpointReference")
                .addProperty(WSA, "Address", text(WSA, "Address", "https://fdv.example/audit"))
                .addProperty(WSA, "ReferenceParameters", new SoapObject(WSA, "ReferenceParameters")
                        .addProperty("urn:ref", "Id", text("urn:ref", "Id", "r-1")))
                .addProperty("urn:ext", "Extension", extension), EndpointReferenceType.class, false);

        assertEquals("https://fdv.example/audit", endpoint.Address.value);
        assertEquals("Extension", endpoint.any.get(0).name);
        // Four properties: Address, ReferenceParameters, an unset element at index 2, and the kept
        // Extension at index 3.
        assertEquals(4, endpoint.getPropertyCount());
        assertEquals("https://fdv.example/audit", endpoint.getProperty(0).toString());
        assertSame(SoapPrimitive.NullSkip, endpoint.getProperty(2));
        PropertyInfo info = new PropertyInfo();
        endpoint.getPropertyInfo(3, null, info);
        assertEquals("urn:ext", info.namespace);
        assertEquals("Extension", info.name);
        assertSame(extension, endpoint.getProperty(3));

        ReferenceParametersType parameters = endpoint.ReferenceParameters;
        // The children of ReferenceParameters keep their own urn:ref namespace when written.
        assertEquals("r-1", written(parameters, "urn:ref").get("Id").toString());
    }

    @Test
    void simpleContentTypesCarryTheirAttributes() {
        // The input is a SoapPrimitive carrying attributes, so the value and the attributes come
        // from one simple-content element.
        BinarySecurityTokenType token = (BinarySecurityTokenType) envelope.get(
                attributes(text("urn:wsse", "BinarySecurityToken", "TUlJQw=="), "EncodingType", "#Base64Binary", "ValueType", "#X509v3"),
                BinarySecurityTokenType.class, false);
        assertEquals("TUlJQw==", token.value);
        assertEquals("#Base64Binary", token.EncodingType);
        assertEquals("#X509v3", token.ValueType);

        SoapPrimitive written = (SoapPrimitive) token.getSimpleValue();
        assertEquals("TUlJQw==", written.toString());
        assertEquals("#Base64Binary", written.getAttribute("EncodingType"));
        assertEquals("#X509v3", written.getAttribute("ValueType"));
        // A token with no value still writes its element, with empty text.
        assertEquals("", new BinarySecurityTokenType().getSimpleValue().toString());

        AuthzDecisionStatementType decision = (AuthzDecisionStatementType) envelope.get(
                attributes(new SoapObject(SAML, "AuthzDecisionStatement"), "Resource", "urn:res", "Decision", "Deny")
                        .addProperty(SAML, "Action", text(SAML, "Action", "read")), AuthzDecisionStatementType.class, false);
        assertEquals(Enums.DecisionType.Deny, decision.Decision);
        // The Action element is property 0; the unset index 1 writes NullSkip.
        assertEquals("read", decision.getProperty(0).toString());
        assertSame(SoapPrimitive.NullSkip, decision.getProperty(1));
    }
}
