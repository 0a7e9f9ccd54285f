/*
 * Supplies the avatar-frame base helper of a RecyclerView with the portrait view of one chat list
 * row. findPortraitView calls ObscureClassHelper.obscure2 first. It then lets a Robust hot patch
 * answer if one is installed, and otherwise looks up chat_im_list_portrait_view in the row.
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

public class ChatListPortraitHelper1 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatListPortraitHelper1(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure2("qfiebc2_1763354590701");
        // When redirect holds a patch for this method, that result is returned as is and the
        // lookup below never runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65287, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            return view.findViewById(R.id.chat_im_list_portrait_view);
        }
        return null;
    }

}
