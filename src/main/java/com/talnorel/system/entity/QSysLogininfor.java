/*
 * Typed Querydsl paths for SysLogininfor's id, user name, address, status, message and access
 * time. It embeds no superclass paths, so none of the createBy or updateTime audit fields used by
 * the other query types exist here.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysLogininfor is a Querydsl query type for SysLogininfor
 */
public class QSysLogininfor extends EntityPathBase<SysLogininfor> {

    private static final long serialVersionUID = 17040704L;

    public static final QSysLogininfor sysLogininfor = new QSysLogininfor("sysLogininfor");

    /**
     * Date-time path, so a time window is expressed as accessTime.between(from, to), inclusive at
     * both ends.
     */
    public final DateTimePath<java.util.Date> accessTime = createDateTime("accessTime", java.util.Date.class);

    public final StringPath infoId = createString("infoId");

    public final StringPath ipaddr = createString("ipaddr");

    public final StringPath msg = createString("msg");

    public final StringPath status = createString("status");

    public final StringPath userName = createString("userName");

    /**
     * Root constructor; the variable becomes the query alias.
     */
    public QSysLogininfor(String variable) {
        super(SysLogininfor.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysLogininfor(Path<? extends SysLogininfor> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysLogininfor(PathMetadata metadata) {
        super(SysLogininfor.class, metadata);
    }

}
