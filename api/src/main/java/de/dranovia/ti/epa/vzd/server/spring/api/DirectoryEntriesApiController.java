/*
 * Serves the operations of DirectoryEntriesApi from one in-memory map from uid to entry, and every
 * public method is synchronized, so all reads and changes of that map and its entries happen under
 * the controller's own lock. Creating an entry or adding a certificate first parses the Base64 DER
 * text into an X.509 certificate. Then fill gives the certificate its dn and takes telematikID and
 * professionOIDs from its admission extension, and names copies cn, givenName and sn from the
 * certificate's subject into the entry's base data. Both searches answer 404 when nothing is found
 * and 400 above MAX_RESULTS. Certificate text that does not parse is answered with 405 and leaves
 * the store unchanged.
 */
package de.dranovia.ti.epa.vzd.server.spring.api;

import de.dranovia.ti.epa.vzd.server.spring.model.BaseDirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.CreateDirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.DirectoryEntry;
import de.dranovia.ti.epa.vzd.server.spring.model.DistinguishedName;
import de.dranovia.ti.epa.vzd.server.spring.model.UserCertificate;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.isismtt.ISISMTTObjectIdentifiers;
import org.bouncycastle.asn1.isismtt.x509.AdmissionSyntax;
import org.bouncycastle.asn1.isismtt.x509.Admissions;
import org.bouncycastle.asn1.isismtt.x509.ProfessionInfo;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * The directory service: entries and their certificates, held in memory. An entry is addressed by
 * dn.uid, a certificate by its entry's uid and its own certificateEntryID, kept in dn.cn.
 */
@RestController
public class DirectoryEntriesApiController implements DirectoryEntriesApi {

    /**
     * A search that finds more entries than this is answered with 400, so the client narrows its
     * filters.
     */
    private static final int MAX_RESULTS = 100;

    /**
     * Keyed by the uid that addDirectoryEntry generates. LinkedHashMap keeps insertion order, so
     * both searches list entries in the order they were created.
     */
    private final Map<String, DirectoryEntry> entries = new LinkedHashMap<>();

    /**
     * cn, givenName and sn of the entry come from the subject of its first certificate; the
     * attributes a client may set are kept as sent.
     */
    @Override
    public synchronized ResponseEntity<DistinguishedName> addDirectoryEntry(final CreateDirectoryEntry createDirectoryEntry) {
        // A request without base data gets an empty base. Any dn the client sent is replaced a few
        // lines below.
        BaseDirectoryEntry base = createDirectoryEntry.getDirectoryEntryBase() != null
                ? createDirectoryEntry.getDirectoryEntryBase() : new BaseDirectoryEntry();
        // Copies into a fresh ArrayList so the stored entry owns a mutable list that
        // addDirectoryEntryCertificate and deleteDirectoryEntryCertificate change in place. A
        // missing list becomes an empty one, which gives an entry with no certificates.
        List<UserCertificate> certificates = createDirectoryEntry.getUserCertificates() != null
                ? new ArrayList<>(createDirectoryEntry.getUserCertificates()) : new ArrayList<>();
        // Every certificate is parsed before any uid or dn is assigned. One bad certificate among
        // several therefore rejects the whole request and nothing is stored. parsed.get(i) belongs
        // to certificates.get(i).
        List<X509Certificate> parsed = new ArrayList<>();
        for (UserCertificate certificate : certificates) {
            X509Certificate x509 = parse(certificate.getUserCertificate());
            if (x509 == null) {
                return new ResponseEntity<DistinguishedName>(HttpStatus.METHOD_NOT_ALLOWED);
            }
            parsed.add(x509);
        }
        String uid = UUID.randomUUID().toString();
        base.setDn(dn(uid, null));
        for (int i = 0; i < certificates.size(); i++) {
            fill(certificates.get(i), uid, parsed.get(i));
        }
        // With no certificates, the cn, givenName and sn that were sent stay as they are.
        if (!parsed.isEmpty()) {
            names(base, parsed.get(0));
        }
        DirectoryEntry entry = new DirectoryEntry();
        entry.setDirectoryEntryBase(base);
        entry.setUserCertificates(certificates);
        entries.put(uid, entry);
        // The entry's dn holds only the uid; its cn stays null.
        return new ResponseEntity<DistinguishedName>(base.getDn(), HttpStatus.CREATED);
    }

    @Override
    public synchronized ResponseEntity<DistinguishedName> addDirectoryEntryCertificate(final String uid, final UserCertificate userCertificate) {
        // The uid is checked before the certificate is parsed, so an unknown uid with invalid
        // certificate text gets 404, not 405.
        DirectoryEntry entry = entries.get(uid);
        if (entry == null) {
            return new ResponseEntity<DistinguishedName>(HttpStatus.NOT_FOUND);
        }
        X509Certificate x509 = parse(userCertificate.getUserCertificate());
        if (x509 == null) {
            return new ResponseEntity<DistinguishedName>(HttpStatus.METHOD_NOT_ALLOWED);
        }
        fill(userCertificate, uid, x509);
        // The check must come before the add below. An entry created without certificates takes
        // its names from the first certificate added here, and later certificates change nothing.
        if (entry.getUserCertificates().isEmpty()) {
            names(entry.getDirectoryEntryBase(), x509);
        }
        entry.getUserCertificates().add(userCertificate);
        // The answer is the certificate's own dn, carrying the entry's uid and the new
        // certificateEntryID in cn.
        return new ResponseEntity<DistinguishedName>(userCertificate.getDn(), HttpStatus.CREATED);
    }

    @Override
    public synchronized ResponseEntity<Void> deleteDirectoryEntry(final String uid) {
        // Removing the entry drops all its certificates with it. A second delete of the same uid
        // gets 404.
        return new ResponseEntity<Void>(entries.remove(uid) != null ? HttpStatus.OK : HttpStatus.NOT_FOUND);
    }

    /**
     * An entry always keeps at least one certificate, so deleting its last one is refused.
     */
    @Override
    public synchronized ResponseEntity<Void> deleteDirectoryEntryCertificate(final String uid, final String certificateEntryID) {
        // entry is null for an unknown uid, and find then returns null, so an unknown uid and an
        // unknown certificateEntryID both end in the 404 below.
        DirectoryEntry entry = entries.get(uid);
        UserCertificate certificate = find(entry, certificateEntryID);
        if (certificate == null) {
            return new ResponseEntity<Void>(HttpStatus.NOT_FOUND);
        }
        if (entry.getUserCertificates().size() == 1) {
            return new ResponseEntity<Void>(HttpStatus.BAD_REQUEST);
        }
        // UserCertificate does not override equals, so this removes exactly the object find
        // returned.
        entry.getUserCertificates().remove(certificate);
        return new ResponseEntity<Void>(HttpStatus.OK);
    }

    /**
     * The userCertificate itself must stay the same; only usage and description change.
     */
    @Override
    public synchronized ResponseEntity<UserCertificate> modifyDirectoryEntryCertificate(String uid, String certificateEntryID, UserCertificate userCertificate) {
        UserCertificate stored = find(entries.get(uid), certificateEntryID);
        if (stored == null) {
            return new ResponseEntity<UserCertificate>(HttpStatus.NOT_FOUND);
        }
        // The comparison is exact on the text. The same certificate sent with other line breaks
        // counts as changed, and so does a body without userCertificate, because a stored one is
        // never null.
        if (!Objects.equals(stored.getUserCertificate(), userCertificate.getUserCertificate())) {
            return new ResponseEntity<UserCertificate>(HttpStatus.BAD_REQUEST);
        }
        // All other fields of the body, such as telematikID, professionOID and dn, are ignored. A
        // body without usage clears the stored usage.
        stored.setUsage(userCertificate.getUsage());
        stored.setDescription(userCertificate.getDescription());
        return new ResponseEntity<UserCertificate>(stored, HttpStatus.OK);
    }

    /**
     * Changes the attributes a client may set; those the service fills stay as they are.
     */
    @Override
    public synchronized ResponseEntity<DistinguishedName> modifyDirectoryEntry(final String uid, final BaseDirectoryEntry baseDirectoryEntry) {
        DirectoryEntry entry = entries.get(uid);
        if (entry == null) {
            return new ResponseEntity<DistinguishedName>(HttpStatus.NOT_FOUND);
        }
        BaseDirectoryEntry base = entry.getDirectoryEntryBase();
        // Each value is replaced by the one sent, so an attribute left out of the body becomes
        // null. dn, cn, givenName, sn, otherName, personalEntry and dataFromAuthority are not
        // touched.
        base.setDisplayName(baseDirectoryEntry.getDisplayName());
        base.setStreetAddress(baseDirectoryEntry.getStreetAddress());
        base.setPostalCode(baseDirectoryEntry.getPostalCode());
        base.setLocalityName(baseDirectoryEntry.getLocalityName());
        base.setStateOrProvienceName(baseDirectoryEntry.getStateOrProvienceName());
        base.setTitle(baseDirectoryEntry.getTitle());
        base.setOrganization(baseDirectoryEntry.getOrganization());
        base.setSpecialization(baseDirectoryEntry.getSpecialization());
        base.setDomainID(baseDirectoryEntry.getDomainID());
        return new ResponseEntity<DistinguishedName>(base.getDn(), HttpStatus.OK);
    }

    @Override
    public synchronized ResponseEntity<List<UserCertificate>> readDirectoryCertificates() {
        // Certificates are flattened in entry creation order, then in each entry's list order.
        List<UserCertificate> result = new ArrayList<>();
        for (DirectoryEntry entry : entries.values()) {
            result.addAll(entry.getUserCertificates());
        }
        // Emptiness is checked first. 0 certificates gives 404, 101 gives 400 and 100 gives 200.
        if (result.isEmpty()) {
            return new ResponseEntity<List<UserCertificate>>(HttpStatus.NOT_FOUND);
        }
        if (result.size() > MAX_RESULTS) {
            return new ResponseEntity<List<UserCertificate>>(HttpStatus.BAD_REQUEST);
        }
        return new ResponseEntity<List<UserCertificate>>(result, HttpStatus.OK);
    }

    /**
     * The given filters are combined with AND. specialization and domainID match when the value is
     * one of the entry's list.
     */
    @Override
    public synchronized ResponseEntity<List<DirectoryEntry>> readDirectoryEntry(String uid, String givenName, String sn, String cn,
            String displayName, String streetAddress, String postalCode, String localityName, String stateOrProvienceName,
            String title, String organization, String otherName, String specialization, String domainID,
            String personalEntry, String dataFromAuthority) {
        List<DirectoryEntry> result = new ArrayList<>();
        for (DirectoryEntry entry : entries.values()) {
            BaseDirectoryEntry base = entry.getDirectoryEntryBase();
            // The Boolean attributes are compared as text: the filter "true" matches Boolean.TRUE,
            // because toString gives "true", while an unset value stays null and fails any given
            // filter.
            if (matches(uid, base.getDn().getUid()) && matches(givenName, base.getGivenName())
                    && matches(sn, base.getSn()) && matches(cn, base.getCn())
                    && matches(displayName, base.getDisplayName()) && matches(streetAddress, base.getStreetAddress())
                    && matches(postalCode, base.getPostalCode()) && matches(localityName, base.getLocalityName())
                    && matches(stateOrProvienceName, base.getStateOrProvienceName()) && matches(title, base.getTitle())
                    && matches(organization, base.getOrganization()) && matches(otherName, base.getOtherName())
                    && contains(specialization, base.getSpecialization()) && contains(domainID, base.getDomainID())
                    && matches(personalEntry, Objects.toString(base.getPersonalEntry(), null))
                    && matches(dataFromAuthority, Objects.toString(base.getDataFromAuthority(), null))) {
                result.add(entry);
            }
        }
        if (result.isEmpty()) {
            return new ResponseEntity<List<DirectoryEntry>>(HttpStatus.NOT_FOUND);
        }
        if (result.size() > MAX_RESULTS) {
            return new ResponseEntity<List<DirectoryEntry>>(HttpStatus.BAD_REQUEST);
        }
        return new ResponseEntity<List<DirectoryEntry>>(result, HttpStatus.OK);
    }

    /**
     * A null filter means no filter. Otherwise the match is exact and case-sensitive, and a given
     * filter never matches a null value.
     */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /**
     * An example: the filter S2 matches both [S1, S2] and [S2]. A null list matches only when no
     * filter is given.
     */
    private static boolean contains(String filter, List<String> values) {
        return filter == null || (values != null && values.contains(filter));
    }

    /**
     * This is a linear scan over dn.cn. Every stored certificate went through fill, so its dn and
     * cn are set.
     */
    private static UserCertificate find(DirectoryEntry entry, String certificateEntryID) {
        if (entry != null) {
            for (UserCertificate certificate : entry.getUserCertificates()) {
                if (certificate.getDn().getCn().equals(certificateEntryID)) {
                    return certificate;
                }
            }
        }
        return null;
    }

    private static DistinguishedName dn(String uid, String cn) {
        DistinguishedName dn = new DistinguishedName();
        dn.setUid(uid);
        dn.setCn(cn);
        return dn;
    }

    /**
     * The certificate from its Base64 DER text, or null when the text is missing or is no X.509
     * certificate.
     */
    private static X509Certificate parse(String userCertificate) {
        if (userCertificate == null) {
            return null;
        }
        try {
            // The MIME decoder accepts Base64 broken into lines. Text that cannot be decoded
            // throws IllegalArgumentException, and bytes that are no certificate throw
            // CertificateException, so both end as null, which callers answer with 405.
            byte[] der = Base64.getMimeDecoder().decode(userCertificate);
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        } catch (IllegalArgumentException | CertificateException e) {
            return null;
        }
    }

    /**
     * Gives the certificate its dn (the entry's uid, a new certificateEntryID in cn) and, where the
     * certificate has an admission extension, the telematikID and professionOIDs it names; values
     * sent for these two are not kept.
     */
    private static void fill(UserCertificate certificate, String uid, X509Certificate x509) {
        // Each call makes a new certificateEntryID. The two derived fields are reset before the
        // extension check, so values a client sent are dropped even when the certificate has no
        // admission extension.
        certificate.setDn(dn(uid, UUID.randomUUID().toString()));
        certificate.setTelematikID(null);
        certificate.setProfessionOID(null);
        // getExtensionValue returns the value wrapped in a DER OCTET STRING, which the next line
        // unwraps before reading the AdmissionSyntax sequence.
        byte[] extension = x509.getExtensionValue(ISISMTTObjectIdentifiers.id_isismtt_at_admission.getId());
        if (extension == null) {
            return;
        }
        AdmissionSyntax admission = AdmissionSyntax.getInstance(ASN1Sequence.getInstance(ASN1OctetString.getInstance(extension).getOctets()));
        List<String> professionOIDs = new ArrayList<>();
        // telematikID becomes the first non-null registration number in order of admissions and
        // profession infos, and the OIDs of all profession infos are gathered in the same order.
        // For example, the test's certificate with one profession info gives telematikID
        // "1-2-ARZT-Mustermann-01" and professionOID ["1.2.276.0.76.4.30"].
        for (Admissions admissions : admission.getContentsOfAdmissions()) {
            for (ProfessionInfo professionInfo : admissions.getProfessionInfos()) {
                if (certificate.getTelematikID() == null) {
                    certificate.setTelematikID(professionInfo.getRegistrationNumber());
                }
                for (ASN1ObjectIdentifier oid : professionInfo.getProfessionOIDs()) {
                    professionOIDs.add(oid.getId());
                }
            }
        }
        // A certificate whose extension names no OIDs gets an empty list here, not null.
        certificate.setProfessionOID(professionOIDs);
    }

    /**
     * cn, givenName and sn of the entry from the subject of the certificate, as plain strings.
     */
    private static void names(BaseDirectoryEntry base, X509Certificate x509) {
        // The subject's DER encoding is read into a Bouncy Castle X500Name so its RDNs can be
        // looked up by attribute type.
        X500Name subject = X500Name.getInstance(ASN1Sequence.getInstance(x509.getSubjectX500Principal().getEncoded()));
        base.setCn(rdn(subject, BCStyle.CN));
        base.setGivenName(rdn(subject, BCStyle.GIVENNAME));
        base.setSn(rdn(subject, BCStyle.SURNAME));
    }

    private static String rdn(X500Name name, ASN1ObjectIdentifier type) {
        RDN[] rdns = name.getRDNs(type);
        // Takes the first value of the first RDN of that type, or null when the subject has none.
        // For example, CN=Mustermann\, Erika gives "Mustermann, Erika" without the escape. The
        // value must be an ASN.1 string type for the cast to hold.
        return rdns.length > 0 ? ((ASN1String) rdns[0].getFirst().getValue()).getString() : null;
    }
}
