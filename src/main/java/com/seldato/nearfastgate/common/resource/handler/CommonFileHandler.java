/*
 * Handles resources of the common-file kind for the ResourceTask base class, which is given a
 * Handler and a ResourceInfoCache. Entries live in the common_list of a DataBean and are matched
 * by key: parseBean finds one, mergeResourceInfo inserts or replaces one, and buildResourceInfo
 * removes one. getFileName and getDirectory decide where a resource's file lives, and they treat
 * ids starting with common_ differently from other ids. readAssetCache checks that the current
 * entry has both an md5 and a URL.
 */
package com.seldato.nearfastgate.common.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.common.resource.task.ResourceTask;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import util.FileNameUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CommonFileHandler extends ResourceTask<CommonFileResourceInfoBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileHandler(Handler handler, ResourceInfoCache cache) {
        super(handler, cache);
    }

    /**
     * Reports a usable entry only when the inherited resourceInfo exists and both its file_md5 and
     * file_url are non-empty. A missing field yields false.
     */
    @Override
    public boolean readAssetCache() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jefrjb1_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47155, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        return resourceInfo != null && !TextUtils.isEmpty(resourceInfo.file_md5)
                && !TextUtils.isEmpty(resourceInfo.file_url);
    }

    /**
     * Returns the first entry in common_list whose key equals the resource key. It returns null
     * when data, the list or a match is missing.
     */
    @Override
    public CommonFileResourceInfoBean parseBean(ChatResource resource, GetChatResourceInfoReqBean.DataBean data) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("wzliuc2_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resource, data}, this, changeQuickRedirect, false, 47156, new Class[]{ChatResource.class, GetChatResourceInfoReqBean.DataBean.class}, CommonFileResourceInfoBean.class);
        if (result.isSupported) {
            return (CommonFileResourceInfoBean) result.result;
        }

        if (data != null) {
            if (data.common_list != null && data.common_list.size() > 0) {
                for (int i = 0; i < data.common_list.size(); i++) {
                    CommonFileResourceInfoBean item = data.common_list.get(i);
                    // Null entries are skipped. The match uses exact string equality, so a key
                    // that differs only in case does not match.
                    if (item != null && item.key.equals(resource.getKey())) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Writes resourceInfo into data under the resource key and returns the data object. It creates
     * the DataBean and its list when they are absent, so a null data still gives a usable result.
     */
    @Override
    public GetChatResourceInfoReqBean.DataBean mergeResourceInfo(ChatResource resource,
                                                                          GetChatResourceInfoReqBean.DataBean data, CommonFileResourceInfoBean resourceInfo) {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lbxxlc2_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resource, data, resourceInfo}, this, changeQuickRedirect, false, 47157, new Class[]{ChatResource.class, GetChatResourceInfoReqBean.DataBean.class, CommonFileResourceInfoBean.class}, GetChatResourceInfoReqBean.DataBean.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.DataBean) result.result;
        }

        if (data == null) {
            data = new GetChatResourceInfoReqBean.DataBean();
        }

        if (data.common_list == null) {
            data.common_list = new ArrayList<>();
        }

        // Replace an entry with the same key in place, otherwise append
        if (data.common_list.size() > 0) {
            for (int i = 0; i < data.common_list.size(); i++) {
                if (data.common_list.get(i) != null && data.common_list.get(i).key.equals(resource.getKey())) {
                    // Removing and then inserting at i keeps the entry's position. With keys a, b,
                    // c and key b, the order stays the same with the new b in the middle; only the
                    // first match is replaced.
                    data.common_list.remove(i);
                    data.common_list.add(i, resourceInfo);
                    return data;
                }
            }
        }

        // No entry matched, so the new one goes at the end.
        data.common_list.add(resourceInfo);
        return data;
    }

    /**
     * Removes the first entry whose key matches and returns the same data object. With no match,
     * or with null data or list, data is returned unchanged, possibly null.
     */
    @Override
    public GetChatResourceInfoReqBean.DataBean buildResourceInfo(ChatResource resource,
                                                                          GetChatResourceInfoReqBean.DataBean data) {
        ObscureClassHelper.obscure1("jsecjb1_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resource, data}, this, changeQuickRedirect, false, 47158, new Class[]{ChatResource.class, GetChatResourceInfoReqBean.DataBean.class}, GetChatResourceInfoReqBean.DataBean.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.DataBean) result.result;
        }

        if (data != null && data.common_list != null && !data.common_list.isEmpty()) {
            for (int i = 0; i < data.common_list.size(); i++) {
                CommonFileResourceInfoBean item = data.common_list.get(i);
                if (item != null && item.key.equals(resource.getKey())) {
                    data.common_list.remove(i);
                    return data;
                }
            }
        }
        return data;
    }

    /**
     * Chooses the file name from the resource id. Ids starting with common_ use the name field, or
     * FileNameUtil.fromKey of the key when name is empty, plus a dot and the suffix if one is set;
     * any other id uses the raw key. For example, with no name and suffix zip, the result is the
     * converted key followed by .zip.
     */
    @Override
    public String getFileName(ChatResource chatResource) {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("yqhdra0_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 47159, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (chatResource.getChatResourceId().getValue().startsWith("common_")) {
            String suffix = "";
            if (!TextUtils.isEmpty(chatResource.suffix)) {
                suffix = "." + chatResource.suffix;
            }
            String key = FileNameUtil.fromKey(chatResource.getKey());
            String finalName = key;
            if (!TextUtils.isEmpty(chatResource.name)) {
                finalName = chatResource.name;
            }
            // The suffix is joined into the format pattern itself, so with no suffix this is just
            // the chosen name.
            return String.format("%s" + suffix, finalName);
        } else {
            return chatResource.getKey();
        }
    }

    /**
     * An explicit path on the resource wins. Otherwise common_ ids go to the resource directory
     * and all other ids go to the second cache directory from StoragePaths.
     */
    @Override
    public String getDirectory(ChatResource chatResource) {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("iverxd3_1763354589816");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 47160, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (!TextUtils.isEmpty(chatResource.path)) {
            return chatResource.path;
        } else if (chatResource.getChatResourceId().getValue().startsWith("common_")) {
            return StoragePaths.getResourceDir();
        } else {
            return StoragePaths.getCacheDir2();
        }
    }
}
