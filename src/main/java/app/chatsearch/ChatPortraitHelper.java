/*
 * Supplies the portrait lookup for a RecyclerView-backed helper that extends
 * BaseListAvatarFrameHelper: given a list item view, it returns the ChatBasePortraitView found
 * under R.id.chat_portrait_view, or null when no view is passed.
 */
package app.chatsearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatPortraitHelper extends BaseListAvatarFrameHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView findPortraitView(View view) {
        Object[] objArr = {view};
        // When the PatchProxy redirect reports the call as supported, its result is returned in
        // place of the lookup below.
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 12721, new Class[]{View.class}, ChatBasePortraitView.class);
        if (proxy.isSupported) {
            return (ChatBasePortraitView) proxy.result;
        }
        if (view != null) {
            // portrait view inside the list item
            return view.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }
}
