/*
 * Queues danmaku and shows them one at a time through a main-thread Handler. addDanmaku posts the
 * pump, and showNext takes the head of the queue once its line is free. run then adds a TextView
 * to the container and slides it across with an ObjectAnimator that removes the view when it ends.
 * attach must come first, or showNext does nothing. release and destroy stop the pump and clear
 * both the queued and the on-screen danmaku.
 */
package com.seldato.nearfastgate.base.view.danmaku;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs danmaku across a container: each one enters from the right edge on its line and leaves on
 * the left after the config's scroll duration. A line takes its next danmaku only after the
 * config's interval, so danmaku that arrive together queue up.
 */
public class DanmakuView {

    private final DanmakuConfig config = new DanmakuConfig();
    private final LinkedList<Danmaku> queue = new LinkedList<>();
    private final List<Animator> running = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared Runnable, so removeCallbacks can find and drop a pending pump before a new
     * one is posted.
     */
    private final Runnable pump = this::showNext;
    private int maxCount = Integer.MAX_VALUE;
    /**
     * The uptime in ms at which each line may take its next danmaku, resized to the line count on
     * demand.
     */
    private long[] lineFreeAt = new long[0];
    private Context context;
    private ViewGroup container;
    private Danmaku danmaku;

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public DanmakuConfig getConfig() {
        return config;
    }

    public void attach(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    /** The danmaku added last. */
    public Danmaku getDanmaku() {
        return danmaku;
    }

    /** Queues the danmaku; once maxCount wait, further ones are dropped. */
    public void addDanmaku(Danmaku danmaku) {
        // maxCount limits only the danmaku still waiting; those already on screen are not counted.
        if (danmaku == null || queue.size() >= maxCount) {
            return;
        }
        this.danmaku = danmaku;
        queue.add(danmaku);
        // Removing first drops any pending or delayed pump, so only one is queued; showNext posts
        // its own delay if the line is still busy.
        handler.removeCallbacks(pump);
        handler.post(pump);
    }

    /** Drops the queue and takes the running danmaku off the container. */
    public void release() {
        handler.removeCallbacks(pump);
        queue.clear();
        // Cancelling ends each animation, which takes its view off the container.
        for (Animator animator : new ArrayList<>(running)) {
            animator.cancel();
        }
        // An empty array makes the next showNext allocate fresh zeroed times, so every line starts
        // free.
        lineFreeAt = new long[0];
    }

    public void destroy() {
        release();
        container = null;
        context = null;
    }

    private void showNext() {
        if (container == null || queue.isEmpty()) {
            return;
        }
        // A maxLines of 0 or less counts as one line, and changing it resets every line's free
        // time.
        int lines = Math.max(1, config.maxLines);
        if (lineFreeAt.length != lines) {
            lineFreeAt = new long[lines];
        }
        Danmaku next = queue.peek();
        int line = Math.floorMod(next.position, lines);
        long now = SystemClock.uptimeMillis();
        // Only the head is checked, so danmaku behind it wait even when their own line is free.
        if (lineFreeAt[line] > now) {
            handler.postDelayed(pump, lineFreeAt[line] - now);
            return;
        }
        queue.poll();
        // With interval 2000 and now at 10000, this line stays closed until 12000.
        lineFreeAt[line] = now + config.interval;
        run(next, line);
        if (!queue.isEmpty()) {
            handler.post(pump);
        }
    }

    private void run(Danmaku item, int line) {
        final TextView view = new TextView(context);
        view.setText(item.text);
        view.setSingleLine(true);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
        view.setTextColor(parseColor(item.textColor));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = line * config.lineHeight;
        container.addView(view, params);
        // Measuring with no constraint gives the text's full width before layout, so the animation
        // can end fully past the left edge.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X,
                container.getWidth(), -view.getMeasuredWidth());
        animator.setDuration(config.scrollDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                running.remove(animation);
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });
        running.add(animator);
        animator.start();
    }

    private static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.WHITE;
        }
    }

    /**
     * Timing and layout of the lines, in ms and px.
     */
    public static class DanmakuConfig {
        /**
         * These are read each time a danmaku is scheduled or run, so changes apply from the next
         * one.
         */
        int scrollDuration = 5000;
        int interval = 2000;
        int maxLines = 3;
        int lineHeight = 60;

        public void setScrollDuration(int scrollDuration) {
            this.scrollDuration = scrollDuration;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setMaxLines(int maxLines) {
            this.maxLines = maxLines;
        }

        public void setLineHeight(int lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
