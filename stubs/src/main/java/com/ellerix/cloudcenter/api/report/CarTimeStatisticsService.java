// Stands in for the maker's library, which cannot be had here.
package com.ellerix.cloudcenter.api.report;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.CarTimeStatistics;

public interface CarTimeStatisticsService extends IBaseService<CarTimeStatistics> {

    CarTimeStatistics getCarTimeStatisticsById(Long id);

    Boolean addCarTimeStatistics(CarTimeStatistics carTimeStatistics);

    Boolean modifyCarTimeStatistics(CarTimeStatistics carTimeStatistics);

    Boolean removeCarTimeStatisticsById(Long id);
}
