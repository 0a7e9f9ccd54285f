/*
 * Response model whose data block carries a single tips string.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class GuardResultEntity extends BaseModel {

    public DataBean data;

    public static class DataBean extends BaseModel {
        public String tips;
    }
}
