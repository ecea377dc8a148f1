/*
 * Maps the sys_role table to a JPA entity with UUID keys, soft deletion and API/Excel column
 * metadata. A delete runs an update that sets del_flag to '2', and Hibernate entity queries add
 * del_flag = '0', so deleted roles no longer appear in loads. The flag, menuIds and deptIds fields
 * are transient: they carry data for a single request and are never written to the table. The
 * admin check combines a fixed role ID with the global three-admin switch read from
 * ThreeAdminUtils.
 */
package com.talnorel.system.entity;

import com.talnorel.common.core.utils.ThreeAdminUtils;
import com.talnorel.common.core.utils.excel.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.SQLDelete;
import org.hibernate.annotations.SQLRestriction;

/**
 * 角色对象 sys_role
 */
@Getter
@Setter
@Entity
@Table(name = "sys_role")
@SQLRestriction("del_flag = '0'")
@SQLDelete(sql = "UPDATE sys_role SET del_flag = '2' WHERE role_id = ?")
@ApiModel("角色表")
public class SysRole extends BusinessEntity {
    /** 角色ID */
    @Id
    @Column(name = "role_id")
    @ApiModelProperty("角色序号")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号", order = 1)
    private String roleId;

    /** 角色名称 */
    @Column(name = "role_name")
    @ApiModelProperty("角色名称")
    @ExcelColumn(name = "角色名称", order = 2)
    private String roleName;

    /** 角色权限 */
    @Column(name = "role_key")
    @ApiModelProperty("角色权限")
    @ExcelColumn(name = "角色权限", order = 3)
    private String roleKey;

    /** 角色排序 */
    @Column(name = "role_sort")
    @ApiModelProperty("角色排序")
    @ExcelColumn(name = "角色排序", order = 4)
    private String roleSort;

    /** 所属分组ID */
    @Column(name = "group_id")
    @ApiModelProperty("所属分组ID")
    private String groupId;

    /** 数据范围 */
    @Column(name = "data_scope")
    @ApiModelProperty("数据范围")
    @ExcelColumn(name = "数据范围", order = 5, format = "enum:1=所有数据权限,2=自定义数据权限,3=本部门数据权限,4=本部门及以下数据权限,5=仅本人数据权限")
    private String dataScope;

    /** 菜单树选择项是否关联显示 */
    @Column(name = "menu_check_strictly")
    @ApiModelProperty("菜单树选择项是否关联显示")
    @ExcelColumn(name = "菜单树选择项是否关联显示", order = 6, format = "enum:false=否,true=是")
    private boolean menuCheckStrictly;

    /** 部门树选择项是否关联显示 */
    @Column(name = "dept_check_strictly")
    @ApiModelProperty("部门树选择项是否关联显示")
    @ExcelColumn(name = "部门树选择项是否关联显示", order = 7, format = "enum:false=否,true=是")
    private boolean deptCheckStrictly;

    /** 状态(0正常 1停用) */
    @Column(name = "status")
    @ApiModelProperty("状态")
    @ExcelColumn(name = "状态", order = 8, format = "enum:0=正常,1=停用")
    private String status;

    /** 删除标志 */
    @Column(name = "del_flag")
    @ApiModelProperty("删除标志")
    private String delFlag = "0";

    /** 用户是否存在此角色标识 */
    @Transient
    private boolean flag = false;

    /** 菜单组 */
    @Transient
    private String[] menuIds;

    /** 部门组（数据权限） */
    @Transient
    private String[] deptIds;

    /**
     * JPA needs a no-argument constructor to build loaded rows. roleId stays null here, so the
     * uuid2 generator can assign it when the role is persisted.
     */
    public SysRole() { }

    /**
     * Builds a role with only its ID set. Every other field keeps its default: delFlag "0", flag
     * false, booleans false, arrays and strings null.
     */
    public SysRole(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Checks this role's own ID. A role whose ID is still null, such as one not yet persisted, is
     * never admin.
     */
    public boolean isAdmin() {
        // Delegates to the static check, so the three-admin switch also applies to this instance
        // form.
        return isAdmin(roleId);
    }

    /**
     * 判断是否为超级管理员。
     *
     * 该方法首先检查三员管理员机制是否已启用，如果未启用，当传入的角色ID为"sys_role_admin"时，返回true，表示该角色为超级管理员；否则返回false。
     * 如果三员管理员机制已启用，则无论传入的角色ID是什么，都返回false，表示该角色不是超级管理员。
     *
     * @param roleId 要判断的角色ID
     * @return 如果传入的角色ID是超级管理员角色ID，则返回true，否则返回false
     */
    public static boolean isAdmin(String roleId) {
        // 三员管理员时，不拥有超级管理员权限
        if (ThreeAdminUtils.isThreeAdminEnabled()) {
            // The switch is checked before the ID, so the result depends on both. For example,
            // "sys_role_admin" gives true while the switch is off and false once it is on.
            return false; // 直接返回false，表示不是超级管理员
        }
        // 判断传入的角色ID是否为超级管理员角色
        return roleId != null && "sys_role_admin".equals(roleId);
    }
}
