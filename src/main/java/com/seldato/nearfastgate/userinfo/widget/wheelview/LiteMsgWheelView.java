package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;

import java.util.Locale;

/**
 * Picks the lite-message time window: start hour and minute, then end hour and minute, one wheel
 * each. Every change reports the window as two "HH:mm" texts.
 */
public class LiteMsgWheelView extends LinearLayout {

    public interface TimeRangeCallback {
        void onTimeRangeChanged(String start, String end);
    }

    private final WheelView startHour;
    private final WheelView startMinute;
    private final WheelView endHour;
    private final WheelView endMinute;
    private TimeRangeCallback callback;

    public LiteMsgWheelView(Context context) {
        this(context, null);
    }

    public LiteMsgWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        startHour = addWheel(context, 24);
        startMinute = addWheel(context, 60);
        endHour = addWheel(context, 24);
        endMinute = addWheel(context, 60);
    }

    private WheelView addWheel(Context context, int count) {
        WheelView wheel = new WheelView(context);
        wheel.setViewAdapter(new NumberAdapter(context, count));
        wheel.addChangingListener((view, oldValue, newValue) -> notifyRange());
        addView(wheel, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    public void setCallback(TimeRangeCallback callback) {
        this.callback = callback;
    }

    /**
     * Turns the wheels to start and end, each "HH:mm"; a text that doesn't parse leaves its
     * wheels where they are.
     */
    public void setTimeRange(String start, String end) {
        select(start, startHour, startMinute);
        select(end, endHour, endMinute);
    }

    /**
     * The window repeats every day, so the wheels hold no date and the given day changes nothing.
     */
    public void setDate(int year, int month, int day) {
    }

    private static void select(String time, WheelView hour, WheelView minute) {
        if (time == null) {
            return;
        }
        String[] parts = time.split(":");
        if (parts.length != 2) {
            return;
        }
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = Integer.parseInt(parts[1].trim());
            hour.setCurrentItem(h);
            minute.setCurrentItem(m);
        } catch (NumberFormatException e) {
            // Left as it was.
        }
    }

    private void notifyRange() {
        if (callback != null) {
            callback.onTimeRangeChanged(format(startHour, startMinute), format(endHour, endMinute));
        }
    }

    private static String format(WheelView hour, WheelView minute) {
        return String.format(Locale.US, "%02d:%02d", hour.getCurrentItem(), minute.getCurrentItem());
    }

    private static class NumberAdapter extends AbstractWheelTextAdapter {
        private final int count;

        NumberAdapter(Context context, int count) {
            super(context);
            this.count = count;
        }

        @Override
        public CharSequence getItemText(int index) {
            return String.format(Locale.US, "%02d", index);
        }

        @Override
        public int getItemsCount() {
            return count;
        }
    }
}
