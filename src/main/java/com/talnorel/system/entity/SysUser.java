/*
 * Maps rows of sys_user to a user entity that Hibernate soft-deletes and filters. A delete runs an
 * UPDATE that sets del_flag to '2', and every load keeps only rows with del_flag '0', so deleted
 * users drop out of queries. The dept relation reuses the dept_id column read-only, so the
 * department is changed through deptId. Roles are linked through the sys_user_role join table. The
 * @Transient fields carry request-side data that is never stored. The admin checks first ask
 * ThreeAdminUtils whether three-admin mode is on and, only when it is off, compare against the
 * literal "admin".
 */
package com.talnorel.system.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.talnorel.common.core.utils.ThreeAdminUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.SQLDelete;
import org.hibernate.annotations.SQLRestriction;

/**
 * @Title com.talnorel.system.entity.SysUser.java
 * @Description 用户对象实体类
 */
@Getter
@Setter
@Entity
@Table(name = "sys_user")
@SQLRestriction(value = "del_flag = '0'")
@SQLDelete(sql = "UPDATE sys_user SET del_flag = '2' WHERE user_id = ?")
@ApiModel(value = "用户对象")
@JsonIgnoreProperties(value = "admin")
public class SysUser extends BusinessEntity {

    /**
     * 用户序号
     */
    @Id
    @Column(name = "user_id")
    @ApiModelProperty(value = "用户序号")
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String userId;

    /**
     * 部门ID
     */
    @Column(name = "dept_id")
    @ApiModelProperty(value = "部门ID")
    private String deptId;

    /**
     * 部门名称
     */
    @Transient
    private String deptName;

    /**
     * 用户编号
     */
    @Column(name = "user_code")
    @ApiModelProperty(value = "用户编号")
    private String userCode;

    /**
     * 用户账号
     */
    @Column(name = "user_name")
    @ApiModelProperty(value = "用户账号")
    private String userName;

    /**
     * 用户名称
     */
    @Column(name = "nick_name")
    @ApiModelProperty(value = "用户名称")
    private String nickName;

    /**
     * 用户邮箱
     */
    @Column(name = "email")
    @ApiModelProperty(value = "用户邮箱")
    private String email;

    /**
     * 手机号码
     */
    @Column(name = "phonenumber")
    @ApiModelProperty(value = "手机号码")
    private String phonenumber;

    /**
     * 用户性别
     */
    @Column(name = "sex")
    @ApiModelProperty(value = "用户性别")
    private String sex;

    /**
     * 头像地址
     */
    @Column(name = "avatar")
    @ApiModelProperty(value = "头像地址")
    private String avatar;

    /**
     * 密码
     */
    @Column(name = "password")
    @ApiModelProperty(value = "密码")
    private String password;

    /**
     * 帐号状态
     */
    @Column(name = "status")
    @ApiModelProperty(value = "帐号状态")
    private String status;

    /**
     * 删除标志（0代表存在 2代表删除）
     */
    @Column(name = "del_flag")
    @ApiModelProperty(value = "删除标志")
    private String delFlag = "0";

    /**
     * 最后登录IP
     */
    @Column(name = "login_ip")
    @ApiModelProperty(value = "最后登录IP")
    private String loginIp;

    /**
     * 最后登录时间
     */
    @Column(name = "login_date")
    @ApiModelProperty(value = "最后登录时间")
    private Date loginDate;

    /**
     * 部门实体类
     */
    @ManyToOne
    @JoinColumn(name = "dept_id", insertable = false, updatable = false)
    private SysDept dept;

    /**
     * 角色实体列表
     */
    @ManyToMany
    @JoinTable(name = "sys_user_role",
            joinColumns = {@JoinColumn(name = "user_id")},
            inverseJoinColumns = {@JoinColumn(name = "role_id")})
    private Set<SysRole> roles;

    /**
     * 角色组
     */
    @Transient
    private String[] roleIds;

    /**
     * 岗位组
     */
    @Transient
    private String[] postIds;

    /**
     * 角色ID
     */
    @Transient
    private String roleId;

    /**
     * 卡号
     */
    @Column(name = "card_id")
    @ApiModelProperty(value = "卡号")
    private String cardId;

    /**
     * 工号
     */
    @Column(name = "work_id")
    @ApiModelProperty(value = "工号")
    private String workId;

    /**
     * 三员角色类型
     */
    @Column(name = "three_admin_type")
    @ApiModelProperty(value = "三员角色类型")
    private String threeAdminType;

    /**
     * 部门ids
     */
    @Transient
    private List<String> deptIds;

    /**
     * 用户ids
     */
    @Transient
    private List<String> userIds;

    /**
     * JPA needs this no-argument constructor to build entities when it loads rows; fields start
     * null except delFlag, which starts at "0".
     */
    public SysUser() {
    }

    /**
     * Only userId is set; every other field stays null except delFlag, which is "0".
     */
    public SysUser(String userId) {
        this.userId = userId;
    }

    public boolean isAdmin() {
        return isAdmin(this.userName);
    }

    /**
     * Two inputs decide the result: the global three-admin switch and the exact, case-sensitive
     * name. With the switch off, "admin" gives true, while "Admin", "admin " and null give false.
     */
    public static boolean isAdmin(String userName) {
        // 如果启用了三员管理,不再依赖硬编码的admin用户名
        if (ThreeAdminUtils.isThreeAdminEnabled()) {
            // When three-admin mode is on, the name check is skipped, so even a user named "admin"
            // is not treated as admin here.
            return false;
        }
        // 未启用三员管理时按admin用户名判断
        return userName != null && "admin".equals(userName);
    }

    /**
     * @deprecated 请使用isAdmin(String userName)
     */
    @Deprecated
    public static boolean isAdminByUserId(String userId) {
        // 如果启用了三员管理,不再依赖硬编码的admin
        if (ThreeAdminUtils.isThreeAdminEnabled()) {
            // As in isAdmin, three-admin mode forces false. With it off, the id must equal the
            // string "admin" exactly.
            return false;
        }
        // 未启用三员管理时按admin判断
        return userId != null && "admin".equals(userId);
    }

}
