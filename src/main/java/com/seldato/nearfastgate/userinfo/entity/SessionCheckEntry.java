/*
 * Response model for a session check: data reports whether the session is valid and carries a sid
 * string.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SessionCheckEntry extends BaseModel {

    public SessionCheckData data;

    public static class SessionCheckData implements ProguardKeep {
        public boolean valid;
        public String sid;
    }
}
