// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.TempCarStatistics;

import java.util.List;

public interface TempCarStatisticsService extends IBaseService<TempCarStatistics> {

    TempCarStatistics getTempCarStatisticsById(Long id);

    Boolean addTempCarStatistics(TempCarStatistics tempCarStatistics);

    Boolean modifyTempCarStatistics(TempCarStatistics tempCarStatistics);

    Boolean removeTempCarStatisticsById(Long id);

    List<TempCarStatistics> getCarReportList(Long parkId, String startTime, String endTime);
}
