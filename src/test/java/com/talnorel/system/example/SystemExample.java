/*
 * Shows a caller's round trip on the shared H2 factory: it persists departments, a role and a
 * menu, then a user and a quick-access entry that refer to them by id. It then reads the user's
 * department, roles and quick-access menu back, soft-deletes one department and lists the rest.
 * Each step commits before the next one reads generated ids, and the factory is closed at the end.
 */
package com.talnorel.system.example;

import static com.talnorel.system.TestDatabase.SESSION_FACTORY;
import static com.talnorel.system.entity.QSysDept.sysDept;

import com.querydsl.jpa.impl.JPAQueryFactory;
import com.talnorel.system.entity.SysDept;
import com.talnorel.system.entity.SysMenu;
import com.talnorel.system.entity.SysQuickAccessMenu;
import com.talnorel.system.entity.SysRole;
import com.talnorel.system.entity.SysUser;

import java.util.Set;

/**
 * 示例：调用方如何用这些实体存取系统管理数据（内存 H2，表由映射生成）。
 * 运行：mvn -q test-compile exec:java
 */
public class SystemExample {

    public static void main(String[] args) {
        SysDept research = new SysDept();
        research.setDeptName("研发部");
        research.setOrderNum("1");
        SysDept sales = new SysDept();
        sales.setDeptName("销售部");
        sales.setOrderNum("2");
        SysRole role = new SysRole();
        role.setRoleName("普通角色");
        SysMenu menu = new SysMenu();
        menu.setMenuName("用户管理");
        // These are committed first so that their generated ids exist before the user and the
        // quick-access entry refer to them.
        SESSION_FACTORY.inTransaction(session -> {
            session.persist(research);
            session.persist(sales);
            session.persist(role);
            session.persist(menu);
        });

        SysUser user = new SysUser();
        user.setUserName("zhangsan");
        // Only the id is set; the dept association is loaded from it when the user is read back.
        user.setDeptId(research.getDeptId());
        user.setRoles(Set.of(role));
        SESSION_FACTORY.inTransaction(session -> session.persist(user));
        SysQuickAccessMenu quickAccess = new SysQuickAccessMenu();
        quickAccess.setUserId(user.getUserId());
        quickAccess.setMenuId(menu.getMenuId());
        // The entry is persisted after the user so that user.getUserId() already holds the id
        // assigned at persist.
        SESSION_FACTORY.inTransaction(session -> session.persist(quickAccess));

        SESSION_FACTORY.inTransaction(session -> {
            SysUser loaded = session.find(SysUser.class, user.getUserId());
            System.out.println("用户 " + loaded.getUserName() + " 的部门: " + loaded.getDept().getDeptName());
            loaded.getRoles().forEach(r -> System.out.println("用户 " + loaded.getUserName() + " 的角色: " + r.getRoleName()));
            System.out.println("快速访问菜单: "
                    + session.find(SysQuickAccessMenu.class, quickAccess.getQuickMenuId()).getMenu().getMenuName());
        });

        SESSION_FACTORY.inTransaction(session -> session.remove(session.find(SysDept.class, sales.getDeptId())));
        System.out.println("删除销售部后查询到的部门: " + SESSION_FACTORY.fromTransaction(session ->
                new JPAQueryFactory(session).select(sysDept.deptName).from(sysDept).orderBy(sysDept.orderNum.asc()).fetch()));

        // Prints false: the user name is zhangsan, not the admin name that isAdmin() compares.
        System.out.println("用户 " + user.getUserName() + " 是否超级管理员: " + user.isAdmin());
        // Closing the factory releases its connections. With DB_CLOSE_DELAY=-1 the in-memory
        // database itself lasts until the JVM exits.
        SESSION_FACTORY.close();
    }
}
