/*
 * Abstract chat-list tab that owns an optional load-more footer. `addLoadMoreView` creates the
 * footer with a bottom padding chosen by a version check. `handleLoadMoreEvent` then switches the
 * footer between loading and finished states according to the event's count. Subclasses supply
 * their chat category through `getChatType`.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.nearfastgate.chat.manager.ChatContactKey;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseIMChatListView extends BaseIMTabView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMLoadMoreView loadMoreView;

    public BaseIMChatListView(Context context) {
        super(context);
    }

    public BaseIMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each concrete list reports which chat category it shows.
     */
    public abstract IMChatStatisticsManager.ChatContactType getChatType();

    public void addLoadMoreView(Context context) {
        if ((PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 27946,
                new Class[]{Context.class}, Void.class)).isSupported) {
            return;
        }
        int bottomDifferentHeight;
        // 按版本判断结果选择底部留白高度（dp）
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 11.0f, 14.1f, 24.0f)) {
            bottomDifferentHeight = 70;
        } else {
            bottomDifferentHeight = 108;
        }
        // The footer is only created and stored here; nothing in this method adds it to a parent
        // view.
        loadMoreView = new IMLoadMoreView(context);
        View loadLayout = loadMoreView.findViewById(R.id.layout_load);
        loadLayout.setPadding(0, 0, 0, DensityUtils.dpToPx(AppContext.getContext(), bottomDifferentHeight));
    }

    public void handleLoadMoreEvent(ChatContactKey chatContactKey) {
        if ((PatchProxy.proxy(new Object[]{chatContactKey}, this, changeQuickRedirect, false, 27947,
                new Class[]{ChatContactKey.class}, Void.class)).isSupported) {
            return;
        }
        // Events that arrive before `addLoadMoreView` has run are ignored.
        if (loadMoreView == null) {
            return;
        }
        // A count of 1 shows the loading state and 2 shows the finished state; any other count
        // leaves the footer unchanged.
        if (chatContactKey.count == 1) {
            loadMoreView.showLoading();
        } else if (chatContactKey.count == 2) {
            loadMoreView.showFinished();
        }
    }

    @Override
    public void onPageCreate() {
        if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 27948,
                new Class[]{}, Void.class)).isSupported) {
            return;
        }
        // Adds nothing beyond the superclass call; the same holds for `onPageDestroy`.
        super.onPageCreate();
    }

    @Override
    public void onPageDestroy() {
        if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 27949,
                new Class[]{}, Void.class)).isSupported) {
            return;
        }
        super.onPageDestroy();
    }
}
