/*
 * MyBatis mapper for park report statistics; each method binds a report date, a month, a year, or
 * a start and end string pair, and returns a channel summary, a total pay amount, an
 * ElectronAmountPayNumVo, or lists of pay and channel report rows.
 */
package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.ParkReportStatics;
import com.ellerix.report.domain.vo.ElectronAmountPayNumVo;
import com.ellerix.report.domain.vo.ParkChannelReportVo;
import com.ellerix.report.domain.vo.ParkChannelStatisticsVo;
import com.ellerix.report.domain.vo.ParkPayReportVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 停车场报表统计 Mapper 接口
 * </p>
 */
@Mapper
public interface ParkReportStaticsMapper extends SuperMapper<ParkReportStatics> {

	/**
	 * 根据停车场查询出入通道和车位数
	 * @param reportDate
	 * @return
	 */
	ParkChannelStatisticsVo selectParkChannelsStatistics(@Param("reportDate") Long reportDate);

	/**
	 * Returns one value for the report date; MyBatis yields null when no row comes back.
	 */
	BigDecimal selectTotalPayAmount(@Param("reportDate") Long reportDate);

	/**
	 * Maps one row into the VO; MyBatis throws if the statement returns more than one row.
	 */
	ElectronAmountPayNumVo selectElectronAmountPayNum(@Param("reportDate") Long reportDate);

	/**
	 * 根据当前日期统计
	 * @param month
	 * @return
	 */
	List<ParkPayReportVo> selectParkPayMonth(@Param("month") Integer month);

	/**
	 * 根据指定的年份统计
	 * @param year
	 * @return
	 */
	List<ParkPayReportVo> selectParkPayYear(@Param("year") Integer year);

	/**
	 * 根据一段时间内查询某年出入通道和车位数每个月的情况
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<ParkChannelReportVo> selectParkNumsYearList(@Param("startTime") String startTime, @Param("endTime") String endTime);

	/**
	 * 根据一段时间内查询某月出入通道和车位数每天的情况
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<ParkChannelReportVo> selectParkNumsMonthList(@Param("startTime") String startTime, @Param("endTime") String endTime);

}
