/*
 * Describes BusinessEntity's audit fields, remark and string-to-string extra attribute map as
 * typed Querydsl paths, so queries can filter, sort and select them without property-name strings.
 * Subtype query types embed an instance as _super and reuse its path objects for their inherited
 * fields.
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
 * QBusinessEntity is a Querydsl query type for BusinessEntity
 */
public class QBusinessEntity extends EntityPathBase<BusinessEntity> {

    private static final long serialVersionUID = 11456491L;

    /**
     * Default root path; its variable name is the alias used in rendered queries, so a second
     * alias needs a new instance.
     */
    public static final QBusinessEntity businessEntity = new QBusinessEntity("businessEntity");

    public final StringPath createBy = createString("createBy");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    /**
     * Calling get(key) yields a StringPath for one map entry.
     */
    public final MapPath<String, String, StringPath> extraAttributes = this.<String, String, StringPath>createMap("extraAttributes", String.class, String.class, StringPath.class);

    public final StringPath remark = createString("remark");

    public final StringPath updateBy = createString("updateBy");

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public QBusinessEntity(String variable) {
        super(BusinessEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, which lets a subtype's query type wrap itself
     * in this superclass view.
     */
    public QBusinessEntity(Path<? extends BusinessEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBusinessEntity(PathMetadata metadata) {
        super(BusinessEntity.class, metadata);
    }

}
