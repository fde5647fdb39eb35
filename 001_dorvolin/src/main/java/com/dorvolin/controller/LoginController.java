/*
 * Answers a request to /loginSuccess with an EgoResult of status 200 and no data, which the tests
 * reach after a successful login.
 */
package com.dorvolin.controller;

import com.dorvolin.commons.pojo.EgoResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class LoginController {

    @RequestMapping("/loginSuccess")
    public EgoResult loginSuccess() {
        return EgoResult.ok(null);
    }
}
