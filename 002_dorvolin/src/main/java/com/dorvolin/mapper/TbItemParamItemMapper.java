/*
 * Gives TbItemParamItem the generic tk.mybatis CRUD methods, with no custom queries.
 */
package com.dorvolin.mapper;

import com.dorvolin.pojo.TbItemParamItem;
import tk.mybatis.mapper.common.Mapper;

public interface TbItemParamItemMapper extends Mapper<TbItemParamItem> {
}
