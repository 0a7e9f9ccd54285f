/*
 * Keeps the .so entries inside a DataBean's so_list in step with the resource task. Each entry is
 * matched by comparing its key with the ChatResource key. Lookup, replace and removal scan the
 * list in order, skip null elements and act only on the first match. Ids whose value starts with
 * "so_" get a converted file name in the files directory, and all other ids use the raw key in the
 * cache directory.
 */
package com.seldato.nearfastgate.common.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean.DataBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.SoFileResourceInfoBean;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.common.resource.task.ResourceTask;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2;

import java.util.ArrayList;

public class SoResourceLoader extends ResourceTask {
    public SoResourceLoader(Handler mainHandler, ResourceInfoCache resourceInfoCache) {
        super(mainHandler, resourceInfoCache);
    }

    @Override
    public boolean readAssetCache() {
        // The held info counts as usable only when it exists and carries both an MD5 and a URL;
        // the cast throws if the inherited info is another bean type.
        SoFileResourceInfoBean resourceInfo = (SoFileResourceInfoBean) this.resourceInfo;
        return resourceInfo != null && !TextUtils.isEmpty(resourceInfo.file_md5)
                && !TextUtils.isEmpty(resourceInfo.file_url);
    }

    @Override
    public DataBean mergeResourceInfo(ChatResource resourceId, DataBean card, BaseResourceInfoBean bean) {
        // The caller must pass a SoFileResourceInfoBean, or this cast throws.
        SoFileResourceInfoBean soFile = (SoFileResourceInfoBean) bean;
        return addOrReplaceSoFile(resourceId, card, soFile);
    }

    @Override
    public BaseResourceInfoBean parseBean(ChatResource resourceId, DataBean card) {
        return findSoFileInfo(resourceId, card);
    }

    /**
     * Returns the first non-null entry whose key equals the resource key, or null when the card,
     * its list or a matching entry is missing.
     */
    public SoFileResourceInfoBean findSoFileInfo(ChatResource resourceId, DataBean card) {
        if (card == null) {
            return null;
        }

        if (card.so_list == null) {
            return null;
        }

        if (card.so_list.size() > 0) {
            for (int i = 0; i < card.so_list.size(); ++i) {
                SoFileResourceInfoBean bean = card.so_list.get(i);
                if (bean == null) {
                    continue;
                }

                if (bean.key.equals(resourceId.getKey())) {
                    return bean;
                }
            }
        }

        return null;
    }

    /**
     * Mutates and returns the given card, creating the card and its list when they are null, so
     * callers must use the return value.
     */
    public DataBean addOrReplaceSoFile(ChatResource resourceId, DataBean info, SoFileResourceInfoBean bean) {
        // 如果基本信息为空，则构造一个
        if (info == null) {
            info = new DataBean();
        }

        // 如果so文件列表为空，则创建一个
        if (info.so_list == null) {
            info.so_list = new ArrayList<>();
        }

        // 如果列表不为空，则查找并替换so_list中对应的so信息
        if (info.so_list.size() > 0) {
            for (int i = 0; i < info.so_list.size(); ++i) {
                SoFileResourceInfoBean item = info.so_list.get(i);
                if (item == null) {
                    continue;
                }

                if (item.key.equals(resourceId.getKey())) {
                    // 使用新的信息覆盖老的
                    info.so_list.remove(i);
                    info.so_list.add(i, bean);

                    return info;
                }
            }
        }

        // 没有找到需要替换的资源，则直接追加
        info.so_list.add(bean);

        return info;
    }

    // 从so_list中移除该资源对应的信息
    @Override
    public DataBean buildResourceInfo(ChatResource resourceId, DataBean card) {
        if (card == null) {
            return card;
        }

        if (card.so_list == null || card.so_list.isEmpty()) {
            return card;
        }

        for (int i = 0; i < card.so_list.size(); ++i) {
            SoFileResourceInfoBean bean = card.so_list.get(i);
            if (bean == null) {
                continue;
            }

            // Only the first match is removed, and the break avoids walking indexes that the
            // removal shifted; a later entry with the same key stays in the list.
            if (bean.key.equals(resourceId.getKey())) {
                card.so_list.remove(i);
                break;
            }
        }

        return card;
    }

    @Override
    public String getFileName(ChatResource resourceId) {
        String name = resourceId.getKey();
        // For key "abc" on an id valued "so_x", the name is the converted form of "abc" plus
        // ".so"; any other id keeps "abc" unchanged.
        if (resourceId.getChatResourceId().getValue().startsWith("so_")) {
            return String.format("%s.so",
                    FileUtils2.convertString(resourceId.getKey())
            );
        }

        return name;
    }

    @Override
    public String getDirectory(ChatResource resourceId) {
        // Uses the same "so_" test as getFileName, so the file name and folder choice always
        // agree.
        if (resourceId.getChatResourceId().getValue().startsWith("so_")) {
            return StoragePaths.getFilesDir2();
        }
        return StoragePaths.getCacheDir2();
    }
}
