/*
 * JPA entity for sys_dict_type: each row names a dictionary and gives its dictType key, which
 * SysDictData entries repeat as their own dictType to belong to it. The id is a UUID string
 * generated by Hibernate on persist when it is null.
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
 * @Description : 字典类型表(SysDictType)实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_dict_type")
@ApiModel(value = "字典类型表")
public class SysDictType extends BaseEntity {

    @Id
    @Column(name = "dict_id")
    @ApiModelProperty(value = "字典主键")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号",order = 1)
    private String dictId;

    @Column(name = "dict_name")
    @ApiModelProperty(value = "字典名称")
    @ExcelColumn(name = "字典名称",order = 2)
    private String dictName;

    @Column(name = "dict_type")
    @ApiModelProperty(value = "字典类型")
    @ExcelColumn(name = "字典类型",order = 3)
    private String dictType;

    /**
     * Uses the same format string as SysDictData.status, listing 0 and 1 with their labels; the
     * field itself accepts any string.
     */
    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    @ExcelColumn(name = "状态",order = 4,format = "enum:0=启用,1=禁用")
    private String status;

}
