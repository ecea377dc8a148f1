/*
 * Typed Querydsl paths for SysQuickAccessMenu: the user and menu ids, sort order, audit fields
 * from an embedded QBaseEntity, and a nested QSysMenu path for navigating into the linked menu.
 * Every constructor funnels into the three-argument one, which decides from PathInits whether that
 * nested path is built.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysQuickAccessMenu is a Querydsl query type for SysQuickAccessMenu
 */
public class QSysQuickAccessMenu extends EntityPathBase<SysQuickAccessMenu> {

    private static final long serialVersionUID = 683199563L;

    /**
     * DIRECT2 initializes nested paths up to two levels deep from a root instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSysQuickAccessMenu sysQuickAccessMenu = new QSysQuickAccessMenu("sysQuickAccessMenu");

    public final QBaseEntity _super = new QBaseEntity(this);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    /**
     * Null when the inits exclude menu, so code reaching this through a deeply nested path must
     * check it before use; menuId stays available either way.
     */
    public final QSysMenu menu;

    public final StringPath menuId = createString("menuId");

    public final StringPath quickMenuId = createString("quickMenuId");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Integer> sortOrder = createNumber("sortOrder", Integer.class);

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public final StringPath userId = createString("userId");

    public QSysQuickAccessMenu(String variable) {
        this(SysQuickAccessMenu.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSysQuickAccessMenu(Path<? extends SysQuickAccessMenu> path) {
        // PathInits.getFor picks the inits for this path's position under its parent, so the same
        // INITS can yield fewer nested paths here than at the root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSysQuickAccessMenu(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSysQuickAccessMenu(PathMetadata metadata, PathInits inits) {
        this(SysQuickAccessMenu.class, metadata, inits);
    }

    public QSysQuickAccessMenu(Class<? extends SysQuickAccessMenu> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.menu = inits.isInitialized("menu") ? new QSysMenu(forProperty("menu")) : null;
    }

}
