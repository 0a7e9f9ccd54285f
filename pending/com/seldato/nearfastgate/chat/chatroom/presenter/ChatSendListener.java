/*
 * Forwards instant-message send callbacks to a chat presenter's view and to IMChatManager. The
 * presenter is held weakly, so these callbacks do not keep it alive. onMessageChanged records a
 * message id in the presenter's sentMessageIds. onMessageSent later reads that set and skips
 * IMChatManager.handleMessage for ids already recorded. Each callback first lets PatchProxy take
 * over the call, and it returns early when the message, the presenter or its view is null.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.ChatMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputUtils;
import com.seldato.nearfastgate.chat.chatroom.model.ChatMessageModel2;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

public class ChatSendListener implements ChatContract.MessageSendListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a callback arriving after the presenter is collected finds null and returns instead
     * of touching a dead screen.
     */
    private WeakReference<ChatMessagePresenter> presenterRef;

    public ChatSendListener(ChatMessagePresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    //发送消息结果
    @Override
    public void onSendResult(IMChatSendResult imChatSendResult, int sendMsgType, String msgId, String seq,
                             String extend) {
        ObscureClassHelper.obscure2("ihsthc2_1763354590779");
        // When PatchProxy reports the call as supported, it has already run in place of this body,
        // so the method returns at once; the same guard opens every callback here.
        if (PatchProxy.proxy(new Object[]{imChatSendResult, sendMsgType, msgId, seq, extend}, this,
                changeQuickRedirect, false, 66265,
                new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        ChatMessageCallback view = presenter.getView();
        if (view == null) {
            return;
        }
        view.onSendResult(imChatSendResult, sendMsgType, msgId, extend);
        // TextUtils.isEmpty treats both null and "" as empty, so settingHasIncome runs only for a
        // real sequence value.
        if (!TextUtils.isEmpty(seq)) {
            view.settingHasIncome(seq);
        }
        // A new ChatInputUtils instance is posted on the default EventBus after each result that
        // reaches a view, notifying subscribers of that event type.
        EventBus.getDefault().post(new ChatInputUtils());
    }

    @Override
    public void onMessageChanged(V2TIMMessage v2TIMMessage, boolean isSendType) {
        ObscureClassHelper.obscure1("cwqlub1_1763354590779");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, isSendType}, this, changeQuickRedirect, false, 66266,
                new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // Runs before the presenter check, so the manager processes the change even when the
        // presenter has been collected.
        IMChatManager.INSTANCE.processMessage(v2TIMMessage);
        ChatMessagePresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        // The id is recorded even when the view is gone or the change is not a send; onMessageSent
        // relies on this set.
        presenter.sentMessageIds.add(v2TIMMessage.getMsgID());
        ChatMessageCallback view = presenter.getView();
        // Only send-type changes add a new row to the view; other changes stop after recording the
        // id.
        if (view == null || !isSendType) {
            return;
        }
        view.onMessageAdded(ChatMessageModel2.fromMessage(v2TIMMessage, true));
    }

    @Override
    public void onMessageSent(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure2("givmgc2_1763354590779");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 66267,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        ChatMessagePresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        // Example: after onMessageChanged recorded id "m1", the onMessageSent call for "m1" skips
        // handleMessage and only updates the view.
        if (!presenter.sentMessageIds.contains(v2TIMMessage.getMsgID())) {
            IMChatManager.INSTANCE.handleMessage(v2TIMMessage);
        }
        ChatMessageCallback view = presenter.getView();
        if (view == null) {
            return;
        }
        view.onMessageUpdated(ChatMessageModel2.fromMessage(v2TIMMessage, true));
    }

    @Override
    public void onMessageFailed(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure1("vqzxtb1_1763354590779");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 66268,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // Failed messages are passed only to processMessage; the view receives no update here.
        IMChatManager.INSTANCE.processMessage(v2TIMMessage);
    }
}
