/*
 * Contract a caller uses to drive one resource task: set the resource, the listener and the
 * progress callback, then call getResource. getCurrentResource returns the resource that was set.
 */
package resource.task;

import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;

import chat.download.ChatResourceManager;
import chat.resource.ChatResource;

public interface ResourceController<T extends BaseResourceInfoBean> {
    void setListener(BaseResourceTask.TaskListener listener);

    void setCurrentResource(ChatResource resource);

    void getResource();

    ChatResource getCurrentResource();

    void setProgressCallback(ChatResourceManager.DownloadCallback callback);
}
