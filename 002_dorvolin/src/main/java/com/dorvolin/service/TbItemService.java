package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.pojo.TbItem;

/**
 * Item service that returns EasyUI or EgoResult wrappers. Here desc is a plain String, while
 * TbItemDubboService takes a TbItemDesc.
 */
public interface TbItemService {

    /**
     * 展示商品列表数据表格
     * @param page
     * @param rows
     * @return
     */
    public EasyUIDatagrid showItem(int page, int rows);

    /**
     * 修改商品状态
     * @param ids
     * @param status
     * @return
     */
    public EgoResult updateStatus(long[] ids, int status);

    /**
     * 添加商品
     * @param tbItem
     * @param desc
     * @return
     */
    public EgoResult insert(TbItem tbItem, String desc);

    /**
     * 修改商品
     * @param tbItem
     * @param desc
     * @return
     */
    public EgoResult update(TbItem tbItem, String desc);
}
