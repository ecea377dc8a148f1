/*
 * Runs Bean Validation on TableColumnConfigDTO and compares the set of violation messages. This
 * checks that each broken field reports its own message and that a valid config reports none.
 */
package com.talnorel.system.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TableColumnConfigDTOTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(String configKey, List<TableColumnConfigDTO.ColumnConfig> configData) {
        TableColumnConfigDTO dto = new TableColumnConfigDTO();
        dto.setConfigKey(configKey);
        dto.setConfigData(configData);
        // Collecting into a Set drops ordering, because the validator returns violations in no
        // fixed order.
        return VALIDATOR.validate(dto).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void givesItsOwnMessagesForABlankKeyOrMissingDataAndNoneForAGoodConfig() {
        TableColumnConfigDTO.ColumnConfig column = new TableColumnConfigDTO.ColumnConfig();
        column.setProp("userName");
        column.setVisible(true);
        assertEquals(Set.of(), messages("sys_user_table", List.of(column)));
        // A key made only of spaces counts as blank, yet the column list is still valid, so only
        // the key message appears.
        assertEquals(Set.of("配置标识不能为空"), messages("  ", List.of(column)));
        // Both fields null give exactly the two messages, one for each field, and nothing is
        // reported about the columns.
        assertEquals(Set.of("配置标识不能为空", "配置数据不能为空"), messages(null, null));
    }
}
