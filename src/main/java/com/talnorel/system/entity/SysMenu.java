package com.talnorel.system.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * @Title com.talnorel.system.entity.SysMenu.java
 * @Description 菜单权限实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_menu")
@ApiModel(value = "菜单权限表")
public class SysMenu extends BaseEntity {

    /**
     * 菜单ID
     */
    @Id
    @Column(name = "menu_id")
    @ApiModelProperty(value = "菜单ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String menuId;

    /**
     * 菜单名称
     */
    @Column(name = "menu_name")
    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    /**
     * 父菜单名称
     */
    @Transient
    private String parentName;

    /**
     * 父菜单ID
     */
    @Column(name = "parent_id")
    @ApiModelProperty(value = "父菜单ID")
    private String parentId;

    /**
     * 显示顺序
     */
    @Column(name = "order_num")
    @ApiModelProperty(value = "显示顺序")
    private Integer orderNum;

    /**
     * 路由地址
     */
    @Column(name = "path")
    @ApiModelProperty(value = "路由地址")
    private String path;

    /**
     * 组件路径
     */
    @Column(name = "component")
    @ApiModelProperty(value = "组件路径")
    private String component;

    /**
     * 路由参数
     */
    @Column(name = "query")
    @ApiModelProperty(value = "路由参数")
    private String query;

    /**
     * 是否为外链
     */
    @Column(name = "is_frame")
    @ApiModelProperty(value = "是否为外链")
    private String isFrame;

    /**
     * 是否缓存
     */
    @Column(name = "is_cache")
    @ApiModelProperty(value = "是否缓存")
    private String isCache;

    /**
     * 菜单类型
     */
    @Column(name = "menu_type")
    @ApiModelProperty(value = "类型")
    private String menuType;

    /**
     * 显示状态
     */
    @Column(name = "visible")
    @ApiModelProperty(value = "显示状态")
    private String visible;

    /**
     * 菜单状态
     */
    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 权限字符串
     */
    @Column(name = "perms")
    @ApiModelProperty(value = "权限字符串")
    private String perms;

    /**
     * 菜单图标
     */
    @Column(name = "icon")
    @ApiModelProperty(value = "菜单图标")
    private String icon;

    /**
     * 子菜单
     */
    @Transient
    private List<SysMenu> children = new ArrayList<>();

    /**
     * 完整路径
     */
    @Transient
    private String fullPath;
}
