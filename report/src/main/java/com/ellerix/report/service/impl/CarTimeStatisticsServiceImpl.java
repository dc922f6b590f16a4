/*
 * Service for car dwell-time statistics whose four methods wrap the inherited by-id read, save,
 * update-by-id and remove-by-id calls one to one.
 */
package com.ellerix.report.service.impl;

import com.ellerix.cloudcenter.api.report.CarTimeStatisticsService;
import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.CarTimeStatisticsMapper;
import com.ellerix.report.domain.entity.CarTimeStatistics;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 车辆停留时间统计 服务实现类
 * </p>
 */
@Service
public class CarTimeStatisticsServiceImpl extends BaseServiceImpl<CarTimeStatisticsMapper, CarTimeStatistics> implements CarTimeStatisticsService {
    public CarTimeStatistics getCarTimeStatisticsById(Long id) {
        return getById(id);
    }

    /**
     * Returns the inherited save result as a Boolean; no fields are checked or filled here before
     * saving.
     */
    public Boolean addCarTimeStatistics(CarTimeStatistics carTimeStatistics) {
        return save(carTimeStatistics);
    }

    public Boolean modifyCarTimeStatistics(CarTimeStatistics carTimeStatistics) {
        return updateById(carTimeStatistics);
    }

    public Boolean removeCarTimeStatisticsById(Long id) {
        return removeById(id);
    }

}
