/*
 * Gives TbItemDesc the generic tk.mybatis CRUD methods, with no custom queries.
 */
package com.dorvolin.mapper;

import com.dorvolin.pojo.TbItemDesc;
import tk.mybatis.mapper.common.Mapper;

public interface TbItemDescMapper extends Mapper<TbItemDesc> {
}
