// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.ParkReportStatics;
import com.ellerix.report.domain.vo.ElectronAmountPayNumVo;
import com.ellerix.report.domain.vo.ParkChannelReportVo;
import com.ellerix.report.domain.vo.ParkChannelStatisticsVo;
import com.ellerix.report.domain.vo.ParkPayReportVo;

import java.math.BigDecimal;
import java.util.List;

public interface ParkReportStaticsService extends IBaseService<ParkReportStatics> {

    ParkReportStatics getParkReportStaticsById(Long id);

    Boolean addParkReportStatics(ParkReportStatics parkReportStatics);

    Boolean modifyParkReportStatics(ParkReportStatics parkReportStatics);

    Boolean removeParkReportStaticsById(Long id);

    ParkChannelStatisticsVo getParkChannelsStatistics(Long reportDate);

    BigDecimal getTotalPayAmount(Long reportDate);

    ElectronAmountPayNumVo getElectronAmountPayNum(Long reportDate);

    List<ParkPayReportVo> getParkPayMonth(Integer month);

    List<ParkPayReportVo> getParkPayYear(Integer year);

    List<ParkChannelReportVo> getParkNumsYearList(String startTime, String endTime);

    List<ParkChannelReportVo> getParkNumsMonthList(String startTime, String endTime);
}
