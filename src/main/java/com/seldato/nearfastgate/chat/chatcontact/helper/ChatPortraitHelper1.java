/*
 * Gives the avatar-frame base helper of a RecyclerView the portrait view of a row, found under
 * chat_portrait_view rather than the list-row id. findPortraitView calls
 * ObscureClassHelper.obscure2 and returns a Robust hot-patch result when PatchProxy reports one.
 * Otherwise it searches the row.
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

public class ChatPortraitHelper1 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper1(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure2("lgrxfc2_1763354590701");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65286, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        // Guards the lookup so that a null row returns null instead of throwing.
        if (view != null) {
            return view.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }

}
