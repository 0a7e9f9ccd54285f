package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

/**
 * Receives the tapped topic and the position it was bound at.
 */
public interface OnTopicClickListener {
    void onTopicClick(TopicBean topicBean, int position);
}
