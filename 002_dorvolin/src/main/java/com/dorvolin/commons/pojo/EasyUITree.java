package com.dorvolin.commons.pojo;

import lombok.Data;

@Data
public class EasyUITree {
    private Long id;
    private String text;
    private String state;
}
