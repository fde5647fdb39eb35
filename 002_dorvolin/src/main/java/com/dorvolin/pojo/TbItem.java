/*
 * Serializable item row whose id is filled from the database's generated key on insert, so callers
 * can read it right after inserting.
 */
package com.dorvolin.pojo;

import lombok.Data;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import java.io.Serializable;

@Data
public class TbItem implements Serializable {
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
    private String title;
    private Integer status;
}
