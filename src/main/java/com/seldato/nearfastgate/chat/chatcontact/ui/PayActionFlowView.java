/*
 * Shows a floating recharge-offer badge that is driven by setData. setData loads the icon images,
 * then either shows the offer text when no time is left or starts a countdown that ticks once per
 * second on the main thread. Each tick writes the formatted remaining time into the text view and
 * passes the seconds to the hosting MainActivity's back-press helper. When the countdown
 * completes, it resets the static firstTime flag and posts PatchStubL events over EventBus. The
 * view is registered with EventBus only while attached, stops the timer on a BackgroundEvent, and
 * re-posts PatchStubL shortly after a ChargeOrder. The static flags are shared by every instance.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import rx.Subscriber;
import rx.Subscription;

import app.event.PatchStubL;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomePaymaleActivitybuoyClick;
import com.seldato.nearfastgate.common.track.TrackHomePaymaleActivitybuoyShow;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.seldato.nearfastgate.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import app.audio.TimeFormatter;
import app.finance.bridge.ChargeOrder;
import app.util2.ImageLoader2;

import app.schedulers.SchedulerProvider;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;
import rx.functions.Func1;

import rx.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 充值优惠界面
 */
public class PayActionFlowView extends RelativeLayout {

    public Context context;
    public ActionListBean actionData;
    public View emptyView;
    public SimpleDraweeView backgroundView;        // 背景图
    public SimpleDraweeView iconView;              // 底部图标
    public FrameLayout countdownFrame;             // 倒计时容器
    public TextView countdownText;                 // 倒计时文本
    /**
     * Held so that stopTimer can cancel the running interval; it is replaced on each
     * startCountdown.
     */
    public Subscription timerSubscription;         // 定时器
    /**
     * Bound to the looper of the thread that builds the view, so posted runnables run there; all
     * of them are cleared on detach.
     */
    public Handler handler = new Handler(); // 创建一个 Handler 对象，用于处理消息
    public SimpleDraweeView iconBg2View;           // icon背景图

    public String timeText;
    /**
     * Seeded from the data in setData and then overwritten by each countdown tick.
     */
    public int surplusTime;        //剩余时间 s
    public boolean finished;

    public boolean shown; // 是否已上报曝光
    /**
     * Static and so shared across instances: setData starts a countdown only while this is true.
     * It is set back to true on detach, on finish, on error and by resetFirstTime.
     */
    public static boolean firstTime = true;  //第一次

    public static boolean dismissed = false;

    public PayActionFlowView(Context context) {
        super(context);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ActionListBean getPayActionData() {
        return actionData;
    }

    /**
     * Shows the second icon background only when the data has a non-empty URL for it; otherwise
     * the view is collapsed with GONE.
     */
    public final void updateIconBg2(ActionListBean actionData) {
        if (actionData == null || iconBg2View == null) {
            return;
        }

        if (!TextUtils.isEmpty(actionData.iconBg2)) {
            iconBg2View.setVisibility(View.VISIBLE);
            ImageLoader2.setImage(iconBg2View, actionData.iconBg2, ImageRequest.CacheChoice.DEFAULT);
        } else {
            iconBg2View.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏控件
     */
    public void hide() {
        // Only hides the view; a running countdown keeps ticking and keeps updating the text and
        // the host.
        setVisibility(GONE);
    }

    /**
     * 隐藏控件并停止倒计时
     */
    public void hideAndStop() {
        setVisibility(GONE);
        stopTimer(); // 停止定时器
    }

    public void resetFirstTime() {
        firstTime = true;
        // Resetting the flag first means the next setData with a non-zero time starts a countdown
        // again.
        EventBus.getDefault().post(new PatchStubL());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);
        // Guarded so that a repeated attach does not register the view a second time.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping pending runnables keeps the delayed PatchStubL posts and the shown marker from
        // running after the view is gone.
        handler.removeCallbacksAndMessages(null); // 移除所有回调和消息
        stopTimer(); // 停止定时器
        // Resets the shared flag so that a view attached later can start its own countdown.
        firstTime = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread for each ChargeOrder; it waits 500 ms and then posts
     * PatchStubL.
     */
    public void onEventMainThread(ChargeOrder chargeOrder) {
        handler.postDelayed(new Runnable() { // 在 500 毫秒后执行代码
            @Override
            public void run() {
                EventBus.getDefault().post(new PatchStubL());
            }
        }, 500);
    }

    /**
     * 初始化视图
     */
    public final void init(Context context) {
        this.context = context;
        // Inflated with this view as the root, so the layout's views become children of this
        // RelativeLayout.
        LayoutInflater.from(context).inflate(R.layout.incl_pay_action_flow, this);

        initViews(); // 初始化所有子视图

        // Reports zero remaining seconds to the host until a countdown tick sends a real value.
        notifyMainActivity(0);
    }

    public final void initViews() {
        emptyView = findViewById(R.id.view_empty); //空白背景窗口

        iconView = findViewById(R.id.imageview_bottom_icon);

        countdownFrame = findViewById(R.id.framelayout_countdown); // 倒计时容器
        countdownText = findViewById(R.id.textview_countdown); // 倒计时文本
        // 设置渐变色
        applyGradient();

        backgroundView = findViewById(R.id.imageview_background); // 背景图

        iconBg2View = (SimpleDraweeView) findViewById(R.id.imageview_icon_bg2); // icon背景图

        // The click tracks the event and routes to the data's schema, so it relies on setData
        // having run first.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyClick());
                RouteUtils.dispatchRouteLink(context, actionData.schema);
            }
        });
    }

    /**
     * 计时是否在进行
     */
    public boolean isRunning() {
        // True until a countdown reaches zero, and also true before any countdown has run.
        return !finished;
    }

    /**
     * 定时器存在且已取消订阅时返回 true
     */
    public boolean isTimerRunning() {
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }

    public void setData(ActionListBean actionData) {
        // The show event is tracked once per instance, because shown is set here before the
        // delayed marker runs.
        if (!shown) {
            shown = true;
            Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyShow());
            markShownDelayed(); // 延迟标记曝光
        }

        this.actionData = actionData;
        // The starting time is formatted in advance so that startCountdown can show it before the
        // first tick.
        timeText = TimeFormatter.formatDuration(this.actionData.surplusTime);
        surplusTime = this.actionData.surplusTime;

        // 设置控件可见性
        setVisibility(VISIBLE);

        // 加载图片
        loadIcon(actionData);

        //设置icon背景图
        updateIconBg2(actionData);

        // 设置倒计时
        if (actionData.surplusTime == 0) {
            stopTimer();
            countdownText.setText(this.actionData.desc);
            countdownText.setTextSize(12.0F);

        } else if (firstTime && actionData.surplusTime != 0) {

            countdownText.setTextSize(12.0F);
            startCountdown(actionData.surplusTime);

            firstTime = false;
        }
    }

    /**
     * Posts PatchStubL now and again 1.5 s later through the handler, whose pending posts are
     * cleared on detach.
     */
    public final void sendDelayedEvent() {
        EventBus.getDefault().post(new PatchStubL());
        handler.postDelayed(new Runnable() { //延迟1.5秒再次发送
            @Override
            public void run() {
                EventBus.getDefault().post(new PatchStubL());
            }
        }, 1500);
    }

    /**
     * Acts only when the context is MainActivity and its back-press helper exists; any other host
     * is ignored.
     */
    public final void notifyMainActivity(int surplusTime){
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            if (activity.backPressHelper != null){
                activity.backPressHelper.setRemainingSeconds(surplusTime);
            }
        }
    }

    /**
     * 延迟标记曝光
     */
    public final void markShownDelayed() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                shown = true;
            }
        }, 500);
    }

    // 设置渐变色
    public final void applyGradient() {
        // Width is estimated as text size times character count, so a 36 px size with 5 characters
        // gives 180 px; at init this uses the layout's initial text.
        float textWidth = countdownText.getPaint().getTextSize() * countdownText.getText().length(); // 获取文本宽度

        // Start and end colors are equal, so the shader paints one solid color across the width.
        int startColor = Color.parseColor("#FFFFF9BF"); // 起始颜色
        int endColor = Color.parseColor("#FFFFF9BF"); // 结束颜色

        // CLAMP extends the edge colors past textWidth, so characters beyond the estimate keep the
        // same color.
        LinearGradient linearGradient = new LinearGradient(0, 0, textWidth,
                0, startColor, endColor, Shader.TileMode.CLAMP); // 创建渐变对象

        countdownText.getPaint().setShader(linearGradient); // 应用渐变到文本
        countdownText.invalidate(); // 重绘文本
    }

    /**
     * 加载图标（下方浮动图标）
     */
    public final void loadIcon(ActionListBean data) {
        // Any parse or controller failure is printed, and the icon keeps whatever it showed
        // before.
        try {
            Uri uri = Uri.parse(data.iconBg1);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true) // 自动播放动图
                    .build();
            iconView.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动倒计时
     */
    public final void startCountdown(final int seconds) {
        // Cancels an earlier countdown so that two intervals never write to the same text.
        stopTimer(); // 停止之前的定时器

        // Shows the starting value at once; the interval's first emission, with zero delay, then
        // rewrites the same value.
        countdownText.setText(timeText);

        // 创建新的定时器
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1) // 发送 seconds + 1 次事件
                .map(new Func1<Long, Long>() {
                    // Maps emission index n to seconds minus n, so seconds=3 with take(4) yields
                    // 3, 2, 1, 0 and then completes.
                    @Override
                    public Long call(Long aLong) {
                        // 从 seconds 开始逐秒倒计时
                        return seconds - aLong; // 剩余时间 = 总时间 - 发送时间
                    }
                })
                .observeOn(SchedulerProvider.mainThread()) // 切换到主线程
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null){
                            String msg = "";
                            if(throwable!=null){
                                msg = msg + "starttime error cause = "+throwable.getCause() + " error_msg = "+ throwable.getMessage();
                            }else{
                                msg = msg +"starttime error = "+throwable;
                            }
                        }

                        // Resets the shared flag and cancels the timer on error, so a later
                        // setData can start again.
                        firstTime = true;
                        stopTimer();
                    }
                })

                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // 倒计时结束
                        firstTime = true;
                        // finished is already true from the zero tick; completion announces the
                        // end and reports zero to the host.
                        finished = true;

                        // 发送事件，并延迟再次发送
                        sendDelayedEvent();

                        notifyMainActivity(0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e.fillInStackTrace() != null){
                            e.printStackTrace();
                            String msg = "";
                            msg = msg + "111starttime error cause = "+e.getCause() + " error_msg = "+ e.getMessage();
                        }
                        firstTime = true;
                        stopTimer();
                    }

                    @Override
                    public void onNext(Long remainingSeconds) {
                        // Becomes true only on the last tick, whose value is 0.
                        finished = remainingSeconds == 0;
                        String timepiece = TimeFormatter.formatDuration(remainingSeconds.intValue());

                        String temp = "当前 ：" + remainingSeconds;

                        if (countdownText != null){
                            countdownText.setText(timepiece);
                        }
                        // Keeps the fields in step with the display so that later reads see the
                        // current remaining time.
                        timeText=timepiece;
                        surplusTime=remainingSeconds.intValue();
                        notifyMainActivity(surplusTime);
                    }
                });
    }

    /**
     * 停止定时器
     */
    public final void stopTimer() {
        // Skips when no timer exists or it is already cancelled, so repeated calls unsubscribe and
        // log at most once per timer.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            timerSubscription.unsubscribe();
        }
    }

    /**
     * Stops the countdown without resetting firstTime, so setData will not restart it until that
     * flag is reset.
     */
    public void onEventMainThread(BackgroundEvent backgroundEvent) {
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
        stopTimer();
    }
}
