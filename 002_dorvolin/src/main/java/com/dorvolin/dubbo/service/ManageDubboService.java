/*
 * Remote contract for looking up a manager account by its username.
 */
package com.dorvolin.dubbo.service;

import com.dorvolin.pojo.Manager;

public interface ManageDubboService {

    public Manager selectManageByUsername(String username);
}
