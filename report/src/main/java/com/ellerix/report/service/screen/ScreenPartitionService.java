/*
 * Declares lookup, insert, update and delete by id for screen partitions, with each write
 * reporting its outcome as a Boolean, beyond the inherited generic base service.
 */
package com.ellerix.report.service.screen;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.screen.ScreenPartition;

/**
 * <p> 大屏分区 服务接口
 */
public interface ScreenPartitionService extends IBaseService<ScreenPartition> {

    ScreenPartition getScreenPartitionById(Long id);

    Boolean addScreenPartition(ScreenPartition screenPartition);

    Boolean modifyScreenPartition(ScreenPartition screenPartition);

    Boolean removeScreenPartitionById(Long id);
}
