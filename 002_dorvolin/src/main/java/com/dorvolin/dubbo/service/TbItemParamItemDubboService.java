/*
 * Remote contract that returns the parameter record belonging to one item.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemParamItem;

public interface TbItemParamItemDubboService {

    public TbItemParamItem selectByItemId(Long itemId);
}
