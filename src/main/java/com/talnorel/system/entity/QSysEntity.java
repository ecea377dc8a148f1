/*
 * Typed Querydsl paths for SysEntity's entity name, class name, server code and name, sort number
 * and audit columns. The audit fields come from an embedded QBaseEntity that wraps this same path,
 * so filters on either set share one alias.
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
 * QSysEntity is a Querydsl query type for SysEntity
 */
public class QSysEntity extends EntityPathBase<SysEntity> {

    private static final long serialVersionUID = -2061109272L;

    /**
     * Default alias; build another instance with its own variable to reference two SysEntity rows
     * at once.
     */
    public static final QSysEntity sysEntity = new QSysEntity("sysEntity");

    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath className = createString("className");

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    /**
     * QSysEntityAttributeConfig also has an entityName path, which allows joining the two on
     * matching values.
     */
    public final StringPath entityName = createString("entityName");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath serverCode = createString("serverCode");

    public final StringPath serverName = createString("serverName");

    /**
     * Integer path, so sortNumber.asc() or goe(n) take numeric arguments.
     */
    public final NumberPath<Integer> sortNumber = createNumber("sortNumber", Integer.class);

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public QSysEntity(String variable) {
        super(SysEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysEntity(Path<? extends SysEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysEntity(PathMetadata metadata) {
        super(SysEntity.class, metadata);
    }

}
