/*
 * Querydsl query type for SysRole. Each public field is a typed path for one property, and queries
 * use these paths to build type-checked predicates and orderings. The audit-style paths are taken
 * from a QBusinessEntity created over this instance. The role-specific paths are made on this path
 * with createString or createBoolean.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QSysRole is a Querydsl query type for SysRole
 */
public class QSysRole extends EntityPathBase<SysRole> {

    private static final long serialVersionUID = 994890171L;

    /**
     * Default instance with the alias "sysRole". A query that uses the role table twice needs a
     * second instance with another variable name so the two aliases differ.
     */
    public static final QSysRole sysRole = new QSysRole("sysRole");

    public final QBusinessEntity _super = new QBusinessEntity(this);

    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<Date> createTime = _super.createTime;

    public final StringPath dataScope = createString("dataScope");

    public final StringPath delFlag = createString("delFlag");

    public final BooleanPath deptCheckStrictly = createBoolean("deptCheckStrictly");

    //inherited
    public final MapPath<String, String, StringPath> extraAttributes = _super.extraAttributes;

    /**
     * groupId is a string path, like QSysRoleGroup.groupId, so the two can be compared with eq to
     * join a role to its group.
     */
    public final StringPath groupId = createString("groupId");

    public final BooleanPath menuCheckStrictly = createBoolean("menuCheckStrictly");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath roleId = createString("roleId");

    public final StringPath roleKey = createString("roleKey");

    public final StringPath roleName = createString("roleName");

    /**
     * Unlike groupSort on role groups, roleSort is a string path, so numeric operations such as gt
     * with an Integer are not available on it.
     */
    public final StringPath roleSort = createString("roleSort");

    public final StringPath status = createString("status");

    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<Date> updateTime = _super.updateTime;

    public QSysRole(String variable) {
        super(SysRole.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so this query type can wrap an existing
     * path such as a join alias.
     */
    public QSysRole(Path<? extends SysRole> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysRole(PathMetadata metadata) {
        super(SysRole.class, metadata);
    }

}
