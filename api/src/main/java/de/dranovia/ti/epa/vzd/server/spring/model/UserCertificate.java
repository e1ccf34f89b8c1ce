/*
 * One certificate of an entry as stored and returned. Part of it comes from the client and part is
 * derived by the service. The service sets dn at creation and takes telematikID and professionOID
 * from the certificate's admission extension. Clients can later change only usage and description.
 */
package de.dranovia.ti.epa.vzd.server.spring.model;

import java.util.List;

/**
 * A certificate entry; userCertificate holds the certificate as Base64 DER.
 */
public class UserCertificate {

    /**
     * Carries the entry's uid and, in cn, this certificate's certificateEntryID, which addresses
     * it in delete and modify.
     */
    private DistinguishedName dn;

    private String entryType;

    /**
     * The first registration number from the admission extension, or null without one. A value
     * sent by a client is never kept.
     */
    private String telematikID;

    /**
     * The OIDs of all profession infos in the admission extension, or null without the extension.
     */
    private List<String> professionOID;

    private List<String> usage;

    /**
     * Compared as exact text when modifying, so it must be sent unchanged.
     */
    private String userCertificate;

    private String description;

    public DistinguishedName getDn() {
        return dn;
    }

    public void setDn(DistinguishedName dn) {
        this.dn = dn;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public String getTelematikID() {
        return telematikID;
    }

    public void setTelematikID(String telematikID) {
        this.telematikID = telematikID;
    }

    public List<String> getProfessionOID() {
        return professionOID;
    }

    public void setProfessionOID(List<String> professionOID) {
        this.professionOID = professionOID;
    }

    public List<String> getUsage() {
        return usage;
    }

    public void setUsage(List<String> usage) {
        this.usage = usage;
    }

    public String getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
