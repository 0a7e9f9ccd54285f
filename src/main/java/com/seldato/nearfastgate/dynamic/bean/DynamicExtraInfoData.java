/*
 * Counters and flags shown with a post: comment, view and like counts, and whether the viewer has
 * praised or viewed it. It also holds a list of praising users and text for a video-show button.
 * The int flags are turned into booleans by the two helpers at the end.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicExtraInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int comment_num;
    public int level_one_comment_num;
    public int view_num;
    public int like_num;
    /**
     * has_praise and has_view are int flags. The helpers below read them and treat only 1 as true.
     */
    public int has_praise;
    public int has_view;
    public int has_comment;
    public int praise_next_id;
    public List<UserInfoDetailEntity> praise_list;
    public String video_show_btn_txt;
    public String video_show_price_desc;
    public String video_show_tips;
    public String video_show_tips_icon;
    /**
     * Kept apart from like_num, and nothing in this class keeps the two in step.
     */
    public int praise_num;

    /**
     * 是否隐藏点赞按钮
     */
    public boolean button_hide;


    public boolean click;


    public boolean is_operation;
    /**
     * Returns true only when has_praise is exactly 1. Values of 0, 2 or -1 all give false.
     */
    public boolean isHasPraise() {
        return has_praise == 1;
    }

    /**
     * Uses the same rule on has_view: true only for 1.
     */
    public boolean isLookedPrivatePhoto() {
        return has_view == 1;
    }

}
