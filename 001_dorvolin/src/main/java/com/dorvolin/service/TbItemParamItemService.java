/*
 * Contract with a single lookup by id that returns its data inside an EgoResult.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EgoResult;

public interface TbItemParamItemService {
    public EgoResult showItemParamItem(Long id);
}
