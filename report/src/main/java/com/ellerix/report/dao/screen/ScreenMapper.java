package com.ellerix.report.dao.screen;

import com.ellerix.db.mybatis.base.mapper.SuperMapper;
import com.ellerix.report.domain.entity.screen.Screen;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 屏幕表 Mapper 接口
 * </p>
 */
@Mapper
public interface ScreenMapper extends SuperMapper<Screen> {

}
