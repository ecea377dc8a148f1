/*
 * Holds one JVM-wide switch: Boolean.getBoolean gives true only when the property text is "true"
 * in any letter case, and false when it is unset or holds anything else.
 */
package com.talnorel.common.core.utils;

/**
 * 三员管理工具类
 */
public class ThreeAdminUtils {

    /**
     * 三员管理开关的系统属性名
     */
    public static final String THREE_ADMIN_ENABLED = "threeAdmin.enabled";

    /**
     * 是否启用三员管理：系统属性 threeAdmin.enabled 为 true 时启用，每次调用时读取。
     */
    public static boolean isThreeAdminEnabled() {
        return Boolean.getBoolean(THREE_ADMIN_ENABLED);
    }
}
