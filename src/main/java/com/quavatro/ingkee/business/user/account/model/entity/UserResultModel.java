package com.quavatro.ingkee.business.user.account.model.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * A user-info answer: the result code from BaseModel and the user it carries.
 */
public class UserResultModel extends BaseModel {

    @SerializedName("user")
    public UserModel user;
}
