/*
 * A text-only greet item view that just names its layout for the base class; it has no views of
 * its own to look up.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.seldato.nearfastgate.R;

public class GroupGreetTxtItemView extends BaseGroupGreetItemView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GroupGreetTxtItemView(Context context) {
        this(context, null);
    }

    public GroupGreetTxtItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GroupGreetTxtItemView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.group_greet_txt_item_view;
    }
}
