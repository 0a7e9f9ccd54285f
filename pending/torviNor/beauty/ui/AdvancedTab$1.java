/*
 * Handles a selection in the advanced tab's item list: a user tap on a new position requests a
 * preset change, while a programmatic selection updates the tab's state and seek bars; any nonzero
 * saved beauty level is then reapplied.
 */
package torviNor.beauty.ui;

import android.widget.SeekBar;

import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.model.BeautyItem;

public class AdvancedTab$1 extends TabAdapter {
    AdvancedTab tab;

    @Override
    public void onItemSelected(BeautyItem beautyItem, int position, boolean isUser) {
        // Cleared first so the check below only sees a change flagged during this call.
        this.tab.changed = false;
        if (isUser) {
            if (this.tab.selectedIndex != position) {
                // Tapping the already selected position does nothing.
                AdvancedTab.requestApplyPreset(this.tab, position, beautyItem.name);
            }
        } else {
            this.tab.selectedIndex = position;
            this.tab.getAdvancedConfig().selectedName = beautyItem.name;
            this.tab.listener.onStateChanged(true);
            SeekBar seekBar = this.tab.primarySeekBar;
            AdvancedTab advancedTab = this.tab;
            String str = beautyItem.name;
            int i = beautyItem.defaultValue;
            // The primary bar shows the stored config value, or the item's default if none is
            // stored.
            int progress = advancedTab.getConfigValue(str, i);
            AdvancedTab.setSeekProgress(seekBar, progress);
            this.tab.secondarySeekBar.setProgress(beautyItem.defaultValue);
            setSelectedPosition(position);
        }
        if (this.tab.changed) {
            this.tab.selectedIndex = position;
            this.tab.changed = false;
        }
        if (this.tab.panelState != null) {
            NewBeautyConfig config = this.tab.panelState.getNewBeautyLevel();
            // A saved level of zero is not reapplied.
            if (config.level != 0) {
                this.tab.setBeautyLevel(config.level);
            }
        }
    }
}
