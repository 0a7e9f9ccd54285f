/*
 * Handles page changes in the panel's pager. When the selected page differs from the panel's
 * current index, it shows the new tab, hides the old one, and sets the action text and icon
 * visibility from the new tab's index and the panel's flags. It then records the new tab type and
 * index and tells the panel. Page-selected dispatch runs on every callback.
 */
package torviNor.beauty.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * @Description: 美颜面板翻页监听
 */
public class BeautyPanel$2 extends ViewPager.SimpleOnPageChangeListener{

    BeautyPanel panel;

    @Override
    public void onPageSelected(int position) {
        // Skipping an unchanged index avoids calling onShow twice on the same tab.
        if (panel.viewPager != null && panel.currentIndex != position) {
            int newState = 0;
            for (int i = 0; i < panel.tabs.size(); i++) {
                BaseTab tab = panel.tabs.get(i);
                if (tab != null) {
                    if (i == position) {
                        tab.onShow();
                        // newState stays 0 when the selected tab is null or the position is past
                        // the list, so both controls are hidden.
                        newState = tab.tabIndex;
                    } else if (i == panel.currentIndex) {
                        tab.onHide();
                    }
                }
            }
            // 类型为0的tab隐藏两个控件，其余按状态显示
            if (newState == 0) {
                panel.actionText.setVisibility(View.GONE);
                panel.actionIcon.setVisibility(View.GONE);
            } else {
                panel.actionText.setVisibility(panel.actionsEnabled && panel.actionState.isTextActionEnabled() ? View.VISIBLE : View.GONE);
                panel.actionIcon.setVisibility(panel.actionsEnabled && panel.actionState.isIconActionEnabled() ? View.VISIBLE : View.GONE);
            }

            // Both values are written before onTabChanged so the callback sees the new tab.
            panel.getTabState().tabType = newState;
            panel.currentIndex = position;
            panel.onTabChanged();
        }
        BeautyPanel.dispatchPageSelected(panel, position);
    }

}
