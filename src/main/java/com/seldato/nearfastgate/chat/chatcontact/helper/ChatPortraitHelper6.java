/*
 * Supplies a row's chat_portrait_view avatar to the avatar-frame base helper, with each call in
 * findPortraitView's body wrapped in a static method of its own. findPortraitView calls obscure,
 * then patchProxy, and reaches findView only when no Robust hot patch answers. The wrappers
 * forward their arguments unchanged to ObscureClassHelper.obscure0, PatchProxy.proxy and
 * View.findViewById.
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

public class ChatPortraitHelper6 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatPortraitHelper6(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        obscure("jupwxa0_1763354590700");
        PatchProxyResult proxyResult = patchProxy(new Object[]{view}, this, redirect, false, 65270, new Class[]{View.class}, ChatBasePortraitView.class);
        // A supported result ends the method here, so the null check and lookup below are skipped.
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            return (ChatBasePortraitView) findView(view,R.id.chat_portrait_view);
        }
        return null;
    }

    /**
     * Dereferences view without a check, so only the caller's null guard keeps it from throwing.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber,paramTypes,returnType);
    }


    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
