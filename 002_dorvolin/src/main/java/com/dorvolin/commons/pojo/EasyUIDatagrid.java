/*
 * Holds one page of rows plus the total count across all pages.
 */
package com.dorvolin.commons.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

@Data
@AllArgsConstructor
public class EasyUIDatagrid {
    private List<?> rows;
    private long total;
}
