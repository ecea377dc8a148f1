package com.talnorel.system.entity;

import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 实体基类：审计字段与备注
 */
@Getter
@Setter
@MappedSuperclass
public abstract class BaseEntity {

    /** 创建者 */
    @Column(name = "create_by")
    @ApiModelProperty(value = "创建者")
    private String createBy;

    /** 创建时间 */
    @Column(name = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 更新者 */
    @Column(name = "update_by")
    @ApiModelProperty(value = "更新者")
    private String updateBy;

    /** 更新时间 */
    @Column(name = "update_time")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 备注 */
    @Column(name = "remark")
    @ApiModelProperty(value = "备注")
    private String remark;
}
