/*
 * Defines how a resource task, typed by its info bean, is driven from outside: callers attach
 * result and progress listeners, and trigger a cache read or a download for a ChatResource.
 */
package com.seldato.nearfastgate.common.resource.task;

import com.seldato.nearfastgate.common.resource.ChatResourceCallback;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;

public interface ResourceLoader<T extends BaseResourceInfoBean> {

    /**
     * 获取资源资源标识id
     */
    ChatResource getResourceId();

    /**
     * 下载任务结果回调接口
     */
    void setTaskListener(ResourceTaskListener listener);

    /**
     * 读取缓存
     */
    void readFileCache();

    void download(ChatResource resourceId);

    void setProgressListener(ChatResourceCallback callback);

}
