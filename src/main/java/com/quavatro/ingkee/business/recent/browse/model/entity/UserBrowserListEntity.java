/*
 * Response payload for recent visitors, where data holds one UserBrowserEntity per entry pairing a
 * user with two relation strings, a time and a live id.
 */
package com.quavatro.ingkee.business.recent.browse.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 最近访客
 */
public class UserBrowserListEntity extends BaseModel {

    /**
     * Not initialised, so it is null until assigned.
     */
    public ArrayList<UserBrowserEntity> data;

    public static class UserBrowserEntity implements ProguardKeep, Serializable {
        public UserModel user;
        public String target_relation;
        public String relation;
        public long timel;
        public String live_id;
    }
}
