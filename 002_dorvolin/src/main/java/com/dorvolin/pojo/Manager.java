/*
 * Serializable account record with a username and password, using Lombok accessors.
 */
package com.dorvolin.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Manager implements Serializable {
    private String username;
    private String password;
}
