/*
 * Listens to IM SDK message events and forwards those that belong to the one-to-one conversation
 * shown by a weakly held ChatView. A new message goes through onRecvNewMessage, handleNewMessage,
 * dispatchNewMessage and updateLastMessage, and reaches the view's addMessage with isModify false.
 * An edited message goes through onRecvMessageModified and onMessageModified and reaches
 * addMessage with isModify true. Typing or online-status payloads go to onPeerTyping instead, read
 * receipts set the peer's read time, and revoke notices are posted on the default EventBus.
 */
package app.chat.message2;

import de.greenrobot.event.EventBus;
import android.text.TextUtils;

import app.chat.msg.StringWrapper;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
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

import user.UserSession;

public class ChatMessagePresenter extends V2TIMAdvancedMsgListener {

    /**
     * Every method here first calls PatchProxy.proxy with this field and a fixed method number;
     * when the returned result is isSupported, that result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until updateLastMessage stores a first id. It changes only when a message with a
     * different id is dispatched, and onMessageModified just logs it.
     */
    public String lastMessageId;  // 最后一条消息的id

    public String TAG = "IMChatMessagePresenter1";

    /**
     * getPeerUid is read on every event to decide whether a message belongs to this conversation,
     * and a read receipt is applied only when its user id matches it.
     */
    public interface ChatView {

        /**
         * 添加消息
         */
        void addMessage(V2TIMMessage message, boolean isModify);

        /**
         * 对方正在输入中
         */
        void onTypingStatus(boolean typing, String sender, String customData);

        /**
         * 设置对方已读时间
         */
        void setPeerReadTime(long timeStamp);

        String getPeerUid();
    }

    /**
     * Weak, so the presenter does not keep a closed screen alive; every handler calls get() again
     * and returns quietly once the view has been collected.
     */
    public WeakReference<ChatView> viewRef;

    public ChatMessagePresenter(ChatView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * 检查消息是否是对方正在输入中或在线状态
     *
     * @param customData 发送时携带的扩展字段  附带的自定义内容
     */
    public static boolean isSkippableMessage(String customData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{customData}, null, changeQuickRedirect, true, 10521, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (customData == null) {
            return false;
        }
        // Only the exact text is matched: {"type":-1} is skipped, but the same JSON with a space,
        // {"type": -1}, falls through to the JSON-based check, which accepts only type -2.
        return TextUtils.equals(customData, "{\"type\":-1}") || isOnlineStatusMessage(customData);
    }

    /**
     * 检查消息是否是在线状态
     *
     * @param customData 发送时携带的扩展字段  附带的自定义内容
     */
    public static boolean isOnlineStatusMessage(String customData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{customData}, null, changeQuickRedirect, true, 10522, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (customData == null) {
            return false;
        }
        // Text that is not a JSON object is not an online-status message.
        try {
            JSONObject json = new JSONObject(customData);
            // {"type":-2,"extra":1} gives true; {"type":5} gives false, and so does a JSON array
            // such as [1], because the JSONObject constructor throws on it.
            return json.has("type") && json.optInt("type") == -2;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * 通知视图对方正在输入
     *
     * @param sender     消息发送者
     * @param customData 发送时携带的扩展字段  附带的自定义内容
     */
    public final void onPeerTyping(String sender, String customData) {
        if (PatchProxy.proxy(new Object[]{sender, customData}, this, changeQuickRedirect, false, 10523, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "NewMessage 对方正在输入", new Object[0]);
        ChatView view = viewRef.get();
        if (view == null) {
            return;
        }
        // Always passes false as the typing flag, along with the sender and the raw custom data,
        // for both the exact -1 payload and the type -2 payloads that handleNewMessage routes
        // here.
        view.onTypingStatus(false, sender, customData);
    }


    public void onMessageModified(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10530, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        ChatView view = viewRef.get();
        if (view == null) {
            return;
        }
        // Direction is taken from the parsed message's is_sender flag, not from msg.isSelf() as in
        // dispatchNewMessage; any exception thrown here is logged by the catch in
        // onRecvMessageModified.
        ChatMessageBase chatMsg = IMChatMessageModel.parseChatMessage(msg);
        String sender = String.valueOf(chatMsg.getSend_id());
        String userID = String.valueOf(chatMsg.getReceive_id());
        final boolean isSelf = chatMsg.getIs_sender();
        final String mineUid = String.valueOf(UserSession.getInstance().getUid2());
        final String peerUid = view.getPeerUid();
        IKLog.i(TAG, "MessageModified 消息内容被修改: "+lastMessageId+" sender=:" + sender + " userID=:" + userID + " isSelf=:" + isSelf + " mineUid=:" + mineUid + " peerUid=:" + peerUid, new Object[0]);
        // Only the two directions of this conversation pass: with mineUid 100 and peerUid 200, an
        // own message 100→200 or a peer message 200→100 is shown as modified, while one from 300
        // to 100 is ignored.
        if (isSelf && TextUtils.equals(mineUid, sender) && TextUtils.equals(peerUid, userID)) {
            view.addMessage(msg, true);
        } else if (!isSelf && TextUtils.equals(mineUid, userID) && TextUtils.equals(peerUid, sender)) {
            view.addMessage(msg, true);
        }
    }

    public final void handleNewMessage(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10520, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            TrackLogger.logIMError(TAG, "onRecvNewMessage msg is null");
            return;
        }
        String customData = IMChatMessageModel.getCustomDataString(msg);
        IKLog.e("tencent_im", "json _onRecvNewMessage = " + customData, new Object[0]);
        // Typing and online-status payloads never reach the view's message list and never change
        // lastMessageId.
        if (isSkippableMessage(customData)) {
            onPeerTyping(msg.getSender(), customData);
        } else {
            ChatMessageBase chatMsg = IMChatMessageModel.parseChatMessage(msg);

            // A parsed message of type -2 with non-empty custom data is only logged, so it neither
            // reaches the view nor runs the local-id handling below.
            if (!TextUtils.isEmpty(customData) && chatMsg != null && chatMsg.getType() == -2) {
                IKLog.i(TAG, "NewMessage 预留的在线消息", new Object[0]);
            } else {
                // A message that cannot be parsed is still dispatched, with both ids 0, so it
                // passes the direction check only if the current uid and the peer uid are both
                // "0".
                dispatchNewMessage(msg, chatMsg == null ? 0 : chatMsg.getSend_id(), chatMsg == null ? 0 : chatMsg.getReceive_id());
                // 消息带有本地消息id时交给会话管理处理
                if (chatMsg != null) {
                    String txMsgId = chatMsg.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(txMsgId)) {
                        IMChatManager.INSTANCE.handleRevokedMessage(txMsgId);
                    }
                }
            }
        }
    }

    /**
     * 委派新的消息
     *
     * @param msg      消息内容
     * @param sendId   发送者id
     * @param receiver 接收者id
     */
    public final void dispatchNewMessage(V2TIMMessage msg, int sendId, int receiver) {
        if (PatchProxy.proxy(new Object[]{msg, new Integer(sendId), new Integer(receiver)}, this, changeQuickRedirect, false, 10524, new Class[]{V2TIMMessage.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ChatView view = viewRef.get();
        if (view == null) {
            return;
        }
        String sender = String.valueOf(sendId);
        String userID = String.valueOf(receiver);
        // Direction comes from the SDK's isSelf flag while the ids come from the parsed message;
        // the same two-direction check as in onMessageModified decides whether updateLastMessage
        // runs.
        final boolean isSelf = msg.isSelf();
        final String mineUid = String.valueOf(UserSession.getInstance().getUid2());
        final String peerUid = view.getPeerUid();
        IKLog.i(TAG, "NewMessage 收到新消息: " + msg.getMsgID() + " sender=:" + sender + " userID=:" + userID + " isSelf=:" + isSelf + " mineUid=:" + mineUid + " peerUid=:" + peerUid, new Object[0]);
        if (isSelf && TextUtils.equals(mineUid, sender) && TextUtils.equals(peerUid, userID)) {
            updateLastMessage(view, msg);
        } else if (!isSelf && TextUtils.equals(mineUid, userID) && TextUtils.equals(peerUid, sender)) {
            updateLastMessage(view, msg);
        }
    }

    /**
     * 新消息到达
     */
    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10519, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Catches everything, so one bad message does not escape into the SDK callback.
        try {
            handleNewMessage(msg);
        } catch (Exception e) {
            TrackLogger.logException(TAG, e);
        }
    }

    /**
     * 会话已读回执
     */
    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 10526, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "C2C 对端用户会话已读通知", new Object[0]);
        ChatView view = viewRef.get();
        if (view == null) {
            return;
        }
        // At most one receipt is applied: the first non-null receipt from the current peer sets
        // the read time and the loop stops, so any later receipt for that peer in the list is
        // ignored.
        for (int i = 0; i < receiptList.size(); i++) {
            V2TIMMessageReceipt receipt = receiptList.get(i);
            if (receipt != null && TextUtils.equals(receipt.getUserID(), view.getPeerUid())) {
                view.setPeerReadTime(receipt.getTimestamp());
                break;
            }
        }
    }

    @Override
    public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
        if (PatchProxy.proxy(new Object[]{receiptList}, this, changeQuickRedirect, false, 10527, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(TAG, "消息已读回执通知: ", new Object[0]);
    }

    @Override
    public void onRecvMessageRevoked(String msgID) {
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect, false, 10528, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(TAG, "收到消息撤回的通知: " + msgID, new Object[0]);
        // The view is not touched here; the revoked id is wrapped in a StringWrapper and posted on
        // the default EventBus for subscribers of that type.
        final StringWrapper msg = new StringWrapper(msgID);
        EventBus.getDefault().post(msg);
    }

    @Override
    public void onRecvMessageModified(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10529, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e(TAG, "消息内容被修改: " + (msg == null ? null : msg.getMsgID()), new Object[0]);
        try {
            onMessageModified(msg);
        } catch (Exception e) {
            TrackLogger.logException(TAG, e);
        }
    }

    /**
     * 更新最后一条消息
     *
     * @param view 视图
     * @param msg  消息
     */
    public final void updateLastMessage(ChatView view, V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{view, msg}, this, changeQuickRedirect, false, 10525, new Class[]{ChatView.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // 更新最后一条消息
        view.addMessage(msg, false);
        // 如果这条和之前的id相同 就不需要更新
        if (TextUtils.equals(lastMessageId, msg.getMsgID())) {
            // The view has already received the message at this point, so a repeated delivery of
            // the same id still reaches addMessage each time; this branch only logs the repeat and
            // skips rewriting lastMessageId.
            IKLog.i(TAG, "收到相同的新消息: " + msg.getMsgID(), new Object[0]);
            return;
        }
        // 如果是不同的消息 记录这条消息的id
        lastMessageId = msg.getMsgID();
    }

}
