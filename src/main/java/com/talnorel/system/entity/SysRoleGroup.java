/*
 * Maps the sys_role_group table with UUID keys and the same soft-delete scheme as roles. A delete
 * sets del_flag to '2', and entity queries only see rows whose del_flag is '0'. The roles list is
 * transient and starts empty, so it is filled in application code rather than loaded from the
 * table. Roles point to a group through their own groupId column. groupSort is an Integer, so it
 * may be null when no order is given.
 */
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
import org.hibernate.annotations.SQLDelete;
import org.hibernate.annotations.SQLRestriction;

/**
 * 角色分组实体类
 *
 * 该类用于表示角色分组的实体信息，并提供与数据库交互的能力。通过继承BusinessEntity类，该实体自动包含了业务实体的通用字段和方法。使用@Entity注解表明这是一个JPA实体，@Table注解指定了实体对应的数据库表名。
 */
@Getter
@Setter
@Entity
@Table(name = "sys_role_group")
@SQLRestriction("del_flag = '0'")
@SQLDelete(sql = "UPDATE sys_role_group SET del_flag = '2' WHERE group_id = ?")
@ApiModel("角色分组表")
public class SysRoleGroup extends BusinessEntity {

    /**
     * 分组ID
     * 使用了GenericGenerator注解来指定使用UUID生成策略作为主键值的生成方式。
     */
    @Id
    @Column(name = "group_id")
    @ApiModelProperty("分组ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String groupId;

    /**
     * 分组名称
     */
    @Column(name = "group_name")
    @ApiModelProperty("分组名称")
    private String groupName;

    /**
     * 分组排序
     */
    @Column(name = "group_sort")
    @ApiModelProperty("分组排序")
    private Integer groupSort;

    /**
     * 删除标志
     * 标记该分组是否已删除，默认为"0"（未删除）。
     */
    @Column(name = "del_flag")
    @ApiModelProperty("删除标志")
    private String delFlag = "0";

    /**
     * 角色列表
     * 该字段不直接映射到数据库中，而是在应用层面与该分组关联的角色列表。
     */
    @Transient
    private List<SysRole> roles = new ArrayList<>();

    /**
     * 无参构造函数
     */
    public SysRoleGroup() {
    }

    /**
     * 带分组ID的构造函数
     *
     * @param groupId 分组ID
     */
    public SysRoleGroup(String groupId) {
        // Builds a group with only its ID set. roles is already an empty list rather than null, so
        // callers can add to it directly. delFlag stays "0", so the group counts as not deleted.
        this.groupId = groupId;
    }
}
