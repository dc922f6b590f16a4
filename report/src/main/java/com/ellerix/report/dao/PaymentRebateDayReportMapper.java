/*
 * MyBatis mapper for daily payment rebate rows, querying by report day, year or a combined
 * yearAndMonth value for rebate lists, a yearly sum and IncomeVo series.
 */
package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.PaymentRebateDayReport;
import com.ellerix.report.domain.vo.IncomeVo;
import com.ellerix.report.domain.vo.RebateVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 每天缴费返利表 Mapper 接口
 * </p>
 */
@Mapper

public interface PaymentRebateDayReportMapper extends SuperMapper<PaymentRebateDayReport> {

	List<RebateVo> selectYesterdayPayRebate(@Param("reportDay") Long reportDay);

	/**
	 * Primitive int year: a null Integer argument fails on unboxing.
	 */
	BigDecimal selectYearSumRebate(@Param("year") int year);

	List<IncomeVo> selectRebateYearData(@Param("year") Integer year);

	List<IncomeVo> selectRebateMonthData(@Param("yearAndMonth") Integer yearAndMonth);
}
