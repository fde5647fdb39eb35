/*
 * Serves item-description lookups by passing each id straight to the mapper's primary-key select.
 */
package com.dorvolin.dubbo.service.impl;

import com.dorvolin.dubbo.service.TbItemDescDubboService;
import com.dorvolin.mapper.TbItemDescMapper;
import com.dorvolin.pojo.TbItemDesc;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dubbo's Service annotation exports this bean as a remote provider of the interface.
 */
@Service
public class TbItemDescDubboServiceImpl implements TbItemDescDubboService {
    @Autowired
    private TbItemDescMapper tbItemDescMapper;

    @Override
    public TbItemDesc selectById(Long id){
        return this.tbItemDescMapper.selectByPrimaryKey(id);
    }
}
