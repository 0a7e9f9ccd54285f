/*
 * Drives a ChatInputMoreView with a MoreItemFactory that the presenter creates for itself. When
 * asked to show the panel, it makes the view visible and hands it cachedItems, or the factory's
 * default list when that cache is null or empty.
 */
package chat.moreitems;

import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.collections.CollectionChecker;

import java.util.ArrayList;

/**
 * 负责更多页面的数据构造以及对moreview的控制逻辑
 */

public class MoreViewPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<MoreGridItemInfo> cachedItems = null;
    public ChatInputMoreView moreView;
    public MoreItemFactory itemFactory;

    public MoreViewPresenter(ChatInputMoreView moreView) {
        this.moreView = moreView;
        this.itemFactory = new MoreItemFactory();
    }

    /**
     * 缓存为空时构建默认列表
     */
    public final ArrayList<MoreGridItemInfo> getGridItems() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 10711, new Class[]{}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<MoreGridItemInfo>) proxyResult.result;
        }
        // With no cached items, each call rebuilds the default list, and in doing so clears and
        // refills the factory's shared list.
        if (CollectionChecker.isEmpty(cachedItems)) {
            return itemFactory.buildItems(null);
        }
        return cachedItems;
    }

    /**
     * 初始化更多界面
     */
    public void setMoreViewVisible(boolean isShown) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isShown)}, this, changeQuickRedirect, false, 10710, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A false argument changes neither the view's visibility nor its items.
        if (isShown) {
            moreView.setVisibility(View.VISIBLE);
            moreView.setItems(getGridItems());
        }
    }
}
