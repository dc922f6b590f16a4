/*
 * Service for daily payment rebate reports: four methods wrap the inherited by-id CRUD calls, and
 * four report reads pass their report day, year or yearAndMonth straight to
 * PaymentRebateDayReportMapper, returning rebate rows, a yearly sum or IncomeVo lists. The three
 * year and month reads carry @DS_SLAVE; the report-day read does not.
 */
package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.PaymentRebateDayReportService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.PaymentRebateDayReportMapper;
import com.ellerix.report.domain.entity.PaymentRebateDayReport;
import com.ellerix.report.domain.vo.IncomeVo;
import com.ellerix.report.domain.vo.RebateVo;
import com.ellerix.third.anno.DS_SLAVE;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 每天缴费返利表 服务实现类
 * </p>
 */
@Service
public class PaymentRebateDayReportServiceImpl extends BaseServiceImpl<PaymentRebateDayReportMapper, PaymentRebateDayReport> implements PaymentRebateDayReportService {

    @Autowired
    private PaymentRebateDayReportMapper paymentRebateDayReportMapper;

    public PaymentRebateDayReport getPaymentRebateDayReportById(Long id) {
        return getById(id);
    }

    public Boolean addPaymentRebateDayReport(PaymentRebateDayReport paymentRebateDayReport) {
        return save(paymentRebateDayReport);
    }

    public Boolean modifyPaymentRebateDayReport(PaymentRebateDayReport paymentRebateDayReport) {
        return updateById(paymentRebateDayReport);
    }

    public Boolean removePaymentRebateDayReportById(Long id) {
        return removeById(id);
    }

    public List<RebateVo> getYesterdayPayRebate(Long reportDay) {
        return paymentRebateDayReportMapper.selectYesterdayPayRebate(reportDay);
    }

    /**
     * Primitive int year: a null Integer from a caller fails on unboxing, and a no-row result
     * reaches the caller as null.
     */
    @DS_SLAVE
    public BigDecimal getYearSumRebate(int year) {
        return paymentRebateDayReportMapper.selectYearSumRebate(year);
    }

    @DS_SLAVE
    public List<IncomeVo> getRebateYearData(Integer year) {
        return paymentRebateDayReportMapper.selectRebateYearData(year);
    }

    /**
     * yearAndMonth is forwarded as one Integer unchanged; callers must encode it the way the
     * mapped statement expects.
     */
    @DS_SLAVE
    public List<IncomeVo> getRebateMonthData(Integer yearAndMonth) {
        return paymentRebateDayReportMapper.selectRebateMonthData(yearAndMonth);
    }
}
