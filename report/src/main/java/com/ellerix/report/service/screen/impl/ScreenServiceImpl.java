/*
 * Implements the screen service as a Spring bean; each method is a one-line delegation to the
 * generic getById, save, updateById or removeById inherited from BaseServiceImpl for ScreenMapper
 * and Screen, adding no logic of its own.
 */
package com.ellerix.report.service.screen.impl;

import com.ellerix.db.mybatis.base.service.impl.BaseServiceImpl;
import com.ellerix.report.dao.screen.ScreenMapper;
import com.ellerix.report.domain.entity.screen.Screen;
import com.ellerix.report.service.screen.ScreenService;

import org.springframework.stereotype.Service;

/**
 * <p> 大屏表 服务实现类
 */
@Service
public class ScreenServiceImpl extends BaseServiceImpl<ScreenMapper, Screen> implements ScreenService {

    @Override
    public Screen getScreenById(Long id) {
        // The lookup result is returned as is, with no default substituted here for an id that
        // matches nothing.
        return this.getById(id);
    }

    @Override
    public Boolean addScreen(Screen screen) {
        return this.save(screen);
    }

    @Override
    public Boolean modifyScreen(Screen screen) {
        return this.updateById(screen);
    }

    @Override
    public Boolean removeScreenById(Long id) {
        return this.removeById(id);
    }
}
