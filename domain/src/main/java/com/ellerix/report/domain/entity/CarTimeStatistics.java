/*
 * Maps one row of ice_car_time_statistics, keyed by park, with the exit time kept as text.
 */
package com.ellerix.report.domain.entity;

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
@TableName("ice_car_time_statistics")
public class CarTimeStatistics implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long parkId;

    /**
     * Text in the form 2026-12-10 09:30:00; list queries take bounds written the same way.
     */
    private String exitTime;
}
