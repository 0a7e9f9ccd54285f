/*
 * Response model whose data block holds a next_id value and two GuardDetailEntity lists, guarding
 * and expired.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class MyGuardEntity extends BaseModel {

    public DataBean data;

    public static class DataBean extends BaseModel {
        public int next_id;
        public List<GuardDetailEntity> guarding;
        public List<GuardDetailEntity> expired;
    }
}
