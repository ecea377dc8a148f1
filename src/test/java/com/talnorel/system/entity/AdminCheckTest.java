/*
 * Checks the five ways of asking whether a role or user is the built-in admin against the
 * threeAdmin.enabled property. Because that property is global to the JVM, the tests flip it with
 * System.setProperty and clear it after each test.
 */
package com.talnorel.system.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talnorel.common.core.utils.ThreeAdminUtils;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AdminCheckTest {

    private static List<Boolean> checks() {
        SysUser admin = new SysUser();
        admin.setUserName("admin");
        // The checks, in order: role key, role built from that key, user name, user holding that
        // name, and user id.
        return List.of(SysRole.isAdmin("sys_role_admin"), new SysRole("sys_role_admin").isAdmin(),
                SysUser.isAdmin("admin"), admin.isAdmin(), SysUser.isAdminByUserId("admin"));
    }

    /**
     * Without this, a test that stops with the property set to "true" would turn off admin
     * detection for any later test in the same JVM.
     */
    @AfterEach
    void switchOff() {
        System.clearProperty(ThreeAdminUtils.THREE_ADMIN_ENABLED);
    }

    @Test
    void theBuiltInAdminsCountOnlyWhileThreeAdminIsOff() {
        assertEquals(List.of(true, true, true, true, true), checks());
        System.setProperty(ThreeAdminUtils.THREE_ADMIN_ENABLED, "true");
        assertEquals(List.of(false, false, false, false, false), checks());
        System.setProperty(ThreeAdminUtils.THREE_ADMIN_ENABLED, "false");
        assertEquals(List.of(true, true, true, true, true), checks());
    }

    @Test
    void otherIdsAndNamesAndNullAreNeverAdmin() {
        // The match is case-sensitive ("Admin" fails), and the string given to SysUser's
        // one-argument constructor is not what isAdmin() compares.
        assertEquals(List.of(false, false, false, false, false, false, false),
                List.of(SysRole.isAdmin("sys_role_common"), SysRole.isAdmin(null), new SysRole().isAdmin(),
                        SysUser.isAdmin("Admin"), SysUser.isAdmin(null), new SysUser("admin").isAdmin(),
                        SysUser.isAdminByUserId("root")));
    }
}
