/*
 * Typed Querydsl paths over SysEntityAttributeConfig, whose fields mix strings, Integer and Double
 * numbers and Booleans, so each condition is checked against the field's type when the query is
 * written. Inherited audit fields and remark come from an embedded QBaseEntity sharing this path's
 * metadata. Each path type brings its own operators: BooleanPath has isTrue and isFalse,
 * NumberPath has between and comparisons, StringPath has like and eq.
 */
package com.talnorel.system.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysEntityAttributeConfig is a Querydsl query type for SysEntityAttributeConfig
 */
public class QSysEntityAttributeConfig extends EntityPathBase<SysEntityAttributeConfig> {

    private static final long serialVersionUID = -2115917834L;

    /**
     * Default alias sysEntityAttributeConfig, shared by every query that uses this constant.
     */
    public static final QSysEntityAttributeConfig sysEntityAttributeConfig = new QSysEntityAttributeConfig("sysEntityAttributeConfig");

    /**
     * Built after the superclass constructor has set type and metadata, so the inherited paths
     * resolve to this alias.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    public final StringPath align = createString("align");

    public final StringPath attributeDescription = createString("attributeDescription");

    public final StringPath attributeName = createString("attributeName");

    public final StringPath attributeType = createString("attributeType");

    public final NumberPath<Integer> columnWidth = createNumber("columnWidth", Integer.class);

    //inherited
    public final StringPath createBy = _super.createBy;

    //inherited
    public final DateTimePath<java.util.Date> createTime = _super.createTime;

    public final StringPath dictType = createString("dictType");

    public final StringPath displayAttribute = createString("displayAttribute");

    public final StringPath entityName = createString("entityName");

    public final StringPath exportFormat = createString("exportFormat");

    public final StringPath groupName = createString("groupName");

    public final StringPath id = createString("id");

    /**
     * Boolean flag path; isExport.isTrue() selects flagged rows, and a null column matches neither
     * isTrue() nor isFalse().
     */
    public final BooleanPath isExport = createBoolean("isExport");

    public final BooleanPath isExtraAttributes = createBoolean("isExtraAttributes");

    public final BooleanPath listDefaultDisplay = createBoolean("listDefaultDisplay");

    /**
     * Double paths: max.goe(value) and min.loe(value) compare against Double arguments.
     */
    public final NumberPath<Double> max = createNumber("max", Double.class);

    public final NumberPath<Integer> maxLength = createNumber("maxLength", Integer.class);

    public final NumberPath<Double> min = createNumber("min", Double.class);

    public final NumberPath<Integer> minLength = createNumber("minLength", Integer.class);

    public final NumberPath<Integer> orderNum = createNumber("orderNum", Integer.class);

    public final StringPath pattern = createString("pattern");

    //inherited
    public final StringPath remark = _super.remark;

    public final BooleanPath required = createBoolean("required");

    /**
     * Unlike the string status paths of the other query types here, this one is boolean, so filter
     * with status.isTrue().
     */
    public final BooleanPath status = createBoolean("status");

    //inherited
    public final StringPath updateBy = _super.updateBy;

    //inherited
    public final DateTimePath<java.util.Date> updateTime = _super.updateTime;

    public QSysEntityAttributeConfig(String variable) {
        super(SysEntityAttributeConfig.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysEntityAttributeConfig(Path<? extends SysEntityAttributeConfig> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this config type is reached as a property of another path.
     */
    public QSysEntityAttributeConfig(PathMetadata metadata) {
        super(SysEntityAttributeConfig.class, metadata);
    }

}
