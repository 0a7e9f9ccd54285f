/*
 * Gson-mapped like-config payload: voice_url and msg_key use their field names as keys, while
 * likeConfig and msgId are read from like_config and msg_id.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveLikeConfigBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String voice_url;
    public @SerializedName("like_config")
    LikeConfigBean likeConfig;
    public @SerializedName("msg_id") long msgId;
    public String msg_key;
}
