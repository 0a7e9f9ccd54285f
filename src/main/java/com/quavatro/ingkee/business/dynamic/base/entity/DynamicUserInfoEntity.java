/*
 * Response model listing users with their relation strings. Each UserRelation pairs one UserModel
 * with its relation value. infos is not initialized here, so it stays null until it is filled.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicUserInfoEntity extends BaseModel {
    public ArrayList<UserRelation> infos;

    public static final class UserRelation implements Serializable {
        public UserModel user;
        public String relation;
    }
}
