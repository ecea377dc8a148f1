/*
 * Typed Querydsl paths over SysDictData's columns, used to build filters and orderings on them.
 * The audit fields and remark are taken from an embedded QBaseEntity built on this same path, so
 * they share this object's alias.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDictData is a Querydsl query type for SysDictData
 */
public class QSysDictData extends EntityPathBase<SysDictData> {

    private static final long serialVersionUID = 1185532741L;

    /**
     * Default instance aliased sysDictData; a query joining two rows of this type needs another
     * instance with a different variable.
     */
    public static final QSysDictData sysDictData = new QSysDictData("sysDictData");

    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath cssClass = createString("cssClass");

    public final StringPath delFlag = createString("delFlag");

    public final StringPath dictCode = createString("dictCode");

    public final StringPath dictLabel = createString("dictLabel");

    /**
     * Numeric path over Long, giving comparison operators that take Long values.
     */
    public final NumberPath<Long> dictSort = createNumber("dictSort", Long.class);

    public final StringPath dictType = createString("dictType");

    public final StringPath dictValue = createString("dictValue");

    /**
     * A string path rather than a boolean one, so conditions on it compare String values instead
     * of using isTrue().
     */
    public final StringPath isDefault = createString("isDefault");

    public final StringPath listClass = createString("listClass");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public QSysDictData(String variable) {
        super(SysDictData.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result keeps that path's alias.
     */
    public QSysDictData(Path<? extends SysDictData> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysDictData(PathMetadata metadata) {
        super(SysDictData.class, metadata);
    }

}
