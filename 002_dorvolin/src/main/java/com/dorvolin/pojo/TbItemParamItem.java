/*
 * Serializable parameter record with its own generated key, linked to an item through itemId and
 * holding the parameter text.
 */
package com.dorvolin.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TbItemParamItem implements Serializable {
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
    /**
     * Links the record to its item; lookups by item match on this field alone.
     */
    private Long itemId;
    private String paramData;
}
