// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.ParkOtherIncome;
import com.ellerix.report.domain.vo.IncomeVo;

import java.math.BigDecimal;
import java.util.List;

public interface ParkOtherIncomeService extends IBaseService<ParkOtherIncome> {

    ParkOtherIncome getParkOtherIncomeById(Long id);

    Boolean addParkOtherIncome(ParkOtherIncome parkOtherIncome);

    Boolean modifyParkOtherIncome(ParkOtherIncome parkOtherIncome);

    Boolean removeParkOtherIncomeById(Long id);

    BigDecimal getYearOtherAmount(Integer year);

    List<IncomeVo> getOtherYear(Integer year);

    List<IncomeVo> getOtherAmountMonth(Integer month);
}
