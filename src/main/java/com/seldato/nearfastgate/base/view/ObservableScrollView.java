/*
 * A horizontal scroll view that tracks whether a scroll is in progress. Each scroll change sets
 * isScrolling and re-arms a 200 ms delayed message carrying the new left and top offsets. Lifting
 * or cancelling a touch clears the flag.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.seldato.nearfastgate.R;

public class ObservableScrollView extends HorizontalScrollView implements Handler.Callback {

    public boolean isScrolling;
    public Handler handler;

    public ObservableScrollView(Context context) {
        super(context);
        init(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // The Handler is bound to the looper of the constructing thread, with this view as its
        // callback.
        this.handler = new Handler(this);
    }

    public interface OnMyScrollChangeListener{

    }

    public void setOnMyScrollChangeListener(OnMyScrollChangeListener listener) {

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!isScrolling) {
            isScrolling = true;
        }
        // The pending message is removed first, so in a burst of scroll changes only the last one
        // is delivered, 200 ms after changes stop.
        handler.removeMessages(R.id.scroll_msg_id);
        handler.sendMessageDelayed(handler.obtainMessage(R.id.scroll_msg_id, l, t), 200);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // The flag is cleared as the finger lifts even if a fling keeps moving the view. The next
        // onScrollChanged sets it again.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            isScrolling = false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
