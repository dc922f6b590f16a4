/*
 * Service for daily advert income: four methods pass straight to the inherited by-id CRUD calls,
 * while the report queries forward their date, year or month unchanged to the injected
 * ParkAdvertIncomeMapper and return its result as is. Only the year-level list and the yearly sum
 * carry @DS_SLAVE.
 */
package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.ParkAdvertIncomeService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.ParkAdvertIncomeMapper;
import com.ellerix.report.domain.entity.ParkAdvertIncome;
import com.ellerix.report.domain.vo.AdvertReportVo;
import com.ellerix.report.domain.vo.AdvertVo;
import com.ellerix.third.anno.DS_SLAVE;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 每天广告收益表 服务实现类
 * </p>
 */
@Service
public class ParkAdvertIncomeServiceImpl extends BaseServiceImpl<ParkAdvertIncomeMapper, ParkAdvertIncome> implements ParkAdvertIncomeService {

    /**
     * Same mapper type the base class is parameterised with, injected here to reach the custom
     * report statements.
     */
    @Autowired
    private ParkAdvertIncomeMapper parkAdvertIncomeMapper;

    public ParkAdvertIncome getParkAdvertIncomeById(Long id) {
        return getById(id);
    }

    public Boolean addParkAdvertIncome(ParkAdvertIncome parkAdvertIncome) {
        return save(parkAdvertIncome);
    }

    public Boolean modifyParkAdvertIncome(ParkAdvertIncome parkAdvertIncome) {
        return updateById(parkAdvertIncome);
    }

    public Boolean removeParkAdvertIncomeById(Long id) {
        return removeById(id);
    }

	public List<AdvertVo> getAdvertIncome(Long reportDate) {
		return parkAdvertIncomeMapper.selectAdvertIncome(reportDate);
	}

    @DS_SLAVE
    public List<AdvertReportVo> getReportYear(Integer year) {
        return parkAdvertIncomeMapper.selectReportYear(year);
    }

    public List<AdvertReportVo> getReportMonth(Integer month) {
        return parkAdvertIncomeMapper.selectReportMonth(month);
    }

    /**
     * Takes a primitive int, so a caller holding a null Integer year fails on unboxing before the
     * query.
     */
    @DS_SLAVE
    public BigDecimal getSumAmount(int year) {
        return parkAdvertIncomeMapper.selectSumAmountBy(year);
    }
}
