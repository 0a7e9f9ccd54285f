/*
 * Listener for AskContactDialog: on submit it closes the dialog, sends a contact request for the
 * current chat partner and then reacts to each response it emits, either telling contactPresenter
 * the contact was asked or showing the error as a toast.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.widget.AskContactDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChattingView$87 implements AskContactDialog.OnAskListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    final AskContactDialog dialog;

    IMChattingView$87(IMChattingView v, AskContactDialog d) {
        this.chattingView = v;
        this.dialog = d;
    }

    @Override
    public void onAsk(String mLine) {
        ObscureClassHelper.obscure1("pqsmqb1_1763354590883");
        if (PatchProxy.proxy(new Object[]{mLine},this,changeQuickRedirect,false,67610,new Class[]{String.class},Void.class).isSupported){
            return;
        }

        // The dialog closes before the request starts, so it is gone even if the request fails;
        // mLine is sent as given, along with "im" and an empty string.
        dialog.dismiss();
        MultiApi.askContact(chattingView.chatUser.uid, "im", mLine, "")
                .doOnNext(response -> onAskContactResult(response))
                .subscribe(new DefaultSubscriber("chatting-----reqAskContactReal"));
    }

    void onAskContactResult(ChatJsonResponser r) {
        ObscureClassHelper.obscure3("cbwvyd3_1763354590883");
        if (PatchProxy.proxy(new Object[]{r},this,changeQuickRedirect,false,67611,new Class[]{ChatJsonResponser.class},Void.class).isSupported){
            return;
        }
        // A success with a null result counts as failure and shows r.errorMessage.
        if (r.success && r.getResult() != null) {
            chattingView.contactPresenter.onContactAsked();
        } else {
            ToastHelper.showToast(r.errorMessage);
        }
    }
}
