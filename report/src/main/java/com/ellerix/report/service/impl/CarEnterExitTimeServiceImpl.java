/*
 * Reads stored car enter/exit period rows and car dwell-time rows for one park through the two
 * injected report services, building MyBatis-Plus lambda queries that AND a park match with
 * inclusive time bounds.
 */
package com.ellerix.report.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ellerix.cloudcenter.api.report.CarEnterExitTimeReportService;
import com.ellerix.cloudcenter.api.report.CarEnterExitTimeService;
import com.ellerix.cloudcenter.api.report.CarTimeStatisticsService;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;
import com.ellerix.report.domain.entity.CarTimeStatistics;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 车辆进出时间段实现
 * </p>
 *
 */
@Service("carEnterExitTimeService")
public class CarEnterExitTimeServiceImpl implements CarEnterExitTimeService {
    private static final Logger log = LoggerFactory.getLogger(CarEnterExitTimeServiceImpl.class);
    @Autowired
    private CarEnterExitTimeReportService carEnterExitTimeReportService;
    @Autowired
    private CarTimeStatisticsService carTimeStatisticsService;

    /**
     * Only rows wholly inside the window match, because the query needs enterTime >= startTime and
     * exitTime <= endTime; with 100 and 200, a row entering at 90 and leaving at 150 is left out.
     */
    public List<CarEnterExitTimeReport> getList(Integer parkId, Long startTime, Long endTime) {
        return carEnterExitTimeReportService.list(Wrappers.lambdaQuery(CarEnterExitTimeReport.class)
                .eq(CarEnterExitTimeReport::getParkId, parkId)
                .ge(CarEnterExitTimeReport::getEnterTime, startTime)
                .le(CarEnterExitTimeReport::getExitTime, endTime)
        );
    }

    /**
     * Both bounds apply to exitTime and are inclusive; the times are bound as strings, so the
     * database compares them according to the column's type.
     */
    public List<CarTimeStatistics> getCarTimeStatisticsList(Long parkId, String startTime, String endTime) {
        return carTimeStatisticsService.list(Wrappers.lambdaQuery(CarTimeStatistics.class)
                .eq(CarTimeStatistics::getParkId, parkId)
                .ge(CarTimeStatistics::getExitTime, startTime)
                .le(CarTimeStatistics::getExitTime, endTime)
        );
    }
}
