/*
 * Single-method callback that hands implementers the list of selected TagItem entries.
 */
package com.seldato.nearfastgate.issue.widget;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

import java.util.List;

/**
 * 话题选择的确认监听
 */
public interface TopicSelectionListener {
    void onTopicsSelected(List<TagItem> selectedList);
}
