package com.talnorel.system.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 用户与岗位关联 sys_user_post，以两个ID共同作主键：按 find(SysUserPost.class, 带两个ID的实例) 查找
 */
@Getter
@Setter
@EqualsAndHashCode
@Entity
@Table(name = "sys_user_post")
@ApiModel("用户与岗位关联")
public class SysUserPost implements Serializable {
    /** 用户ID */
    @Id
    @Column(name = "user_id")
    @ApiModelProperty("用户ID")
    private String userId;

    /** 岗位ID */
    @Id
    @Column(name = "post_id")
    @ApiModelProperty("岗位ID")
    private String postId;
}
