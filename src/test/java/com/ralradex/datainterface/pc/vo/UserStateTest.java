/*
 * Checks that each predefined state answers true only to its own category predicate. A state built
 * with 300 as its first value answers false to all three.
 */
package com.ralradex.datainterface.pc.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserStateTest {
    
    @Test
    public void hundredsBandSelectsCategory() {
        assertTrue(UserState.BLACK_USER.isBlackUser());
        assertFalse(UserState.BLACK_USER.isWhiteUser());
        assertTrue(UserState.WHITE_USER.isWhiteUser());
        assertFalse(UserState.WHITE_USER.isNormalUser());
        assertTrue(UserState.COMMON_USER.isNormalUser());
        assertFalse(UserState.COMMON_USER.isBlackUser());
        
        // In CheckUserState, such a state prints as "none".
        UserState edge = new UserState(300, true, true, 0f);
        assertFalse(edge.isBlackUser());
        assertFalse(edge.isWhiteUser());
        assertFalse(edge.isNormalUser());
    }
}
