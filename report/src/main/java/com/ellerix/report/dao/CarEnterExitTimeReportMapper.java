package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 车辆进出时间段报表 Mapper 接口
 * </p>
 */
@Mapper
public interface CarEnterExitTimeReportMapper extends SuperMapper<CarEnterExitTimeReport> {

}
