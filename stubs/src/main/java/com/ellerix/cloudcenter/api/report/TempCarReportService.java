// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.TempCarReport;

import java.util.Date;
import java.util.List;

public interface TempCarReportService extends IBaseService<TempCarReport> {

    List<TempCarReport> getCarReportList(Integer parkId, Date startTime, Date endTime);
}
