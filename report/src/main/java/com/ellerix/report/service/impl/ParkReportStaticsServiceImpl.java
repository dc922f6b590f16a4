/*
 * Service for park report statistics: four methods wrap the inherited by-id CRUD calls, and seven
 * report methods forward their report date, month, year or time strings untouched to
 * ParkReportStaticsMapper, adding no checks or conversions. The two channel list queries carry
 * @DS_SLAVE; the date, month and year reads do not.
 */
package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.ParkReportStaticsService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.ParkReportStaticsMapper;
import com.ellerix.report.domain.entity.ParkReportStatics;
import com.ellerix.report.domain.vo.ElectronAmountPayNumVo;
import com.ellerix.report.domain.vo.ParkChannelReportVo;
import com.ellerix.report.domain.vo.ParkChannelStatisticsVo;
import com.ellerix.report.domain.vo.ParkPayReportVo;
import com.ellerix.third.anno.DS_SLAVE;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 停车场报表统计 服务实现类
 * </p>
 */
@Service
public class ParkReportStaticsServiceImpl extends BaseServiceImpl<ParkReportStaticsMapper, ParkReportStatics> implements ParkReportStaticsService {

    @Autowired
    private ParkReportStaticsMapper parkReportStaticsMapper;

    public ParkReportStatics getParkReportStaticsById(Long id) {
        return getById(id);
    }

    public Boolean addParkReportStatics(ParkReportStatics parkReportStatics) {
        return save(parkReportStatics);
    }

    public Boolean modifyParkReportStatics(ParkReportStatics parkReportStatics) {
        return updateById(parkReportStatics);
    }

    public Boolean removeParkReportStaticsById(Long id) {
        return removeById(id);
    }

	/**
	 * Returns the single channel summary for the date, or null when the statement yields no row.
	 */
	public ParkChannelStatisticsVo getParkChannelsStatistics(Long reportDate) {
		return parkReportStaticsMapper.selectParkChannelsStatistics(reportDate);
	}

	/**
	 * The amount is passed through unrounded and may be null when no row matches, so sum it only
	 * after a null check.
	 */
	public BigDecimal getTotalPayAmount(Long reportDate) {
		return parkReportStaticsMapper.selectTotalPayAmount(reportDate);
	}

	public ElectronAmountPayNumVo getElectronAmountPayNum(Long reportDate) {
		return parkReportStaticsMapper.selectElectronAmountPayNum(reportDate);
	}

	public List<ParkPayReportVo> getParkPayMonth(Integer month) {
		return parkReportStaticsMapper.selectParkPayMonth(month);
	}

	public List<ParkPayReportVo> getParkPayYear(Integer year) {
		return parkReportStaticsMapper.selectParkPayYear(year);
	}

    /**
     * Start and end are handed over as strings; their format must match what the mapped statement
     * compares against, since nothing here parses them.
     */
    @DS_SLAVE
	public List<ParkChannelReportVo> getParkNumsYearList(String startTime, String endTime) {
		return parkReportStaticsMapper.selectParkNumsYearList(startTime, endTime);
	}

    @DS_SLAVE
	public List<ParkChannelReportVo> getParkNumsMonthList(String startTime, String endTime) {
		return parkReportStaticsMapper.selectParkNumsMonthList(startTime, endTime);
	}

}
