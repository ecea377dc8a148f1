/*
 * JPA entity for the sys_config table, with one row per configuration key and value. Each field
 * carries its column mapping together with swagger and ExcelColumn metadata, and any shared
 * columns come from BaseEntity.
 */
package com.talnorel.system.entity;

import com.talnorel.common.core.utils.excel.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * @Description : 参数配置表(SysConfig)实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_config")
@ApiModel(value = "参数配置表")
public class SysConfig extends BaseEntity {

    /**
     * Hibernate fills configId with a generated UUID string on persist when it is null. The
     * ExcelColumn orders run 1 to 5 across the fields without gaps.
     */
    @Id
    @Column(name = "config_id")
    @ApiModelProperty(value = "Id")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号",order = 1)
    private String configId;

    @Column(name = "config_name")
    @ApiModelProperty(value = "参数名称")
    @ExcelColumn(name = "参数名称",order = 2)
    private String configName;

    @Column(name = "config_key")
    @ApiModelProperty(value = "参数键名")
    @ExcelColumn(name = "参数键名",order = 3)
    private String configKey;

    @Column(name = "config_value")
    @ApiModelProperty(value = "参数键值")
    @ExcelColumn(name = "参数键值",order = 4)
    private String configValue;

    /**
     * Only Y and N are listed in the format string, but the column is a plain String and nothing
     * in this class checks the stored value.
     */
    @Column(name = "config_type")
    @ApiModelProperty(value = "系统内置")
    @ExcelColumn(name = "系统内置",order = 5,format = "enum:Y=是,N=否")
    private String configType;
}
