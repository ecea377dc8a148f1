/*
 * Round-trips entities through the shared H2 SessionFactory to check the mappings: id generation,
 * soft delete, associations, composite keys of link rows, values set at persist, audit and
 * extra-attribute columns, and large content. Each helper commits in its own transaction, so the
 * next transaction loads fresh copies with find rather than the instances still in memory. Rows
 * pile up across tests in the one database, so assertions address rows by their own ids.
 */
package com.talnorel.system.entity;

import static com.talnorel.system.TestDatabase.SESSION_FACTORY;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnorel.system.IdClass.RoleDeptId;
import com.talnorel.system.IdClass.RoleMenuId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PersistenceTest {

    /**
     * The id is assigned to the instance during persist, so callers read getXxxId() from the
     * returned object after commit. The object is then detached from any session.
     */
    private static <T> T persisted(T entity) {
        SESSION_FACTORY.inTransaction(session -> session.persist(entity));
        return entity;
    }

    /**
     * Fills both key parts of the three link types; first is the role or user id, second the dept,
     * menu or post id. Any other object is returned unchanged.
     */
    private static <T> T link(T link, String first, String second) {
        if (link instanceof SysRoleDept roleDept) { roleDept.setRoleId(first); roleDept.setDeptId(second); }
        if (link instanceof SysRoleMenu roleMenu) { roleMenu.setRoleId(first); roleMenu.setMenuId(second); }
        if (link instanceof SysUserPost userPost) { userPost.setUserId(first); userPost.setPostId(second); }
        return link;
    }

    @Test
    void everyEntityIsStoredWithAGeneratedUuidOrItsOwnKeyAndLoadsBackAndUpdates() {
        SysEntity sysEntity = new SysEntity();
        sysEntity.setClassName(SysUser.class.getName());
        // sysEntity is keyed by its className, which must be set before persist. The link rows
        // take their keys from link, and the other entities rely on generated ids.
        List<Object> entities = List.of(new SysConfig(), new SysDept(), new SysDictData(), new SysDictType(), sysEntity,
                new SysEntityAttributeConfig(), new SysLogininfor(), new SysMenu(), new SysNotice(), new SysNoticeRead(),
                new SysPost(), new SysQuickAccessMenu(), new SysRole(), link(new SysRoleDept(), "r", "d"),
                new SysRoleGroup(), link(new SysRoleMenu(), "r", "m"), new SysUser(), link(new SysUserPost(), "u", "p"));
        // Only the count is checked; keeping it at 18 matches the number of classes registered in
        // TestDatabase.ENTITIES.
        assertEquals(18, entities.size());
        List<Object> ids = new ArrayList<>();
        SESSION_FACTORY.inTransaction(session -> {
            entities.forEach(session::persist);
            // Flushing writes the inserts now, so an entity whose mapping cannot be inserted fails
            // inside this transaction, before the ids are collected.
            session.flush();
            // Ids are stored in the same order as the entities, so index i pairs each entity with
            // its key in the next transaction.
            entities.forEach(entity -> ids.add(session.getIdentifier(entity)));
        });
        SESSION_FACTORY.inTransaction(session -> {
            for (int i = 0; i < entities.size(); i++) {
                Object entity = entities.get(i);
                Object loaded = session.find(entity.getClass(), ids.get(i));
                assertNotNull(loaded, entity.getClass().getSimpleName());
                // UUID.fromString throws on text that is not a UUID, which fails the test. Ids
                // that are not Strings, such as those of the composite-key link rows, are skipped,
                // and so is the className key of sysEntity.
                if (ids.get(i) instanceof String id && entity != sysEntity) {
                    UUID.fromString(id);
                }
            }
            assertNotNull(session.find(SysEntity.class, SysUser.class.getName()));
            // The change is made on a managed entity with no explicit update; dirty checking
            // writes it at commit.
            session.find(SysConfig.class, ids.get(0)).setConfigValue("changed");
        });
        // A new transaction reads the row again, which proves the change was committed and not
        // just held in memory.
        assertEquals("changed", SESSION_FACTORY.fromTransaction(session ->
                session.find(SysConfig.class, ids.get(0)).getConfigValue()));
    }

    @Test
    void removingADeptRoleRoleGroupOrUserKeepsTheRowWithDelFlag2AndHidesIt() {
        SysDept dept = persisted(new SysDept());
        SysRole role = persisted(new SysRole());
        SysRoleGroup group = persisted(new SysRoleGroup());
        SysUser user = persisted(new SysUser());
        Map<Class<?>, String> ids = Map.of(SysDept.class, dept.getDeptId(), SysRole.class, role.getRoleId(),
                SysRoleGroup.class, group.getGroupId(), SysUser.class, user.getUserId());
        Map<Class<?>, String> rows = Map.of(SysDept.class, "sys_dept where dept_id", SysRole.class,
                "sys_role where role_id", SysRoleGroup.class, "sys_role_group where group_id", SysUser.class,
                "sys_user where user_id");
        // The removals run in their own transaction, so the checks below see only what was
        // committed.
        SESSION_FACTORY.inTransaction(session -> ids.forEach((type, id) -> session.remove(session.find(type, id))));
        SESSION_FACTORY.inTransaction(session -> ids.forEach((type, id) -> {
            // Native SQL bypasses whatever hides deleted rows from entity reads, so the row must
            // still exist with del_flag "2"; getSingleResult would throw if it had been physically
            // deleted.
            assertEquals("2", session.createNativeQuery("select del_flag from " + rows.get(type) + " = :id", String.class)
                    .setParameter("id", id).getSingleResult(), type.getSimpleName());
            assertNull(session.find(type, id), type.getSimpleName());
            // id(e) refers to each entity's identifier attribute whatever its name, so one query
            // string works for all four types.
            assertTrue(session.createQuery("from " + type.getSimpleName() + " e where id(e) = :id", type)
                    .setParameter("id", id).getResultList().isEmpty(), type.getSimpleName());
        }));
    }

    @Test
    void aUserLoadsItsDeptAndOnlyItsLiveRoles() {
        SysDept dept = new SysDept();
        dept.setDeptName("研发部");
        persisted(dept);
        SysRole kept = new SysRole();
        kept.setRoleName("kept");
        SysRole removed = new SysRole();
        removed.setRoleName("removed");
        SysUser user = new SysUser();
        user.setDeptId(dept.getDeptId());
        // The roles are persisted first so they have ids before the user's role link rows are
        // written.
        user.setRoles(Set.of(persisted(kept), persisted(removed)));
        persisted(user);
        // Only the role is removed; the user-role link remains, yet the role must vanish from the
        // user's loaded roles.
        SESSION_FACTORY.inTransaction(session -> session.remove(session.find(SysRole.class, removed.getRoleId())));

        SESSION_FACTORY.inTransaction(session -> {
            SysUser loaded = session.find(SysUser.class, user.getUserId());
            // getDept is filled in even though only deptId was written, so the department
            // association is read from that column.
            assertEquals("研发部", loaded.getDept().getDeptName());
            assertEquals(List.of("kept"), loaded.getRoles().stream().map(SysRole::getRoleName).toList());
        });
    }

    @Test
    void aQuickAccessEntryLoadsTheMenuWrittenThroughMenuIdOnly() {
        SysMenu menu = new SysMenu();
        menu.setMenuName("用户管理");
        persisted(menu);
        SysQuickAccessMenu byId = new SysQuickAccessMenu();
        byId.setMenuId(menu.getMenuId());
        SysQuickAccessMenu byRelation = new SysQuickAccessMenu();
        byRelation.setMenu(menu);
        persisted(byId);
        persisted(byRelation);
        SESSION_FACTORY.inTransaction(session -> {
            assertEquals("用户管理", session.find(SysQuickAccessMenu.class, byId.getQuickMenuId()).getMenu().getMenuName());
            // Setting only the menu object leaves the entry with no menu on reload, so anything
            // writing an entry must set menuId.
            assertNull(session.find(SysQuickAccessMenu.class, byRelation.getQuickMenuId()).getMenu());
        });
    }

    @Test
    void linkRowsAreFoundByBothIdsAndOnlyByBoth() {
        persisted(link(new SysRoleDept(), "role-1", "dept-1"));
        persisted(link(new SysRoleDept(), "role-1", "dept-2"));
        persisted(link(new SysRoleMenu(), "role-1", "menu-1"));
        persisted(link(new SysUserPost(), "user-1", "post-1"));
        persisted(link(new SysUserPost(), "user-1", "post-2"));
        SESSION_FACTORY.inTransaction(session -> {
            assertEquals("dept-2", session.find(SysRoleDept.class, new RoleDeptId("role-1", "dept-2")).getDeptId());
            // The role and the dept both exist on their own in other rows, but not as this pair,
            // so a lookup by one matching id alone finds nothing.
            assertNull(session.find(SysRoleDept.class, new RoleDeptId("role-2", "dept-1")));
            assertEquals("menu-1", session.find(SysRoleMenu.class, new RoleMenuId("role-1", "menu-1")).getMenuId());
            assertNull(session.find(SysRoleMenu.class, new RoleMenuId("role-1", "menu-2")));
            // SysUserPost has no separate key class, so a transient instance holding both ids
            // serves as the key for find.
            assertEquals("post-2", session.find(SysUserPost.class, link(new SysUserPost(), "user-1", "post-2")).getPostId());
            assertNull(session.find(SysUserPost.class, link(new SysUserPost(), "user-2", "post-1")));
        });
        // Keys with null parts still compare sensibly: two empty RoleDeptIds are equal and hash
        // alike, so the set finds one.
        assertTrue(new HashSet<>(List.of(new RoleDeptId(), new RoleMenuId("role-1", null))).contains(new RoleDeptId()));
    }

    @Test
    void aLoginRecordGetsItsAccessTimeAtPersistAndNeverStoresParams() {
        SysLogininfor record = new SysLogininfor();
        // This value is meant to be replaced: the reload below expects a time no earlier than
        // persist, not the epoch.
        record.setAccessTime(new Date(0));
        assertTrue(record.getParams().isEmpty());
        // params accepts entries in memory, but the reloaded record has none, so it is never
        // written to the database.
        record.getParams().put("k", "v");
        // One second of slack absorbs coarse clocks and any truncation of the stored time, so
        // after(before) still holds.
        Date before = new Date(System.currentTimeMillis() - 1000);
        persisted(record);
        SESSION_FACTORY.inTransaction(session -> {
            SysLogininfor loaded = session.find(SysLogininfor.class, record.getInfoId());
            assertTrue(loaded.getAccessTime().after(before));
            assertTrue(loaded.getParams().isEmpty());
        });
    }

    @Test
    void auditFieldsAndExtraAttributesAreStored() {
        // The two instants are 360,000 ms, or six minutes, apart, so mixing up the create and
        // update columns would fail the check.
        Date created = new Date(1_700_000_000_000L);
        Date updated = new Date(1_700_000_360_000L);
        SysConfig config = new SysConfig();
        SysPost post = new SysPost();
        for (BaseEntity entity : List.<BaseEntity>of(config, post)) {
            entity.setCreateBy("creator");
            entity.setCreateTime(created);
            entity.setUpdateBy("updater");
            entity.setUpdateTime(updated);
            entity.setRemark("remark");
        }
        post.getExtraAttributes().putAll(Map.of("level", "3", "owner", "ops"));
        persisted(config);
        persisted(post);
        SESSION_FACTORY.inTransaction(session -> {
            for (BaseEntity loaded : List.of(session.find(SysConfig.class, config.getConfigId()),
                    session.find(SysPost.class, post.getPostId()))) {
                // Times are compared as epoch millis because the loaded values may be
                // java.sql.Timestamp, whose equals rejects a plain Date. Arrays.asList allows
                // nulls, so a missing field fails the assertion instead of throwing.
                assertEquals(List.of("creator", created.getTime(), "updater", updated.getTime(), "remark"),
                        Arrays.asList(loaded.getCreateBy(), loaded.getCreateTime().getTime(), loaded.getUpdateBy(),
                                loaded.getUpdateTime().getTime(), loaded.getRemark()));
            }
            assertEquals(Map.of("level", "3", "owner", "ops"),
                    Map.copyOf(session.find(SysPost.class, post.getPostId()).getExtraAttributes()));
        });
    }

    @Test
    void aNoticeOfSomeKilobytesIsStored() {
        SysNotice notice = new SysNotice();
        // Each of the 4 characters takes 3 bytes in UTF-8, so 4 × 3 × 1000 gives 12,000 bytes.
        byte[] content = "公告内容".repeat(1000).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        notice.setNoticeContentByte(content);
        persisted(notice);
        assertArrayEquals(content, SESSION_FACTORY.fromTransaction(session ->
                session.find(SysNotice.class, notice.getNoticeId()).getNoticeContentByte()));
    }
}
