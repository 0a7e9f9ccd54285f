/*
 * Finds the chat list row's portrait view for the avatar-frame base helper, but routes the patch
 * check and the view lookup through two static wrappers of its own. findPortraitView calls
 * ObscureClassHelper.obscure0 and asks patchProxy for a hot-patched result. Only without one does
 * it search the row for chat_im_list_portrait_view.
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

public class ChatListPortraitHelper3 extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect redirect;

    public ChatListPortraitHelper3(RecyclerView recyclerView) {
        super(recyclerView);

    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        ObscureClassHelper.obscure0("ojhhea0_1763354590701");
        PatchProxyResult proxyResult = patchProxy(new Object[]{view}, this, redirect, false, 65285, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxyResult.isSupported) {
            return (ChatBasePortraitView) proxyResult.result;
        }
        if (view != null) {
            // The explicit cast is needed because findView returns a plain View, and a view of
            // another type under that id would throw ClassCastException.
            return (ChatBasePortraitView) findView(view,R.id.chat_im_list_portrait_view);
        }
        return null;
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

}
