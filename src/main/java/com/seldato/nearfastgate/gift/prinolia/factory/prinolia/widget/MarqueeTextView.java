/*
 * A TextView that keeps its marquee running and can change how fast it scrolls. It always reports
 * itself focused, and setText clears the ellipsize and restores MARQUEE a second later. setSpeed
 * selects the view and then, 300 ms later, writes a pixels-per-second value into the TextView's
 * private marquee object through reflection, retrying while the marquee is not yet in place.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;

/**
 * Marquee跑马灯的TextView实现（修改滚动速度）
 *
 */
public class MarqueeTextView extends AppCompatTextView {

    /**
     * Returned by isFocused and passed to the focus callbacks instead of the real value, so the
     * superclass handles each focus change as if focus stayed.
     */
    public boolean focused = true;
    /**
     * Zero until the first successful update, then fixed at 0.6 times the marquee's rate at that
     * moment; used as the speed for any request of 1 or less.
     */
    public float speed;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(this.focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        super.onWindowFocusChanged(this.focused);
    }

    /**
     * 设置滚动速度
     *
     * @param newSpeed 新的速度像素值, 当传入的值 <=1的时候，则默认以原速度的0.6倍速滚动
     */
    public void setSpeed(float newSpeed) {
        // 先开启选中状态以启动跑马灯
        setSelected(true);
        scheduleSpeedUpdate(newSpeed);
    }

    /**
     * 设置文字
     *
     * @param text 文字内容
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // The ellipsize is cleared before the new text is set and MARQUEE is restored 1000 ms
        // later by resumeMarquee, so the marquee is set up again for the new text after the delay.
        setEllipsize(null);
        super.setText(text, type);
        //当文字更新完成后, 延迟重新触发跑马灯
        postDelayed(this::resumeMarquee, 1000);
    }

    /**
     * 开始跑马灯
     */
    private void resumeMarquee() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    @SuppressLint("PrivateApi")
    public final void scheduleSpeedUpdate(float newSpeed) {
        try {
            //1.获取Marquee到Field对象
            Field fieldMarquee = TextView.class.getDeclaredField("mMarquee");
            fieldMarquee.setAccessible(true); //设置mMarquee字段可读
            // The 300 ms delay gives the marquee started by setSelected(true) time to exist. While
            // setText has the ellipsize cleared the update is tried again later; otherwise a null
            // field makes getClass() throw, which is caught and printed.
            postDelayed(() -> applySpeedToMarquee(fieldMarquee, newSpeed), 300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applySpeedToMarquee(Field fieldMarquee, float newSpeed) {
        try {
            Object marqueeObj = fieldMarquee.get(this);
            if (marqueeObj == null && getEllipsize() == null) {
                scheduleSpeedUpdate(newSpeed);
                return;
            }
            PixelsFieldFinder finder = new PixelsFieldFinder();
            Field fieldPixelsPerSecond = finder.findPixelsPerSecondField(marqueeObj.getClass());
            if (fieldPixelsPerSecond == null) {
                return;
            }
            fieldPixelsPerSecond.setAccessible(true); //设置mPixelsPerSecond字段可读
            float pixelsPerSecond = (float) fieldPixelsPerSecond.get(marqueeObj);
            // Example: a marquee at 50 px/s stores speed 30; later setSpeed(0) writes 30 and
            // setSpeed(80) writes 80.
            if (speed == 0f) {
                this.speed = pixelsPerSecond * 0.6f;
            }
            newSpeed = newSpeed <= 1 ? speed : newSpeed;
            fieldPixelsPerSecond.set(marqueeObj, newSpeed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class PixelsFieldFinder {
        public Field findPixelsPerSecondField(Class clazz) {
            Field field = null;
            try {
                // A missing field is printed and null is returned, and the caller then leaves the
                // speed unchanged.
                field = clazz.getDeclaredField("mPixelsPerSecond");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return field;
        }

    }
}
