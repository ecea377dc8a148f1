/*
 * Querydsl query type for SysRoleGroup, exposing its properties as typed paths for building
 * queries. The audit paths come from a QBusinessEntity created over this instance, and the
 * group-specific paths are created on this path itself. The static instance uses the alias
 * sysRoleGroup.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QSysRoleGroup is a Querydsl query type for SysRoleGroup
 */
public class QSysRoleGroup extends EntityPathBase<SysRoleGroup> {

    private static final long serialVersionUID = -599387772L;

    public static final QSysRoleGroup sysRoleGroup = new QSysRoleGroup("sysRoleGroup");

    public final QBusinessEntity _super = new QBusinessEntity(this);

    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<Date> createTime = _super.createTime;

    public final StringPath delFlag = createString("delFlag");

    //inherited
    public final MapPath<String, String, StringPath> extraAttributes = _super.extraAttributes;

    public final StringPath groupId = createString("groupId");

    public final StringPath groupName = createString("groupName");

    /**
     * groupSort is an Integer number path, so numeric operations such as asc, gt or between apply,
     * and 2 orders before 10.
     */
    public final NumberPath<Integer> groupSort = createNumber("groupSort", Integer.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<Date> updateTime = _super.updateTime;

    /**
     * Root constructor: the variable becomes the alias in generated queries, for example
     * "sysRoleGroup" for the static instance.
     */
    public QSysRoleGroup(String variable) {
        super(SysRoleGroup.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysRoleGroup(Path<? extends SysRoleGroup> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type is a property or join of another path, with the metadata supplied by
     * that parent.
     */
    public QSysRoleGroup(PathMetadata metadata) {
        super(SysRoleGroup.class, metadata);
    }

}
