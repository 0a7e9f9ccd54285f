/*
 * Callback interface that returns an int width through getItemWight, given a TagItem and its child
 * View.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

public interface TagItemWidthProvider {
    int getItemWight(TagItem item, View child);
}
