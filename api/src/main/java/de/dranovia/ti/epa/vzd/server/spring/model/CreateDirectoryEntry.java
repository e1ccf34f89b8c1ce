/*
 * Request body for creating an entry. The controller treats a missing base or a missing
 * certificate list as empty, and copies the list before keeping it.
 */
package de.dranovia.ti.epa.vzd.server.spring.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The data of a new directory entry: its base data and its certificates.
 */
public class CreateDirectoryEntry {

    /**
     * The JSON key starts with a capital D, as in the test bodies.
     */
    @JsonProperty("DirectoryEntryBase")
    private BaseDirectoryEntry directoryEntryBase;

    /**
     * May be absent, which creates an entry with no certificates.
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
