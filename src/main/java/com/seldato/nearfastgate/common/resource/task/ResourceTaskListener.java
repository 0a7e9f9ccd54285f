/*
 * Interface that receives one pass or fail result per resource from ResourceTask.
 */
package com.seldato.nearfastgate.common.resource.task;

import com.seldato.nearfastgate.common.resource.bean.ChatResource;

public interface ResourceTaskListener {
    void onResult(ChatResource resourceId, boolean result);
}
