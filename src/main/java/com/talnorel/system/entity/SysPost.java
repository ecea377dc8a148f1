package com.talnorel.system.entity;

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

/**
 * 岗位表
 * 
 */
@Entity
@Table(name = "sys_post")
@ApiModel(value = "岗位表")
@Getter
@Setter
public class SysPost extends BusinessEntity {

    /** 岗位ID */
    @Id
    @Column(name = "post_id")
    @ApiModelProperty(value = "岗位序号")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号", order = 1)
    private String postId;

    /** 岗位编码 */
    @Column(name = "post_code")
    @ApiModelProperty(value = "岗位编码")
    @ExcelColumn(name = "岗位编码", order = 2)
    private String postCode;

    /** 岗位名称 */
    @Column(name = "post_name")
    @ApiModelProperty(value = "岗位名称")
    @ExcelColumn(name = "岗位名称", order = 3)
    private String postName;

    /** 岗位排序 */
    @Column(name = "post_sort")
    @ApiModelProperty(value = "岗位排序")
    @ExcelColumn(name = "岗位排序", order = 4)
    private String postSort;

    /** 状态（0启用 1禁用） */
    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    @ExcelColumn(name = "状态", order = 5, format = "enum:0=启用,1=禁用")
    private String status;

    /** 标识（非持久化），默认 false */
    @Transient
    private boolean flag = false;
}
