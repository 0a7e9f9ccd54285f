package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.TopicListsBean;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;

/**
 * Receives the tapped topic and the position it was bound at.
 * 话题点击监听
 */
public interface OnTopicClickListener {
    void onTopicClick(TopicBean topicBean, int position);

    /**
     * Called only after the click has been tracked and the topic config sent. v is the clicked
     * row.
     */
    void onTopicClick(View v, TopicListsBean topic);
}
