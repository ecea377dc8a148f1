package com.talnorel.system.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Entity metadata rows, keyed by class name.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_entity")
@ApiModel(value = "实体表")
public class SysEntity extends BaseEntity {

    /**
     * Matches the table name given in the mapping.
     */
    public static final String ENTITY_NAME               = "sys_entity";

    /**
     * 类名
     *
     * The class name is the key and has no generator, so it must be set before saving. With no
     * column annotation, its column name comes from the naming strategy.
     */
    @Id
    @ApiModelProperty(value = "类名")
    private String     className;
    /**
     * 实体名称
     */
    @Column(name = "entity_name")
    @ApiModelProperty(value = "实体名称")
    private String     entityName;
    /**
     * 服务名称
     */
    @Column(name = "server_name")
    @ApiModelProperty(value = "服务名称")
    private String     serverName;
    /**
     * 服务代码
     */
    @Column(name = "server_code")
    @ApiModelProperty(value = "服务代码")
    private String     serverCode;
    /**
     * 排序号
     */
    @Column(name = "sort_number")
    @ApiModelProperty(value = "排序号")
    private Integer    sortNumber;

}
