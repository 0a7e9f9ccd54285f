/*
 * Response model whose data block carries flags, texts, an integer cost, a guard_day count, lists
 * of description items and price levels, and two user profiles. MyGuardItemModel follows
 * confession_schema when it is non-empty, and otherwise hands the whole block to GuardBottomDialog
 * if guarded_info is set. scene starts as an empty string rather than null.
 */
package com.seldato.nearfastgate.guard.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class GuardPreEntity extends BaseModel {

    public DataBean data;

    public static class DataBean extends BaseModel {
        public boolean kick;
        public String desc;
        public String scene = "";
        public String confession_schema;
        public String btn_tv;
        public int cost;
        public String cost_tv;
        public boolean is_me;
        public boolean is_guarded;
        public int guard_day;
        public List<ConfessionPopItemInfo> desc_list;
        public List<LevelsItemBean> levels;
        public UserInfoDetailEntity guard_info;
        public UserInfoDetailEntity guarded_info;
    }

    public static class LevelsItemBean implements ProguardKeep, Serializable {

        public String center_img;
        public int price;
        public int days;
        public String title;
    }

    public static class ConfessionPopItemInfo implements ProguardKeep, Serializable {
        public String name;
    }
}
