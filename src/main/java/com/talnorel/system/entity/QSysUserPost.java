/*
 * Querydsl query type for SysUserPost, which pairs a userId with a postId. It holds only these two
 * string paths and no inherited audit paths, so a user's posts are found by filtering on userId
 * and reading postId.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysUserPost is a Querydsl query type for SysUserPost
 */
public class QSysUserPost extends EntityPathBase<SysUserPost> {

    private static final long serialVersionUID = 1089421776L;

    public static final QSysUserPost sysUserPost = new QSysUserPost("sysUserPost");

    public final StringPath postId = createString("postId");

    public final StringPath userId = createString("userId");

    public QSysUserPost(String variable) {
        super(SysUserPost.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysUserPost(Path<? extends SysUserPost> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysUserPost(PathMetadata metadata) {
        super(SysUserPost.class, metadata);
    }

}
