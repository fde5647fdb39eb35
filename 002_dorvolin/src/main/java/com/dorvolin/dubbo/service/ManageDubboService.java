package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.Manager;

public interface ManageDubboService {

    /**
     * 根据用户名查询管理员
     * @param username
     * @return
     */
    public Manager selectManageByUsername(String username);
}
