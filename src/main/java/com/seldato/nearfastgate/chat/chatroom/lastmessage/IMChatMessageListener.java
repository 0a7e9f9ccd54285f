/*
 * Receives Tencent IM SDK events and passes on only those that belong to the chat shown by a
 * PresenterView. A new message's custom JSON is checked first: a typing marker goes to
 * onPeerTyping. Other messages are parsed into a ChatMessageBase and reach the view only when
 * sender and receiver match the logged-in user and the view's peer, in either direction. Modified
 * messages get the same direction check with forceNotify set, read receipts from the peer pass on
 * their timestamp, and revocations are broadcast over EventBus. The view is held weakly, so events
 * that arrive after it is collected are dropped.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import app.chat.msg.StringWrapper;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class IMChatMessageListener extends V2TIMAdvancedMsgListener {
    /**
     * Checked through PatchProxy at the top of every method; when a patch registered here supports
     * the call, its result replaces the rest of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * ModifyMessageCallback logs under the same literal tag, so entries from both classes appear
     * together.
     */
    private String TAG = "IMChatMessagePresenter1";
    /**
     * A weak reference keeps this listener from holding the view alive, so each callback must
     * re-read it and stop if it returns null.
     */
    private WeakReference<PresenterView> viewRef;
    /**
     * Only handleNewMessage writes it; it is compared only to log repeats and is echoed in the
     * modified-message log.
     */
    private String lastMsgId;

    public IMChatMessageListener(PresenterView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure0("tvblca0_1763354590772");
        // The same patch check guards each method below; a supported result ends the method early.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 66167,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Exceptions from parsing, the view or IMChatManager are logged here rather than thrown
        // back into the SDK callback.
        try {
            // Catch-all keeps any failure from propagating back into the SDK listener.
            processNewMessage(msg);
        } catch (Exception e) {
            MonitorTracker.logException(TAG, e);
        }
    }

    //处理新消息
    private void processNewMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("skftwd3_1763354590772");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 66168,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            MonitorTracker.logImError(TAG, "onRecvNewMessage msg is null");
            return;
        }
        // The custom JSON string decides the route, so it is read before any parsing into an
        // entity.
        String json = IMChatMessageModel.getCustomDataString(msg);
        IKLog.e("tencent_im", "json _onRecvNewMessage = " + json);
        if (isInvalidMessage(json)) {
            // The raw JSON goes in the receiveId slot, so the view gets the sender ID and the JSON
            // text rather than two user IDs.
            onPeerTyping(msg.getSender(), json);
        } else {
            ChatMessageBase entity = IMChatMessageModel.parseChatMessage(msg);
            // A type -2 entity with non-empty JSON is only logged; with empty JSON the same entity
            // still goes on to handleMessage.
            if (!TextUtils.isEmpty(json) && entity != null && entity.getType() == -2) {
                IKLog.i(TAG, "NewMessage 预留的在线消息");
            } else {
                // A null entity becomes IDs 0 and 0, which handleMessage compares as the string
                // "0", so such a message passes only if those IDs happen to match.
                handleMessage(msg, entity == null ? 0 : entity.getSend_id(), entity != null ? entity.getReceive_id() : 0);
                if (entity != null) {
                    String localTxMsgId = entity.getLocalTxMsgId();
                    // This runs after handleMessage whatever its filter decided, so a message with
                    // a local ID reaches handleRevokedMessage even when the view ignored it.
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        IMChatManager.INSTANCE.handleRevokedMessage(localTxMsgId);
                    }
                }
            }
        }
    }

    public static boolean isInvalidMessage(String message) {
        ObscureClassHelper.obscure1("vpkzbb1_1763354590772");
        // Static methods pass null as the receiver and true as the static flag, and a supporting
        // patch supplies the Boolean result.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66169,
                new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // The -1 marker must match exactly: "{\"type\":-1}" is true here, while "{\"type\": -1}"
        // with a space falls to isOnlineMessage, which sees type -1, not -2, and returns false.
        return message != null && (TextUtils.equals(message, "{\"type\":-1}") || isOnlineMessage(message));
    }

    //判断是否是在线消息
    public static boolean isOnlineMessage(String message) {
        ObscureClassHelper.obscure1("fozwsb1_1763354590772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 66170,
                new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (message != null) {
            try {
                JSONObject jsonObject = new JSONObject(message);
                // A JSON object with no type key skips this and reaches the final false.
                if (jsonObject.has("type")) {
                    // optInt gives 0 when the value cannot be read as an int, so only a type equal
                    // to -2 counts.
                    return jsonObject.optInt("type") == -2;
                }
            } catch (JSONException e) {
                // Text that is not a JSON object is not an online message.
                return false;
            }
        }

        return false;
    }

    /*
        当前会话 保留Type  对方正在输入
     */
    private void onPeerTyping(String sendId, String receiveId) {
        ObscureClassHelper.obscure3("oqeidd3_1763354590772");
        if (PatchProxy.proxy(new Object[]{sendId, receiveId}, this, changeQuickRedirect, false, 66171,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "NewMessage 对方正在输入");
        PresenterView view = viewRef.get();
        if (view == null) {
            return;
        }
        // forceNotify is always false for typing events sent from here.
        view.onPeerTyping(false, sendId, receiveId);
    }


    private void handleMessage(V2TIMMessage msg, int sendId, int receiveId) {
        ObscureClassHelper.obscure2("xjkapc2_1763354590772");
        if (PatchProxy.proxy(new Object[]{msg, Integer.valueOf(sendId), Integer.valueOf(receiveId)}, this,
                changeQuickRedirect, false, 66172,
                new Class[]{V2TIMMessage.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PresenterView view = viewRef.get();
        if (view == null) {
            return;
        }
        String senderId = String.valueOf(sendId);
        String userID = String.valueOf(receiveId);
        // The direction comes from the SDK flag, while both IDs come from the parsed entity.
        boolean isSelf = msg.isSelf();
        String mineUid = String.valueOf(LoginState.getInstance().getUid());
        String peerUid = view.getPeerUid();
        //收到新消息
        IKLog.i(TAG, "NewMessage 收到新消息: " + msg.getMsgID()
                + " sender=:" + senderId + " userID=:" + userID
                + " isSelf=:" + isSelf
                + " mineUid=:" + mineUid
                + " peerUid=:" + peerUid);

        // Example: mine 100 and peer 200. A self message from 100 to 200 passes, and so does a
        // received message from 200 to 100; a message from 200 to 300 matches neither branch and
        // is dropped.
        if (isSelf && TextUtils.equals(mineUid, senderId) && TextUtils.equals(peerUid, userID)) {
            //自己发送的消息
            handleNewMessage(view, msg);
        } else if (!isSelf && TextUtils.equals(mineUid, userID) && TextUtils.equals(peerUid, senderId)) {
            //收到对方发过来的消息
            handleNewMessage(view, msg);
        }
    }

    private void handleNewMessage(PresenterView view, V2TIMMessage msg) {
        ObscureClassHelper.obscure1("ypdiwb1_1763354590772");
        if (PatchProxy.proxy(new Object[]{view, msg}, this, changeQuickRedirect, false, 66173,
                new Class[]{PresenterView.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // The view is notified before the ID comparison, so a repeated message ID is still
        // delivered; the repeat is only logged.
        view.onMessage(msg, false);
        if (TextUtils.equals(lastMsgId, msg.getMsgID())) {
            IKLog.i(TAG, "收到相同的新消息: " + msg.getMsgID());
        } else {
            lastMsgId = msg.getMsgID();
        }
    }

    /**
     * C2C 会话用户已读消息回执
     * @param C2CReadReceiptList 会话用户的已读消息回执列表
     */
    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> C2CReadReceiptList) {
        ObscureClassHelper.obscure1("kkchtb1_1763354590772");
        if (PatchProxy.proxy(new Object[]{C2CReadReceiptList}, this, changeQuickRedirect, false, 66174,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "C2C 对端用户会话已读通知");
        PresenterView view = viewRef.get();
        if (view == null) {
            return;
        }
        // Receipts are checked in order, null entries are skipped, and the loop stops at the first
        // one from the current peer, so later receipts in the list are not seen.
        for (int i = 0; i < C2CReadReceiptList.size(); i++) {
            V2TIMMessageReceipt receipt = C2CReadReceiptList.get(i);
            if (receipt != null) {
                String receiveId = receipt.getUserID();
                String peerUid = view.getPeerUid();
                if (TextUtils.equals(receiveId, peerUid)) {
                    long timestamp = receipt.getTimestamp();
                    view.onReadTimestamp(timestamp);
                    break;
                }
            }
        }
    }

    /**
     * 接收已读回执
     */
    @Override
    public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
        ObscureClassHelper.obscure2("nklglc2_1763354590772");
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 66175,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Group-style read receipts are only logged; the view is not called.
        IKLog.e(TAG, "消息已读回执通知: ");
    }


    /**
     * 接收消息撤回通知
     * @param msgID 撤回的消息 ID
     */
    @Override
    public void onRecvMessageRevoked(String msgID) {
        ObscureClassHelper.obscure0("hewzwa0_1763354590772");
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect, false, 66176,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // No view check is made: the revoked ID is wrapped and posted on the default EventBus, so
        // every subscriber for that event type receives it whether or not this chat is open.
        IKLog.e(TAG, "收到消息撤回的通知: " + msgID);
        //发送全局通知
        EventBus.getDefault().post(new StringWrapper(msgID));
    }

    /**
     * 消息内容修改通知
     */
    @Override
    public void onRecvMessageModified(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("hkciad3_1763354590772");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 66177,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(TAG, "消息内容被修改: " + (msg == null ? null : msg.getMsgID()));
        // Failures in handleModifiedMessage, including a parse that yields no entity, are logged
        // here instead of reaching the SDK.
        try {
            handleModifiedMessage(msg);
        } catch (Exception e) {
            MonitorTracker.logException(TAG, e);
        }
    }

    /**
     * 处理修改消息
     */
    public void handleModifiedMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure1("vttpwb1_1763354590772");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 66178,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        PresenterView view = viewRef.get();
        if (view == null) {
            return;
        }
        // The direction here comes from the entity's sender flag rather than msg.isSelf() as in
        // handleMessage, and matching messages are sent with forceNotify true.
        ChatMessageBase chatMsg = IMChatMessageModel.parseChatMessage(msg);
        String sender = String.valueOf(chatMsg.getSend_id());
        String userID = String.valueOf(chatMsg.getReceive_id());
        boolean isSelf = chatMsg.getIs_sender();
        String mineUid = String.valueOf(LoginState.getInstance().getUid());
        String peerUid = view.getPeerUid();
        // The logged ID is lastMsgId from the last new message, not the ID of the modified
        // message.
        IKLog.i(TAG, "MessageModified 消息内容被修改: " + lastMsgId + " sender=:" + sender + " userID=:" + userID + " isSelf=:" + isSelf + " mineUid=:" + mineUid + " peerUid=:" + peerUid);
        //判断是否是当前会话的消息
        if (isSelf && TextUtils.equals(mineUid, sender) && TextUtils.equals(peerUid, userID)) {
            //自己发送的消息
            view.onMessage(msg, true);
        } else if (!isSelf && TextUtils.equals(mineUid, userID) && TextUtils.equals(peerUid, sender)) {
            //收到对方发过来的消息
            view.onMessage(msg, true);
        }
    }
}
