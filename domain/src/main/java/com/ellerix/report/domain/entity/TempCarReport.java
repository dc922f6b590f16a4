/*
 * Maps one row of ice_temp_car_report to a MyBatis-Plus entity holding an order's payment amounts,
 * pay way, channel and region, with Lombok generating accessors, a builder and both constructors.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("ice_temp_car_report")
public class TempCarReport implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database auto-increment supplies the key, so leave it null before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String orderNum;

    private Integer parkId;

    private Date payDate;

    private BigDecimal paidPrice;

    private BigDecimal discountPrice;

    private BigDecimal totalPrice;

    private BigDecimal actualCash;

    private Integer payWay;

    private BigDecimal redpackRet;

    private String channelId;

    private Integer regionId;

    /**
     * Flagged for automatic fill on insert only.
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * Flagged for fill on update only, so inserts leave it as the caller set it.
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;

}
