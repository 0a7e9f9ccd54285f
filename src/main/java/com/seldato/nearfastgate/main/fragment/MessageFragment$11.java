/*
 * Fills MessageFragment's title row. bindTitles adds one padded TextView for each entry of
 * fragment.tabInfos, in page order. A click goes through
 * _$$Lambda$MessageFragment$11$7j_jF6o02pA9X0pX3r0ymwlQHrA to _lambda$7j_jF6o02pA9X0pX3r0ymwlQHrA,
 * which switches fragment.pager to that title's index.
 */
package com.seldato.nearfastgate.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * The title row of MessageFragment: one title per page, a tap on it shows that page.
 */
public class MessageFragment$11 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MessageFragment fragment;

    MessageFragment$11(MessageFragment fragment) {
        this.fragment = fragment;
    }

    public void bindTitles(LinearLayout row) {
        // Emptying the row first means binding again after a new config replaces the titles
        // instead of adding a second set.
        row.removeAllViews();
        for (int i = 0; i < fragment.tabInfos.size(); i++) {
            TextView title = new TextView(row.getContext());
            title.setText(fragment.tabInfos.get(i).text1);
            // setPadding takes pixels, so this spacing does not scale with screen density.
            title.setPadding(24, 12, 24, 12);
            title.setOnClickListener(new _$$Lambda$MessageFragment$11$7j_jF6o02pA9X0pX3r0ymwlQHrA(this, i));
            row.addView(title);
        }
    }

    public static void _lambda$7j_jF6o02pA9X0pX3r0ymwlQHrA(MessageFragment$11 owner, int i, View view) {
        owner.fragment.pager.setCurrentItem(i);
    }
}
