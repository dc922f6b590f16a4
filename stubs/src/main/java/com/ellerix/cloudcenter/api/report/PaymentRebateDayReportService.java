// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.PaymentRebateDayReport;
import com.ellerix.report.domain.vo.IncomeVo;
import com.ellerix.report.domain.vo.RebateVo;

import java.math.BigDecimal;
import java.util.List;

public interface PaymentRebateDayReportService extends IBaseService<PaymentRebateDayReport> {

    PaymentRebateDayReport getPaymentRebateDayReportById(Long id);

    Boolean addPaymentRebateDayReport(PaymentRebateDayReport paymentRebateDayReport);

    Boolean modifyPaymentRebateDayReport(PaymentRebateDayReport paymentRebateDayReport);

    Boolean removePaymentRebateDayReportById(Long id);

    List<RebateVo> getYesterdayPayRebate(Long reportDay);

    BigDecimal getYearSumRebate(int year);

    List<IncomeVo> getRebateYearData(Integer year);

    List<IncomeVo> getRebateMonthData(Integer yearAndMonth);
}
