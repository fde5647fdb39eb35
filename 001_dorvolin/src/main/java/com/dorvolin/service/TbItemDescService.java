/*
 * Contract that fetches one record by its Long id, wrapped in an EgoResult.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EgoResult;

public interface TbItemDescService {
    public EgoResult selectById (Long id);
}
