/*
 * Holds a list of visitor records, each a UserModel extended with flags for whether nick,
 * hometown, gender and portrait are present, plus an integer fill_rate.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class RecentVisitorFillRateEntity extends BaseModel implements ProguardKeep {
    public ArrayList<VisitorFillRate> users;

    public static class VisitorFillRate extends UserModel {
        public boolean has_nick;
        public boolean has_hometown;
        public boolean has_gender;
        public boolean has_portrait;
        public int fill_rate;
    }
}
