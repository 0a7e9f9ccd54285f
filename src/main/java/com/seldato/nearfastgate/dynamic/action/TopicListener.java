/*
 * Callback pair reporting either a selected TopicBean or a clear action.
 */
package com.seldato.nearfastgate.dynamic.action;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

public interface TopicListener {
    void onTopicSelected(TopicBean bean);
    void onClear();
}
