package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.TbItemCat;

import java.util.List;

/**
 * Dubbo interface for item categories, looked up by parent id or own id.
 */
public interface TbItemCatDubboService {

   /**
    * 根据分类id查询所查出分类的所有下一级的分类
    * @param pid
    * @return
    */
   public List<TbItemCat> selectByPid(Long pid);

   /**
    * 根据分类id查询分类
    * @param id
    * @return
    */
   public TbItemCat selectById(Long id);
}
