package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemParam;

import java.util.List;

/**
 * Dubbo interface for spec parameter templates: a paged list, the total count, and lookup by
 * category id.
 */
public interface TbItemParamDubboService {

    /**
     * 分页
     * @param page
     * @param rows
     * @return
     */
    public List<TbItemParam> selectByPage(int page, int rows);

    /**
     * 查询总条数
     * @return
     */
    public long selectCount();

    /**
     * 根据分类id查询规格参数模板
     * @param catid
     * @return
     */
    public TbItemParam selectByCatid(Long catid);

}
