/*
 * Typed Querydsl paths for SysDictType, letting queries reference its id, name, type, status and
 * audit columns without property-name strings. Audit columns and remark are the embedded
 * QBaseEntity's own path objects, bound to this instance's metadata.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDictType is a Querydsl query type for SysDictType
 */
public class QSysDictType extends EntityPathBase<SysDictType> {

    private static final long serialVersionUID = 1186032341L;

    /**
     * Shared default alias for simple single-type queries.
     */
    public static final QSysDictType sysDictType = new QSysDictType("sysDictType");

    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath dictId = createString("dictId");

    public final StringPath dictName = createString("dictName");

    /**
     * QSysDictData declares a dictType path too, so the two types can be matched in a join
     * condition on these string paths.
     */
    public final StringPath dictType = createString("dictType");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public QSysDictType(String variable) {
        super(SysDictType.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysDictType(Path<? extends SysDictType> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type appears as a property of another path.
     */
    public QSysDictType(PathMetadata metadata) {
        super(SysDictType.class, metadata);
    }

}
