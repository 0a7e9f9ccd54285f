/*
 * Resource listener that reacts only when the changed resource's id matches
 * ResourceInfoFactory.filterResource. On a match it logs success and, if the BaseTab config flag
 * is not yet set, installs the filter and advanced default beauty settings. Any other resource is
 * ignored.
 */
package com.seldato.nearfastgate.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.loader.ResourceInfoFactory;
import com.seldato.nearfastgate.common.resource.loader.ResourceListenerHub;
import com.seldato.nearfastgate.multi.layout.BeautyLogUtils;
import com.seldato.nearfastgate.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.nearfastgate.multi.widget.beauty.ui.BaseTab;
import com.seldato.nearfastgate.multi.widget.beauty.ui.FilterTab;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatLiveNewSplash$FilterResourceCallback implements ResourceListenerHub.ResourceListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    ChatLiveNewSplash$FilterResourceCallback() {
    }

    @Override
    public void onResourceChanged(ChatResource chatResourceChanged, String chatResourceType) {
        ObscureClassHelper.obscure0("jvilja0_1763354590166");
        // The ids are compared with ==, and the type string is never consulted. If the patch check
        // is not supported, chatResourceChanged is dereferenced, so a null argument throws
        // NullPointerException.
        if (!PatchProxy.proxy(new Object[]{chatResourceChanged, chatResourceType}, this, changeQuickRedirect, false, 55522, new Class[]{ChatResource.class, String.class}, Void.class).isSupported && ResourceInfoFactory.filterResource == chatResourceChanged.chatResourceId) {
            BeautyLogUtils.log("initBeautyDefaultConfig", "FilterResourceSuccess");
            // Defaults are applied only while BaseTab.isConfigFlagSet() is false. The filter defaults go
            // first, then the advanced ones.
            if (!BaseTab.isConfigFlagSet()) {
                FilterTab.initDefaultConfig();
                AdvancedTab.initDefaultConfig();
            }
        }
    }
}
