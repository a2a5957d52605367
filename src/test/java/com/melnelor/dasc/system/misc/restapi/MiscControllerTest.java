/*
 * Loads the full Spring context and checks the exact JSON string that MiscController.inspectData
 * returns.
 */
package com.melnelor.dasc.system.misc.restapi;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class MiscControllerTest {
    @Autowired
    MiscController miscController;

    @Test
    void inspectDataReportsBrokenOrgsAndUsers() {
        // Expects one broken org (id 3) listed before one orphaned user (bob), inside a
        // success-true envelope.
        assertEquals("{\"success\":true,\"data\":[\"机构3的上级机构不存在\",\"用户bob的所属机构不存在\"]}",
                miscController.inspectData());
    }
}
