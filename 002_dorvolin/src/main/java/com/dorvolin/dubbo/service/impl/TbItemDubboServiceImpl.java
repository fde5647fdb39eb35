/*
 * Exports item reads and writes as a Dubbo service over three tk.mybatis mappers. Each write runs
 * in one transaction and sums the affected-row counts. check compares that sum with the expected
 * count and throws DaoException on a mismatch, so the whole transaction rolls back.
 */
package com.dorvolin.dubbo.service.impl;

import com.dorvolin.commons.exception.DaoException;
import com.dorvolin.dubbo.service.TbItemDubboService;
import com.dorvolin.mapper.TbItemDescMapper;
import com.dorvolin.mapper.TbItemMapper;
import com.dorvolin.mapper.TbItemParamItemMapper;
import com.dorvolin.pojo.TbItem;
import com.dorvolin.pojo.TbItemDesc;
import com.dorvolin.pojo.TbItemParamItem;

import org.apache.dubbo.config.annotation.Service;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

@Service
public class TbItemDubboServiceImpl implements TbItemDubboService {
    @Autowired
    private TbItemMapper tbItemMapper;
    @Autowired
    private TbItemDescMapper tbItemDescMapper;
    @Autowired
    private TbItemParamItemMapper tbItemParamItemMapper;

    @Override
    public List<TbItem> selectByPage(int page, int rows) {
        // Page is 1-based: page 3 with 10 rows skips 20 and takes 10. A null example selects all
        // items.
        return tbItemMapper.selectByRowBounds(null, new RowBounds((page - 1) * rows, rows));
    }

    @Override
    public long selectCount() {
        return tbItemMapper.selectCount(null);
    }

    /**
     * rollbackFor is needed because DaoException is checked, and checked exceptions do not roll
     * back by default.
     */
    @Override
    @Transactional(rollbackFor = DaoException.class)
    public int updateStatusByIds(long[] ids, int status) throws DaoException {
        int index = 0;
        for (long id : ids) {
            TbItem tbItem = new TbItem();
            tbItem.setId(id);
            tbItem.setStatus(status);
            // Selective update writes only non-null fields, so just status changes; an id with no
            // row adds 0.
            index += tbItemMapper.updateByPrimaryKeySelective(tbItem);
        }
        // For ids {5, -1} with only 5 present, index is 1 against 2, so check throws and the
        // change to item 5 is undone.
        return check(index, ids.length);
    }

    @Override
    @Transactional(rollbackFor = DaoException.class)
    public int insert(TbItem tbItem, TbItemDesc desc, TbItemParamItem tbItemParamItem) throws DaoException {
        // After this insert tbItem holds the generated key, because its id uses the JDBC
        // generator.
        int index = tbItemMapper.insertSelective(tbItem);
        desc.setItemId(tbItem.getId());
        tbItemParamItem.setItemId(tbItem.getId());
        // Each of the three inserts should add one row; any other sum throws and undoes all of
        // them.
        return check(index + tbItemDescMapper.insertSelective(desc) + tbItemParamItemMapper.insertSelective(tbItemParamItem), 3);
    }

    @Override
    @Transactional(rollbackFor = DaoException.class)
    public int update(TbItem tbItem, TbItemDesc desc, TbItemParamItem tbItemParamItem) throws DaoException {
        // Item by id, description by item id and parameter record by its own id must together
        // touch exactly 3 rows.
        return check(tbItemMapper.updateByPrimaryKeySelective(tbItem) + tbItemDescMapper.updateByPrimaryKeySelective(desc)
                + tbItemParamItemMapper.updateByPrimaryKeySelective(tbItemParamItem), 3);
    }

    /**
     * Returns index unchanged when it equals rows, so callers can pass the count through.
     */
    private int check(int index, int rows) throws DaoException {
        if (index != rows) {
            throw new DaoException("数据库操作失败");
        }
        return index;
    }
}
