// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.ParkAdvertIncome;
import com.ellerix.report.domain.vo.AdvertReportVo;
import com.ellerix.report.domain.vo.AdvertVo;

import java.math.BigDecimal;
import java.util.List;

public interface ParkAdvertIncomeService extends IBaseService<ParkAdvertIncome> {

    ParkAdvertIncome getParkAdvertIncomeById(Long id);

    Boolean addParkAdvertIncome(ParkAdvertIncome parkAdvertIncome);

    Boolean modifyParkAdvertIncome(ParkAdvertIncome parkAdvertIncome);

    Boolean removeParkAdvertIncomeById(Long id);

    List<AdvertVo> getAdvertIncome(Long reportDate);

    List<AdvertReportVo> getReportYear(Integer year);

    List<AdvertReportVo> getReportMonth(Integer month);

    BigDecimal getSumAmount(int year);
}
