package com.dorvolin.pojo;

import lombok.Data;

import javax.persistence.Id;
import java.io.Serializable;

@Data
public class TbItemDesc implements Serializable {
    @Id
    private Long itemId;
    private String itemDesc;
}
