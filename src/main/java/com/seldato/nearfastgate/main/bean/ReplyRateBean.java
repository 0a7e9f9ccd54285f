/*
 * Holds a reply-rate panel config made of top-level texts, a link and a status. It also holds a
 * list of ReplyRateAchievementBean entries, each with its own texts, an image and two color
 * strings.
 */
package com.seldato.nearfastgate.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReplyRateBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String top_url;
    public int status;
    public String title;
    public String button;
    public String button_link;
    public List<ReplyRateAchievementBean> achievements;
    public String empty_img;
    public String empty_content;


    public static class ReplyRateAchievementBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        /**
         * Stored as raw strings, and nothing here parses them or checks their format.
         */
        public String start_color;
        public String end_color;
        public String title;
        public String left_image;
    }
}
