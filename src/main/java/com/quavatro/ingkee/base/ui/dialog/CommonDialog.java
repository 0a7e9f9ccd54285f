/*
 * Base dialog that is centered and wraps its content. It reports a touch outside its window as
 * type 0 and a first back press as type 1 to an optional listener. The back key also dismisses the
 * dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * 通用Dialog
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    public OnTouchTypeListener touchTypeListener;

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        initWindow(context);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initWindow(context);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the dialog itself are tested against the window bounds. An outside
        // touch reports 0, the value of TOUCH_TYPE_TOUCHOUTSIZE, before super applies
        // cancel-on-outside.
        if (isTouchOutside(getContext(), event)) {
            if (touchTypeListener != null) {
                touchTypeListener.onTouchType(0);
            }
        }
        return super.onTouchEvent(event);

    }

    public void initWindow(Context context) {
        setCanceledOnTouchOutside(true);
        getWindow().getAttributes().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().y = 0;
        getWindow().setGravity(Gravity.CENTER);
        // The attributes are edited in place and then written back, because the window applies
        // them only on setAttributes.
        getWindow().setAttributes(getWindow().getAttributes());

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Only the first key event of a back press acts, so a held key reports and
                // dismisses once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (touchTypeListener != null) {
                        touchTypeListener.onTouchType(TOUCH_TYPE_KEYCODE_BACK);
                    }
                    if (isShowing()) {
                        dialog.dismiss();
                    }

                }
                // Returns false so the dialog's default key handling still runs after the listener
                // and dismiss.
                return false;
            }
        });

    }

    public boolean isTouchOutside(Context Context, MotionEvent event) {
        if (getWindow() == null) {
            return false;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(Context).getScaledWindowTouchSlop();
        View decorView = getWindow().getDecorView();
        // Coordinates are relative to the decor view, with the window touch slop as a margin. For
        // example, with slop 16 and width 300, x = 310 still counts as inside and x = 317 as
        // outside.
        return x < -slop || y < -slop || x > decorView.getWidth() + slop || y > decorView.getHeight() + slop;
    }

    public interface OnTouchTypeListener {
        public void onTouchType(int type);
    }

    public static final int TOUCH_TYPE_TOUCHOUTSIZE = 0;
    public static final int TOUCH_TYPE_KEYCODE_BACK = 1;

    public void setTouchTypeListener(OnTouchTypeListener listener) {
        this.touchTypeListener = listener;
    }
}
