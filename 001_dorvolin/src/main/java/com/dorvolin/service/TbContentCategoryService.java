/*
 * Contract for content categories: list EasyUITree entries under a parent id, and insert a
 * category with an EgoResult outcome.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUITree;
import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.pojo.TbContentCategory;

import java.util.List;

public interface TbContentCategoryService {
    public List<EasyUITree> showContentCategory(Long parentId);
    public EgoResult insert(TbContentCategory tbContentCategory);

}
