/*
 * Holds content and title strings, an animated button icon URL, a top-right icon and a list of
 * SpecialContentInfo items, with no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 视频评论
 *
 */
public class IMMultiVideoCommentContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    public String content;

    public String title;

    public String btn_animi_icon_url;


    public String right_top_icon;

    public ArrayList<SpecialContentInfo> special_content;


}
