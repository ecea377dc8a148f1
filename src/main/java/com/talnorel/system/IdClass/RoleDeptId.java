package com.talnorel.system.IdClass;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable key pairing a role id with a dept id. Two keys are equal only when both ids match.
 */
public class RoleDeptId implements Serializable {
    private String roleId; // 注意类型一致
    private String deptId;

    public RoleDeptId() {}

    public RoleDeptId(String roleId, String deptId) {
        this.roleId = roleId;
        this.deptId = deptId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a RoleDeptId.
        if (o == null || getClass() != o.getClass()) return false;
        RoleDeptId that = (RoleDeptId) o;
        return Objects.equals(roleId, that.roleId) && Objects.equals(deptId, that.deptId);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, so equal ids give equal hashes; a null id hashes as 0.
        // Int overflow wraps silently.
        return Objects.hashCode(roleId) * 31 + Objects.hashCode(deptId);
    }

}
