/*
 * Finds a list item's portrait view by the chat_portrait_avatar_view id rather than
 * chat_portrait_frame_avatar_view; the RecyclerView is only forwarded to the superclass.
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

public class PortraitFrameHelperG extends BaseListAvatarFrameHelper {
    /**
     * PatchProxy reads this redirect; when it supports the call, its result is returned and the
     * lookup is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public PortraitFrameHelperG(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                false, 12722, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxy.isSupported) {
            return (ChatBasePortraitView) proxy.result;
        } else if (view != null) {
            // An item laid out without this id yields null; a match must be a
            // ChatBasePortraitView.
            return (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_avatar_view);
        } else {
            return null;
        }
    }
}
