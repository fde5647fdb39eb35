/*
 * Serializable item description whose primary key is the item id itself, so it shares its key with
 * the item it describes.
 */
package com.dorvolin.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.persistence.Id;
import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TbItemDesc implements Serializable {
    @Id
    private Long itemId;
    private String itemDesc;
}
