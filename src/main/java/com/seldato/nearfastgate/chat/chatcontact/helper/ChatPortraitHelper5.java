/*
 * Hands the avatar-frame base helper the chat_portrait_view of a given row. Each findPortraitView
 * call runs ObscureClassHelper.obscure0 and lets Robust's PatchProxy short-circuit with a patched
 * result. Otherwise it looks the view up, giving null for a null row or for a row without that id.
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

public class ChatPortraitHelper5 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper5(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("xvvxoa0_1763354590700");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 65268, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            // findViewById is generic, so its result is cast to ChatBasePortraitView implicitly
            // through the method's return type.
            return view.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }

}
