/*
 * Reacts to a pick in the filter tab list by updating the shared FilterConfig, slider, content
 * view and video parameters through the owning filterTab, then refreshes it and reports through
 * its callback whether any item is enabled.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.view.View;

import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.entity.FilterConfig;

import com.quavatro.ingkee.base.utils.collections.CollectionUtils;

import java.util.List;

public class FilterTabAdapter extends TabAdapter {
    FilterTab filterTab;
    private int lastIndex;

    @Override
    public void onItemSelected(BeautyItem beauty, int index, boolean selected) {
        // Picking the same index again does nothing; lastIndex starts at 0, so a first pick of
        // index 0 also returns here.
        if (lastIndex == index) {
            return;
        }

        FilterConfig config = filterTab.getFilterConfig();
        setSelectedPosition(index);
        // When selected is true, the slider and video parameter are reset to 0 and the content
        // view is hidden; otherwise the bundle is loaded and the stored or default value is
        // applied.
        if (selected) {
            config.selectedName = beauty.name;

            filterTab.progressBar.setProgress(0);
            filterTab.contentView.setVisibility(View.GONE);
            filterTab.setVideoParams(0);
        } else {
            filterTab.videoManager.loadResourcePath(3, beauty.bundleName);

            filterTab.contentView.setVisibility(View.VISIBLE);
            // 初始化滑动条的进度
            config.selectedName = beauty.name;
            config.bundleName = beauty.bundleName;
            filterTab.progressBar.setProgress(filterTab.getParamValue(beauty.name, beauty.defaultValue));
            filterTab.setIndicatorLocation(beauty.defaultValue);
            filterTab.setVideoParams(filterTab.getParamValue(beauty.name, beauty.defaultValue));
        }

        lastIndex = index;

        // Click tracking sends the slider value that was just set above.
        if (filterTab.paused && filterTab.trackEnabled) {
            filterTab.trackClick(config.selectedName, filterTab.progressBar.getProgress());
        }
        filterTab.refresh();

        List<BeautyItem> list = getItems();
        // Reports true as soon as any item is enabled, and false when none is.
        if (filterTab.resultCallback != null && !CollectionUtils.isNullOrEmpty(list)) {
            boolean result = false;
            Context context = filterTab.getContext();
            for (BeautyItem item : list) {
                if (item.isEnabled(context)) {
                    result = item.isEnabled(context);
                    break;
                }
            }
            filterTab.resultCallback.call(result);
        }
    }
}
