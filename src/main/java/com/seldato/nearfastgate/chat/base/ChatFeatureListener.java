/*
 * Callback taking a feature id and its replacement ChatFeatureInfo on change.
 */
package com.seldato.nearfastgate.chat.base;

import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;

public interface ChatFeatureListener {

    void onFeatureChanged(int featureId, ChatFeatureInfo newFeatureInfo);
}
