/*
 * Response model whose data key maps to AuthData, which holds the auth and auth2 jump URLs, an int
 * is_auth value and a tips string.
 */
package com.quavatro.ingkee.business.user.auth.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class AuthInfoModel extends BaseModel implements ProguardKeep {

    /**
     * Each SerializedName value equals its field name, so renaming a field in Java leaves the JSON
     * key unchanged.
     */
    @SerializedName(value = "data")
    public AuthData data;

    public static class AuthData implements ProguardKeep {

        /**
         * 跳转认证url
         */
        @SerializedName(value = "auth_url")
        public String auth_url;

        @SerializedName(value = "is_auth")
        public int is_auth;

        /**
         * 跳转试播url
         */
        @SerializedName(value = "auth2_url")
        public String auth2_url;

        /**
         * 状态提示语
         */
        @SerializedName(value = "tips")
        public String tips;
    }
}
