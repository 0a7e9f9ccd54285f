package com.quavatro.ingkee.increase.follow.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * Response model. Gson leaves data null when the body has no data object, so callers must check it
 * first.
 */
public class UserStatusEntity extends BaseModel {
    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public int status;
    }
}
