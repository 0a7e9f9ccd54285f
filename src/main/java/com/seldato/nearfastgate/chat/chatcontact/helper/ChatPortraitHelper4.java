/*
 * Provides the portrait view of a list row to the avatar-frame base helper of a RecyclerView.
 * findPortraitView first calls ObscureClassHelper.obscure1 and returns a Robust patch result if
 * redirect supplies one. Otherwise it finds chat_portrait_view in the row.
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

public class ChatPortraitHelper4 extends BaseListAvatarFrameHelper {
    /**
     * Static, so it is shared by every instance, and one installed patch applies to all helpers of
     * this class.
     */
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper4(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure1("ogiikb1_1763354590700");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65272, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            return view.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }

}
