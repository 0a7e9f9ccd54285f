/*
 * Bottom option bar with one equal-weight cell per helper entry, separated by short vertical
 * dividers. settingView stores the bean and builds the cells; a tap hands the listener either the
 * entry's URL or, when it has none, its sub-option list with the tapped cell. setListener has to
 * be called before any cell is tapped, since clicks call the listener directly.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelperBottomView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MessageHelperListener listener;
    /**
     * Read by the click handlers when tapped, not when built, so replacing it changes what
     * existing cells report.
     */
    public MessageHelperBean helperBean;
    public View divider;

    public MessageHelperBottomView(Context context) {
        this(context, null);
    }

    public MessageHelperBottomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageHelperBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_navigation_bottom_option_layout, this, true);

    }

    public void setListener(MessageHelperListener listener) {
        this.listener = listener;
    }

    public void settingView(MessageHelperBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9058, new Class[]{MessageHelperBean.class}, Void.class).isSupported)
            return;
        helperBean = bean;
        buildItems();
    }

    /**
     * Cells and dividers are appended after the children already present, so each call adds a full
     * new set.
     */
    public final void buildItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9059, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < helperBean.data.size(); i++) {
            MessageBottomItemView item = new MessageBottomItemView(getContext());
            // 125dp by 52dp is the base size; weight 1 gives every cell an equal share of leftover
            // space along the bar.
            LayoutParams itemLayoutParams = new LayoutParams(DensityUtils.dpToPx(getContext(), 125), DensityUtils.dpToPx(getContext(), 52));
            itemLayoutParams.weight = 1;
            item.setLayoutParams(itemLayoutParams);
            item.setGravity(Gravity.CENTER);
            item.setTitle(helperBean.data.get(i).title);
            addView(item);

            // A per-iteration copy is needed because the anonymous listener can only capture an
            // effectively final variable; it picks this cell's entry at click time.
            int finalI = i;
            item.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10042, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    // A non-empty url takes priority; an entry whose url is null or empty reports
                    // its value list and the tapped cell instead.
                    if (!TextUtils.isEmpty(helperBean.data.get(finalI).url)) {
                        listener.onUrlClick(helperBean.data.get(finalI).url);
                    } else {
                        listener.onOptionClick(helperBean.data.get(finalI).value, item);
                    }
                }
            });

            // n entries give n - 1 dividers, each 0.5dp wide and stretched to the bar's height
            // less 7dp at top and bottom.
            if (i < helperBean.data.size() - 1) {
                View view = new View(getContext());
                LayoutParams layoutParams = new LayoutParams(DensityUtils.dpToPx(getContext(), 0.5f), LayoutParams.MATCH_PARENT);
                layoutParams.topMargin = (DensityUtils.dpToPx(getContext(), 7));
                layoutParams.bottomMargin = (DensityUtils.dpToPx(getContext(), 7));
                view.setLayoutParams(layoutParams);
                view.setBackgroundColor(Color.parseColor("#ECECEC"));
                addView(view);
            }
        }
    }

    /**
     * Receives cell taps: onUrlClick for entries that carry a URL, otherwise onOptionClick with
     * the entry's sub-options and the tapped cell.
     */
    public interface MessageHelperListener {
        public void onOptionClick(List<MessageHelperBean.MessageHelperTwo> list, LinearLayout view);

        public void onUrlClick(String url);
    }
}
