/*
 * Drives a floating first-charge discount button with a per-second countdown, and mirrors each
 * tick into LimitTimeFirstChargeDialog when that dialog is showing. setData lays out the images
 * and styles from the buoy data, and starts the timer only when the static isNeedRefreshTime flag
 * is set; it then clears the flag, so later setData calls only restyle. The flag is set again by
 * detaching, by the timer finishing or failing, and by resetChargeState. EventBus registration
 * follows window attachment, and each charge-related path posts ChargeUpdateEvent.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import rx.Subscriber;
import rx.Subscription;

import rx.android.schedulers.AndroidSchedulers;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackRegisterAfterfifteenPackbuoyShow;
import com.seldato.nearfastgate.common.track.TrackRegisterBeforefifteenPackbuoyShow;
import com.seldato.nearfastgate.dorrenex.bean.HomeFloatBean;
import com.seldato.nearfastgate.dorrenex.widget.LimitTimeFirstChargeDialog;
import com.seldato.nearfastgate.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;


import de.greenrobot.event.EventBus;

import rx.functions.Action1;
import rx.functions.Func1;

import app.image.loader.DensityUtils;

import app.finance.bridge.ChargeOrder;

import java.util.concurrent.TimeUnit;

//首充优惠倒计时购买 悬浮按钮
public class FirstChargeDiscountsView extends RelativeLayout {
    public Context context;
    public View container;
    public SimpleDraweeView backgroundImage;
    public LinearLayout timerLayout;
    public TextView timerText;
    public SimpleDraweeView titleImage;
    /**
     * Holds the current countdown subscription; cancelTimer unsubscribes it before a new one
     * replaces it, so only one countdown runs at a time.
     */
    public Subscription timerSubscription;
    public HomeFloatBean.BuoyData buoyData;
    public LimitTimeFirstChargeDialog dialog;
    /**
     * The latest formatted remaining time, kept so a dialog opened mid-countdown starts from the
     * same value as the button.
     */
    public String countdownText;
    public boolean isFinishedCountDown;
    public int leftSeconds;
    /**
     * Created on the constructing thread, normally the UI thread, so the delayed event posts run
     * there.
     */
    public Handler handler=new Handler();

    public FirstChargeDiscountsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public FirstChargeDiscountsView(Context context) {
        super(context);
        initLayout(context);
    }

    //是否需要刷新倒计时
    public static boolean isNeedRefreshTime = true;
    public static boolean isShown;

    public final void initLayout(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_first_charge_discounts, this);

        bindViews();
    }

    public final void bindViews() {
        container = findViewById(R.id.rl_first_charge_timer_cash_container);
        backgroundImage = findViewById(R.id.iv_first_charge_timer_cash_background);
        timerLayout = findViewById(R.id.ll_first_charge_timer_cash_timer_layout);
        timerText = findViewById(R.id.tv_first_charge_timer_cash_timer_text);
        titleImage = findViewById(R.id.iv_first_first_charge_timer_cash_title_image);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setData must have run before any click, because buoyData.level is read here.
                dialog = LimitTimeFirstChargeDialog.createAndShow(context);
                dialog.updateCountdown(countdownText, buoyData.level, isFinishedCountDown);
            }
        });
    }

    public boolean isCountingDown() {
        return !isFinishedCountDown;
    }

    /**
     * The text and leftSeconds are refreshed on every call, but the timer restarts only while
     * isNeedRefreshTime is true. A second call with new data while the flag is false updates the
     * label state without restarting the countdown.
     */
    public void setData(HomeFloatBean.BuoyData data) {
        buoyData = data;
        countdownText = formatSeconds(buoyData.left_seconds);
        leftSeconds = buoyData.left_seconds;
        setVisibility(VISIBLE);
        setUIBg(buoyData);
        setTimerBtnUiStyle(buoyData);
        IKLog.e("firstcharge", "setdata isNeedRefreshTime = " + isNeedRefreshTime + " buoyData.left_seconds = " + buoyData.left_seconds + " isFinishedCountDown = " + isFinishedCountDown);
        if (isNeedRefreshTime) {
            trackBuoyShow(data);
            startTimer(data.left_seconds);
            isNeedRefreshTime = false;
        }
    }

    private void setTimerBtnUiStyle(HomeFloatBean.BuoyData data) {
        // Level 1 gets its own colour and backgrounds; every other level shares the second set.
        timerText.setTextColor(Color.parseColor(data.level == 1 ? "#971402" : "#FEFFC1"));
        timerText.setBackgroundResource(data.level == 1 ? R.drawable.bg_first_charge_timer_circle_vip7 : R.drawable.bg_first_charge_timer_circle);
        timerLayout.setBackgroundResource(data.level == 1 ? R.drawable.bg_first_charge_fen : R.drawable.bg_first_charge_sec);
    }

    private void setUIBg(HomeFloatBean.BuoyData data) {
        // These casts assume the layout's parents of the background and title images are a
        // RelativeLayout and a FrameLayout respectively. The sizes are dp values from the data,
        // converted to pixels.
        RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) backgroundImage.getLayoutParams();
        bgLayoutParams.width = DensityUtils.dp2px(context, data.images.bgImg.width);
        bgLayoutParams.height = DensityUtils.dp2px(context, data.images.bgImg.height);
        backgroundImage.setLayoutParams(bgLayoutParams);
        backgroundImage.setImageURI(data.images.bgImg.url);

        FrameLayout.LayoutParams tiLayoutParams = (FrameLayout.LayoutParams) titleImage.getLayoutParams();
        tiLayoutParams.width = DensityUtils.dp2px(context, data.images.titleImg.width);
        tiLayoutParams.height = DensityUtils.dp2px(context, data.images.titleImg.height);
        titleImage.setLayoutParams(tiLayoutParams);
        titleImage.setImageURI(data.images.titleImg.url);
    }

    public HomeFloatBean.BuoyData getBuoyData() {
        return buoyData;
    }

    /**
     * 只隐藏按钮，不取消计时
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Stops the countdown without setting isNeedRefreshTime, so a later setData keeps the old
     * countdown text and does not restart the timer.
     */
    public void hideAndCancelTimer() {
        setVisibility(GONE);
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the countdown and re-arms the static flag, so the next attached instance
        // restarts from the server-given seconds.
        cancelTimer();
        isNeedRefreshTime = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(ChargeOrder order) {
        // Waits 500 ms after a charge order before broadcasting ChargeUpdateEvent.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new ChargeUpdateEvent());
            }
        },500);

    }

    /**
     * Re-arms the flag so the next setData restarts the timer and sends the show tracking event
     * again.
     */
    public void resetChargeState(){
        isNeedRefreshTime=true;
        EventBus.getDefault().post(new ChargeUpdateEvent());
    }

    public boolean isTimerActive() {
        return ((timerSubscription != null) && timerSubscription.isUnsubscribed());
    }

    /**
     * 处理页面切换到后台 停止倒计时
     */
    public void onEventMainThread(BackgroundEvent event) {
        IKLog.d("firstcharge","BackgroundEvent 切换到后台 并停止时间倒计时");
        // Unlike detaching, this leaves isNeedRefreshTime as it is, so setData will not restart
        // the countdown until something else re-arms the flag.
        cancelTimer();
    }


    
    /**
     * Posts ChargeUpdateEvent at once and again 1500 ms later.
     */
    public final void notifyChargeUpdate() {
        EventBus.getDefault().post(new ChargeUpdateEvent());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                EventBus.getDefault().post(new ChargeUpdateEvent());
            }
        }, 1500);
    }

    public final void startTimer(int time) {
        cancelTimer();
        timerText.setText(countdownText);
        final int seconds = time;
        // interval(0, …) emits its first tick immediately. take(seconds + 1) with the map turns
        // ticks 0..seconds into remaining values seconds..0. For time 3 that is 3, 2, 1, 0 and
        // then completion. For time 0 a single 0 is emitted.
        timerSubscription = rx.Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        return seconds - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        isNeedRefreshTime = true;
                        cancelTimer();
                    }
                })
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // Re-arms the flag and marks the countdown finished, so the next setData
                        // starts a fresh timer and a click shows the finished state.
                        isNeedRefreshTime = true;
                        isFinishedCountDown = true;
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.updateCountdown(countdownText, buoyData.level, isFinishedCountDown);
                            }
                        }
                        notifyChargeUpdate();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e.fillInStackTrace() != null) {
                            e.printStackTrace();
                        }
                        isNeedRefreshTime = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The last value, 0, marks the countdown finished even before onCompleted
                        // runs.
                        isFinishedCountDown = aLong == 0;
                        String timeStr = formatSeconds(aLong.intValue());
                        if (timerText != null) {
                            timerText.setText(timeStr);
                        }
                        countdownText = timeStr;
                        leftSeconds = aLong.intValue();
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.updateCountdown(countdownText, buoyData.level, aLong == 0);
                            }
                        }
                    }
                });
    }

    public final void cancelTimer() {
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    public final String padTimeUnit(Long unit) {
        // Values 0 to 9 get a leading zero and larger values print as is, so 100 or more hours
        // show three digits.
        return unit > 9 ? unit + "" : "0" + unit;
    }

    /**
     * Example: 3725 gives hour 1, minute 125 / 60 = 2 and second 125 % 60 = 5, so the result is
     * "01:02:05".
     */
    public final String formatSeconds(int time) {
        long hour = time / 3600;
        long minute = (time % 3600) / 60;
        long second = time % 3600 % 60;

        return padTimeUnit(hour) + ":" + padTimeUnit(minute) + ":" + padTimeUnit(second);
    }

    public final void trackBuoyShow(HomeFloatBean.BuoyData data) {
        // Only levels 1 and 2 send a show event, each a different one; other levels send nothing.
        int level = data.level;
        if (level == 1) {
            TrackRegisterBeforefifteenPackbuoyShow trackData = new TrackRegisterBeforefifteenPackbuoyShow();
            Trackers.getInstance().sendTrackData(trackData);
        } else if (level == 2) {
            TrackRegisterAfterfifteenPackbuoyShow trackData = new TrackRegisterAfterfifteenPackbuoyShow();
            Trackers.getInstance().sendTrackData(trackData);
        }
    }
}
