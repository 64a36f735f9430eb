/*
 * Unit tests that call the health servlet directly with Spring mock request and response objects,
 * and check the fixed labels of two alarm kinds.
 */
package com.melnelor.dasc.actuator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class ActuatorTest {

    @Test
    public void healthAnswersUp() throws Exception {
        MockHttpServletResponse resp = new MockHttpServletResponse();
        new HealthServlet().doGet(new MockHttpServletRequest("GET", "/h/health"), resp);
        // The body is compared as exact text, so any added field, whitespace or key change fails.
        assertEquals("{\"data\":\"UP\"}", resp.getContentAsString());
    }

    @Test
    public void alarmKindsHaveTheirNames() {
        // Labels must match character for character.
        assertEquals("服务未收到保活请求", ServerExceedName.NOTALIVE.getName());
        assertEquals("指标超出阈值", ServerExceedName.INDEX_EXCEED.getName());
    }
}
