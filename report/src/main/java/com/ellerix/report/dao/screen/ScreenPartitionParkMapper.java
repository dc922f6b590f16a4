package com.ellerix.report.dao.screen;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.screen.ScreenPartitionPark;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 屏幕（驾驶舱）业务分区下车场定义表 Mapper 接口
 * </p>
 */
@Mapper
public interface ScreenPartitionParkMapper extends SuperMapper<ScreenPartitionPark> {

}
