/*
 * Lets the avatar frame handling in BaseListAvatarFrameHelper find the portrait view inside each
 * chat contact list item, by looking it up under R.id.chat_portrait_view.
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

/**
 * 头像框助手
 */
public class ChatContactPortraitHelper extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The RecyclerView is handed to the base class unchanged.
     */
    public ChatContactPortraitHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }


    @Override
    public ChatBasePortraitView findPortraitView(View holderItemView) {
        ObscureClassHelper.obscure2("dtbeuc2_1763354590700");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holderItemView}, this, changeQuickRedirect, false, 65274,
                new Class[]{View.class}, ChatBasePortraitView.class);
        if (result.isSupported) {
            return (ChatBasePortraitView) result.result;
        }

        // A null item view yields null. A view found under that id that is not a
        // ChatBasePortraitView makes the cast throw ClassCastException.
        return holderItemView!=null?(ChatBasePortraitView)holderItemView.findViewById(R.id.chat_portrait_view):null;
    }


}
