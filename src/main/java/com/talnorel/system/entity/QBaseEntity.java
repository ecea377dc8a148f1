/*
 * Querydsl path model for the five audit properties shared by every BaseEntity subclass. Each path
 * names the Java property, not the column, so queries write createBy rather than create_by.
 * Subclass query types keep an instance as _super and copy its paths, so the inherited properties
 * resolve against the subclass root.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntity is a Querydsl query type for BaseEntity
 */
public class QBaseEntity extends EntityPathBase<BaseEntity> {

    private static final long serialVersionUID = 1079227208L;

    public static final QBaseEntity baseEntity = new QBaseEntity("baseEntity");

    public final StringPath createBy = createString("createBy");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath remark = createString("remark");

    public final StringPath updateBy = createString("updateBy");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QBaseEntity(String variable) {
        super(BaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Subclass types call this with themselves, so these audit paths take the subclass's type and
     * variable, not baseEntity.
     */
    public QBaseEntity(Path<? extends BaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntity(PathMetadata metadata) {
        super(BaseEntity.class, metadata);
    }

}
