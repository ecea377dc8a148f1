/*
 * Maps one row of sys_logininfor, a record of a login attempt: account, status code, IP address,
 * message and access time. The ExcelColumn annotations set the export column order and formats,
 * with status shown through the enum 0=成功,1=失败 and time through a date pattern. The access time is
 * set by a pre-persist callback, so a value a caller sets is replaced on insert. The params map is
 * transient and never stored.
 */
package com.talnorel.system.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.talnorel.common.core.utils.excel.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * 系统访问记录表
 * 
 */
@Entity
@Table(name = "sys_logininfor")
@ApiModel(value = "系统访问记录表")
@Getter
@Setter
public class SysLogininfor {

    /** 访问ID */
    @Id
    @Column(name = "info_id")
    @ApiModelProperty(value = "序号")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    @ExcelColumn(name = "序号", order = 1)
    private String infoId;

    /** 登录账号 */
    @Column(name = "user_name")
    @ApiModelProperty(value = "用户账号")
    @ExcelColumn(name = "用户账号", order = 2)
    private String userName;

    /** 登录状态 0成功 1失败 */
    @Column(name = "status")
    @ApiModelProperty(value = "状态")
    @ExcelColumn(name = "状态", order = 3, format = "enum:0=成功,1=失败")
    private String status;

    /** 登录IP地址 */
    @Column(name = "ipaddr")
    @ApiModelProperty(value = "地址")
    @ExcelColumn(name = "地址", order = 4)
    private String ipaddr;

    /** 提示消息 */
    @Column(name = "msg")
    @ApiModelProperty(value = "描述")
    @ExcelColumn(name = "描述", order = 5)
    private String msg;

    /** 访问时间 */
    @Column(name = "access_time")
    @ApiModelProperty(value = "访问时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelColumn(name = "访问时间", order = 6, format = "date:yyyy-MM-dd HH:mm:ss")
    private Date accessTime;

    /** 请求参数 */
    @Transient
    private Map<String, Object> params;

    /**
     * Runs before the entity is first persisted and overwrites any accessTime set earlier, so the
     * stored time is always the insert time.
     */
    @PrePersist
    void onCreate() {
        accessTime = new Date();
    }

    /**
     * Creates an empty HashMap on first use and keeps it in the field, so callers can put entries
     * without a null check and later calls see them.
     */
    public Map<String, Object> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    /**
     * Stores the given map as it is; if it is null, the next getParams call replaces it with a new
     * empty map.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
