/*
 * Typed Querydsl paths for SysNoticeRead, linking a notice id to a user id and name with a read
 * time, plus inherited audit fields from an embedded QBaseEntity. noticeId here and in QSysNotice
 * are both string paths, so a read record can be joined to its notice by comparing them.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysNoticeRead is a Querydsl query type for SysNoticeRead
 */
public class QSysNoticeRead extends EntityPathBase<SysNoticeRead> {

    private static final long serialVersionUID = 486261267L;

    /**
     * Default alias; a query comparing two read records, such as two users on one notice, needs a
     * second instance.
     */
    public static final QSysNoticeRead sysNoticeRead = new QSysNoticeRead("sysNoticeRead");

    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath noticeId = createString("noticeId");

    public final StringPath readId = createString("readId");

    /**
     * Date-time path separate from the inherited createTime, so read moments and record creation
     * can be filtered independently.
     */
    public final DateTimePath<java.util.Date> readTime = createDateTime("readTime", java.util.Date.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public QSysNoticeRead(String variable) {
        super(SysNoticeRead.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysNoticeRead(Path<? extends SysNoticeRead> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysNoticeRead(PathMetadata metadata) {
        super(SysNoticeRead.class, metadata);
    }

}
