/*
 * Uniform response of status, data and message: ok sets 200 with data, and error sets 400 with a
 * message.
 */
package com.dorvolin.commons.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EgoResult {
    private int status;
    private Object data;
    private String msg;

    public static EgoResult ok(Object data) {
        return new EgoResult(200, data, null);
    }

    public static EgoResult error(String msg) {
        return new EgoResult(400, null, msg);
    }
}
