/*
 * MyBatis mapper for daily other-income rows, with queries keyed by year or month that return a
 * yearly total or IncomeVo lists.
 */
package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.ParkOtherIncome;
import com.ellerix.report.domain.vo.IncomeVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 每天其他收益表 Mapper 接口
 * </p>
 */
@Mapper
public interface ParkOtherIncomeMapper extends SuperMapper<ParkOtherIncome> {

	/**
	 * A single-value result, so MyBatis gives null when the statement returns no row.
	 */
	BigDecimal selectYearOtherAmount(@Param("year") Integer year);

	List<IncomeVo> selectOtherYear(@Param("year") Integer year);

	List<IncomeVo> selectOtherAmountMonth(@Param("month") Integer month);
}
