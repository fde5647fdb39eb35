/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found under the
 * com.dorvolin.mapper package.
 */
package com.dorvolin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.dorvolin.mapper")
public class ManageApplication {
    public static void main(String[] args) {
        SpringApplication.run(ManageApplication.class,args);
    }
}
