/*
 * Models a sign-in task: a reward list, button and content text, title, content and background
 * image URLs, a schema string and special content entries.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class SignInTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    /**
     * An int rather than a boolean; Gson leaves it at 0 when the key is missing.
     */
    public int is_received;
    public List<SignInReward> rewards;
    public String btn_txt;
    public String content;
    public String title_url;
    public int title_url_cover_size;
    public String content_url;
    public String bg_url;
    public String schema;
    /**
     * Declared as the concrete ArrayList, so Gson builds an ArrayList directly for it.
     */
    public ArrayList<SpecialContentInfo> special_content;

    public class SignInReward implements ProguardKeep {
        public String icon;
        public String reward_icon;
        public String name;
        /**
         * Primitive booleans, so both read false when the JSON omits is_select or is_reward.
         */
        public boolean is_select;
        public boolean is_reward;
        public String day_str;
        public int day;
        public int weight;
    }
}
