/*
 * A LinearLayout that, after normal layout, checks whether its children's measured widths add up
 * to more than its own width. If they do and the first child is a TextView, it lowers that
 * TextView's max width by the overflow plus a fixed margin. It then invalidates every child so
 * that they redraw.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.DisplayUnits;

public class AutoLinearLayout extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onLayout(boolean changed,int left,int top,int right,int bottom) {
        if (PatchProxy.proxy(new Object[]{changed,left,top,right,bottom},this,changeQuickRedirect,false,11780,new Class[]{Boolean.class,Integer.class,Integer.class,Integer.class,Integer.class},Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // Example: the container measures 300 and the children total 360, so over is 60. If dpUnit
        // is 3, margin is 54. A first child measuring 150 then gets a max width of 150 - 60 - 54 =
        // 36.
        int widthWeCareAbout = getMeasuredWidth();
        int widthWeActuallyUsed = 0;
        for (int i = 0; i < getChildCount(); i++) {
            widthWeActuallyUsed += getChildAt(i).getMeasuredWidth();
        }
        // 子控件总宽度超出时，压缩第一个TextView的最大宽度
        View targetView = getChildAt(0);
        // With no children getChildAt(0) returns null, so the instanceof check fails and nothing
        // changes.
        if (targetView instanceof TextView) {
            int over = widthWeActuallyUsed - widthWeCareAbout;
            int margin = 3 * 6 * DisplayUnits.dpUnit;
            if (over > 0) {
                over = targetView.getMeasuredWidth() - over - margin;
                ((TextView) targetView).setMaxWidth(over);
                // onDescendantInvalidated exists only from API 26, so older versions fall back to
                // invalidateChild with the layout bounds.
                if (Build.VERSION.SDK_INT >= 26) {
                    for (int i = 0; i < getChildCount(); i++){
                        onDescendantInvalidated(getChildAt(i),AutoLinearLayout.this);
                    }
                } else {
                    for (int i = 0; i < getChildCount(); i++){
                        invalidateChild(getChildAt(i),new Rect(left,top,right,bottom));
                    }
                }
            }
        }
    }
}
