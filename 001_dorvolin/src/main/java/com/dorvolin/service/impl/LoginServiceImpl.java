/*
 * Loads login users for Spring Security by fetching the manager record from a Dubbo remote
 * service. It returns the stored password so the configured encoder can check it.
 */
package com.dorvolin.service.impl;

import com.dorvolin.dubbo.service.ManageDubboService;
import com.dorvolin.pojo.Manager;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements UserDetailsService {

    /**
     * Resolved as a Dubbo remote reference.
     */
    @Reference
    private ManageDubboService manageDubboService;

    //通过通知前端传过来的字符串username，就可以返回自己配置的去数据库查询到的信息了
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        Manager manage = manageDubboService.selectManageByUsername(username);
        // When no manager matches, UsernameNotFoundException is thrown and the login fails.
        if (manage == null) {
            throw new UsernameNotFoundException("用户不存在");
        }
        // Every user gets the same single placeholder authority, because the access rules only
        // check that a user is logged in.
        return new User(username,manage.getPassword(),
                AuthorityUtils.commaSeparatedStringToAuthorityList("不涉及权限"));
    }
}
