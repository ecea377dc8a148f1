/*
 * Builds one Hibernate SessionFactory over an in-memory H2 database when the class first loads,
 * creating the tables from the listed entity mappings. Every test and the example in the JVM share
 * this factory, so rows committed by one test stay visible to the next. This is why tests look
 * rows up by their own ids or by random tags.
 */
package com.talnorel.system;

import com.talnorel.system.entity.SysConfig;
import com.talnorel.system.entity.SysDept;
import com.talnorel.system.entity.SysDictData;
import com.talnorel.system.entity.SysDictType;
import com.talnorel.system.entity.SysEntity;
import com.talnorel.system.entity.SysEntityAttributeConfig;
import com.talnorel.system.entity.SysLogininfor;
import com.talnorel.system.entity.SysMenu;
import com.talnorel.system.entity.SysNotice;
import com.talnorel.system.entity.SysNoticeRead;
import com.talnorel.system.entity.SysPost;
import com.talnorel.system.entity.SysQuickAccessMenu;
import com.talnorel.system.entity.SysRole;
import com.talnorel.system.entity.SysRoleDept;
import com.talnorel.system.entity.SysRoleGroup;
import com.talnorel.system.entity.SysRoleMenu;
import com.talnorel.system.entity.SysUser;
import com.talnorel.system.entity.SysUserPost;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * One Hibernate SessionFactory over in-process H2, tables created from the entity mappings; shared by
 * the tests and the example.
 */
public final class TestDatabase {

    /**
     * Only these classes are registered; persisting or querying an entity missing from this list
     * fails, because Hibernate does not know it.
     */
    public static final List<Class<?>> ENTITIES = List.of(SysConfig.class, SysDept.class, SysDictData.class,
            SysDictType.class, SysEntity.class, SysEntityAttributeConfig.class, SysLogininfor.class, SysMenu.class,
            SysNotice.class, SysNoticeRead.class, SysPost.class, SysQuickAccessMenu.class, SysRole.class,
            SysRoleDept.class, SysRoleGroup.class, SysRoleMenu.class, SysUser.class, SysUserPost.class);

    /**
     * Initialised once in the static initialiser, so the schema is created a single time per JVM.
     */
    public static final SessionFactory SESSION_FACTORY = build();

    private TestDatabase() {
    }

    private static SessionFactory build() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // and "create" drops and recreates the tables when the factory is built.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:system;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create");
        ENTITIES.forEach(configuration::addAnnotatedClass);
        return configuration.buildSessionFactory();
    }
}
