// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.report.domain.entity.CarEnterExitTimeReport;
import com.ellerix.report.domain.entity.CarTimeStatistics;

import java.util.List;

public interface CarEnterExitTimeService {

    List<CarEnterExitTimeReport> getList(Integer parkId, Long startTime, Long endTime);

    List<CarTimeStatistics> getCarTimeStatisticsList(Long parkId, String startTime, String endTime);
}
