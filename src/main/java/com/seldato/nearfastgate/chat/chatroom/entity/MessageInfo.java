/*
 * Mutable record for one stored chat message, whose identity rests only on messageId. toString
 * lists every field unless the patch proxy supplies a replacement string first. equals and
 * hashCode both use only messageId, so two instances with different local ids or content but the
 * same messageId are interchangeable in sets and maps.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageInfo {

    /**
     * Static, so one value is shared by all instances and passed to each proxy call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int localId;

    /***
     * 创建时间
     */
    public long createTime;

    /****
     * 消息id，初始为0
     */
    public long messageId;

    public int peerId;
    /**
     * 会话类型
     */
    public int peerType;
    /**
     * 消息内容类型
     */
    public int  messageType;
    /***
     * 消息发送状态
     */
    public int sendState;

    public int isSend;
    /***
     * 消息内容
     */
    public String message;

    public int extra;

    public boolean isFirst = false;

    /**
     * Starts as an empty UserModel, so it is non-null unless reassigned.
     */
    public UserModel receiveUserInfo=new UserModel();

    public MessageBody messageBody;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("mnbcvd3_1763354590964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68309, new Class[0], String.class);
        // When the proxy reports support, its result replaces the built string entirely.
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("MessageInfo [id=").append(this.localId).append(", createtime=").append(this.createTime);
            builder.append(", messageId=").append(this.messageId).append(", peerId=").append(this.peerId).append(", peerType=").append(this.peerType).append(", messageType=").append(this.messageType).append(", sendState=").append(this.sendState).append(", isSend=").append(this.isSend).append(", isFirst=").append(this.isFirst).append(", receiveUserInfo=").append(this.receiveUserInfo).append(", message=").append(this.message).append(", _messageBody=").append(this.messageBody).append("]");
            return builder.toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure3("oclqkd3_1763354590964");
        if (this == o) {
            return true;
        } else if (!(o instanceof MessageInfo)) {
            return false;
        } else {
            MessageInfo other = (MessageInfo)o;
            // Messages still holding the default messageId of 0 all compare equal to one another.
            return this.messageId != other.messageId ? false : true;
        }
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("arncya0_1763354590964");
        long id = this.messageId;
        // >>> binds tighter than ^, so this folds the high 32 bits into the low ones. For example,
        // messageId 0x100000001 gives 0x100000000, which casts to 0.
        int hash = (int)(id ^ id >>> 32);
        return hash;
    }
}
