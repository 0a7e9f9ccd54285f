/*
 * Wraps a numeric flag; isClose is true only when data is 1, and 0 or any other value is not
 * closed.
 */
package com.seldato.nearfastgate.base.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class BanData extends BaseModel {

    public static final int OPEN = 0;
    public static final int CLOSE = 1;

    /**
     * 0开启 1关闭
     */
    public int data;

    public boolean isClose() {
        return data == CLOSE;
    }
}
