// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.CarEnterExitTimeReport;

public interface CarEnterExitTimeReportService extends IBaseService<CarEnterExitTimeReport> {
}
