/*
 * Typed Querydsl paths for SysNotice, covering its id, title, type, status, expiration time and a
 * byte-array content field, plus audit fields taken from an embedded QBaseEntity bound to this
 * same path. Queries built from the static instance all use the alias sysNotice.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysNotice is a Querydsl query type for SysNotice
 */
public class QSysNotice extends EntityPathBase<SysNotice> {

    private static final long serialVersionUID = -1802523939L;

    public static final QSysNotice sysNotice = new QSysNotice("sysNotice");

    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    /**
     * Comparing with a date, e.g. expirationTime.after(now), keeps rows whose time is later; rows
     * with a null time match neither after nor before.
     */
    public final DateTimePath<java.util.Date> expirationTime = createDateTime("expirationTime", java.util.Date.class);

    /**
     * Array path over byte[]; it offers size() and get(index) on elements and has no like or
     * contains, so text searches are not written against it.
     */
    public final ArrayPath<byte[], Byte> noticeContentByte = createArray("noticeContentByte", byte[].class);

    public final StringPath noticeId = createString("noticeId");

    public final StringPath noticeTitle = createString("noticeTitle");

    public final StringPath noticeType = createString("noticeType");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public QSysNotice(String variable) {
        super(SysNotice.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysNotice(Path<? extends SysNotice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysNotice(PathMetadata metadata) {
        super(SysNotice.class, metadata);
    }

}
