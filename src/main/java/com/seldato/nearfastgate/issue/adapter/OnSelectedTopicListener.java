/*
 * Callback that receives the topic tag items currently selected.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

import java.util.List;

public interface OnSelectedTopicListener {
    void onTopicsSelected(List<TagItem> items);
}
