package com.talnorel.system.entity;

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
 * 实体属性配置表
 *
 */
@Getter
@Setter
@Entity
@Table(name = "sys_entity_attribute_config")
@ApiModel(value = "实体属性配置表")
public class SysEntityAttributeConfig extends BaseEntity {

    // 主键ID
    @Id
    @ApiModelProperty(value = "Id")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String id;

    // 实体名称
    @ApiModelProperty(value = "实体名称")
    @Column(name = "entity_name")
    private String entityName;

    // 属性名称
    @ApiModelProperty(value = "属性名称")
    @Column(name = "attribute_name")
    private String attributeName;

    // 显示属性
    @ApiModelProperty(value = "显示属性")
    @Column(name = "display_attribute")
    private String displayAttribute;

    // 属性描述
    @ApiModelProperty(value = "属性描述")
    @Column(name = "attribute_description")
    private String attributeDescription;

    // 属性类型
    @ApiModelProperty(value = "属性类型")
    @Column(name = "attribute_type")
    private String attributeType;
    
    // 字典类型
    @ApiModelProperty(value = "字典类型")
    @Column(name = "dict_type")
    private String dictType;

    // 是否可用
    @ApiModelProperty(value = "是否可用")
    @Column(name = "status")
    private boolean status;

    // 列宽
    @ApiModelProperty(value = "列宽")
    @Column(name = "column_width")
    private int columnWidth;

    // 是否为额外属性
    @ApiModelProperty(value = "是否为额外属性")
    @Column(name = "is_extra_attributes")
    private boolean isExtraAttributes;

    // 排序
    @ApiModelProperty(value = "排序")
    @Column(name = "order_num")
    private int orderNum;

    // 列表默认显示
    @ApiModelProperty(value = "列表默认显示")
    @Column(name = "list_default_display")
    private Boolean listDefaultDisplay;

    // 是否必填
    @ApiModelProperty(value = "是否必填")
    @Column(name = "required")
    private Boolean required;

    // 最大长度
    @ApiModelProperty(value = "最大长度")
    @Column(name = "max_length")
    private Integer maxLength;

    // 最小数值
    @ApiModelProperty(value = "最小数值")
    @Column(name = "min")
    private Double min;

    // 最大数值
    @ApiModelProperty(value = "最大数值")
    @Column(name = "max")
    private Double max;

    // 正则表达式
    @ApiModelProperty(value = "正则表达式")
    @Column(name = "pattern")
    private String pattern;

    // 最小长度
    @ApiModelProperty(value = "最小长度")
    @Column(name = "min_length")
    private Integer minLength;

    // 对齐方式
    @ApiModelProperty(value = "对齐方式（left/center/right）")
    @Column(name = "align")
    private String align;

    // 是否导出
    @ApiModelProperty(value = "是否导出")
    @Column(name = "is_export")
    private Boolean isExport;

    // 导出格式
    @ApiModelProperty(value = "导出格式")
    @Column(name = "export_format")
    private String exportFormat;

    // 分组名称
    @ApiModelProperty(value = "分组名称")
    @Column(name = "group_name")
    private String groupName;

}
