package chat.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import app.chat.resource.ResourceInfoCache;
import app.media3.StoragePaths;
import chat.resource.ChatResource;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean.DataBean;
import com.seldato.nearfastgate.common.resource.bean.CommonFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import resource.task.BaseResourceTask;
import util.FileNameUtil;

import java.util.ArrayList;

/**
 * Keeps info for common-file resources in DataBean.common_list, matched by resource key. Ids
 * starting with "common_" decide the file name and directory.
 */
public class CommonFileResourceHandler extends BaseResourceTask<CommonFileResourceInfoBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileResourceHandler(Handler chatResourceProcess, ResourceInfoCache chatResourceInfoCache) {
        super(chatResourceProcess, chatResourceInfoCache);
    }

    @Override
    public boolean isResourceReady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16143, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Ready only when both md5 and url are non-empty. Empty strings count the same as
            // null.
            return this.resourceInfo != null
                    && !TextUtils.isEmpty(((CommonFileResourceInfoBean) this.resourceInfo).file_md5)
                    && !TextUtils.isEmpty(((CommonFileResourceInfoBean) this.resourceInfo).file_url);
        }
    }

    @Override
    public CommonFileResourceInfoBean mergeResourceInfo(ChatResource chatResource, DataBean resourceInfoDataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean}, this, changeQuickRedirect, false, 16144, new Class[]{ChatResource.class, DataBean.class}, CommonFileResourceInfoBean.class);
        if (result.isSupported) {
            return (CommonFileResourceInfoBean) result.result;
        } else {
            // Returns the first entry whose key equals the resource key. It returns null when the
            // bean or list is missing, the list is empty, or nothing matches. Null entries are
            // skipped, but an entry with a null key throws.
            if (resourceInfoDataBean != null && resourceInfoDataBean.common_list != null && resourceInfoDataBean.common_list.size() > 0) {
                for (int i = 0; i < resourceInfoDataBean.common_list.size(); ++i) {
                    CommonFileResourceInfoBean infoBean = (CommonFileResourceInfoBean) resourceInfoDataBean.common_list.get(i);
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        return infoBean;
                    }
                }
            }

            return null;
        }
    }

    @Override
    public DataBean saveResourceInfo(ChatResource chatResource, DataBean resourceInfoDataBean, CommonFileResourceInfoBean resourceBaseInfoBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean, resourceBaseInfoBean}, this, changeQuickRedirect, false, 16145, new Class[]{ChatResource.class, DataBean.class, CommonFileResourceInfoBean.class}, DataBean.class);
        if (result.isSupported) {
            return (DataBean) result.result;
        } else {
            // A missing bean or list is created here, so this method never returns null.
            if (resourceInfoDataBean == null) {
                resourceInfoDataBean = new DataBean();
            }

            if (resourceInfoDataBean.common_list == null) {
                resourceInfoDataBean.common_list = new ArrayList<>();
            }

            if (resourceInfoDataBean.common_list.size() > 0) {
                for (int i = 0; i < resourceInfoDataBean.common_list.size(); ++i) {
                    CommonFileResourceInfoBean infoBean = (CommonFileResourceInfoBean) resourceInfoDataBean.common_list.get(i);
                    // Only the first match is replaced, keeping its position. Later entries with
                    // the same key stay unchanged. Without a match, the info is appended at the
                    // end.
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        resourceInfoDataBean.common_list.remove(i);
                        resourceInfoDataBean.common_list.add(i, resourceBaseInfoBean);
                        return resourceInfoDataBean;
                    }
                }
            }

            resourceInfoDataBean.common_list.add(resourceBaseInfoBean);
            return resourceInfoDataBean;
        }
    }

    @Override
    public DataBean prepareClear(ChatResource chatResource, DataBean resourceInfoDataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean}, this, changeQuickRedirect, false, 16146, new Class[]{ChatResource.class, DataBean.class}, DataBean.class);
        if (result.isSupported) {
            return (DataBean) result.result;
        } else {
            // Removes only the first match. The given bean, which may be null, is returned
            // unchanged when nothing matches.
            if (resourceInfoDataBean != null && resourceInfoDataBean.common_list != null && !resourceInfoDataBean.common_list.isEmpty()) {
                for (int i = 0; i < resourceInfoDataBean.common_list.size(); ++i) {
                    CommonFileResourceInfoBean infoBean = (CommonFileResourceInfoBean) resourceInfoDataBean.common_list.get(i);
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        resourceInfoDataBean.common_list.remove(i);
                        return resourceInfoDataBean;
                    }
                }
            }

            return resourceInfoDataBean;
        }
    }

    @Override
    public String getFileName(ChatResource chatResource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 16147, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // A set name wins over the name derived from the key, and a non-empty suffix gets a
            // dot. Name "a" with suffix "pdf" gives "a.pdf". Other ids use the raw key.
            if (chatResource.getChatResourceId().getText().startsWith("common_")) {
                String suffix = "";
                if (!TextUtils.isEmpty(chatResource.suffix)) {
                    suffix = "." + chatResource.suffix;
                }

                String defaultName = FileNameUtil.fromKey(chatResource.getKey());
                String name = defaultName;
                if (!TextUtils.isEmpty(chatResource.name)) {
                    name = chatResource.name;
                }
                return String.format("%s" + suffix, name);
            } else {
                return chatResource.getKey();
            }
        }
    }

    @Override
    public String getSaveDir(ChatResource chatResource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 16148, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (!TextUtils.isEmpty(chatResource.path)) {
            return chatResource.path;
        } else {
            return chatResource.getChatResourceId().getText().startsWith("common_") ? StoragePaths.getResourceDir() : StoragePaths.getCacheDir2();
        }
    }
}
