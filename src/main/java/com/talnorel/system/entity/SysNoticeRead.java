package com.talnorel.system.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * 通知公告阅读记录表
 * 
 */
@Entity
@Table(name = "sys_notice_read")
@ApiModel(value = "通知公告阅读记录表")
@Getter
@Setter
public class SysNoticeRead extends BaseEntity {

    /** 记录ID */
    @Id
    @Column(name = "read_id")
    @ApiModelProperty(value = "记录ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String readId;

    /** 公告ID */
    @Column(name = "notice_id")
    @ApiModelProperty(value = "公告ID")
    private String noticeId;

    /** 用户ID */
    @Column(name = "user_id")
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /** 用户名 */
    @Column(name = "user_name")
    @ApiModelProperty(value = "用户名")
    private String userName;

    /** 阅读时间 */
    @Column(name = "read_time")
    @ApiModelProperty(value = "阅读时间")
    private Date readTime;
}
