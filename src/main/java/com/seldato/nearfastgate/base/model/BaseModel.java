/*
 * Base for Gson-parsed models that carry a result code and a message; isSuccess reads the code and
 * toString writes the object back out as JSON.
 */
package com.seldato.nearfastgate.base.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

import com.quavatro.ingkee.json.JsonUtils2;

public class BaseModel implements Serializable, ProguardKeep {

    @SerializedName("dm_error")
    public int dm_error;//返回码 0-成功 其他均失败
    @SerializedName("error_msg")
    public String error_msg;//错误信息


    /**
     * @return 返回码 0-成功 其他均失败
     */
    public boolean isSuccess() {
        // dm_error defaults to 0, so a JSON body without dm_error counts as success.
        return dm_error == 0;
    }

    @Override
    public String toString() {
        return JsonUtils2.toJson(this);
    }
}
