/*
 * Pairs a call screen's view, which the presenter drives with pages, status text, toggle states
 * and animation or background URLs, with the actions the view forwards from its buttons.
 */
package com.seldato.nearfastgate.chat.call;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallContract {

    /**
     * Implemented by the screen; setPresenter wires its button presses back to CallPageActions.
     */
    interface CallPageView {
        Context getContext();

        void setPresenter(CallPageActions presenter);

        void setStatus(String status);

        void showCallOutPage(final UserModel user);

        void showCallInPage(final UserModel user);

        void showTalkPage(final UserModel user);

        void setWaitAnimation(String url);

        void setWaitAnswerAnimation(String url);

        void setMuted(boolean muted);

        void setHandsFree(boolean handsFree);

        void dismissPage();

        void setBg(String url);
    }

    public interface CallPageActions {

        void onRetractClick();

        void onHangUpClick();

        void onAnswerClick();

        void onMuteClick();

        void onHandsFreeClick();
    }
}
