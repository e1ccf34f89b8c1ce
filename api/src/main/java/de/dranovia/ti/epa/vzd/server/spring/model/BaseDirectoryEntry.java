/*
 * Holds the base data of an entry, which the controller stores, fills and searches. dn, cn,
 * givenName and sn are set by the service. modifyDirectoryEntry replaces displayName, the address
 * fields, title, organization, specialization and domainID as a whole. The remaining attributes
 * keep what the create request sent. Searches compare the text fields exactly and the two lists by
 * membership.
 */
package de.dranovia.ti.epa.vzd.server.spring.model;

import java.util.List;

/**
 * The base data of a directory entry, without its certificates.
 */
public class BaseDirectoryEntry {

    /**
     * Set by the service at creation, holding only the uid. A dn in the request is replaced.
     */
    private DistinguishedName dn;

    /**
     * With at least one certificate at creation, or when the first certificate is added later,
     * this comes from the GIVENNAME of that certificate's subject, null when the subject has none.
     */
    private String givenName;

    /**
     * modifyDirectoryEntry does not change this. It comes from the SURNAME of the first
     * certificate.
     */
    private String sn;

    /**
     * Taken from the first certificate's CN. A search with the cn filter must match it exactly.
     */
    private String cn;

    private String displayName;

    private String streetAddress;

    private String postalCode;

    private String localityName;

    private String stateOrProvienceName;

    private String title;

    private String organization;

    private String otherName;

    /**
     * Searched by membership: a filter matches when it is one of the values.
     */
    private List<String> specialization;

    private List<String> domainID;

    /**
     * Searched as the text "true" or "false". null means unset and fails any personalEntry filter.
     */
    private Boolean personalEntry;

    private Boolean dataFromAuthority;

    public DistinguishedName getDn() {
        return dn;
    }

    public void setDn(DistinguishedName dn) {
        this.dn = dn;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }

    public String getStateOrProvienceName() {
        return stateOrProvienceName;
    }

    public void setStateOrProvienceName(String stateOrProvienceName) {
        this.stateOrProvienceName = stateOrProvienceName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public List<String> getSpecialization() {
        return specialization;
    }

    public void setSpecialization(List<String> specialization) {
        this.specialization = specialization;
    }

    public List<String> getDomainID() {
        return domainID;
    }

    public void setDomainID(List<String> domainID) {
        this.domainID = domainID;
    }

    public Boolean getPersonalEntry() {
        return personalEntry;
    }

    public void setPersonalEntry(Boolean personalEntry) {
        this.personalEntry = personalEntry;
    }

    public Boolean getDataFromAuthority() {
        return dataFromAuthority;
    }

    public void setDataFromAuthority(Boolean dataFromAuthority) {
        this.dataFromAuthority = dataFromAuthority;
    }
}
