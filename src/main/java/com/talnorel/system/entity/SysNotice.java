package com.talnorel.system.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * 通知公告表
 * 
 */
@Entity
@Table(name = "sys_notice")
@ApiModel(value = "通知公告表")
@Getter
@Setter
public class SysNotice extends BaseEntity {

    /** 公告ID */
    @Id
    @Column(name = "notice_id")
    @ApiModelProperty(value = "公告ID")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String noticeId;

    /** 公告标题 */
    @Column(name = "notice_title")
    @ApiModelProperty(value = "公告标题")
    private String noticeTitle;

    /** 公告类型 */
    @Column(name = "notice_type")
    @ApiModelProperty(value = "公告类型")
    private String noticeType;

    /** 公告内容 */
    @Transient
    private String noticeContent;

    /** 公告内容（字节形式存储） */
    @Column(name = "notice_content", length = 1048576)
    @ApiModelProperty(value = "公告内容")
    private byte[] noticeContentByte;

    /** 过期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "expiration_time")
    @ApiModelProperty(value = "过期时间")
    private Date expirationTime;

    /** 公告状态 */
    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    private String status;
}
