/*
 * Response model whose data block describes one entry with an id, two user profiles, content text,
 * a long expire_time, a line-break flag and a spec_info list; isContain reports whether a user id
 * equals the uid of either profile.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GuardWallModel extends BaseModel {

    public GuardWallBean data;

    public static class GuardWallBean implements ProguardKeep {

        public long id;

        public UserInfoDetailEntity guarded_info;

        public UserInfoDetailEntity guard_info;

        public String content;

        public long expire_time;

        public boolean is_break_line;

        public List<Object> spec_info;

        public boolean isContain(int userId) {
            return guarded_info.uid == userId || guard_info.uid == userId;
        }
    }
}
