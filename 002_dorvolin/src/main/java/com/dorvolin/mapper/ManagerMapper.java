/*
 * Gives Manager the generic tk.mybatis CRUD methods, with no custom queries.
 */
package com.dorvolin.mapper;

import com.dorvolin.pojo.Manager;
import tk.mybatis.mapper.common.Mapper;

public interface ManagerMapper extends Mapper<Manager> {
}
