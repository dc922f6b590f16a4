/*
 * Implements the partition-park service as a Spring bean by handing each named operation straight
 * to the matching generic method inherited from BaseServiceImpl, which is typed to
 * ScreenPartitionParkMapper and the ScreenPartitionPark entity. It keeps no state of its own, so
 * callers need no particular call order.
 */
package com.ellerix.report.service.screen.impl;

import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.screen.ScreenPartitionParkMapper;
import com.ellerix.report.domain.entity.screen.ScreenPartitionPark;
import com.ellerix.report.service.screen.ScreenPartitionParkService;

import org.springframework.stereotype.Service;

/**
 * <p> 分区下面的停车场 服务实现类
 */
@Service
public class ScreenPartitionParkServiceImpl extends BaseServiceImpl<ScreenPartitionParkMapper, ScreenPartitionPark> implements ScreenPartitionParkService {

    @Override
    public ScreenPartitionPark getScreenPartitionParkById(Long id) {
        return this.getById(id);
    }

    @Override
    public Boolean addScreenPartitionPark(ScreenPartitionPark screenPartitionPark) {
        // No checks run before saving, and the inherited result is passed back unchanged.
        return this.save(screenPartitionPark);
    }

    @Override
    public Boolean modifyScreenPartitionPark(ScreenPartitionPark screenPartitionPark) {
        return this.updateById(screenPartitionPark);
    }

    @Override
    public Boolean removeScreenPartitionParkById(Long id) {
        return this.removeById(id);
    }
}
