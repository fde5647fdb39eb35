package com.dorvolin.pojo;

import lombok.Data;

import javax.persistence.Id;
import java.io.Serializable;

@Data
public class TbItem implements Serializable {
    @Id
    private Long id;
    private String title;
    private Integer status;
}
