/*
 * Exports the lookup of an item's parameter record as a Dubbo service, querying by example.
 */
package com.dorvolin.dubbo.service.impl;

import com.dorvolin.dubbo.service.TbItemParamItemDubboService;
import com.dorvolin.mapper.TbItemParamItemMapper;
import com.dorvolin.pojo.TbItemParamItem;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service
public class TbItemParamItemDubboServiceImpl implements TbItemParamItemDubboService {
    @Autowired
    private TbItemParamItemMapper tbItemParamItemMapper;

    @Override
    public TbItemParamItem selectByItemId(Long itemId) {
        // Only itemId is non-null, so it alone filters; no match gives null, and several matches
        // fail.
        return this.tbItemParamItemMapper.selectOne(new TbItemParamItem(null, itemId, null));
    }
}
