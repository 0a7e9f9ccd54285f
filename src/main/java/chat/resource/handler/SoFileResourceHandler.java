package chat.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import app.chat.resource.ResourceInfoCache;
import app.media3.StoragePaths;
import chat.resource.ChatResource;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean.DataBean;
import com.seldato.nearfastgate.common.resource.bean.SoFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import resource.task.BaseResourceTask;
import util.FileNameUtil;

import java.util.ArrayList;

/**
 * Keeps info for native-library resources in DataBean.so_list, matched by resource key. Ids
 * starting with "so_" get a ".so" name in the files directory.
 */
public class SoFileResourceHandler extends BaseResourceTask<SoFileResourceInfoBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SoFileResourceHandler(Handler chatResourceProcess, ResourceInfoCache chatResourceInfoCache) {
        super(chatResourceProcess, chatResourceInfoCache);
    }

    @Override
    public boolean isResourceReady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16137, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Ready only when both md5 and url are non-empty. Empty strings count as missing.
            return this.resourceInfo != null && !TextUtils.isEmpty(((SoFileResourceInfoBean) this.resourceInfo).file_md5) && !TextUtils.isEmpty(((SoFileResourceInfoBean) this.resourceInfo).file_url);
        }
    }

    @Override
    public SoFileResourceInfoBean mergeResourceInfo(ChatResource chatResource, DataBean resourceInfoDataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean}, this, changeQuickRedirect, false, 16138, new Class[]{ChatResource.class, DataBean.class}, SoFileResourceInfoBean.class);
        if (result.isSupported) {
            return (SoFileResourceInfoBean) result.result;
        } else {
            // Returns the first entry whose key equals the resource key, or null when there is no
            // bean, no list or no match. Entries must have a non-null key.
            if (resourceInfoDataBean != null && resourceInfoDataBean.so_list != null && resourceInfoDataBean.so_list.size() > 0) {
                for (int i = 0; i < resourceInfoDataBean.so_list.size(); ++i) {
                    SoFileResourceInfoBean infoBean = (SoFileResourceInfoBean) resourceInfoDataBean.so_list.get(i);
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        return infoBean;
                    }
                }
            }

            return null;
        }
    }

    @Override
    public DataBean saveResourceInfo(ChatResource chatResource, DataBean resourceInfoDataBean, SoFileResourceInfoBean resourceBaseInfoBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean, resourceBaseInfoBean}, this, changeQuickRedirect, false, 16139, new Class[]{ChatResource.class, DataBean.class, SoFileResourceInfoBean.class}, DataBean.class);
        if (result.isSupported) {
            return (DataBean) result.result;
        } else {
            // A missing bean or list is created, so a non-null bean always comes back.
            if (resourceInfoDataBean == null) {
                resourceInfoDataBean = new DataBean();
            }

            if (resourceInfoDataBean.so_list == null) {
                resourceInfoDataBean.so_list = new ArrayList<>();
            }

            if (resourceInfoDataBean.so_list.size() > 0) {
                for (int i = 0; i < resourceInfoDataBean.so_list.size(); ++i) {
                    SoFileResourceInfoBean infoBean = (SoFileResourceInfoBean) resourceInfoDataBean.so_list.get(i);
                    // The first match is replaced in place. Otherwise the info is appended.
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        resourceInfoDataBean.so_list.remove(i);
                        resourceInfoDataBean.so_list.add(i, resourceBaseInfoBean);
                        return resourceInfoDataBean;
                    }
                }
            }

            resourceInfoDataBean.so_list.add(resourceBaseInfoBean);
            return resourceInfoDataBean;
        }
    }

    @Override
    public DataBean prepareClear(ChatResource chatResource, DataBean resourceInfoDataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource, resourceInfoDataBean}, this, changeQuickRedirect, false, 16140, new Class[]{ChatResource.class, DataBean.class}, DataBean.class);
        if (result.isSupported) {
            return (DataBean) result.result;
        } else {
            // Removes only the first match. Otherwise the given bean, possibly null, is returned
            // as it came.
            if (resourceInfoDataBean != null && resourceInfoDataBean.so_list != null && !resourceInfoDataBean.so_list.isEmpty()) {
                for (int i = 0; i < resourceInfoDataBean.so_list.size(); ++i) {
                    SoFileResourceInfoBean infoBean = (SoFileResourceInfoBean) resourceInfoDataBean.so_list.get(i);
                    if (infoBean != null && infoBean.key.equals(chatResource.getKey())) {
                        resourceInfoDataBean.so_list.remove(i);
                        return resourceInfoDataBean;
                    }
                }
            }

            return resourceInfoDataBean;
        }
    }

    @Override
    public String getFileName(ChatResource chatResource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 16141, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // A "so_" id always gets the key-derived name plus ".so". Other ids use the raw key.
            return chatResource.getChatResourceId().getText().startsWith("so_") ? String.format("%s.so", FileNameUtil.fromKey(chatResource.getKey())) : chatResource.getKey();
        }
    }

    @Override
    public String getSaveDir(ChatResource chatResource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 16142, new Class[]{ChatResource.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Unlike common files, this handler ignores chatResource.path.
            return chatResource.getChatResourceId().getText().startsWith("so_") ? StoragePaths.getFilesDir2() : StoragePaths.getCacheDir2();
        }
    }
}
