package com.seldato.nearfastgate.base.ui.topbar.base;

/**
 * A title of a pager indicator: told when its page is selected or left, and how far a swipe
 * toward or away from it has gone.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
