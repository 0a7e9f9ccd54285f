/*
 * Serializable wrapper whose data groups option lists. Some lists are plain string arrays, others
 * are UserOptionItemBean or UserTagBean lists.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class OptionsBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public OptionsBean.OptionData data;

    public static class OptionData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] income;
        public List<UserOptionItemBean> date_purpose_new;
        public String[] edu;
        /**
         * marriage_new sits beside the older marriage string array. Both are parsed independently,
         * and nothing here links them.
         */
        public List<UserOptionItemBean> marriage_new;
        public List<UserOptionItemBean> business_new;
        public String[] marriage;
        /**
         * Nothing here checks that marriage and marriage_img have the same length.
         */
        public String[] marriage_img;
        public List<UserOptionItemBean> label_character_new;
        public List<UserOptionItemBean> can_date_new;
        /**
         * The UserTagBean lists are separate fields with no shared handling in this class.
         */
        public List<UserTagBean> love_games;
        public List<UserTagBean> love_movies;
        public List<UserTagBean> love_stars;
        public List<UserTagBean> personality_traits;
        public List<UserTagBean> my_topic;

        public List<UserTagBean> expect_peer;
    }
}
