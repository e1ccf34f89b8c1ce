package de.dranovia.ti.epa.fdv.service.localization;

import java.util.Date;

/**
 * A gateway module path together with the point in time until which it stays valid.
 */
public class GatewayModulePathType {

    private final String path;
    private final Date validUntil;

    /**
     * ttl is in milliseconds from construction; 60000 keeps the path valid for one minute.
     */
    public GatewayModulePathType( String path, long ttl ) {
        this.path = path;
        this.validUntil = new Date( System.currentTimeMillis() + ttl );
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public String getPath() {
        return path;
    }
}
