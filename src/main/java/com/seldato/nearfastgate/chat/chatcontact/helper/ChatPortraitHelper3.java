/*
 * Returns a row's chat_portrait_view avatar to the avatar-frame base helper, doing the final
 * search through its own static findView. findPortraitView calls ObscureClassHelper.obscure0 and
 * defers to a Robust hot patch when PatchProxy reports one. It returns null for a null row.
 */
package com.seldato.nearfastgate.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatPortraitHelper3 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper3(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xyspda0_1763354590700");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65269, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            return (ChatBasePortraitView) findView(view,R.id.chat_portrait_view);
        }
        return null;
    }

    /**
     * Thin static wrapper over View.findViewById that dereferences view, so callers must pass a
     * non-null view, as findPortraitView does after its check.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

}
