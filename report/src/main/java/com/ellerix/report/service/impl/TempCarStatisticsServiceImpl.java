/*
 * Service for car type income statistics that wraps the inherited by-id CRUD calls and lists rows
 * for one park whose payDate falls in an inclusive string range.
 */
package com.ellerix.report.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ellerix.cloudcenter.api.report.TempCarStatisticsService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.TempCarStatisticsMapper;
import com.ellerix.report.domain.entity.TempCarStatistics;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 车辆类型收支统计 服务实现类
 * </p>
 */
@Service
public class TempCarStatisticsServiceImpl extends BaseServiceImpl<TempCarStatisticsMapper, TempCarStatistics> implements TempCarStatisticsService {

	public TempCarStatistics getTempCarStatisticsById(Long id) {
		return getById(id);
	}

	public Boolean addTempCarStatistics(TempCarStatistics tempCarStatistics) {
		return save(tempCarStatistics);
	}

	public Boolean modifyTempCarStatistics(TempCarStatistics tempCarStatistics) {
		return updateById(tempCarStatistics);
	}

	public Boolean removeTempCarStatisticsById(Long id) {
		return removeById(id);
	}

	@Override
	public List<TempCarStatistics> getCarReportList(Long parkId, String startTime, String endTime) {
		// The park match and both payDate bounds are ANDed; the bounds stay strings, so the
		// database compares them with the column, and a start later than the end returns an empty
		// list.
		return list(Wrappers.lambdaQuery(TempCarStatistics.class)
				.eq(TempCarStatistics::getParkId, parkId)
				.ge(TempCarStatistics::getPayDate, startTime)
				.le(TempCarStatistics::getPayDate, endTime)
		);
	}
}
