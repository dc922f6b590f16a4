/*
 * Maps one row of ice_screen_partition, a named part belonging to one screen.
 */
package com.ellerix.report.domain.entity.screen;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_screen_partition")
public class ScreenPartition implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Holds the id of a Screen row, which must be inserted first so its generated id is known.
     */
    private Long screenId;

    private String partitionName;
}
