package com.talnorel.system.entity;

import com.talnorel.system.IdClass.RoleDeptId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 角色和部门关联 sys_role_dept
 */
@Getter
@Setter
@Entity
@Table(name = "sys_role_dept")
@ApiModel("角色和部门关联")
@IdClass(RoleDeptId.class)
public class SysRoleDept {
    /** 角色ID */
    @Id
    @Column(name = "role_id")
    @ApiModelProperty("角色ID")
    private String roleId;

    /** 部门ID */
    @Id
    @Column(name = "dept_id")
    @ApiModelProperty("部门ID")
    private String deptId;
}
