/*
 * Holds a long video id, content text, a cover image URL and a schema string, with no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMThumbsUpContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long video_id;
    public String content;
    public String cover_url;
    public String schema;//schema

}
