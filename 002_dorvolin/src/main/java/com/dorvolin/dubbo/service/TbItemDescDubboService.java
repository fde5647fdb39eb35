/*
 * Declares a remote lookup of an item's description by the item's id.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemDesc;

public interface TbItemDescDubboService {

    /**
     * 根据商品id查询商品描述
     * @param id
     * @return
     */
    public TbItemDesc selectById(Long id);
}
