/*
 * Maps one row of table ice_temp_car_statistics through MyBatis-Plus, holding a park's
 * temporary-car charges for a pay date split into five payment-channel amounts. Lombok generates
 * accessors, equality, a builder and both constructors, so the mapper can fill instances through
 * the no-argument constructor.
 */
package com.ellerix.report.domain.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 临停收费车统计表表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_temp_car_statistics")
public class TempCarStatistics implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Database auto-increment key, so leave it null when inserting and let the database assign it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 停车场ID
     */
    private Long parkId;

    /**
     * 支付时间
     */
    private String payDate;

    /**
     * 支付宝现金收取金额
     */
    private BigDecimal aliAmount;

    /**
     * 微信现金收取金额
     */
    private BigDecimal wxAmount;

    /**
     * 现金收取金额
     */
    private BigDecimal cashAmount;

    /**
     * 银联现金收取金额
     */
    private BigDecimal bankAmount;

    /**
     * etc支付金额
     */
    private BigDecimal etcAmount;

    /**
     * 添加时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;


}
