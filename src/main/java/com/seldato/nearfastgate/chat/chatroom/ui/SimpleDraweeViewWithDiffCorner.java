/*
 * A SimpleDraweeView subclass whose three constructors only forward to the matching superclass
 * constructors. It adds no drawing or corner logic, and beyond the patch redirect field it adds no
 * fields or methods.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;
import com.meituan.robust.ChangeQuickRedirect;

public class SimpleDraweeViewWithDiffCorner extends SimpleDraweeView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeViewWithDiffCorner(Context context) {
        super(context);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
