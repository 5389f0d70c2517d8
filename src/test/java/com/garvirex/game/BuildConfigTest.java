/*
 * Checks that build constants agree: DEBUG matches whether BUILD_TYPE is "debug", APPLICATION_ID
 * has two or more dotted letter-led segments, and VERSION_CODE is positive.
 */
package com.garvirex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityIsConsistent() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
