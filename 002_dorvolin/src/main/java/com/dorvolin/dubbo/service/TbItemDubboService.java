package com.dorvolin.dubbo.service;

import com.dorvolin.commons.exception.DaoException;
import com.dorvolin.pojo.TbItem;
import com.dorvolin.pojo.TbItemDesc;
import com.dorvolin.pojo.TbItemParamItem;

import java.util.List;

/**
 * Dubbo interface for items. selectByPage and selectCount together give one page plus the total.
 * Writes declare DaoException; insert and update take the item along with its description and spec values.
 */
public interface TbItemDubboService {

    /**
     * 分页查询商品
     * @param page
     * @param rows
     * @return
     */
    public List<TbItem> selectByPage(int page, int rows);

    /**
     * 查询总条数
     * @return
     */
    public long selectCount();

    /**
     * 根据id集合修改商品状态
     * @param ids
     * @param status
     * @return
     * @throws DaoException
     */
    public int updateStatusByIds(long[] ids, int status) throws DaoException;

    /**
     * 添加商品
     * @param tbItem
     * @param desc
     * @param tbItemParamItem
     * @return
     * @throws DaoException
     */
    public int insert(TbItem tbItem, TbItemDesc desc, TbItemParamItem tbItemParamItem) throws DaoException;

    /**
     * 修改商品
     * @param tbItem
     * @param desc
     * @param tbItemParamItem
     * @return
     * @throws DaoException
     */
    public int update(TbItem tbItem, TbItemDesc desc, TbItemParamItem tbItemParamItem) throws DaoException;
}
