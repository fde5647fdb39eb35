/*
 * Adapts item operations for callers: paged reads become an EasyUIDatagrid, and writes go to the
 * remote item service. A DaoException from a write becomes a status-400 EgoResult carrying its
 * message, while success yields status 200 with the affected row count as data.
 */
package com.dorvolin.service.impl;

import com.dorvolin.commons.exception.DaoException;
import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.dubbo.service.TbItemDubboService;
import com.dorvolin.pojo.TbItem;
import com.dorvolin.pojo.TbItemDesc;
import com.dorvolin.pojo.TbItemParamItem;
import com.dorvolin.service.TbItemService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service
public class TbItemServiceImpl implements TbItemService {

    @Reference
    private TbItemDubboService tbItemDubboService;

    @Override
    public EasyUIDatagrid showItem(int page, int rows) {
        // These are two separate remote calls, so total counts every item while rows holds only
        // the requested page.
        return new EasyUIDatagrid(tbItemDubboService.selectByPage(page, rows), tbItemDubboService.selectCount());
    }

    @Override
    public EgoResult updateStatus(long[] ids, int status) {
        try {
            return EgoResult.ok(tbItemDubboService.updateStatusByIds(ids, status));
        } catch (DaoException e) {
            return EgoResult.error(e.getMessage());
        }
    }

    @Override
    public EgoResult insert(TbItem tbItem, String itemdesc, String itemParams) {
        // Every new item starts with status 1.
        tbItem.setStatus(1);
        try {
            // The description and parameter records are built with null item ids; the remote
            // insert fills them from the generated item key.
            return EgoResult.ok(tbItemDubboService.insert(tbItem, new TbItemDesc(null, itemdesc), new TbItemParamItem(null, null, itemParams)));
        } catch (DaoException e) {
            return EgoResult.error(e.getMessage());
        }
    }

    @Override
    public EgoResult update(TbItem tbItem, String itemdesc, String itemParams, long id) {
        try {
            // id is the parameter record's own key, while the description is keyed by the item id
            // itself.
            return EgoResult.ok(tbItemDubboService.update(tbItem, new TbItemDesc(tbItem.getId(), itemdesc), new TbItemParamItem(id, tbItem.getId(), itemParams)));
        } catch (DaoException e) {
            return EgoResult.error(e.getMessage());
        }
    }
}
