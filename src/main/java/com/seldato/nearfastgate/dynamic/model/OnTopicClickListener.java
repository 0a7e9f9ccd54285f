/*
 * Single-method callback through which callers pass a TopicBean to an implementer.
 */
package com.seldato.nearfastgate.dynamic.model;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

public interface OnTopicClickListener {
    /**
     * Nothing here rejects null, so implementations decide how to handle it.
     */
    void onTopicClick(TopicBean topicBean);
}
