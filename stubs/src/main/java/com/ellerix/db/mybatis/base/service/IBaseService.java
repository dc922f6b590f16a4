// Stands in for the maker's library, which cannot be had here.
package com.ellerix.db.mybatis.base.service;

import com.baomidou.mybatisplus.extension.service.IService;

public interface IBaseService<T> extends IService<T> {
}
