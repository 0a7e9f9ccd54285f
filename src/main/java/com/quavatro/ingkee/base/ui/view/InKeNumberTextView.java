/*
 * A compound row for a user's number, which inflates its layout into itself and keeps references
 * to the icon, the two texts and the copy label. The copy label starts hidden, and its click
 * listener is registered through setOnCopyClickListener. dispatchTouchEvent checks every
 * ACTION_DOWN against the copy label's on-screen bounds and fires that click at once, before the
 * children see the touch. Long-click listeners are forwarded to the two number texts instead of
 * this container.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeNumberTextView extends RelativeLayout {
    public InKeNumberTextView(Context context) {
        super(context);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public TextView prettyIdText;
    public TextView inkeNumberText;
    public TextView copyText;
    public SimpleDraweeView prettyIcon;

    public final void initView() {
        // Passing true as attachToRoot makes the inflated views children of this RelativeLayout,
        // so the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_inke_number, this, true);
        prettyIcon = (SimpleDraweeView) findViewById(R.id.pretty_icon);
        prettyIdText = (TextView) findViewById(R.id.pretty_id);
        inkeNumberText = (TextView) findViewById(R.id.inke_number);
        copyText = (TextView) findViewById(R.id.tv_copy);
        copyText.setVisibility(GONE);
    }

    public void setOnCopyClickListener(OnClickListener listener) {
        copyText.setOnClickListener(listener);
    }

    /**
     * Both sides are in screen coordinates: getLocationOnScreen for the view and getRawX/Y for the
     * event, so the test does not depend on parent offsets.
     */
    public boolean isTouchInside(MotionEvent ev, View view) {
        int[] point = new int[2];
        view.getLocationOnScreen(point);
        int left = point[0];
        int top = point[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        RectF rectF = new RectF(left, top, right, bottom);
        return rectF.contains(ev.getRawX(), ev.getRawY());
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        prettyIdText.setOnLongClickListener(l);
        inkeNumberText.setOnLongClickListener(l);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event is checked; a hit fires the copy click and consumes the whole
        // dispatch, so no child receives that down.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isTouchInside(ev, copyText)) {
                copyText.callOnClick();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
