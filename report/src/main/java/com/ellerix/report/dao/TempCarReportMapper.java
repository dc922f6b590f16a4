package com.ellerix.report.dao;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.TempCarReport;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 临时车收支统计 Mapper 接口
 * </p>
 */
@Mapper
public interface TempCarReportMapper extends SuperMapper<TempCarReport> {

}
