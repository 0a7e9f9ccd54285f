/*
 * Home-feed item extending BaseHomeFirstBean that gathers a follow card: title, background, button
 * text, a follow_list of users and lists of text, voice and photo greetings. Four int status
 * fields sit beside those lists. Greeting lists reuse RecommendGreetBean's TxtInfo, VoiceInfo and
 * PhotoInfo shapes.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GroupFollowInfoBean extends BaseHomeFirstBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String bg_url;
    public String btn_txt;
    /**
     * Status codes are plain ints with no constants here, so their values are defined by whatever
     * reads them.
     */
    public int text_send_status;
    public int voice_send_status;
    public int photo_send_status;
    public int male_text_send_status;

    /**
     * A long, so it can hold millisecond-scale values without overflow.
     */
    public long auto_dismiss_time; //气泡自动消失时间
    public String heart_url;

    public String content;
    public ArrayList<FollowUserInfoBean> follow_list;
    public List<RecommendGreetBean.TxtInfo> text_list;
    public List<RecommendGreetBean.TxtInfo> male_hello_text_list;
    public List<RecommendGreetBean.VoiceInfo> voice_list;
    public List<RecommendGreetBean.PhotoInfo> photo_list;
    public ArrayList<SpecialContentInfo> special_content;

    /**
     * One followed user; age is a String, while uid is an int.
     */
    public static class FollowUserInfoBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String nick;
        public String age;
        public String content;
        public int uid;
        public String close_str;
        public ArrayList<SpecialContentInfo> special_content;
    }

}
