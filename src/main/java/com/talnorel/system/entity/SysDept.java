/*
 * JPA entity for sys_dept with soft delete: queries only see rows whose del_flag is '0', and
 * deleting an entity runs an UPDATE that sets del_flag to '2' instead of removing the row. The
 * department tree is stored flat through the parentId and ancestors strings. parentName and
 * children are transient, so they are filled outside persistence.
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
 * @Description : 部门表(SysDept)实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_dept")
@SQLRestriction(value = "del_flag = '0'")
@SQLDelete(sql = "UPDATE sys_dept SET del_flag = '2' WHERE dept_id = ?")
@ApiModel(value = "部门表")
public class SysDept extends BusinessEntity {

    @Id
    @Column(name = "dept_id")
    @ApiModelProperty(value = "部门ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String deptId;

    /**
     * parentId is a plain column, not an association, so loading a department never loads its
     * parent; resolving the parent needs a separate lookup by id.
     */
    @Column(name = "parent_id")
    @ApiModelProperty(value = "父部门ID")
    private String parentId;

    @Column(name = "code")
    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    @Column(name = "abbreviation")
    @ApiModelProperty(value = "部门简称")
    private String abbreviation;

    @Column(name = "ancestors")
    @ApiModelProperty(value = "祖级列表")
    private String ancestors;

    @Column(name = "dept_name")
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @Column(name = "order_num")
    @ApiModelProperty(value = "显示顺序")
    private String orderNum;

    @Column(name = "leader")
    @ApiModelProperty(value = "负责人")
    private String leader;

    @Column(name = "phone")
    @ApiModelProperty(value = "联系电话")
    private String phone;

    @Column(name = "email")
    @ApiModelProperty(value = "邮箱")
    private String email;

    @Column(name = "status")
    @ApiModelProperty(value = "部门状态")
    private String status;

    /**
     * Defaults to "0" so a newly saved department passes the del_flag = '0' restriction. A null or
     * any other value hides the row from every query of this entity.
     */
    @Column(name = "del_flag")
    @ApiModelProperty(value = "删除标志")
    private String delFlag = "0";

    @Transient
    private String parentName;

    /**
     * Starts as an empty list so code can add children at once. Being transient, it is never
     * saved, and every department loaded by Hibernate starts with it empty.
     */
    @Transient
    private List<SysDept> children = new ArrayList<>();

}
