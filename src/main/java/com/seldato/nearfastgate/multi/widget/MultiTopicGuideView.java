/*
 * Shows a topic guide card that slides in from the right, counts down, then slides back out. A
 * MultiTipFullInfo event delivered through EventBus, or a direct setData call, stores the title,
 * content, duration and end text, fills the views and posts show. show drives a 0 to 100
 * ValueAnimator whose updates move and fade the view, and when that animation ends without being
 * cancelled, the listener starts a CountDownTimer that calls hide on finish. hide runs the same
 * progress in reverse, from 100 to 0. The animator and timer are shared fields, so each start
 * cancels the previous one, and detaching unregisters from EventBus and stops both.
 */
package com.seldato.nearfastgate.multi.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackVideoTopicClick;
import com.seldato.nearfastgate.common.track.TrackVideoTopicShow;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import app.chat.message3.MultiTipFullInfo;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.log2.TrackLogger;

public class MultiTopicGuideView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String logTag = "MultiTopicGuideView1";

    public TextView titleView;
    public TextView contentView;
    public TextView countdownView;
    /**
     * Shared by show, hide and startCountdown; each of them cancels the running timer before
     * another one starts.
     */
    public CountDownTimer countDownTimer;
    public View container;
    /**
     * Rebuilt on every show and hide, because cancelAnimator leaves this field null just before
     * each new animator is created.
     */
    public ValueAnimator animator;
    public ValueAnimator.AnimatorUpdateListener updateListener = new ProgressUpdateListener(this);
    /**
     * Both listeners are created once per view and reused by every animator; hide attaches only
     * the update listener.
     */
    public Animator.AnimatorListener animatorListener = new ShowAnimatorListener(this);
    /**
     * Set by show and cleared by hide, so a second hide before the next show does nothing.
     */
    public boolean visible;

    public MultiTopicGuideView(Context context) {
        this(context, null);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this as the parent adds the layout's views as children; initViews, called
        // from onFinishInflate, looks them up.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_topic_guide, this);
    }

    public final void cancelAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13763, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator ==null) return;

        // Cancelling triggers onAnimationCancel on ShowAnimatorListener, which blocks the
        // countdown, and nulling the field makes the next show or hide build a fresh animator.
        animator.cancel();
        animator = null;
    }

    // Holds the view weakly so a running animator does not leak it
    public static class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<MultiTopicGuideView> viewRef;

        public ProgressUpdateListener(MultiTopicGuideView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 13740, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            MultiTopicGuideView view = viewRef.get();
            // The view may already have been collected, and the update is then dropped.
            if (view == null) return;
            Object value = animation.getAnimatedValue();
            if (value instanceof Integer) {
                int progress = (int) value;
                view.updateProgress(progress);
            }
        }
    }

    // Starts the countdown once the show animation finished without being cancelled
    public static class ShowAnimatorListener implements Animator.AnimatorListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set on cancel and cleared on start; Android calls onAnimationEnd after onAnimationCancel
         * as well, so this flag is what stops a cancelled show from starting the countdown.
         */
        public boolean cancelled;

        public WeakReference<MultiTopicGuideView> viewRef;

        public ShowAnimatorListener(MultiTopicGuideView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 13961, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            if (cancelled) return;

            MultiTopicGuideView view = viewRef.get();
            if (view == null) return;
            view.startCountdown();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    public final void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13765, new Class[0], Void.class).isSupported) {
            return;
        }
        visible = true;
        if (container != null) container.setVisibility(VISIBLE);
        setAlpha(0f);
        // The starting offset is the view's width, or 136 dp while the width is still 0 before the
        // first layout; a width of 400 px places the view 400 px to the right.
        int translationX = getWidth();
        if (translationX<=0) translationX = DensityUtils.dp2px(AppContext.getContext(), 136f);
        cancelAnimator();
        if (countDownTimer != null) countDownTimer.cancel();
        setTranslationX(translationX);
        // cancelAnimator has just left the field null, so this branch always runs and builds a new
        // 0 to 100 animator carrying the show listener.
        if (animator==null) {
            animator = ValueAnimator.ofInt(0, 100).setDuration(1000l);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(animatorListener);
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    public final void startCountdown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13761, new Class[0], Void.class).isSupported) {
            return;
        }
        // duration counts seconds, and zero or less falls back to 5; duration 0 therefore gives a
        // 5000 ms timer that ticks every 1000 ms.
        int mDurationTime = duration;
        if (mDurationTime<=0) mDurationTime = 5;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(mDurationTime * 1000, 1000) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 13689, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (countdownView != null) {
                    // The cast happens before the division, so whole seconds are truncated: 4999
                    // ms shows 4 and then endText, while under 100 ms shows 0.
                    if (millisUntilFinished >= 100) {
                        countdownView.setText((int) millisUntilFinished / 1000 + endText);
                    } else {
                        countdownView.setText("0"+endText);
                    }
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13690, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (countdownView != null) {
                    countdownView.setText("0"+endText);
                }
                // Finishing starts the slide-out, with the countdown already reading 0.
                hide();
            }
        }.start();
    }

    public final void updateProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(progress)}, this, changeQuickRedirect, false, 13766, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int translationX = getWidth();
        // Uses the same width fallback as show, so the slide-in ends exactly where it started
        // from.
        if (translationX<=0) translationX = DensityUtils.dp2px(AppContext.getContext(), 136f);
        // Slide in from the right; fade in during the first quarter
        setTranslationX(translationX - (translationX * progress / 100f));
        // With width 400 and progress 50 the translation is 400 - 200 = 200 px; alpha is progress
        // * 4 / 100, so progress 10 gives 0.4 and progress 25 reaches 1.
        if (progress<=25) {
            setAlpha(progress * 4 / 100f);
        } else {
            setAlpha(1f);
        }
    }

    public String title;
    public String content;
    public int duration;
    public String endText;

    public final void updateContent(String title, String content, int duration, String endText) {
        if (PatchProxy.proxy(new Object[]{title, content, Integer.valueOf(duration), endText}, this, changeQuickRedirect, false, 13767, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (container != null) container.setVisibility(VISIBLE);
        if (titleView != null) {
            titleView.setText(title);
            // The gradient runs across the text size times the character count, an estimate of the
            // title width, and CLAMP keeps the end color past that point; invalidate makes the
            // title redraw with the new shader.
            LinearGradient mLinearGradient = new LinearGradient(0, 0, titleView.getPaint().getTextSize() * titleView.getText().length(), 0, Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
            titleView.getPaint().setShader(mLinearGradient);
            titleView.invalidate();
        }
        if (contentView != null) contentView.setText(content);
        // Shows the full duration before any tick, e.g. 5 followed by endText, and the timer
        // replaces it a second later.
        if (countdownView != null) countdownView.setText(duration + endText);
    }

    public final void postShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Queues show on the UI thread so it runs after the current call returns, when the view
        // may already be laid out and getWidth set.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13750, new Class[0], Void.class).isSupported) {
                    return;
                }
                show();
            }
        });
    }

    public final void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13762, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!visible) return;
        visible = false;
        if (countDownTimer != null) countDownTimer.cancel();
        cancelAnimator();
        // As in show, the field is null here, so a new 100 to 0 animator is built; it has no
        // ShowAnimatorListener, so its end never starts a countdown.
        if (animator==null) {
            animator = ValueAnimator.ofInt(100, 0).setDuration(1000l);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13756, new Class[0], Void.class).isSupported) {
            return;
        }
        container = findViewById(R.id.cl_container);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        countdownView = findViewById(R.id.tv_countdown);
        // Tapping the countdown closes the card early and reports a click; the report is sent even
        // when hide returns early because the card is already hidden.
        countdownView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13738, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                hide();
                TrackLogger.reportTrackDataAsync(new TrackVideoTopicClick());
            }
        });

        // Starts invisible and fully transparent, so nothing shows until show fades the card in.
        if (container!=null) container.setVisibility(INVISIBLE);
        setAlpha(0f);
        Drawable drawable = DrawableFactory.createRoundedDrawable(DensityUtils.dp2px(AppContext.getContext(), 12.0f), Color.parseColor("#66000000"));
        container.setBackground(drawable);

        // Applies data set before inflation finished; when none was set, the fields are still null
        // and 0.
        updateContent(title, content, duration, endText);
    }

    public final void setData(String title, String content, int duration, String endText) {
        if (PatchProxy.proxy(new Object[]{title, content, Integer.valueOf(duration), endText}, this, changeQuickRedirect, false, 13760, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored so initViews can reapply them; each call also shows the card again and reports
        // one show event.
        this.title = title;
        this.content = content;
        this.duration = duration;
        this.endText = endText;
        updateContent(title, content, duration, endText);
        IKLog.i(logTag, "setData title=： "+title + "  content=："+content +"  duration=："+duration);
        postShow();
        TrackLogger.reportTrackDataAsync(new TrackVideoTopicShow());
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13757, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check keeps repeated attaches from registering twice; once registered, EventBus
        // delivers MultiTipFullInfo events to onEventMainThread on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13758, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the animation and countdown, so neither one updates the view after it is detached.
        cancelAnimator();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    public void onEventMainThread(MultiTipFullInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 13759, new Class[]{MultiTipFullInfo.class}, Void.class).isSupported) {
            return;
        }
        // The end text is fixed here, and the event supplies only title, content and duration.
        setData(info.title, info.content, info.duration, "秒后关闭");
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13755, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The view fields are set only from this point on; before it, updateContent and show skip
        // their null views.
        initViews();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, changeQuickRedirect, false, 13754, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
