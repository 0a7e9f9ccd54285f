package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.MainTabHost;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * One tab of MainTabHost: an icon that shows the normal or the enabled drawable over the tab's
 * word (its colour follows the selected state), and a badge in the top right corner that holds the
 * unread count (or the dot drawable when the count is 0).
 */
public class TabButton extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final ImageView iconView;
    public final TextView nameView;
    public final TextView badgeView;

    public int normalResId;
    public int enableResId;
    public int dotResId;
    public int position;
    public int tvDynamicNum;

    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        float density = getResources().getDisplayMetrics().density;
        int iconSize = (int) (26 * density);
        LayoutParams iconParams = new LayoutParams(iconSize, iconSize, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        iconParams.topMargin = (int) (3 * density);
        addView(iconView, iconParams);
        nameView = new TextView(context);
        nameView.setTextSize(11);
        nameView.setTextColor(getResources().getColorStateList(R.color.main_tab_name));
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        nameParams.bottomMargin = (int) (2 * density);
        addView(nameView, nameParams);
        badgeView = new TextView(context);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setTextSize(10);
        badgeView.setGravity(Gravity.CENTER);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.RED);
        badge.setCornerRadius(iconSize);
        badgeView.setBackground(badge);
        badgeView.setVisibility(View.GONE);
        addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setIconResources(int normalResId, int enableResId, int dotResId) {
        this.normalResId = normalResId;
        this.enableResId = enableResId;
        this.dotResId = dotResId;
        applySelectedState();
    }

    public void setName(int resId) {
        nameView.setText(resId);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Selected when the host's current index is this button's position.
     */
    public void applySelectedState() {
        ViewParent parent = getParent();
        boolean selected = parent instanceof MainTabHost && ((MainTabHost) parent).getCurrentIndex() == position;
        setSelected(selected);
        int resId = selected ? enableResId : normalResId;
        if (resId != 0) {
            iconView.setImageResource(resId);
        }
    }

    /**
     * The count on the badge of the dynamic tab; 0 shows the dot drawable, below 0 hides the badge.
     */
    public void setTvDynamicNum(int num) {
        tvDynamicNum = num;
        if (num < 0) {
            hideBadge();
            return;
        }
        if (num == 0) {
            badgeView.setText("");
            if (dotResId != 0) {
                badgeView.setBackgroundResource(dotResId);
            }
        } else {
            badgeView.setText(num > 99 ? "99+" : String.valueOf(num));
        }
        badgeView.setVisibility(View.VISIBLE);
    }

    public int getTvDynamicNum() {
        return tvDynamicNum;
    }

    public void hideBadge() {
        badgeView.setVisibility(View.GONE);
    }

    public void refreshLayout() {
        applySelectedState();
        requestLayout();
    }

    public void refresh() {
        refreshLayout();
        invalidate();
    }

    /**
     * The unread state of a tab, posted in app.event.TabBox.
     */
    public static class UnreadInfo {
        public int index;
    }
}
