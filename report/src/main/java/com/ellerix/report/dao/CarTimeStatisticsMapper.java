package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.CarTimeStatistics;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 车辆停留时间统计 Mapper 接口
 * </p>
 */
@Mapper
public interface CarTimeStatisticsMapper extends SuperMapper<CarTimeStatistics> {

}
