/*
 * Key object for role-menu link rows; callers pass it to session.find with both ids to load one
 * SysRoleMenu. Either id may be null, because Objects.equals treats two nulls as equal.
 */
package com.talnorel.system.IdClass;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable key pairing a role id with a menu id. Two keys are equal only when both ids match.
 */
public class RoleMenuId implements Serializable {
    private String roleId;
    private String menuId;

    public RoleMenuId() {}

    public RoleMenuId(String roleId, String menuId) {
        this.roleId = roleId;
        this.menuId = menuId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoleMenuId that = (RoleMenuId) o;
        return Objects.equals(roleId, that.roleId) && Objects.equals(menuId, that.menuId);
    }

    @Override
    public int hashCode() {
        // The hash is roleHash * 31 + menuHash, so swapping the two ids usually changes it; with
        // both ids null it is 0.
        return Objects.hashCode(roleId) * 31 + Objects.hashCode(menuId);
    }

}
