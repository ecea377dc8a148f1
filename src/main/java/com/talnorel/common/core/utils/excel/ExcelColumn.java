package com.talnorel.common.core.utils.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出表格的列定义，由导出工具在运行时从字段上读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelColumn {

    /** 列名 */
    String name();

    /** 列顺序 */
    int order();

    /** 格式，如 "enum:0=正常,1=停用" 或 "date:yyyy-MM-dd HH:mm:ss" */
    String format() default "";
}
