/*
 * Event bundling a live id, title and content text with an ask-gift configuration and a user
 * detail object, all supplied at construction.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * For Java serialization, VideoAskGiftConfig and UserInfoDetailEntity must be serializable too, or
 * writing this event throws NotSerializableException.
 */
public class CallRequestGiftEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String liveId;
    public String title;
    public String content;
    public VideoAskGiftFloatBean.VideoAskGiftConfig askGiftConfig;
    public UserInfoDetailEntity userInfo;

    /**
     * Stores each argument by reference without null checks, so any of the five fields is null if
     * the caller passes null.
     */
    public CallRequestGiftEvent(String liveId, String title, String content, VideoAskGiftFloatBean.VideoAskGiftConfig askGiftConfig, UserInfoDetailEntity userInfo) {
        this.liveId = liveId;
        this.title = title;
        this.content = content;
        this.askGiftConfig = askGiftConfig;
        this.userInfo = userInfo;
    }
}
