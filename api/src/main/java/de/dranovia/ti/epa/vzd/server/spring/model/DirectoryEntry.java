/*
 * The stored form of an entry and the item of search results. The controller changes both of its
 * parts in place after creation.
 */
package de.dranovia.ti.epa.vzd.server.spring.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A whole directory entry: its base data and its certificates.
 */
public class DirectoryEntry {

    /**
     * The same capitalized key as in CreateDirectoryEntry, used in search results.
     */
    @JsonProperty("DirectoryEntryBase")
    private BaseDirectoryEntry directoryEntryBase;

    /**
     * Owned by the controller, which adds and removes certificates in this list directly.
     */
    private List<UserCertificate> userCertificates;

    public BaseDirectoryEntry getDirectoryEntryBase() {
        return directoryEntryBase;
    }

    public void setDirectoryEntryBase(BaseDirectoryEntry directoryEntryBase) {
        this.directoryEntryBase = directoryEntryBase;
    }

    public List<UserCertificate> getUserCertificates() {
        return userCertificates;
    }

    public void setUserCertificates(List<UserCertificate> userCertificates) {
        this.userCertificates = userCertificates;
    }
}
