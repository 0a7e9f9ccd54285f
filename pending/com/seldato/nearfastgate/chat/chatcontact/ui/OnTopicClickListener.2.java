package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.TopicListsBean;

/**
 * 话题点击监听
 */
public interface OnTopicClickListener {
    /**
     * Called only after the click has been tracked and the topic config sent. v is the clicked
     * row.
     */
    void onTopicClick(View v, TopicListsBean topic);
}
