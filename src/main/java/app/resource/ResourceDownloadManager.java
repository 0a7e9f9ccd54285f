/*
 * Supplies the pieces a resource downloader needs: the resources to fetch, a loader for each
 * resource key, and a map of per-key download callbacks. createResourceInfos builds the so-library
 * and filter entries through ResourceInfoFactory. createLoader picks SoFileResourceHandler for
 * keys beginning with "so_" and CommonFileResourceHandler for all others. The filter key's
 * callback unzips the downloaded archive into the resource directory and only then tells
 * ListenerHub listeners that the resource is ready. Every static method can be answered by
 * PatchProxy instead of by its body.
 */
package app.resource;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.CallSuper;

import app.chat.resource.ResourceInfoCache;
import app.media3.StoragePaths;

import chat.download.ChatResourceManager;
import chat.resource.ChatResource;
import chat.resource.TextWrapper;
import chat.resource.handler.CommonFileResourceHandler;
import chat.resource.handler.SoFileResourceHandler;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.zip.ZipUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import resource.task.ResourceController;

/**
 * 描述: 资源文件下载管理类
 */
public class ResourceDownloadManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static ResourceController createLoader(TextWrapper key, Handler requestHandler, ResourceInfoCache cacheInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, requestHandler, cacheInfo}, null, changeQuickRedirect, true,
                16214, new Class[]{TextWrapper.class, Handler.class, ResourceInfoCache.class}, ResourceController.class);
        if (result.isSupported) {
            return (ResourceController) result.result;
        }
        ResourceController loader;
        // Keys are matched by text prefix, so SO_RESOURCE_KEY "so_libcocos2dx" gets the so handler
        // and FILTER_RESOURCE_KEY "common_filter" gets the common one.
        if (key.getText().startsWith("so_")) {
            loader = new SoFileResourceHandler(requestHandler, cacheInfo);
        } else if (key.getText().startsWith("common_")) {
            loader = new CommonFileResourceHandler(requestHandler, cacheInfo);
        } else {// 其他情况也使用CommonFileResourceHandler处理
            // Any unrecognised prefix falls back to the common handler, so this branch and the
            // "common_" branch give the same kind of loader.
            loader = new CommonFileResourceHandler(requestHandler, cacheInfo);
        }
        return loader;
    }

    public static ChatResource[] createResourceInfos(Application context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true,
                16216, new Class[]{Application.class}, ChatResource[].class);
        if (result.isSupported) {
            return (ChatResource[]) result.result;
        }
        ArrayList<ChatResource> resourceInfos = new ArrayList<>();
        // The so entry is built with the passed Application, while the filter entry uses
        // AppContext.getContext(). Both keys are ones createResourceInfo recognises, so neither
        // slot is filled by its null fallback.
        resourceInfos.add(ResourceInfoFactory.createResourceInfo(context, ResourceInfoFactory.SO_RESOURCE_KEY));
        resourceInfos.add(ResourceInfoFactory.createResourceInfo(AppContext.getContext(), ResourceInfoFactory.FILTER_RESOURCE_KEY));
        return toArray(resourceInfos);
    }

    /**
     * Only FILTER_RESOURCE_KEY gets a callback. The so resource has no entry in this map, and the
     * LinkedHashMap keeps insertion order for callers that iterate it.
     */
    public static LinkedHashMap<TextWrapper, ChatResourceManager.DownloadCallback> createListenerMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true,
                16215, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap<TextWrapper, ChatResourceManager.DownloadCallback> map = new LinkedHashMap<>();
        map.put(ResourceInfoFactory.FILTER_RESOURCE_KEY, new DownloadListenerAdapter() {
            @Override
            public void onFinish(ChatResource resource, String path) {
                if (PatchProxy.proxy(new Object[]{resource, path}, this, changeQuickRedirect, false,
                        16218, new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // Unzipping comes before the notification, so listeners only hear of the
                    // resource once its files are extracted. If unzip throws IOException, the
                    // stack trace is printed and no listener is told.
                    ZipUtils.unzip(path, StoragePaths.getResourceDir());
                    ListenerHub.getInstance().notifyFinished(resource, path);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        return map;
    }

    /**
     * Copies the list element by element into an array of the same length. An empty list gives an
     * empty array.
     */
    public static ChatResource[] toArray(List<ChatResource> resourceList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceList}, null, changeQuickRedirect, true,
                16217, new Class[]{List.class}, ChatResource[].class);
        if (result.isSupported) {
            return (ChatResource[]) result.result;
        }
        ChatResource[] resources = new ChatResource[resourceList.size()];
        for (int i = 0; i < resourceList.size(); i++) {
            resources[i] = resourceList.get(i);
        }
        return resources;
    }

    public abstract static class DownloadListenerAdapter implements ChatResourceManager.DownloadCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        @CallSuper
        @Override
        public void onProgress(ChatResource resource, float percent) {

        }

        @Override
        public void onError(ChatResource resource, String errMsg) {

        }
    }
}
