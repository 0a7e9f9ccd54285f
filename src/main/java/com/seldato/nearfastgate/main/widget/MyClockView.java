/*
 * Check-in calendar icon for the user's own page: getClockStatus requests eligibility from the
 * server, and a parsed response is stored in clockEntity, drives visibility through
 * applyClockEntity and only then binds the click listener. A click for which
 * ClickUtils.isFastClick returns true opens a fresh SignInDialog and sends a member or non-member
 * tracking event. AnimHandler and the static slideOut and slideIn methods move a view sideways on
 * message codes 1 and 2, while the static isShown flag records the last direction for every
 * instance. A Timer is created on attach and cancelled on detach.
 */
package com.seldato.nearfastgate.main.widget;


import rx.functions.Action1;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rx.Subscription;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.track.TrackMyselfCalendarClick;
import com.seldato.nearfastgate.common.track.TrackMyselfCalendarShow;
import com.seldato.nearfastgate.dorrenex.widget.SignInDialog;
import com.seldato.nearfastgate.main.bean.ClockEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Timer;

import click.ClickUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import java.util.Optional;
import request.RequestExecutor;
import network.response.TypedResponse;
import user.UserSession;

public class MyClockView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ClockEntity clockEntity;
    /**
     * Mirrors the visibility last chosen by applyClockEntity.
     */
    public boolean visible = false;
    /**
     * Replaced by a new AnimHandler each time getClockStatus runs.
     */
    public Handler handler = new Handler();
    public SignInDialog signInDialog;
    public Timer timer;
    /**
     * Static, so shared by every MyClockView; slideOut sets it false and slideIn sets it true.
     */
    public static boolean isShown = true;

    public MyClockView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A Timer is created only when none exists; onDetachedFromWindow cancels and clears it, so
        // each attach gets a live Timer.
        if (timer == null) {
            timer = new Timer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            // A cancelled Timer cannot schedule again, so the field is cleared to let the next
            // attach create a fresh one.
            timer.cancel();
            timer = null;
        }
    }

    public MyClockView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyClockView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the icon layout becomes a child of this view.
        LayoutInflater.from(context).inflate(R.layout.activity_user_home_my_calendar_icon, this, true);
    }

    public final void bindClickListener(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23988, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each call replaces the view's previous listener; onClockClicked receives the clicked
        // view.
        view.setOnClickListener(view1 -> {
            onClockClicked(view1);
        });
    }

    public void getClockStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23990, new Class[0], Void.class).isSupported) {
            return;
        }
        // The new handler holds only a weak reference to this view.
        handler = new AnimHandler(this);
        // Results are delivered on the main thread because the callback changes visibility and
        // listeners; the Subscription is kept in clockSubscription.
        clockSubscription = getClockUrl().
                observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                doOnNext(new Action1<TypedResponse<ClockEntity>>() {
                    @Override
                    public void call(TypedResponse<ClockEntity> clockEntityTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{clockEntityTypedResponse}, this, changeQuickRedirect, false, 24139, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null or unparsed response, or one with null data, leaves the stored
                        // entity, the visibility and the listener as they were.
                        if (clockEntityTypedResponse == null) {
                            return;
                        }
                        if (clockEntityTypedResponse.isParsed() && clockEntityTypedResponse.getData() != null) {
                            clockEntity = clockEntityTypedResponse.getData();
                            applyClockEntity(clockEntity);
                            // The listener is bound only after clockEntity is set, so
                            // onClockClicked never sees a null entity.
                            bindClickListener(MyClockView.this);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MyClockView------------getClockStatus"));
    }

    public Subscription clockSubscription;

    public final void applyClockEntity(ClockEntity clockEntity) {
        if (PatchProxy.proxy(new Object[]{clockEntity}, this, changeQuickRedirect, false, 23989, new Class[]{ClockEntity.class}, Void.class).isSupported) {
            return;
        }
        // Without a data object nothing changes: visibility stays as it was.
        if (clockEntity.data == null) {
            return;
        }
        // The icon shows only when the user is male and the server's show flag is true, sending a
        // show event each time this branch runs; every other case hides it.
        if (UserSession.getInstance().isMale()) {
            if (clockEntity.data.show) {
                setVisibility(VISIBLE);
                visible = true;
                Trackers.getInstance().sendTrackData(new TrackMyselfCalendarShow());
            } else {
                setVisibility(GONE);
                visible = false;
            }
        } else {
            setVisibility(GONE);
            visible = false;
        }
    }

    /**
     * The request carries no fields; the annotation names the URL builder and the URL key used for
     * the qualification check.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY")
    public static class ClockRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private constructor; only code in this file creates requests.
         */
        private ClockRequest() {}
    }

    public static rx.Observable<TypedResponse<ClockEntity>> getClockUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23991, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ClockRequest clockRequest = new ClockRequest();
        TypedResponse<ClockEntity> response = new TypedResponse<>(ClockEntity.class);
        // Pairs the empty request with a ClockEntity response holder and returns the wrapped
        // Observable from RequestExecutor.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(clockRequest, response, null, (byte) 0);
    }

    private void onClockClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23996, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The dialog opens only when isFastClick returns true for this view.
        if (ClickUtils.isFastClick(view)) {
            if (clockEntity.data == null) {
                return;
            }
            // A dialog still showing from an earlier click is dismissed before the field is
            // replaced, so at most one tracked dialog stays open.
            if (signInDialog != null && signInDialog.isShowing()) {
                signInDialog.dismiss();
            }
            signInDialog = new SignInDialog(getContext());
            signInDialog.onShow();
            if (UserSession.getInstance().getProfile2() != null) {
                // The click event's type is member when is_vip is true and nonmember otherwise; no
                // event is sent when getProfile2 returns null.
                Optional<Boolean> vipFlag = Optional.of(UserSession.getInstance().getProfile2().is_vip);
                TrackMyselfCalendarClick trackMyselfCalendarClick = new TrackMyselfCalendarClick();
                if (vipFlag.orElse(Boolean.FALSE)) {
                    trackMyselfCalendarClick.type = "member";
                } else {
                    trackMyselfCalendarClick.type = "nonmember";

                }
                Trackers.getInstance().sendTrackData(trackMyselfCalendarClick);
            }
        }
    }


    /**
     * 动画操作
     */
    public static class AnimHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak reference so pending messages do not keep the view alive once it is gone.
         */
        public final WeakReference<View> viewRef;

        public AnimHandler(View view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 23808, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // Code 1 slides the view out and code 2 slides it back in; other codes, or a view that
            // has already been collected, are ignored.
            View view = viewRef.get() != null ? viewRef.get() : null;
            if (view != null) {
                if (msg.what == 1) {
                    slideOut(view);
                }
                if (msg.what == 2) {
                    slideIn(view);
                }
            }
        }
    }

    public static void slideOut(View rightSideBar) {
        if (PatchProxy.proxy(new Object[]{rightSideBar}, null, changeQuickRedirect, true, 23994, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The flag changes when the animation starts, not when it ends.
        isShown = false;
        //平移动画效果
        // 向右侧滑出
        Animation translate = new TranslateAnimation(0, 300, 0, 0);
        // Moves 300px right over 1000ms while alpha falls from 1 to 0.5 over the first 300ms;
        // fillAfter keeps the last frame, but the view's layout position does not change.
        translate.setDuration(1000);
        Animation alpha = new AlphaAnimation(1, 0.5f);
        alpha.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        // 停留在结束位置
        animationSet.setFillAfter(true);
        // 加入动画
        animationSet.addAnimation(translate);
        animationSet.addAnimation(alpha);
        rightSideBar.startAnimation(animationSet);
    }

    public static void slideIn(View rightSideBar) {
        if (PatchProxy.proxy(new Object[]{rightSideBar}, null, changeQuickRedirect, true, 23993, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        isShown = true;
        // 向左侧滑入
        Animation translate = new TranslateAnimation(300, 0, 0, 0);
        // Reverse of slideOut: starts 300px to the right and returns to 0 over 1000ms, with alpha
        // rising from 0.5 back to 1 over 300ms.
        translate.setDuration(1000);
        Animation alpha = new AlphaAnimation(0.5f, 1);
        alpha.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        // 停留在结束位置
        animationSet.setFillAfter(true);
        // 加入动画
        animationSet.addAnimation(translate);
        animationSet.addAnimation(alpha);
        rightSideBar.startAnimation(animationSet);
    }
}
