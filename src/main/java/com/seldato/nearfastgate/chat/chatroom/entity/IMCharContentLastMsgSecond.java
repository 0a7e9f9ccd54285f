/*
 * Holds one message with sender and receiver ids, a numeric is_sender, read flags, and gift and
 * income fields, with its content already parsed as an IMChatContent object rather than kept as a
 * JSON string. Unlike IMCharContentLastMsgFirst it has no id, peer_id, sort_key or delete_flag,
 * and its income text fields have no default value.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天Adapter item Entity
 */
public class IMCharContentLastMsgSecond implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("version_id")
    public long versionId;

    // 发送方Id
    @SerializedName("send_id")
    public long sendId;

    // 接收方Id
    @SerializedName("receive_id")
    public long receiveId;

    /**
     * 是否由自己发送的消息
     */
    @SerializedName("is_sender")
    public long isSender;

    // 创建时间
    @SerializedName("create_time")
    public long createTime;

    // 更新时间
    @SerializedName("update_time")
    public long updateTime;

    // 消息内容，具体格式要查看 IMChatContent类
    @SerializedName("content")
    public IMChatContent content;

    // 消息状态： 0成功 1失败
    @SerializedName("status")
    public long status;

    // 消息已读： 0未读 1已读
    @SerializedName("has_read")
    public int has_read;
    // 对方消息已读： 0未读 1已读
    @SerializedName("target_has_read")
    public int targetHasRead = 1;

    @SerializedName("has_income")
    public long hasIncome;
    @SerializedName("has_ask")
    public boolean has_ask; //是否开了高价提问

    @SerializedName("has_fate")
    public int has_fate; //是否打开缘分

    public String desc_color;//收益描述颜色
    /**
     * income_txt and income_tag_icon have no initializer here, so they stay null when the input
     * does not set them, while the First variant starts them as empty strings.
     */
    public String income_txt;//收益描述
    public String income_tag_icon; //"icon"的url链接

    @SerializedName("has_gift")
    public int has_gift; //是否发送礼物

    @SerializedName("msgid")
    public long msgid; // 消息 ID

    @SerializedName("expire_income")
    public long hasExpireIncome; // 过期收益

    @SerializedName("seq_id")
    public long seqId;

    @SerializedName("type")
    public int type; // 显示类型    用来区分

    /**
     * These two fields carry no SerializedName, so Gson matches them by their field names.
     */
    public int income_tag_icon_w;
    public int income_tag_icon_h;

    @SerializedName("gift_type")
    public int gift_type;
    @SerializedName("gift_number")
    public int gift_number;

    @SerializedName("gift_tip")
    public String gift_tip;
}
