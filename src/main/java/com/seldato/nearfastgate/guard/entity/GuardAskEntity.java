/*
 * Response model that adds a data block to BaseModel, holding an integer ask_status and a user
 * profile; the block is Serializable and marked ProguardKeep.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GuardAskEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public int ask_status;

        public UserInfoDetailEntity profile;
    }
}
