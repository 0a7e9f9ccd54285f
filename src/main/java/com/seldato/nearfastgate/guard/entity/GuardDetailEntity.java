/*
 * One guard record with an integer type, guard_days and remain_days counts, and a profile; the
 * one-argument constructor sets only type and leaves both counts at zero.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public class GuardDetailEntity extends BaseModel {
    public int type;
    public int guard_days;
    public int remain_days;
    public UserInfoDetailEntity profile;

    public GuardDetailEntity(int type) {
        this.type = type;
    }

    public GuardDetailEntity() {
    }
}
