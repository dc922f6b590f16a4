package com.ellerix.report.dao.screen;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.screen.ScreenPartition;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 屏幕（驾驶舱）业务分区定义表 Mapper 接口
 * </p>
 */
@Mapper
public interface ScreenPartitionMapper extends SuperMapper<ScreenPartition> {

}
