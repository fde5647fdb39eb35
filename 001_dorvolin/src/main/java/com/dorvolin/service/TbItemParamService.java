/*
 * Contract for TbItemParam records: a paged datagrid listing, lookup by category id, insert, and
 * batch delete by an array of ids.
 */
package com.dorvolin.service;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.commons.pojo.EgoResult;
import com.dorvolin.pojo.TbItemParam;

public interface TbItemParamService {
    public EasyUIDatagrid showItemParam(int page,int rows);

    public EgoResult showTbItemParamByCatId(Long id);

    public EgoResult insert(TbItemParam tbItemParam);
    public EgoResult delete(long ids[]);

}
