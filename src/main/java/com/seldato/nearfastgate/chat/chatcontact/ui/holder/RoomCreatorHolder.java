/*
 * A deprecated chat row holder. After the base binding it shows a fixed prompt and a hint view
 * when the last message has no value, and hides the hint otherwise.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class RoomCreatorHolder extends CommonHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView hintView;

    @Override
    public void bindData(IMChatCommonEntity chatEntity, int position) {
        if (PatchProxy.proxy(new Object[]{chatEntity, position}, this, changeQuickRedirect, false, 11921, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported)
            return;
        super.bindData(chatEntity, position);
        // The check comes after super.bindData, so the base content text is replaced only when
        // there is no message to show.
        if (lastMsg.isValued()) {
            hintView.setVisibility(View.GONE);
        } else {
            contentView.setText("喜欢主播 那就私聊TA");
            hintView.setVisibility(View.VISIBLE);
        }
    }

    protected RoomCreatorHolder() {
        super(null, null);
    }
}
