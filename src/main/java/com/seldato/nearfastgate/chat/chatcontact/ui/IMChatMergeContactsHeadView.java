package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;

import java.util.List;

/**
 * Head row of the merged contacts tab: one label per configured sub tab, in the given order.
 */
public class IMChatMergeContactsHeadView extends LinearLayout {

    public IMChatMergeContactsHeadView(Context context) {
        this(context, null);
    }

    public IMChatMergeContactsHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Replaces the labels with the sub tabs' titles; null or empty hides the row. */
    public void setData(List<HomeTabConfigBean.SubTab> subTabs) {
        removeAllViews();
        if (subTabs == null || subTabs.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (HomeTabConfigBean.SubTab subTab : subTabs) {
            if (subTab == null) {
                continue;
            }
            TextView label = new TextView(getContext());
            label.setText(subTab.title);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            label.setPadding(padding, 0, padding, 0);
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }
}
