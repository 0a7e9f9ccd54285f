/*
 * Shows a free-lottery promo with a background icon and an hh:mm:ss countdown, and opens the
 * config's route link when tapped. setData stores the config and loads its image through Fresco.
 * It then either shows the description text (no time left) or starts an RxJava one-second
 * countdown. Each tick updates the label, remainingSeconds and the main activity's back-press
 * helper, and completion posts recommend-page refresh events. The static canStart flag gates
 * whether setData starts a countdown; it is cleared when one starts and set back to true on
 * completion, error, detach or resetAndRefresh.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import app.event.RecommendPageRefreshEvent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.FreeLotteryConfigBean;
import com.seldato.nearfastgate.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;


import de.greenrobot.event.EventBus;

import rx.functions.Action1;
import rx.functions.Func1;

import app.finance.bridge.ChargeOrder;

import java.util.concurrent.TimeUnit;

public class HomeRecFreeLotteryActionViewView extends PercentRelativeLayout {

    private Context context;
    private SimpleDraweeView iconView;
    FreeLotteryConfigBean config;
    LinearLayout container;
    View contentView;
    TextView timeText;
    /**
     * Handle to the running countdown; stopTimer unsubscribes it and isTimerStopped reads its
     * state.
     */
    Subscription timerSubscription;
    /**
     * Set by each tick to whether the emitted value is zero, and set to true on completion; read
     * through isNotFinished.
     */
    boolean finished = false;

    /**
     * Last formatted label; startCountdown shows it at once, before the first tick arrives.
     */
    String timeString;

    /**
     * Seconds left at the last tick, so startTimer can resume from where stopTimer or a
     * BackgroundEvent left off.
     */
    int remainingSeconds;

    public HomeRecFreeLotteryActionViewView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private boolean ready;

    /**
     * Posts to the view's handler so ready becomes true after 500 ms.
     */
    private void delayEnableStart() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ready = true;
            }
        }, 500);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_home_rec_free_lottery_action_view, this);
        initViews();
    }

    private void initViews() {
        contentView = findViewById(R.id.view_pay_home_vip_first_charge);
        iconView = findViewById(R.id.freeLotteryBg);
        container = findViewById(R.id.pay_action_container);
        timeText = findViewById(R.id.tvTimer);
        applyTextGradient();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the view dispatches the schema of the config last passed to
                // setData.
                RouteUtils.dispatchRouteLink(context, config.schema);
            }
        });
    }

    public void setData(FreeLotteryConfigBean lotteryConfigBean) {
        if (!ready) {
            ready = true;
            delayEnableStart();
        }
        config = lotteryConfigBean;
        // Both the label and the resume point are seeded from surplusTime before any countdown
        // runs.
        timeString = formatTime(config.surplusTime);
        remainingSeconds = config.surplusTime;
        this.setVisibility(VISIBLE);
        loadIcon(lotteryConfigBean);

        // Zero seconds left means no countdown: any running timer is stopped and the description
        // replaces the clock; canStart is not changed on this path.
        if (lotteryConfigBean.surplusTime == 0) {
            stopTimer();
            timeText.setText(lotteryConfigBean.desc);
            timeText.setTextSize(12);
        } else {
            if (canStart) { // 不同限免图层间只用同一个Timer
                timeText.setTextSize(12);
                startCountdown(lotteryConfigBean.surplusTime);
                // Clearing the static flag makes later setData calls on this or any other instance
                // skip starting a timer until something sets it back.
                canStart = false;
            }
        }
    }

    Handler handler = new Handler();

    /**
     * Posts one refresh event right away and a second one 1500 ms later through the main-thread
     * handler.
     */
    private void triggerRefresh() {
        EventBus.getDefault().post(new RecommendPageRefreshEvent());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new RecommendPageRefreshEvent());
            }
        }, 1500);
    }

    /**
     * Forwards the seconds only when the context is MainActivity and its backPressHelper is set;
     * otherwise does nothing.
     */
    private void notifyMainTab(int time) {
        if (context instanceof MainActivity) {
            if (((MainActivity) context).backPressHelper != null) {
                ((MainActivity) context).backPressHelper.setRemainingSeconds(time);
            }
        }
    }


    /** Restarts the countdown from the seconds left when it was stopped. */
    public void startTimer() {
        // Unlike setData, this neither checks nor clears canStart.
        startCountdown(remainingSeconds);
    }

    /* 开始倒计时 */
    private void startCountdown(final int seconds) {
        // Any earlier countdown is cancelled first, so two subscriptions never update the label
        // together.
        stopTimer();
        timeText.setText(timeString);
        final int time = seconds;
        /**
         * 一次性写死整个秒倒计时过程
         * */
        timerSubscription = rx.Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        // interval emits 0, 1, 2, … and take(seconds + 1) stops after the last
                        // one, so for seconds = 3 this maps to 3, 2, 1, 0 over about three
                        // seconds, then completes.
                        return time - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        canStart = true;
                        stopTimer();
                    }
                })
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // Reached only when every tick has run; an unsubscribe from stopTimer
                        // skips this, leaving canStart to the caller.
                        canStart = true;
                        finished = true;
                        triggerRefresh();
                        notifyMainTab(0);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (throwable.fillInStackTrace() != null) {
                            throwable.printStackTrace();
                        }
                        canStart = true;
                        stopTimer();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        finished = aLong == 0 ? true : false;
                        String formatTime = formatTime(aLong.intValue());

                        if (timeText != null) {
                            timeText.setText(formatTime);
                        }

                        timeString = formatTime;
                        remainingSeconds = aLong.intValue();
                        // Each tick pushes the same seconds to the main activity, keeping its
                        // back-press helper in step with the label.
                        notifyMainTab(remainingSeconds);
                    }
                });
    }

    /* 关闭倒计时 */
    private void stopTimer() {
        // Does nothing if no countdown was started or it is already cancelled.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }


    private void applyTextGradient() {

        // Gradient width is estimated as text size times the current character count.
        float textSizeInPixels = timeText.getPaint().getTextSize();
        float textWidthInPixels = textSizeInPixels * timeText.getText().length();

        // Both stops use the same color, so the text is drawn in one flat color; CLAMP extends it
        // past the estimated width.
        LinearGradient linearGradient = new LinearGradient(0, 0, textWidthInPixels, 0,
                Color.parseColor("#FFFFF9BF"),
                Color.parseColor("#FFFFF9BF"),
                Shader.TileMode.CLAMP);

        timeText.getPaint().setShader(linearGradient);
        timeText.invalidate();
    }

    private void loadIcon(FreeLotteryConfigBean config) {
        // Any exception while parsing the URI or building the controller is printed, and the view
        // keeps its previous image.
        try {
            Uri imageUri = Uri.parse(config.iconBg);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(imageUri)
                    .setAutoPlayAnimations(true)
                    .build();

            iconView.setController(controller);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so it is shared by every instance of this view.
     */
    public static boolean canStart = true;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");
        // Guarded so a repeated attach does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the countdown and frees the shared flag so another instance can start
        // one.
        stopTimer();
        canStart = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(ChargeOrder action) {
        // After a charge order event, waits 500 ms before asking the recommend page to refresh.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new RecommendPageRefreshEvent());
            }
        }, 500);
    }

    public void onEventMainThread(BackgroundEvent backgroundEvent) {
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时");
        // remainingSeconds is kept, so startTimer can resume from it later.
        stopTimer();
    }


    String padTwoDigits(Long num) {
        // Pads only values under 10: 5 becomes "05", while 100 stays "100".
        return num > 9 ? "" + num : "0" + num;
    }

    // 格式化时间
    private String formatTime(int timeSeconds) {
        // For 3725 seconds: 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes, 125 % 60 = 5 seconds,
        // giving "01:02:05".
        long hour = timeSeconds / 3600;
        long minute = timeSeconds % 3600 / 60;
        long second = timeSeconds % 3600 % 60;
        return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
    }

    public static boolean debugFlag = false;


    public FreeLotteryConfigBean getPayActionData() {
        // Null until setData has been called.
        return config;
    }

    /**
     * 隐藏自己
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 隐藏自己，并停止倒计时
     */
    public void hideAndStop() {
        // Unlike hide, this also cancels the countdown; canStart is left as it is.
        setVisibility(GONE);
        stopTimer();
    }

    /**
     * 重置 canStart = true，并刷新
     */
    public void resetAndRefresh() {
        // Frees the shared flag before posting, so a later setData can start a countdown.
        canStart = true;
        EventBus.getDefault().post(new RecommendPageRefreshEvent());
    }

    public boolean isNotFinished() {
        return !finished;
    }

    public boolean isTimerStopped() {
        // False before any countdown has started, since there is no subscription yet.
        if (timerSubscription != null && timerSubscription.isUnsubscribed()) {
            return true;
        }
        return false;
    }
}
