/*
 * Typed Querydsl paths for SysPost's id, code, name, sort value and status, with BusinessEntity's
 * audit fields and extra attribute map reused from the embedded _super. Because _super wraps this
 * instance, every inherited path uses the sysPost alias when built from the static constant.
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
 * QSysPost is a Querydsl query type for SysPost
 */
public class QSysPost extends EntityPathBase<SysPost> {

    private static final long serialVersionUID = 994830821L;

    public static final QSysPost sysPost = new QSysPost("sysPost");

    public final QBusinessEntity _super = new QBusinessEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    //inherited
    public final MapPath<String, String, StringPath> extraAttributes = _super.extraAttributes;

    public final StringPath postCode = createString("postCode");

    public final StringPath postId = createString("postId");

    public final StringPath postName = createString("postName");

    /**
     * Declared as a string path, so conditions and orderings on it take String values, not
     * numbers.
     */
    public final StringPath postSort = createString("postSort");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    /**
     * The variable given here becomes the alias in rendered queries.
     */
    public QSysPost(String variable) {
        super(SysPost.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the passed path's type and metadata, and so its alias.
     */
    public QSysPost(Path<? extends SysPost> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysPost(PathMetadata metadata) {
        super(SysPost.class, metadata);
    }

}
