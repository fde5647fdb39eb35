/*
 * Contract that returns a list of EasyUITree entries for a given id.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUITree;

import java.util.List;

public interface TbItemCatService {
    public List<EasyUITree> showTree(Long id);
}
