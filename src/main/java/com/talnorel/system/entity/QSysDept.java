/*
 * Exposes SysDept's columns as typed Querydsl paths for building type-checked queries. Fields
 * declared on BusinessEntity come from the embedded _super instance, which is built around this
 * same path, so createBy from either object renders with the same alias.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDept is a Querydsl query type for SysDept
 */
public class QSysDept extends EntityPathBase<SysDept> {

    private static final long serialVersionUID = 994463626L;

    /**
     * Shared default alias; comparing rows with each other, such as matching parentId against
     * deptId, needs a second instance built with another variable name.
     */
    public static final QSysDept sysDept = new QSysDept("sysDept");

    /**
     * Field initializers run after the superclass constructor, so this already carries its type
     * and metadata when passed here.
     */
    public final QBusinessEntity _super = new QBusinessEntity(this);

    public final StringPath abbreviation = createString("abbreviation");

    public final StringPath ancestors = createString("ancestors");

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath delFlag = createString("delFlag");

    public final StringPath deptCode = createString("deptCode");

    public final StringPath deptId = createString("deptId");

    public final StringPath deptName = createString("deptName");

    public final StringPath email = createString("email");

    //inherited
    public final MapPath<String, String, StringPath> extraAttributes = _super.extraAttributes;

    public final StringPath leader = createString("leader");

    /**
     * Typed as a string path, so its comparison operators take String arguments.
     */
    public final StringPath orderNum = createString("orderNum");

    public final StringPath parentId = createString("parentId");

    public final StringPath phone = createString("phone");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    /**
     * Root path whose variable names the alias in rendered queries.
     */
    public QSysDept(String variable) {
        super(SysDept.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysDept(Path<? extends SysDept> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysDept(PathMetadata metadata) {
        super(SysDept.class, metadata);
    }

}
