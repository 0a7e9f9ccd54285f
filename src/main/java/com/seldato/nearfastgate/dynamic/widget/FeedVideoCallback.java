/*
 * Declares a single-method callback that hands a DynamicMessageData instance to its implementer.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;

public interface FeedVideoCallback {

    /**
     * 数据变化
     *
     */
    void onDataChanged(DynamicMessageData data);

}
