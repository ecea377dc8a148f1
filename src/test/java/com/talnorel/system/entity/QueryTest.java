/*
 * Runs Querydsl JPA queries against the shared H2 database to check that the query types match the
 * entity mappings. The checks cover inherited audit paths, text ordering, map-valued extra
 * attributes, implicit and explicit joins, and a join on ids with no association. Rows from other
 * tests remain in the database, so each test filters by a fresh random UUID. The last test walks
 * every public path of each listed query type by reflection and runs a query over it, so a path
 * naming an unmapped attribute fails.
 */
package com.talnorel.system.entity;

import static com.talnorel.system.TestDatabase.SESSION_FACTORY;
import static com.talnorel.system.entity.QSysDept.sysDept;
import static com.talnorel.system.entity.QSysMenu.sysMenu;
import static com.talnorel.system.entity.QSysPost.sysPost;
import static com.talnorel.system.entity.QSysQuickAccessMenu.sysQuickAccessMenu;
import static com.talnorel.system.entity.QSysUserPost.sysUserPost;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class QueryTest {

    /**
     * Only the query types listed here are covered by the reflective path test below.
     */
    private static final List<EntityPath<?>> Q_TYPES = List.of(QSysDept.sysDept, QSysDictData.sysDictData,
            QSysDictType.sysDictType, QSysEntity.sysEntity, QSysEntityAttributeConfig.sysEntityAttributeConfig,
            QSysLogininfor.sysLogininfor, QSysMenu.sysMenu, QSysNotice.sysNotice, QSysNoticeRead.sysNoticeRead,
            QSysPost.sysPost, QSysQuickAccessMenu.sysQuickAccessMenu, QSysRole.sysRole, QSysRoleGroup.sysRoleGroup,
            QSysUserPost.sysUserPost);

    /**
     * All the given entities are persisted in one transaction, so their ids exist once this
     * returns.
     */
    private static void persist(Object... entities) {
        SESSION_FACTORY.inTransaction(session -> List.of(entities).forEach(session::persist));
    }

    /**
     * orderNum is text on departments, which is what the ordering test relies on.
     */
    private static SysDept dept(String name, String orderNum, String createBy) {
        SysDept dept = new SysDept();
        dept.setDeptName(name);
        dept.setOrderNum(orderNum);
        dept.setCreateBy(createBy);
        return dept;
    }

    @Test
    void filtersOnOwnAndInheritedPathsAndOrdersTextually() {
        // A random creator tag singles out this test's rows from every other department already in
        // the shared database.
        String tag = UUID.randomUUID().toString();
        persist(dept("nine", "9", tag), dept("ten", "10", tag), dept("other", "1", "someone else"));
        List<String> names = SESSION_FACTORY.fromTransaction(session -> new JPAQueryFactory(session)
                .select(sysDept.deptName).from(sysDept)
                .where(sysDept._super.createBy.eq(tag), sysDept.status.isNull())
                .orderBy(sysDept.orderNum.asc()).fetch());
        // The ordering is textual: "10" sorts before "9" because '1' comes before '9', so ten
        // precedes nine.
        assertEquals(List.of("ten", "nine"), names);
    }

    @Test
    void findsRowsByOneExtraAttribute() {
        String tag = UUID.randomUUID().toString();
        SysPost first = new SysPost();
        first.setPostName("first");
        first.getExtraAttributes().put(tag, "1");
        SysPost second = new SysPost();
        second.setPostName("second");
        second.getExtraAttributes().put(tag, "2");
        persist(first, second);
        assertEquals(List.of("second"), SESSION_FACTORY.fromTransaction(session -> new JPAQueryFactory(session)
                .select(sysPost.postName).from(sysPost).where(sysPost.extraAttributes.get(tag).eq("2")).fetch()));
    }

    @Test
    void joinsQuickAccessToMenuAndUserPostToPost() {
        String userId = UUID.randomUUID().toString();
        SysMenu menu = new SysMenu();
        menu.setMenuName("角色管理");
        SysPost post = new SysPost();
        post.setPostName("manager");
        persist(menu, post);
        SysQuickAccessMenu entry = new SysQuickAccessMenu();
        entry.setUserId(userId);
        entry.setMenuId(menu.getMenuId());
        SysUserPost userPost = new SysUserPost();
        userPost.setUserId(userId);
        userPost.setPostId(post.getPostId());
        persist(entry, userPost);
        SESSION_FACTORY.inTransaction(session -> {
            JPAQueryFactory queryFactory = new JPAQueryFactory(session);
            // Navigating sysQuickAccessMenu.menu makes an implicit join through the menu
            // association.
            assertEquals(List.of("角色管理"), queryFactory.select(sysQuickAccessMenu.menu.menuName)
                    .from(sysQuickAccessMenu).where(sysQuickAccessMenu.userId.eq(userId)).fetch());
            // The same result comes from an explicit join that binds the association to the
            // sysMenu alias.
            assertEquals(List.of("角色管理"), queryFactory.select(sysMenu.menuName).from(sysQuickAccessMenu)
                    .join(sysQuickAccessMenu.menu, sysMenu).where(sysQuickAccessMenu.userId.eq(userId)).fetch());
            // SysUserPost has no association to SysPost, so the two roots are listed together and
            // joined by comparing postId in the where clause.
            assertEquals(List.of("manager"), queryFactory.select(sysPost.postName).from(sysUserPost, sysPost)
                    .where(sysUserPost.userId.eq(userId), sysUserPost.postId.eq(sysPost.postId)).fetch());
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyPathOfEveryQueryTypeNamesAMappedAttribute() throws IllegalAccessException {
        for (EntityPath<?> root : Q_TYPES) {
            // getFields returns only public fields, including inherited ones. Static fields (the
            // root aliases) and _super, whose paths are already copied into the subclass, are
            // skipped.
            for (Field field : root.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("_super")) {
                    continue;
                }
                Object path = field.get(root);
                SESSION_FACTORY.inTransaction(session -> {
                    JPAQueryFactory queryFactory = new JPAQueryFactory(session);
                    if (path instanceof MapPath) {
                        // A map path cannot be selected as one column, so it is checked through a
                        // key lookup in the where clause; the query only has to compile and run.
                        queryFactory.selectFrom(root).where(((MapPath<String, ?, ?>) path).get("key").isNotNull()).fetch();
                    } else {
                        // Selecting the path makes Hibernate resolve its property name, so a path
                        // naming no mapped attribute fails here.
                        queryFactory.select((Path<?>) path).from(root).fetch();
                    }
                });
            }
        }
    }
}
