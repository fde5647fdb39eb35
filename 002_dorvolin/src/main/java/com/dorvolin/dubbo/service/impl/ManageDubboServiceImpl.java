/*
 * Exports the manager lookup as a Dubbo service, querying by example through the generic mapper.
 */
package com.dorvolin.dubbo.service.impl;

import com.dorvolin.dubbo.service.ManageDubboService;
import com.dorvolin.mapper.ManagerMapper;
import com.dorvolin.pojo.Manager;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service
public class ManageDubboServiceImpl implements ManageDubboService {
    @Autowired
    private ManagerMapper managerMapper;

    @Override
    public Manager selectManageByUsername(String username) {
        Manager manager = new Manager();
        manager.setUsername(username);
        // selectOne filters on non-null fields, here only username; it returns null when nothing
        // matches and fails when several rows do.
        return this.managerMapper.selectOne(manager);
    }
}
