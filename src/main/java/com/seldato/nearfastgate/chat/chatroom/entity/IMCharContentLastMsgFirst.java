/*
 * Holds one chat message row with ids, flags, timestamps, gift and income fields, and its content
 * as a raw JSON string. getIMChatContent turns that string into an IMChatContent on first use and
 * keeps the result in mIMChatContent, so later calls return the same object. Gson's SerializedName
 * annotations tie most of the fields to their JSON keys.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天Adapter item Entity
 */
public class IMCharContentLastMsgFirst implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("id")
    public long id;

    @SerializedName("version_id")
    public long versionId;

    @SerializedName("peer_id")
    public long peerId;

    @SerializedName("msg_error")
    public String msgError;

    @SerializedName("is_sender")
    public boolean isSender; // 是否由自己发送的消息 false : 发送方是对方  ；true : 发送方是自己

    @SerializedName("create_time")
    public long createTime; // 创建时间

    @SerializedName("update_time")
    public long updateTime; // 更新时间

    @SerializedName("content")
    public String content; // 消息内容，具体格式要查看 IMChatContent类

    @SerializedName("status")
    public long status; // 消息状态： 0成功 1失败

    @SerializedName("has_read")
    public long hasRead; // 消息已读： 0未读 1已读

    /**
     * Starts at 1, so an instance whose input never sets target_has_read reports the message as
     * read by the peer.
     */
    @SerializedName("target_has_read")
    public long targetHasRead = 1; // 对方消息已读： 0未读 1已读

    @SerializedName("has_income")
    public long hasIncome;
    @SerializedName("has_ask")
    public boolean has_ask; //是否开了高价提问

    @SerializedName("has_fate")
    public int has_fate; //是否打开缘分

    //消息头上收益展示
    public String desc_color;//收益描述颜色
    /**
     * Both default to empty strings rather than null, unlike desc_color.
     */
    public String income_txt = "";//收益描述
    public String income_tag_icon = ""; //"icon"的url链接


    @SerializedName("has_gift")
    public int has_gift; //是否发送礼物

    @SerializedName("msgid")
    public long msgid; // 消息 ID

    @SerializedName("expire_income")
    public long hasExpireIncome; // 过期收益

    @SerializedName("seq_id")
    public long seqId;

    @SerializedName("sort_key")
    public long sortKey;

    @SerializedName("type")
    public int type; // 显示类型    用来区分

    @SerializedName("delete_flag")
    public long deleteFlag; // 本地假删除字段

    public int income_tag_icon_w;
    public int income_tag_icon_h;

    @SerializedName("gift_number")
    public int gift_number;
    @SerializedName("gift_type")
    public int gift_type;

    @SerializedName("gift_tip")
    public String gift_tip;

    /**
     * The marker call runs first, even when a patch takes over. If a patch installed through
     * changeQuickRedirect supports this method, its result is returned as is. Otherwise content is
     * parsed once, and if parsing yields null an empty IMChatContent is cached instead, so the
     * body never returns null.
     */
    public IMChatContent getIMChatContent() {
        if ((18 + 29) % 29 <= 0) {
        }
        markContentRead("kkdvzc2_1763354590974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68321, new Class[]{}, IMChatContent.class);
        if (proxyResult.isSupported) {
            return (IMChatContent) proxyResult.result;
        }
        // The cache is filled only here and never cleared, so assigning content after the first
        // call does not change what this method returns.
        if (mIMChatContent == null) {
            mIMChatContent = JsonUtils2.fromJsonClass(content, IMChatContent.class);
            if (mIMChatContent == null) {
                mIMChatContent = new IMChatContent();
            }
        }
        return mIMChatContent;
    }

    // content 的解析结果，首次调用 getIMChatContent 时生成
    private IMChatContent mIMChatContent;

    public static void markContentRead(String markId) {
        ObscureClassHelper.obscure2(markId);
    }

}
