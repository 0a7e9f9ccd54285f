/*
 * Receives the progress, final file path or error message of a chat resource that is loaded
 * asynchronously.
 */
package com.seldato.nearfastgate.common.resource;

import com.seldato.nearfastgate.common.resource.bean.ChatResource;

/**
 * @desc 资源异步加载回调
 */

public interface ChatResourceCallback {

    void onProgress(ChatResource resource, float progress);

    void onFinish(ChatResource resource, String filePath);

    void onError(ChatResource resource, String message);
}
