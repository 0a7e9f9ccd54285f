/*
 * Resolves the portrait view inside a chat list row for the avatar-frame base helper bound to a
 * RecyclerView. The order is fixed: ObscureClassHelper.obscure1 runs, then Robust's PatchProxy may
 * supply the result from a hot patch. Only without a patch is chat_im_list_portrait_view found in
 * the row.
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

public class ChatListPortraitHelper2 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatListPortraitHelper2(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure1("iivrab1_1763354590700");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65273, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        // A null row yields null rather than an exception, and a row lacking the id also yields
        // null through findViewById.
        if (view != null) {
            return view.findViewById(R.id.chat_im_list_portrait_view);
        }
        return null;
    }

}
