/*
 * Sends a contact-info request when the ask dialog reports a choice, then reports the outcome with
 * a toast. The dialog, target user id and source must be set on the package-visible fields before
 * onAsk runs.
 */
package com.seldato.nearfastgate.userinfo.tools;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.widget.AskContactDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public final class AskContactResponder implements AskContactDialog.OnAskListener {

    AskContactDialog dialog;
    int userId;
    String source;

    @Override

    public void onAsk(String from) {

        dialog.dismiss();

        MultiApi.askContact(userId, source, from, "")

                .doOnNext(response ->

                        showAskContactResult(response))

                .subscribe(new DefaultSubscriber("UserHomeInfoView-----reqAskContactReal"));

    }

    private static void showAskContactResult(ChatJsonResponser response) {

        // Counts as success only when the success flag is set and a result is present; otherwise
        // the server's errorMsg is shown.
        if (response.success && response.getResult() != null) {

            ToastHelper.showToast("您已向对方索要联系方式，请耐心等待对方回应");

        } else {

            ToastHelper.showToast(response.errorMsg);

        }

    }

}
