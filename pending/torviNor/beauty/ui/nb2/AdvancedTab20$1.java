/*
 * Handles taps on beauty items in an advanced tab, keeping the tab's selected index, its config's
 * selected name, the two seek bars and the adapter highlight in step. A first click only opens a
 * confirmation dialog, and only when the tapped position differs from the current one. Any other
 * click commits the selection directly. Afterwards a nonzero level from the panel state is
 * reapplied. The static helpers each wrap a single field read or call on the tab passed to them.
 */
package torviNor.beauty.ui.nb2;

import android.widget.SeekBar;

import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.ui.TabAdapter;

public class AdvancedTab20$1 extends TabAdapter {
    AdvancedTab20 advancedTab;

    @Override
    public void onItemClick(BeautyItem item, int position, boolean fromFirstClick) {
        // Cleared first, so the check further down fires only if a call in between sets it true
        // again.
        advancedTab.userChanged = false;
        if (fromFirstClick) {
            if (getSelectedIndex(advancedTab) != position) {
                confirmSelect(advancedTab, position, item.name);
            }
        } else {
            advancedTab.selectedIndex = position;
            advancedTab.getAdvancedConfig20().selected = item.name;
            notifyListener(getTabListener(advancedTab), true);
            // The primary bar shows the stored value for this item, falling back to its default,
            // while the secondary bar is reset to the default.
            setBarValue(getPrimarySeekBar(advancedTab), advancedTab.getValue(item.name, item.defaultValue));
            advancedTab.secondarySeekBar.setProgress(item.defaultValue);
            selectIndex(this, position);
        }
        if (isUserChanged(advancedTab)) {
            advancedTab.selectedIndex = position;
            advancedTab.userChanged = false;
        }
        if (advancedTab.panelState != null) {
            NewBeautyConfig newBeautyLevel20 = advancedTab.panelState.getNewBeautyLevel20();
            // A level of zero is skipped, so only a nonzero level is reapplied after the
            // selection.
            if (newBeautyLevel20.level != 0) {
                notifyLevel(advancedTab, newBeautyLevel20.level);
            }
        }
    }

    public static void setBarValue(SeekBar bar, int v) {
        bar.setProgress(v);
    }

    public static void notifyListener(AdvancedTab20$LevelListener l, boolean fromFirstClick) {
        l.onSelectionChanged(fromFirstClick);
    }

    public static void confirmSelect(AdvancedTab20 tab, int position, String name) {
        AdvancedTab20.showSelectDialogOf(tab, position, name);
    }

    public static void notifyLevel(AdvancedTab20 tab, int level) {
        tab.applyLevel(level);
    }

    public static boolean isUserChanged(AdvancedTab20 tab) {
        return tab.userChanged;
    }

    public static int getSelectedIndex(AdvancedTab20 tab) {
        return tab.selectedIndex;
    }

    public static void selectIndex(AdvancedTab20$1 tab, int position) {
        tab.setSelected(position);
    }

    public static AdvancedTab20$LevelListener getTabListener(AdvancedTab20 tab) {
        return tab.levelListener;
    }

    public static SeekBar getPrimarySeekBar(AdvancedTab20 tab) {
        return tab.primarySeekBar;
    }
}
