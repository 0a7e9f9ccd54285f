package com.seldato.nearfastgate.common.resource.loader;

import android.content.Context;
import android.os.Handler;

import com.seldato.nearfastgate.common.resource.ChatResourceCallback;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.ResourceId;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.common.resource.handler.CommonFileHandler;
import com.seldato.nearfastgate.common.resource.handler.SoResourceLoader;
import com.seldato.nearfastgate.common.resource.task.ResourceLoader;
import com.seldato.nearfastgate.common.storage.StoragePaths;

import java.io.IOException;
import java.util.LinkedHashMap;

import io.zip.ZipUtils;

/**
 * The resources the chat downloads in the background: which exist, which loader handles each,
 * and what runs when one finishes.
 */
public class ChatResourceRegistry {

    /** The so library first, then the filter archive. */
    public static ChatResource[] getResources(Context context) {
        return new ChatResource[]{
                ResourceInfoFactory.createResourceInfo(context, ResourceInfoFactory.soResource),
                ResourceInfoFactory.createResourceInfo(context, ResourceInfoFactory.filterResource)};
    }

    /** "so_" ids get the so loader; every other id is a common file. */
    public static ResourceLoader createLoader(ResourceId resourceId, Handler mainHandler, ResourceInfoCache cache) {
        if (resourceId.getValue().startsWith("so_")) {
            return new SoResourceLoader(mainHandler, cache);
        }
        return new CommonFileHandler(mainHandler, cache);
    }

    /**
     * The queued downloads in order, each with its callback. Only the filter has one: it unpacks
     * the archive into the resource folder, then tells the listeners.
     */
    public static LinkedHashMap<ResourceId, ChatResourceCallback> getAll() {
        LinkedHashMap<ResourceId, ChatResourceCallback> all = new LinkedHashMap<>();
        all.put(ResourceInfoFactory.filterResource, new ChatResourceCallback() {
            @Override
            public void onProgress(ChatResource resource, float progress) {
            }

            @Override
            public void onFinish(ChatResource resource, String filePath) {
                try {
                    ZipUtils.unzip(filePath, StoragePaths.getResourceDir());
                    ResourceListenerHub.getInstance().notifyListeners(resource, filePath);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ChatResource resource, String message) {
            }
        });
        return all;
    }
}
