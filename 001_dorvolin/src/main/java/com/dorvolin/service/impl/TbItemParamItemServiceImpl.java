/*
 * Looks up the parameter record for an item through the remote Dubbo service and returns it inside
 * a status-200 EgoResult.
 */
package com.dorvolin.service.impl;

import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.dubbo.service.TbItemParamItemDubboService;
import com.dorvolin.service.TbItemParamItemService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service
public class TbItemParamItemServiceImpl implements TbItemParamItemService {

    @Reference
    private TbItemParamItemDubboService tbItemParamItemDubboService;

    @Override
    public EgoResult showItemParamItem(Long id) {
        // The argument is an item id, matched against itemId rather than the record's own id.
        return EgoResult.ok(tbItemParamItemDubboService.selectByItemId(id));
    }
}
