/*
 * Checks how BaseParam fills its caller fields. When SessionLocal has a user bound to the thread,
 * every constructor reports that user's app id, id and token. With no user bound, the passed
 * values stay and the no-argument form gives 0, 0 and null.
 */
package com.we.base.common.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;

public class BaseParamTest {

    @After
    public void unbind() {
        // Unbinding after each test keeps one test's thread-bound user from leaking into the next,
        // which would break the no-user test.
        SessionLocal.setUser(null);
    }

    @Test
    public void everyConstructorTakesTheBoundSessionUser() {
        CurrentUserDto user = new CurrentUserDto();
        user.setAppId(7);
        user.setId(42);
        user.setAccessToken("token");
        SessionLocal.setUser(user);
        for (BaseParam param : new BaseParam[] {new BaseParam(), new BaseParam(1, 2), new BaseParam(1, 2, "passed")}) {
            assertEquals(7, param.getCurrentAppId());
            assertEquals(42, param.getCurrentUserId());
            assertEquals("token", param.getAccessToken());
        }
    }

    @Test
    public void withoutASessionUserThePassedValuesStay() {
        BaseParam empty = new BaseParam();
        assertEquals(0, empty.getCurrentAppId());
        assertEquals(0, empty.getCurrentUserId());
        assertNull(empty.getAccessToken());
        assertEquals(new BaseParam(1, 2, null), new BaseParam(1, 2));
        BaseParam passed = new BaseParam(1, 2, "passed");
        assertEquals(1, passed.getCurrentAppId());
        assertEquals(2, passed.getCurrentUserId());
        assertEquals("passed", passed.getAccessToken());
    }
}
