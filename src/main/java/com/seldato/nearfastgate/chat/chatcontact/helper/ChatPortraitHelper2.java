/*
 * Looks up the chat_portrait_view avatar in a row for the avatar-frame base helper tied to a
 * RecyclerView. findPortraitView runs ObscureClassHelper.obscure1 first, then PatchProxy.proxy. It
 * falls back to its own lookup only when no Robust patch handles the call.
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

public class ChatPortraitHelper2 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper2(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure1("nxctpb1_1763354590699");
        // The view is packed as the only argument and ChatBasePortraitView is given as the return
        // type, so a patch can stand in for the whole method.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65267, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            return view.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }

}
