/*
 * Declares the contract for records placing a parking lot under a screen partition: single-record
 * lookup, insert, update and delete by id, on top of the inherited generic base service.
 */
package com.ellerix.report.service.screen;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.screen.ScreenPartitionPark;

/**
 * <p> 分区下面的停车场 服务接口
 */
public interface ScreenPartitionParkService extends IBaseService<ScreenPartitionPark> {

    ScreenPartitionPark getScreenPartitionParkById(Long id);

    Boolean addScreenPartitionPark(ScreenPartitionPark screenPartitionPark);

    Boolean modifyScreenPartitionPark(ScreenPartitionPark screenPartitionPark);

    Boolean removeScreenPartitionParkById(Long id);
}
