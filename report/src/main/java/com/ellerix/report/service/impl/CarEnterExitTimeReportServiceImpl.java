package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.CarEnterExitTimeReportService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.CarEnterExitTimeReportMapper;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 车辆进出时间段报表 服务实现类
 * </p>
 */
@Service
public class CarEnterExitTimeReportServiceImpl extends BaseServiceImpl<CarEnterExitTimeReportMapper, CarEnterExitTimeReport> implements CarEnterExitTimeReportService {

}
