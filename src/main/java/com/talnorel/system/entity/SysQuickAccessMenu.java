/*
 * Maps sys_quick_access_menu rows that link a user to a menu with a sort number. The menu_id
 * column is mapped twice: as the writable menuId string and as a read-only many-to-one link to
 * SysMenu.
 */
package com.talnorel.system.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * 快速访问菜单表
 */
@Entity
@Table(name = "sys_quick_access_menu")
@ApiModel(value = "快速访问菜单")
@Getter
@Setter
public class SysQuickAccessMenu extends BaseEntity {

    @Id
    @Column(name = "quick_menu_id")
    @ApiModelProperty(value = "快速访问菜单ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String quickMenuId;

    @Column(name = "user_id")
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * The only field that writes menu_id; because the menu association is not insertable or
     * updatable, setting menu alone leaves this column unchanged.
     */
    @Column(name = "menu_id")
    @ApiModelProperty(value = "菜单ID")
    private String menuId;

    /**
     * Boxed Integer, so the value may be null.
     */
    @Column(name = "sort_order")
    @ApiModelProperty(value = "排序号")
    private Integer sortOrder;

    /** 关联的菜单信息（只读，经 menu_id 关联） */
    @ManyToOne
    @JoinColumn(name = "menu_id", insertable = false, updatable = false)
    private SysMenu menu;
}
