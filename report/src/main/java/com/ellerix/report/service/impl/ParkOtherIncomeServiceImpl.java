/*
 * Service for daily other income that wraps the inherited by-id CRUD calls and forwards year or
 * month arguments unchanged to ParkOtherIncomeMapper for a yearly total and IncomeVo lists; all
 * three report reads carry @DS_SLAVE.
 */
package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.ParkOtherIncomeService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.ParkOtherIncomeMapper;
import com.ellerix.report.domain.entity.ParkOtherIncome;
import com.ellerix.report.domain.vo.IncomeVo;
import com.ellerix.third.anno.DS_SLAVE;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 每天其他收益表 服务实现类
 * </p>
 */
@Service
public class ParkOtherIncomeServiceImpl extends BaseServiceImpl<ParkOtherIncomeMapper, ParkOtherIncome> implements ParkOtherIncomeService {

    /**
     * Injected for the custom statements, which the inherited CRUD helpers do not cover.
     */
    @Autowired
    private ParkOtherIncomeMapper parkOtherIncomeMapper;

    public ParkOtherIncome getParkOtherIncomeById(Long id) {
        return getById(id);
    }

    public Boolean addParkOtherIncome(ParkOtherIncome parkOtherIncome) {
        return save(parkOtherIncome);
    }

    public Boolean modifyParkOtherIncome(ParkOtherIncome parkOtherIncome) {
        return updateById(parkOtherIncome);
    }

    public Boolean removeParkOtherIncomeById(Long id) {
        return removeById(id);
    }

    /**
     * Returns the mapper's BigDecimal as is, which MyBatis leaves null when the statement returns
     * no row, so callers adding totals must check it.
     */
    @DS_SLAVE
    public BigDecimal getYearOtherAmount(Integer year) {
        return parkOtherIncomeMapper.selectYearOtherAmount(year);
    }

    @DS_SLAVE
    public List<IncomeVo> getOtherYear(Integer year) {
        return parkOtherIncomeMapper.selectOtherYear(year);
    }

    @DS_SLAVE
    public List<IncomeVo> getOtherAmountMonth(Integer month) {
        return parkOtherIncomeMapper.selectOtherAmountMonth(month);
    }
}
