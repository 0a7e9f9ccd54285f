/*
 * Shows a call's elapsed time in a bold DIN-style typeface and keeps it current from CountHolder
 * events on the default EventBus. The view subscribes when attached to a window and unsubscribes
 * on detach, so ticks reach it only between those two callbacks. Each tick is formatted with
 * TimeFormatter.formatDuration, while setTime lets a caller put preformatted text in directly.
 */
package com.seldato.nearfastgate.chat.call.wedget;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;


import app.util.TimeFormatter;

import com.quavatro.ingkee.mechanism.font.FontManager;

import app.model.holder.CountHolder;

public class CallStatusView extends CustomBaseViewLinear {

    private TextView timeText;

    @Override
    public int getLayoutId() {

        return R.layout.view_call_status;
    }

    @Override
    public void init() {

        timeText = (TextView) findViewById(R.id.time_text);
        // FontManager looks up the typeface in the app's assets by this file name.
        timeText.setTypeface(FontManager.getInstance().loadTypeface(getContext().getAssets(),"DIN-Alternate-Bold.ttf"));
    }

    public CallStatusView(Context context) {

        super(context);
    }

    public CallStatusView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public CallStatusView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {

        super.onAttachedToWindow();

        // Registering here and unregistering in onDetachedFromWindow keep the subscription tied to
        // the attached period, so a detached view gets no ticks.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {

        super.onDetachedFromWindow();

        EventBus.getDefault().unregister(this);
    }

    /**
     * 时间通知
     */
    public void onEventMainThread(CountHolder counter) {

        // Ticks that arrive while the view is hidden are dropped, so when it becomes visible again
        // the old text stays until the next tick.
        if (this.getVisibility() != View.VISIBLE) {
            return;
        }

        timeText.setText(TimeFormatter.formatDuration(counter.value));
    }

    public void setTime(String timeStr) {

        timeText.setText(timeStr);
    }
}
