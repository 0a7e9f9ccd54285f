/*
 * Shows a hint bar with an ask button and an optional countdown for one user, and sends an ask
 * request for that user. showGiftHint makes the bar visible, stores userInfo, starts the timer
 * when the seconds are positive and wires the button. A click or the end of the countdown calls
 * callAskGiftRequest, which calls PrinoLiaApi.callAsk with the stored uid and the ext string. A
 * successful response that carries an entity hides the bar and stops both the countdown and the
 * TickScheduler task keyed by the class's simple name. Detaching from the window stops the same
 * two timers.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackCallAskbarClick;
import com.seldato.nearfastgate.common.track.TrackCallAskbarShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.TickScheduler;

public class GiftHintView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both text views are bound in onFinishInflate; showGiftHint and the timer's onTick use them,
     * so that binding has to happen first.
     */
    public TextView countdownText;
    public TextView askButton;
    public UserInfoDetailEntity userInfo;
    /**
     * Only one timer is kept: startCountDown cancels the previous one before replacing it, so
     * repeated showGiftHint calls never leave two timers writing the same text.
     */
    public AskCountDownTimer countDownTimer;

    public GiftHintView(Context context) {
        this(context, null);
    }

    public GiftHintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this view and
        // findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_gift_hint_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        // Every method here first asks PatchProxy whether the call is supported elsewhere; if it
        // is, the method returns without running its own body.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 13741, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        askButton = findViewById(R.id.tv_ask_btn);
        countdownText = findViewById(R.id.tv_count_down);
    }

    public void showGiftHint(UserInfoDetailEntity userInfo, int countDownSeconds, String ext) {
        if (PatchProxy.proxy(new Object[]{userInfo, countDownSeconds, ext}, this, changeQuickRedirect, false,
                13742, new Class[]{UserInfoDetailEntity.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        setVisibility(View.VISIBLE);
        this.userInfo = userInfo;

        // With zero or negative seconds no timer starts, and only a click sends the ask request.
        if (countDownSeconds > 0) {
            startCountDown(countDownSeconds, ext);
        }

        // A click runs onAskButtonClick with this ext, which sends the ask request and then
        // records a click track event.
        askButton.setOnClickListener(new _$$Lambda$GiftHintView$cudpRolItlvqwFEI8q4k7L3GhFQ(this, ext));
        Trackers.getInstance().sendTrackData(new TrackCallAskbarShow());
    }

    public final void callAskGiftRequest(String ext) {
        if (PatchProxy.proxy(new Object[]{ext}, this, changeQuickRedirect, false,
                13743, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // doOnNext handles each response before DefaultSubscriber receives it; the uid comes from
        // the userInfo stored by the latest showGiftHint call.
        PrinoLiaApi.callAsk(userInfo.uid, ext)
                .doOnNext(this::handleAskGiftResponse)
                .subscribe(new DefaultSubscriber<>("GiftHintView---------callAskGiftRequest"));
    }

    private void handleAskGiftResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false,
                13748, new Class[]{EntityResponseHandler.class},
                Void.class).isSupported) {
            return;
        }
        // Only a success that carries an entity hides the bar and stops the timers; any other
        // response leaves the view and the running countdown as they were.
        if (response.isSuccess()) {
            if (response.getEntity() != null) {
                setVisibility(GONE);
                TickScheduler.getInstance().cancel(GiftHintView.class.getSimpleName());
                cancelCountDown();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                13744, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                13745, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancels the scheduled task keyed by this class's simple name and the countdown, so
        // neither can send a request or change the text after the view leaves the window.
        TickScheduler.getInstance().cancel(GiftHintView.class.getSimpleName());
        cancelCountDown();
    }

    private void onAskButtonClick(String ext, View view) {
        if (PatchProxy.proxy(new Object[]{ext, view}, this, changeQuickRedirect, false,
                13749, new Class[]{String.class, View.class},
                Void.class).isSupported) {
            return;
        }
        callAskGiftRequest(ext);
        Trackers.getInstance().sendTrackData(new TrackCallAskbarClick());
    }

    public final void startCountDown(int countDownSeconds, String ext) {
        if (PatchProxy.proxy(new Object[]{countDownSeconds, ext}, this, changeQuickRedirect, false,
                13746, new Class[]{Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        cancelCountDown();
        // The duration is multiplied in int before it widens to long, e.g. 10 seconds gives 10000
        // ms with a tick every 1000 ms.
        countDownTimer = new AskCountDownTimer(countDownSeconds * 1000, 1000, ext);
        countDownTimer.start();
    }

    public final void cancelCountDown() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                13747, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * An inner class, so the callbacks can reach the outer view's countdown text and request
     * method; hintText carries the ext given to startCountDown.
     */
    public class AskCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String hintText;

        public AskCountDownTimer(long millisInFuture, long countDownInterval, String hintText) {
            super(millisInFuture, countDownInterval);
            this.hintText = hintText;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false,
                    13768, new Class[]{Long.class},
                    Void.class).isSupported) {
                return;
            }
            // Shows whole seconds left, truncated: 9400 ms shows 9.
            countdownText.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                    13769, new Class[]{},
                    Void.class).isSupported) {
                return;
            }
            // When the countdown runs out, the ask request goes out by itself with the same ext
            // that a click would use.
            callAskGiftRequest(hintText);
        }
    }

    // Ask-button click body, reached through _$$Lambda$GiftHintView$cudpRolItlvqwFEI8q4k7L3GhFQ.
    static void _lambda$cudpRolItlvqwFEI8q4k7L3GhFQ(GiftHintView view, String ext, View clicked) {
        view.onAskButtonClick(ext, clicked);
    }
}
