/*
 * Sets up Spring Security for the web layer, including form login, request access rules, and a
 * BCrypt password encoder bean, so stored passwords are compared as BCrypt hashes.
 */
package com.dorvolin.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class SecurityConfig extends WebSecurityConfigurerAdapter {

    //配置加密对象
    @Bean
    protected PasswordEncoder passwordEncoder() {return new BCryptPasswordEncoder();}


    /**
     * The login form posts to /login and a successful login is forwarded to /loginSuccess. The
     * root page, /css and /js are public and every other request requires login. CSRF checks are
     * turned off.
     */
    protected void configure(HttpSecurity http) throws Exception {
        //登录
        http.formLogin().loginProcessingUrl("/login").successForwardUrl("/loginSuccess").loginPage("/");

        //验证
        http.authorizeRequests().antMatchers("/","/css/**","/js/**").permitAll().anyRequest().authenticated();

        //失效
        http.csrf().disable();
    }

}
