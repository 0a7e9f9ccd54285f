/*
 * Follow counts for one user id (followers, followings and mutuals), plus a data list of
 * RelationCounts with the same counts per id.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class UserNumrelationsModel extends BaseModel {

    public int id;

    public int num_followers;

    public int num_followings;

    public int num_mutuals;

    /**
     * Each entry repeats the top-level counts for its own id and adds recent_fans.
     */
    public ArrayList<RelationCounts> data;

    public static class RelationCounts implements ProguardKeep {
        public int recent_fans; //要展示粉丝数
        public int id;
        public int num_followers;
        public int num_followings;
        public int num_mutuals;
    }
}
