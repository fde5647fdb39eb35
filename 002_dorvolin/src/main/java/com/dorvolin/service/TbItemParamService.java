package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;

/**
 * Spec template service whose results are wrapped as an EasyUI datagrid or an EgoResult.
 */
public interface TbItemParamService {

    /**
     * 展示规格参数数据表格
     * @param page
     * @param rows
     * @return
     */
    public EasyUIDatagrid showItemParam(int page, int rows);

    /**
     * 根据分类id查询商品规格参数模板
     * @param catid
     * @return
     */
    public EgoResult showItemParamByCatid(Long catid);
}
