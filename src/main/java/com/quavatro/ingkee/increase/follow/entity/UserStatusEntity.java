/*
 * Response model extending BaseModel whose only payload is a nested data object carrying a single
 * integer status.
 */
package com.quavatro.ingkee.increase.follow.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class UserStatusEntity extends BaseModel {
    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {
        public int status;
    }
}
