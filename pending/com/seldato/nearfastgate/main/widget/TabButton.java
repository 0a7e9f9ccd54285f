package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.nearfastgate.main.MainTabHost;

/**
 * One tab of MainTabHost: its title under an icon, the selected icon while its position is the
 * host's current index, and the dot icon beside it while a badge shows.
 */
public class TabButton extends TextView {
    private int position;
    private int normalIconRes;
    private int selectedIconRes;
    private int badgeIconRes;
    private boolean badgeShown;
    private int tvDynamicNum;

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setIconResources(int normalIconRes, int selectedIconRes, int badgeIconRes) {
        this.normalIconRes = normalIconRes;
        this.selectedIconRes = selectedIconRes;
        this.badgeIconRes = badgeIconRes;
        applySelectedState();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void applySelectedState() {
        boolean selected = getParent() instanceof MainTabHost && ((MainTabHost) getParent()).getCurrentIndex() == position;
        setSelected(selected);
        setCompoundDrawablesWithIntrinsicBounds(0, selected ? selectedIconRes : normalIconRes, badgeShown ? badgeIconRes : 0, 0);
    }

    public void hideBadge() {
        badgeShown = false;
        applySelectedState();
    }

    public void refreshLayout() {
        requestLayout();
    }

    public void refresh() {
        applySelectedState();
    }

    /** The count of new feed items shown on this tab. */
    public int getTvDynamicNum() {
        return tvDynamicNum;
    }
}
