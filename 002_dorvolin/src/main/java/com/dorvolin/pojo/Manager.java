package com.dorvolin.pojo;

import lombok.Data;

import javax.persistence.Id;
import java.io.Serializable;

@Data
public class Manager implements Serializable {
    @Id
    private Long id;
    private String username;
    private String password;
}
