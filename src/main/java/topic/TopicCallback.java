/*
 * Receives the result of a topic pick: the chosen TopicBean, or a cancel.
 */
package topic;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

public interface TopicCallback {
    void onTopicSelected(TopicBean entity);

    void onCancel();
}
