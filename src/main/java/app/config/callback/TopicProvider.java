package app.config.callback;

import bind.DataView;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

/**
 * Implemented by presenter views that supply the topic bean they display.
 */
public interface TopicProvider extends DataView {
    TopicBean getTopicBean();

    /** Which parts of the topic page show: the notice, the post button and the list. */
    void onTopicStateChanged(boolean showNotice, boolean showPostBtn, boolean showListView);
}
