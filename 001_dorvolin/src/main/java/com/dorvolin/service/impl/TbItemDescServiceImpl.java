/*
 * Fetches an item description through the remote Dubbo service and wraps it in a status-200
 * EgoResult.
 */
package com.dorvolin.service.impl;

import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.dubbo.service.TbItemDescDubboService;
import com.dorvolin.service.TbItemDescService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service
public class TbItemDescServiceImpl implements TbItemDescService {

    @Reference
    private TbItemDescDubboService tbItemDescDubboService;

    @Override
    public EgoResult selectById(Long id) {
        // There is no error branch, so a missing row still yields status 200 with null data.
        return EgoResult.ok(tbItemDescDubboService.selectById(id));
    }
}
