/*
 * Draws a vertical A–Z index and turns a finger's vertical position into a letter.
 * dispatchTouchEvent maps each touch's y to one of 26 equal slots. On a change of slot it fires
 * OnLetterChangedListener, stores selectedIndex and shows the letter in the optional overlay
 * TextView. onDraw then paints that letter in the accent color. Lifting or cancelling the touch
 * clears the selection and hides the overlay.
 */
package com.seldato.nearfastgate.issue.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

public class SideLetterBar extends View {

    public OnLetterChangedListener letterListener;

    /**
     * Array order is slot order from top to bottom; both touch mapping and drawing divide the
     * height by its length.
     */
    public static final String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * -1 means no letter. It is reset on ACTION_UP or ACTION_CANCEL so pressing the same letter
     * again fires the listener.
     */
    public int selectedIndex = -1; // 跟踪选中的字母索引

    public TextView overlayView;

    public Paint paint = new Paint();

    public boolean touching = false;

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    public SideLetterBar(Context context) {
        super(context);
    }

    public SideLetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        int oldIndex = selectedIndex;
        OnLetterChangedListener listener = letterListener;
        // With height 520 and y 130, 130/520*26 = 6.5 truncates to 6, "G". The cast truncates
        // toward zero, so a y less than one slot above the top still gives 0. A y at or past the
        // bottom gives 26 or more, which the range checks reject.
        int index = (int) (y / getHeight() * letters.length);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                // Selection, redraw and overlay change only when the slot differs from the current
                // one and a listener is set; with no listener nothing is highlighted.
                if (oldIndex != index && listener != null && index >= 0 && index < letters.length) {
                    listener.onLetterChanged(letters[index]);
                    selectedIndex = index;
                    invalidate(); // 请求重绘

                    if (overlayView != null) {
                        overlayView.setVisibility(VISIBLE);
                        overlayView.setText(letters[index]);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (oldIndex != index && listener != null && index >= 0 && index < letters.length) {
                    listener.onLetterChanged(letters[index]);
                    selectedIndex = index;
                    invalidate(); // 请求重绘

                    //控制覆盖层的显示和隐藏
                    if (overlayView != null) {
                        overlayView.setVisibility(VISIBLE);
                        overlayView.setText(letters[index]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                selectedIndex = -1; // 清空选中的索引
                invalidate(); // 请求重绘

                //释放时隐藏覆盖层
                if (overlayView != null) {
                    overlayView.setVisibility(GONE);
                }
                break;
        }

        // Every event is reported as handled, including those outside the letters, so the rest of
        // the gesture keeps coming to this view.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touching) {
            canvas.drawColor(Color.TRANSPARENT);
        }
        int height = getHeight();
        int width = getWidth();
        // Integer slot height: height 520 gives 20 per letter, with baselines at 20, 40, … 520; a
        // height of 530 leaves the extra 10 pixels below "Z".
        int singleHeight = height / letters.length;

        for (int i = 0; i < letters.length; i++) {
            // Paint settings are reapplied for every letter because the reset at the loop's end
            // clears them, which also stops the accent color spreading to later letters.
            paint.setTextSize(getResources().getDimension(R.dimen.t_h4)); // 设置字体大小
            paint.setColor(getResources().getColor(R.color.text_tertiary)); // 设置字体颜色
            paint.setAntiAlias(true);
            if (i == selectedIndex) {
                paint.setColor(getResources().getColor(R.color.color_accent)); // 设置选中项的字体颜色
            }
            // Centers each letter horizontally by its own measured width.
            float xPos = width / 2 - paint.measureText(letters[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(letters[i], xPos, yPos, paint);
            paint.reset(); // 重置画笔
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.letterListener = listener;
    }

    public void setOverlay(TextView overlay){
        this.overlayView = overlay;
    }
}
