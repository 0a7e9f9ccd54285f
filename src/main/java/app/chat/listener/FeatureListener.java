/*
 * Callback that receives a code together with changed chat feature info.
 */
package app.chat.listener;

import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;

/**
 * function：特性监听
 */

public interface FeatureListener {

    public void onFeatureChanged(int code, ChatFeatureInfo chatFeatureInfo);
}
