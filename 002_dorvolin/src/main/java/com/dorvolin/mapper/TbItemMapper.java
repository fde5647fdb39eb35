/*
 * Gives TbItem the generic tk.mybatis CRUD methods, with no custom queries.
 */
package com.dorvolin.mapper;

import com.dorvolin.pojo.TbItem;
import tk.mybatis.mapper.common.Mapper;

public interface TbItemMapper extends Mapper<TbItem> {
}
