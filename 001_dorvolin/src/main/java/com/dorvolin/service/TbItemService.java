/*
 * Contract for TbItem records: a paged listing, a status change for several ids at once, and
 * insert or update together with the description and parameter strings.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.pojo.TbItem;

public interface TbItemService {
    public EasyUIDatagrid showItem(int page,int rows);
    public EgoResult updateStatus(long ids[],int status);
    public EgoResult insert(TbItem tbItem,String itemdesc,String itemParams);
    public EgoResult update(TbItem tbItem,String itemdesc,String itemParams,long id);
}
