/*
 * Implements the screen partition service as a Spring bean whose four methods each forward to one
 * generic method inherited from BaseServiceImpl, typed to ScreenPartitionMapper and
 * ScreenPartition. Nothing is cached or held here, so every call goes straight to the inherited
 * layer.
 */
package com.ellerix.report.service.screen.impl;

import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.screen.ScreenPartitionMapper;
import com.ellerix.report.domain.entity.screen.ScreenPartition;
import com.ellerix.report.service.screen.ScreenPartitionService;

import org.springframework.stereotype.Service;

/**
 * <p> 大屏分区 服务实现类
 */
@Service
public class ScreenPartitionServiceImpl extends BaseServiceImpl<ScreenPartitionMapper, ScreenPartition> implements ScreenPartitionService {

    @Override
    public ScreenPartition getScreenPartitionById(Long id) {
        return this.getById(id);
    }

    @Override
    public Boolean addScreenPartition(ScreenPartition screenPartition) {
        return this.save(screenPartition);
    }

    @Override
    public Boolean modifyScreenPartition(ScreenPartition screenPartition) {
        // The whole entity is passed on as given, without reading the stored row first or merging
        // fields.
        return this.updateById(screenPartition);
    }

    @Override
    public Boolean removeScreenPartitionById(Long id) {
        return this.removeById(id);
    }
}
