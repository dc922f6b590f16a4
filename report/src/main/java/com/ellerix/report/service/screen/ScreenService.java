/*
 * Declares lookup, insert, update and delete by id for screens, extending the generic base service
 * typed to the Screen entity.
 */
package com.ellerix.report.service.screen;

import com.ellerix.db.mybatis.base.service.IBaseService;
import com.ellerix.report.domain.entity.screen.Screen;

/**
 * <p> 大屏表 服务接口
 */
public interface ScreenService extends IBaseService<Screen> {

    Screen getScreenById(Long id);

    Boolean addScreen(Screen screen);

    Boolean modifyScreen(Screen screen);

    Boolean removeScreenById(Long id);
}
