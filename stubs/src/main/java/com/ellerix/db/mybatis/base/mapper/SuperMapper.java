// Stands in for the maker's library, which cannot be had here.
package com.ellerix.db.mybatis.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface SuperMapper<T> extends BaseMapper<T> {
}
