/*
 * Lists temporary car income rows for one park whose payDate lies between two Dates, built as a
 * MyBatis-Plus lambda query.
 */
package com.ellerix.report.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ellerix.cloudcenter.api.report.TempCarReportService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.TempCarReportMapper;
import com.ellerix.report.domain.entity.TempCarReport;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("tempCarReportService")
public class TempCarReportServiceImpl extends BaseServiceImpl<TempCarReportMapper, TempCarReport> implements TempCarReportService {

	@Override
	public List<TempCarReport> getCarReportList(Integer parkId, Date startTime, Date endTime) {
		// Both bounds are inclusive: with start 00:00:00 and end 23:59:59 of one day, a payment at
		// exactly 23:59:59 is returned.
		return list(Wrappers.lambdaQuery(TempCarReport.class)
				.eq(TempCarReport::getParkId, parkId)
				.ge(TempCarReport::getPayDate, startTime)
				.le(TempCarReport::getPayDate, endTime)
		);
	}
}
