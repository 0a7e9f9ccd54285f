/*
 * Response model extending BaseModel that wraps a nested data object holding only an integer
 * status value.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class CheckNewUserStatusResult extends BaseModel {
    public NewUserStatusData data;

    public static class NewUserStatusData implements ProguardKeep {
        public int status;
    }
}
