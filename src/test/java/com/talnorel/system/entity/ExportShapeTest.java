/*
 * Checks the shapes that exporters depend on: how Jackson turns a user and a login record into
 * JSON, and how the ExcelColumn annotations on SysLogininfor describe the columns when read by
 * reflection.
 */
package com.talnorel.system.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talnorel.common.core.utils.excel.ExcelColumn;

import java.time.Instant;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExportShapeTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void jsonOfAUserHasNoAdminPropertyAndALoginRecordShowsItsAccessTimeAsText() {
        SysUser user = new SysUser();
        user.setUserName("admin");
        JsonNode userJson = MAPPER.valueToTree(user);
        assertEquals("admin", userJson.get("userName").asText());
        // Jackson would by default turn SysUser's isAdmin() into an admin property, so its absence
        // shows that the property is kept out of the JSON.
        assertFalse(userJson.has("admin"));

        SysLogininfor record = new SysLogininfor();
        record.setAccessTime(Date.from(Instant.parse("2026-03-04T05:06:07Z")));
        // The expected text keeps the hour of the Z instant, so the yyyy-MM-dd HH:mm:ss pattern is
        // applied in UTC, not in the JVM's zone.
        assertEquals("2026-03-04 05:06:07", MAPPER.valueToTree(record).get("accessTime").asText());
    }

    @Test
    void anExporterReadsColumnNameOrderAndFormatAtRunTime() {
        // Only fields declared on SysLogininfor itself are read, so annotated fields inherited
        // from a superclass would not show up. Fields without the annotation are dropped, and the
        // rest are sorted by order.
        List<ExcelColumn> columns = Arrays.stream(SysLogininfor.class.getDeclaredFields())
                .map(field -> field.getAnnotation(ExcelColumn.class)).filter(column -> column != null)
                .sorted(Comparator.comparingInt(ExcelColumn::order)).toList();
        assertEquals(List.of("序号", "用户账号", "状态", "地址", "描述", "访问时间"),
                columns.stream().map(ExcelColumn::name).toList());
        // Columns that declare no format carry the empty default, so an exporter treats "" as
        // writing the value as it is.
        assertEquals(List.of("", "", "enum:0=成功,1=失败", "", "", "date:yyyy-MM-dd HH:mm:ss"),
                columns.stream().map(ExcelColumn::format).toList());
    }
}
