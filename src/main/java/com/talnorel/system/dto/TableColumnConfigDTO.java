/*
 * Holds a request to store one table's column settings under a non-blank key, as a list of entries
 * that each pair a column property name with a required visible flag.
 */
package com.talnorel.system.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("表格列配置DTO")
public class TableColumnConfigDTO {

    @ApiModelProperty("配置标识")
    @NotBlank(message = "配置标识不能为空")
    private String configKey;

    @ApiModelProperty("配置数据")
    @NotNull(message = "配置数据不能为空")
    private List<ColumnConfig> configData;

    @Getter
    @Setter
    @ApiModel("列配置信息")
    public static class ColumnConfig {

        @ApiModelProperty("列属性名")
        @NotBlank(message = "列属性名不能为空")
        private String prop;

        @ApiModelProperty("是否显示")
        @NotNull(message = "显示状态不能为空")
        private Boolean visible;
    }
}
