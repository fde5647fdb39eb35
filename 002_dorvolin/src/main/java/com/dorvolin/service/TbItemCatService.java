/*
 * Declares the service that turns a parent category id into EasyUI tree nodes for its children.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUITree;

import java.util.List;

public interface TbItemCatService {

    /**
     * 根据上级父节点查所有子节点
     * @param pid
     * @return
     */
    public List<EasyUITree> showTree(long pid);

}
