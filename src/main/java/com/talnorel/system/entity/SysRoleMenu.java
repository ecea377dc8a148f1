package com.talnorel.system.entity;

import com.talnorel.system.IdClass.RoleMenuId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * @Title com.talnorel.system.entity.SysRoleMenu.java
 * @Description 角色和菜单关联实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_role_menu")
@ApiModel(value = "角色和菜单关联")
@IdClass(RoleMenuId.class)
public class SysRoleMenu implements Serializable {

    /**
     * 角色ID
     */
    @Id
    @Column(name = "role_id")
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    /**
     * 菜单ID
     */
    @Id
    @Column(name = "menu_id")
    @ApiModelProperty(value = "菜单ID")
    private String menuId;
}
