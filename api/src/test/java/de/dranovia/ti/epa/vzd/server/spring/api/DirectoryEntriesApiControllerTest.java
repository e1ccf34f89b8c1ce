/*
 * Runs the controller through MockMvc against the full Spring context. The controller is a single
 * bean, so entries made by one test stay visible to the others; tests therefore search by their
 * own uid or by organization values unique to them. DOCTOR and CARD are created once when the
 * class loads and reused everywhere, so they are the same text in every request and response.
 */
package de.dranovia.ti.epa.vzd.server.spring.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.isismtt.ISISMTTObjectIdentifiers;
import org.bouncycastle.asn1.isismtt.x509.AdmissionSyntax;
import org.bouncycastle.asn1.isismtt.x509.Admissions;
import org.bouncycastle.asn1.isismtt.x509.ProfessionInfo;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class DirectoryEntriesApiControllerTest {

    /**
     * The escaped comma makes the CN "Mustermann, Erika". The admission extension gives this
     * certificate a telematikID and one profession OID.
     */
    static final String DOCTOR = certificate("CN=Mustermann\\, Erika,GIVENNAME=Erika,SURNAME=Mustermann", true);
    /**
     * Without GIVENNAME, SURNAME or an admission extension, entries built from it have null
     * givenName and sn, and its certificate has null telematikID and professionOID.
     */
    static final String CARD = certificate("CN=Praxis Mustermann", false);

    @Autowired
    MockMvc mvc;

    /** A self-signed certificate, Base64 DER, with an admission extension when asked. */
    static String certificate(String subject, boolean admission) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            KeyPair keys = generator.generateKeyPair();
            X500Name name = new X500Name(subject);
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(),
                    new Date(System.currentTimeMillis() + 86_400_000L), name, keys.getPublic());
            if (admission) {
                ProfessionInfo profession = new ProfessionInfo(null, new DirectoryString[] {new DirectoryString("Aerztin")},
                        new ASN1ObjectIdentifier[] {new ASN1ObjectIdentifier("1.2.276.0.76.4.30")}, "1-2-ARZT-Mustermann-01", null);
                builder.addExtension(ISISMTTObjectIdentifiers.id_isismtt_at_admission, false, new AdmissionSyntax(null,
                        new DERSequence(new Admissions(null, null, new ProfessionInfo[] {profession}))));
            }
            byte[] der = builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate())).getEncoded();
            // Plain Base64 without line breaks, so the text the service stores and returns equals
            // the constant, and tests can compare userCertificate with DOCTOR or CARD.
            return Base64.getEncoder().encodeToString(der);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The body contains exactly one closing brace, because Base64 has none. Tests therefore add
     * fields by replacing that "}".
     */
    static String cert(String userCertificate) {
        return "{\"userCertificate\":\"" + userCertificate + "\",\"usage\":[\"KOM-LE\"],\"description\":\"Karte\"}";
    }

    ResultActions json(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** Creates an entry and returns its uid. */
    String create(String base, String... certificates) throws Exception {
        String body = "{\"DirectoryEntryBase\":" + base + ",\"userCertificates\":[" + String.join(",", certificates) + "]}";
        String response = json(post("/DirectoryEntriess"), body).andExpect(status().isCreated())
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(response, "$.uid");
    }

    /**
     * Reads the certificateEntryID, which is the dn.cn of the certificate at that index, from a
     * search by uid.
     */
    String certificateEntryID(String uid, int index) throws Exception {
        String response = mvc.perform(get("/DirectoryEntriess").param("uid", uid)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(response, "$[0].userCertificates[" + index + "].dn.cn");
    }

    @Test
    void addDirectoryEntryFillsNamesAndCertificateData() throws Exception {
        // givenName "ignored" and telematikID "FAKE" are sent to show that the service overwrites
        // both with values from the certificate.
        String uid = create("{\"displayName\":\"Praxis Dr. Mustermann\",\"givenName\":\"ignored\"}",
                cert(DOCTOR).replace("}", ",\"telematikID\":\"FAKE\"}"));

        mvc.perform(get("/DirectoryEntriess").param("uid", uid)).andExpect(status().isOk())
                .andExpect(jsonPath("$[0].DirectoryEntryBase.dn.uid").value(uid))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.cn").value("Mustermann, Erika"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.givenName").value("Erika"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.sn").value("Mustermann"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.displayName").value("Praxis Dr. Mustermann"))
                .andExpect(jsonPath("$[0].userCertificates[0].dn.uid").value(uid))
                .andExpect(jsonPath("$[0].userCertificates[0].dn.cn", notNullValue()))
                .andExpect(jsonPath("$[0].userCertificates[0].telematikID").value("1-2-ARZT-Mustermann-01"))
                .andExpect(jsonPath("$[0].userCertificates[0].professionOID", contains("1.2.276.0.76.4.30")))
                .andExpect(jsonPath("$[0].userCertificates[0].usage", contains("KOM-LE")));
    }

    @Test
    void addDirectoryEntryCertificateLinksItToTheEntry() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        // The professionOID sent with CARD is dropped, and since CARD has no admission extension
        // it reads back as null.
        json(post("/DirectoryEntries/" + uid + "/Certificates"), cert(CARD).replace("}", ",\"professionOID\":[\"1.2.3\"]}"))
                .andExpect(status().isCreated())
                .andExpect(jsonPath("$.uid").value(uid))
                .andExpect(jsonPath("$.cn", notNullValue()));
        mvc.perform(get("/DirectoryEntriess").param("uid", uid))
                .andExpect(jsonPath("$[0].userCertificates", hasSize(2)))
                .andExpect(jsonPath("$[0].userCertificates[1].userCertificate").value(CARD))
                .andExpect(jsonPath("$[0].userCertificates[1].professionOID").value(nullValue()));
    }

    @Test
    void firstCertificateOfAnEntryWithoutCertificatesGivesItsNames() throws Exception {
        // Starting with no certificates, DOCTOR is added first and supplies the names, and CARD,
        // added second, does not replace them. The cn filter in the search proves the cn came from
        // DOCTOR.
        String uid = create("{}");

        json(post("/DirectoryEntries/" + uid + "/Certificates"), cert(DOCTOR)).andExpect(status().isCreated());
        json(post("/DirectoryEntries/" + uid + "/Certificates"), cert(CARD)).andExpect(status().isCreated());
        mvc.perform(get("/DirectoryEntriess").param("uid", uid).param("cn", "Mustermann, Erika")).andExpect(status().isOk())
                .andExpect(jsonPath("$[0].DirectoryEntryBase.givenName").value("Erika"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.sn").value("Mustermann"));
    }

    @Test
    void deleteDirectoryEntryRemovesIt() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        mvc.perform(delete("/DirectoryEntriess/" + uid)).andExpect(status().isOk());
        mvc.perform(get("/DirectoryEntriess").param("uid", uid)).andExpect(status().isNotFound());
    }

    @Test
    void deleteDirectoryEntryCertificateRemovesOne() throws Exception {
        String uid = create("{}", cert(DOCTOR), cert(CARD));

        // Deleting the first of two certificates leaves CARD as the only one.
        mvc.perform(delete("/DirectoryEntries/" + uid + "/Certificates/" + certificateEntryID(uid, 0))).andExpect(status().isOk());
        mvc.perform(get("/DirectoryEntriess").param("uid", uid))
                .andExpect(jsonPath("$[0].userCertificates", hasSize(1)))
                .andExpect(jsonPath("$[0].userCertificates[0].userCertificate").value(CARD));
    }

    @Test
    void modifyDirectoryEntryCertificateChangesUsageAndDescription() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        // The telematikID "x" in the body is ignored, and the stored value is returned.
        json(put("/DirectoryEntries/" + uid + "/Certificates/" + certificateEntryID(uid, 0)),
                "{\"userCertificate\":\"" + DOCTOR + "\",\"usage\":[\"ePA\"],\"description\":\"neu\",\"telematikID\":\"x\"}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.usage", contains("ePA")))
                .andExpect(jsonPath("$.description").value("neu"))
                .andExpect(jsonPath("$.telematikID").value("1-2-ARZT-Mustermann-01"));
    }

    @Test
    void modifyDirectoryEntryChangesAllowedAttributes() throws Exception {
        String uid = create("{\"displayName\":\"alt\"}", cert(DOCTOR));

        // sn "Anders" is not one of the attributes modify copies, so sn stays as taken from the
        // certificate.
        json(put("/DirectoryEntriess/" + uid + "/baseDirectoryEntries"),
                "{\"displayName\":\"neu\",\"postalCode\":\"10117\",\"domainID\":[\"D-1\"],\"sn\":\"Anders\"}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.uid").value(uid));
        mvc.perform(get("/DirectoryEntriess").param("uid", uid))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.displayName").value("neu"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.postalCode").value("10117"))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.domainID", contains("D-1")))
                .andExpect(jsonPath("$[0].DirectoryEntryBase.sn").value("Mustermann"));
    }

    @Test
    void readDirectoryCertificatesListsThemAll() throws Exception {
        String uid = create("{}", cert(CARD));

        // hasItem rather than an exact list, because certificates from other tests are in the same
        // store.
        mvc.perform(get("/DirectoryEntriess/Certificates")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].dn.cn", hasItem(certificateEntryID(uid, 0))));
    }

    @Test
    void readDirectoryCertificatesAnswers404WhenThereIsNone() {
        // A new controller instance, not the shared bean, so its store is empty whatever other
        // tests have stored.
        assertEquals(HttpStatus.NOT_FOUND, new DirectoryEntriesApiController().readDirectoryCertificates().getStatusCode());
    }

    @Test
    void readDirectoryEntryCombinesFilters() throws Exception {
        // Both entries share an organization value no other test uses. The filter S1 finds only
        // this entry, S2 finds both, and postalCode 3 finds none, which gives 404.
        String both = create("{\"organization\":\"org-filter\",\"postalCode\":\"1\",\"specialization\":[\"S1\",\"S2\"]}", cert(CARD));
        create("{\"organization\":\"org-filter\",\"postalCode\":\"2\",\"specialization\":[\"S2\"]}", cert(CARD));

        mvc.perform(get("/DirectoryEntriess").param("organization", "org-filter").param("specialization", "S1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].DirectoryEntryBase.dn.uid", contains(both)));
        mvc.perform(get("/DirectoryEntriess").param("organization", "org-filter").param("specialization", "S2"))
                .andExpect(jsonPath("$", hasSize(2)));
        mvc.perform(get("/DirectoryEntriess").param("organization", "org-filter").param("postalCode", "3"))
                .andExpect(status().isNotFound());
    }

    @Test
    void refusesToDeleteTheLastCertificate() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        // Refused with 400, and the entry still has its one certificate afterwards.
        mvc.perform(delete("/DirectoryEntries/" + uid + "/Certificates/" + certificateEntryID(uid, 0)))
                .andExpect(status().isBadRequest());
        mvc.perform(get("/DirectoryEntriess").param("uid", uid)).andExpect(jsonPath("$[0].userCertificates", hasSize(1)));
    }

    @Test
    void refusesAChangedUserCertificate() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        // CARD differs from the stored DOCTOR text, and the second body has no userCertificate at
        // all. Both give 400.
        json(put("/DirectoryEntries/" + uid + "/Certificates/" + certificateEntryID(uid, 0)), cert(CARD))
                .andExpect(status().isBadRequest());
        json(put("/DirectoryEntries/" + uid + "/Certificates/" + certificateEntryID(uid, 0)), "{\"description\":\"x\"}")
                .andExpect(status().isBadRequest());
    }

    @Test
    void refusesAMissingOrInvalidUserCertificate() throws Exception {
        String uid = create("{}", cert(DOCTOR));
        // Valid Base64 that is no DER certificate, so parsing fails with a CertificateException
        // and the answer is 405.
        String notACertificate = Base64.getEncoder().encodeToString("no certificate".getBytes());

        // A certificate without userCertificate parses to null, which gives 405.
        json(post("/DirectoryEntriess"), "{\"userCertificates\":[{\"description\":\"ohne\"}]}")
                .andExpect(status().isMethodNotAllowed());
        // The second certificate does not parse, so the valid DOCTOR before it is not stored
        // either.
        json(post("/DirectoryEntriess"), "{\"userCertificates\":[" + cert(DOCTOR) + "," + cert("%%%") + "]}")
                .andExpect(status().isMethodNotAllowed());
        json(post("/DirectoryEntries/" + uid + "/Certificates"), cert(notACertificate))
                .andExpect(status().isMethodNotAllowed());
        // The failed add left the existing entry with its one certificate.
        mvc.perform(get("/DirectoryEntriess").param("uid", uid)).andExpect(jsonPath("$[0].userCertificates", hasSize(1)));
    }

    @Test
    void unknownUidOrCertificateAnswers404() throws Exception {
        String uid = create("{}", cert(DOCTOR));

        // Each operation that takes a uid or certificateEntryID answers 404 for values the store
        // does not hold.
        json(post("/DirectoryEntries/unknown/Certificates"), cert(CARD)).andExpect(status().isNotFound());
        mvc.perform(delete("/DirectoryEntriess/unknown")).andExpect(status().isNotFound());
        mvc.perform(delete("/DirectoryEntries/" + uid + "/Certificates/unknown")).andExpect(status().isNotFound());
        json(put("/DirectoryEntries/unknown/Certificates/unknown"), cert(DOCTOR)).andExpect(status().isNotFound());
        json(put("/DirectoryEntriess/unknown/baseDirectoryEntries"), "{}").andExpect(status().isNotFound());
        mvc.perform(get("/DirectoryEntriess").param("uid", "unknown")).andExpect(status().isNotFound());
    }

    @Test
    void refusesResultsOfMoreThan100() throws Exception {
        List<String> uids = new ArrayList<>();
        // 101 is one more than MAX_RESULTS. The certificate search also sees these 101 CARD
        // certificates plus those of other tests.
        for (int i = 0; i < 101; i++) {
            uids.add(create("{\"organization\":\"org-many\"}", cert(CARD)));
        }
        try {
            mvc.perform(get("/DirectoryEntriess").param("organization", "org-many")).andExpect(status().isBadRequest());
            mvc.perform(get("/DirectoryEntriess/Certificates")).andExpect(status().isBadRequest());
        } finally {
            // The entries are deleted again so that later tests sharing this context are not
            // pushed over the limit. The last request confirms they are gone.
            for (String uid : uids) {
                mvc.perform(delete("/DirectoryEntriess/" + uid));
            }
        }
        mvc.perform(get("/DirectoryEntriess").param("organization", "org-many")).andExpect(status().isNotFound());
    }
}
