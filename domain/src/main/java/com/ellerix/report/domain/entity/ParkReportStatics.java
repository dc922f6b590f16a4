/*
 * Maps one row of ice_park_report_statics: a park's daily exit channel count, paid total,
 * electronic part of it and payment count.
 */
package com.ellerix.report.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_park_report_statics")
public class ParkReportStatics implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields keep this order because the all-args constructor, called positionally in
     * ParkReportStaticsTest, follows it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long parkId;

    private Long reportDate;

    private Integer exitChannels;

    private BigDecimal payAmount;

    private BigDecimal electronAmount;

    private Long payNum;
}
