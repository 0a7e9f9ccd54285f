/*
 * Subclasses RecyclerView without changing its behaviour: each constructor passes its arguments
 * straight to the matching RecyclerView constructor, so the view acts as a plain RecyclerView
 * under its own class name.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;

public class ImListRecyclerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImListRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ImListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
