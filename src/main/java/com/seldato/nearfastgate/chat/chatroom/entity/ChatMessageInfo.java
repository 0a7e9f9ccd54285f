/*
 * Mutable record for one chat message, with the sender direction, peer, type, content, timestamps,
 * send state and a parsed MessageBody. Identity rests on messageId alone, so hash-based
 * collections treat two records with the same server id as one entry, whatever their localId,
 * content or state. toString first offers the call to the patch proxy and only then builds a text
 * dump of every field.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMessageInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 是否发送
    public int isSend;
    // 消息体
    public MessageBody messageBody;
    // 消息Id
    public long messageId;
    // 消息类型
    public int messageType;
    // 对方Id
    public int peerId;
    // 对方类型
    public int peerType;
    // 内容
    public String message;
    // 创建时间
    public long createTime;
    // 发送/接受状态
    public int sendState;
    // 接收方用户信息
    public UserModel receiveUserInfo = new UserModel();
    // Id
    public int localId;

    /**
     * Not read or written anywhere in this class; callers own its meaning and range.
     */
    public int retryCount;

    public boolean isFirst = false;

    /**
     * Compares messageId alone; for example two records both holding messageId 0 are equal even
     * when their localId values are 7 and 8.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageInfo)) {
            return false;
        }
        ChatMessageInfo other = (ChatMessageInfo) obj;
        if (messageId != other.messageId) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 64-bit id into 32 bits by XORing its high and low halves, which matches equals;
     * for example id 0x100000002 gives 0x100000003, and the int cast keeps 3.
     */
    @Override
    public int hashCode() {
        long id = messageId;
        int result = (int) (id ^ (id >>> 32));
        return result;
    }

    /**
     * If the patch proxy reports a registered replacement, its string is returned and the
     * concatenation below is skipped.
     */
    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10074, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null messageBody or message prints as the text null; receiveUserInfo starts as a new
        // UserModel, so unless it is reassigned it prints that object rather than null.
        return "MessageInfo [id=" + this.localId + ", createtime=" + this.createTime + ", messageId=" + this.messageId + ", peerId=" + this.peerId + ", peerType=" + this.peerType + ", messageType=" + this.messageType + ", sendState=" + this.sendState + ", isSend=" + this.isSend + ", isFirst=" + this.isFirst + ", receiveUserInfo=" + this.receiveUserInfo + ", message=" + this.message + ", _messageBody=" + this.messageBody + "]";
    }

}
