/*
 * Querydsl query type for SysMenu: each public path names one mapped SysMenu property, and
 * QueryTest selects every one of them to check that the names match the mapping. The audit paths
 * are copied from the _super QBaseEntity, so they sit under this root and not under baseEntity.
 * The static sysMenu instance is the alias QueryTest uses when it joins a quick-access entry's
 * menu.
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
 * QSysMenu is a Querydsl query type for SysMenu
 */
public class QSysMenu extends EntityPathBase<SysMenu> {

    private static final long serialVersionUID = -516470504L;

    public static final QSysMenu sysMenu = new QSysMenu("sysMenu");

    /**
     * Built from this, so its paths carry this root's variable. It must stay declared before the
     * inherited fields below: field initialisers run in order, and moving it after them would make
     * them read a null _super.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath component = createString("component");

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath icon = createString("icon");

    /**
     * isCache, isFrame, status and visible are text paths, so conditions on them compare String
     * values, not booleans.
     */
    public final StringPath isCache = createString("isCache");

    public final StringPath isFrame = createString("isFrame");

    public final StringPath menuId = createString("menuId");

    public final StringPath menuName = createString("menuName");

    public final StringPath menuType = createString("menuType");

    /**
     * Integer-typed, so ordering by it is numeric and 9 sorts before 10, unlike the text orderNum
     * of departments, which QueryTest shows sorting "10" before "9".
     */
    public final NumberPath<Integer> orderNum = createNumber("orderNum", Integer.class);

    public final StringPath parentId = createString("parentId");

    public final StringPath path = createString("path");

    public final StringPath perms = createString("perms");

    public final StringPath query = createString("query");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath status = createString("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public final StringPath visible = createString("visible");

    public QSysMenu(String variable) {
        super(SysMenu.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysMenu(Path<? extends SysMenu> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysMenu(PathMetadata metadata) {
        super(SysMenu.class, metadata);
    }

}
