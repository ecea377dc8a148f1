/*
 * JPA entity for sys_dict_data. Each row is one label and value entry belonging to the dictionary
 * type named by dictType, together with styling strings and a status. Each field carries its
 * column mapping with swagger and ExcelColumn metadata.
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
 * @Description : 字典数据表(SysDictData)实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_dict_data")
@ApiModel(value = "字典数据表")
public class SysDictData extends BaseEntity {
    @Id
    @Column(name = "dict_code")
    @ApiModelProperty(value = "字典编码")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号",order = 1)
    private String dictCode;

    /**
     * dictSort is a Long, so ordering on it is numeric, unlike the String orderNum on departments.
     */
    @Column(name = "dict_sort")
    @ApiModelProperty(value = "字典排序")
    @ExcelColumn(name = "字典排序",order = 2)
    private Long dictSort;

    @Column(name = "dict_label")
    @ApiModelProperty(value = "字典标签")
    @ExcelColumn(name = "字典标签",order = 3)
    private String dictLabel;

    @Column(name = "dict_value")
    @ApiModelProperty(value = "字典键值")
    @ExcelColumn(name = "字典键值",order = 4)
    private String dictValue;

    /**
     * Matches SysDictType.dictType by value only. No JPA association is declared, so changing a
     * type's dictType string leaves its entries holding the old value.
     */
    @Column(name = "dict_type")
    @ApiModelProperty(value = "字典类型")
    @ExcelColumn(name = "字典类型",order = 5)
    private String dictType;

    @Column(name = "css_class")
    @ApiModelProperty(value = "样式属性")
    @ExcelColumn(name = "样式属性",order = 6)
    private String cssClass;

    @Column(name = "list_class")
    @ApiModelProperty(value = "表格字典样式")
    @ExcelColumn(name = "表格字典样式",order = 7)
    private String listClass;

    /**
     * isDefault has no ExcelColumn, which is why the export orders skip from 7 to 9.
     */
    @Column(name = "is_default")
    @ApiModelProperty(value = "是否默认")
    private String isDefault;

    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    @ExcelColumn(name = "状态",order = 9,format = "enum:0=启用,1=禁用")
    private String status;

    /**
     * Defaults to "0"; unlike SysDept, this class declares no SQLRestriction or SQLDelete, so here
     * the flag is only a stored value.
     */
    @Column(name = "del_flag")
    @ApiModelProperty(value = "删除标志")
    private String delFlag = "0";

}
