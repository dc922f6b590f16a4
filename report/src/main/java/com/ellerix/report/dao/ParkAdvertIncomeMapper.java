/*
 * MyBatis mapper for daily advert income rows that binds a report date, year or month as a named
 * parameter and returns per-date rows, year or month report rows, or a yearly sum.
 */
package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.ParkAdvertIncome;
import com.ellerix.report.domain.vo.AdvertReportVo;
import com.ellerix.report.domain.vo.AdvertVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 每天广告收益表 Mapper 接口
 * </p>
 */
@Mapper
public interface ParkAdvertIncomeMapper extends SuperMapper<ParkAdvertIncome> {
	/**
	 * 根据日期查询广告收益
	 * @param reportDate
	 * @return
	 */
	List<AdvertVo> selectAdvertIncome(@Param("reportDate") Long reportDate);

	/**
	 * 根据年份统计
	 * @param year
	 * @return
	 */
	List<AdvertReportVo> selectReportYear(@Param("year") Integer year);

	/**
	 * 根据月份统计
	 * @param month
	 * @return
	 */
	List<AdvertReportVo> selectReportMonth(@Param("month") Integer month);

	/**
	 * Takes a primitive int, so callers unboxing a null Integer fail before the query runs.
	 */
	BigDecimal selectSumAmountBy(@Param("year") int year);
}
