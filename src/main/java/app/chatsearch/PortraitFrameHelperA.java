/*
 * Returns the portrait view of a list item, found by the chat_portrait_frame_avatar_view id; the
 * RecyclerView is only handed to the superclass.
 */
package app.chatsearch;

import android.view.View;

import com.seldato.nearfastgate.R;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PortraitFrameHelperA extends BaseListAvatarFrameHelper {
    /**
     * Redirect slot read by PatchProxy; when it handles findPortraitView, its result replaces the
     * lookup.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public PortraitFrameHelperA(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                false, 12760, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxy.isSupported) {
            return (ChatBasePortraitView) proxy.result;
        } else if (view != null) {
            // The cast requires the view carrying this id to be a ChatBasePortraitView; an item
            // without it yields null.
            return (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_frame_avatar_view);
        } else {
            return null;
        }
    }
}
