package com.talnorel.system.entity;

import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.MappedSuperclass;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 业务实体基类：在审计字段之外带有扩展属性（键到值），每个实体存于各自的集合表中
 */
@Getter
@Setter
@MappedSuperclass
public abstract class BusinessEntity extends BaseEntity {

    /** 扩展属性 */
    @ElementCollection
    @MapKeyColumn(name = "attribute_key")
    @Column(name = "attribute_value")
    @ApiModelProperty(value = "扩展属性")
    private Map<String, String> extraAttributes = new HashMap<>();
}
