/*
 * Checks that GatewayModulePathType keeps its path and sets its expiry to construction time plus
 * the TTL in milliseconds.
 */
package de.dranovia.ti.epa.fdv.service.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GatewayModulePathTypeTest {

    @Test
    void validUntilLiesTtlMillisecondsAfterConstruction() {
        long before = System.currentTimeMillis();
        GatewayModulePathType type = new GatewayModulePathType( "/gw/module", 60000 );
        long after = System.currentTimeMillis();

        assertEquals( "/gw/module", type.getPath() );
        long validUntil = type.getValidUntil().getTime();
        // The clock is read before and after construction, so the expiry must fall within that
        // window shifted by 60000.
        assertTrue( validUntil >= before + 60000 && validUntil <= after + 60000 );
    }
}
