package de.dranovia.ti.epa.vzd.server.spring.model;

import java.util.List;

/**
 * Distinguished name of a directory entry (uid) or of one of its certificates (uid and cn).
 */
public class DistinguishedName {

    private String uid;

    private List<String> ou;

    private List<String> dc;

    private String cn;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<String> getOu() {
        return ou;
    }

    public void setOu(List<String> ou) {
        this.ou = ou;
    }

    public List<String> getDc() {
        return dc;
    }

    public void setDc(List<String> dc) {
        this.dc = dc;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }
}
