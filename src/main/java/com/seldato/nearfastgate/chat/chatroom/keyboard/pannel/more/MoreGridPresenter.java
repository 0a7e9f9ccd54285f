/*
 * Drives the "more" grid view. When asked to show the grid, it makes the view visible and hands it
 * an item list. That list comes from cachedItems when it is non-empty and is otherwise freshly
 * built by MoreGridItemFactory. The static helpers only forward to the instance, the view or the
 * factory.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Presenter of ChatInputMoreView.
 */
public class MoreGridPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatInputMoreView chatView;
    private MoreGridItemFactory itemProvider;
    /**
     * Read by getItems; a null or empty value makes it build a new list on each call instead of
     * returning this one.
     */
    private ArrayList<MoreGridItemInfo> cachedItems = null;

    public MoreGridPresenter(ChatInputMoreView view) {
        this.chatView = view;
        this.itemProvider = new MoreGridItemFactory();
    }

    /**
     * Acts only when visible is true: the view is shown before its items are set.
     */
    public void setPanelVisible(boolean visible) {
        ObscureClassHelper.obscure0("jhcaea0_1763354590767");
        // A Robust patch that handles this call skips the body.
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 66127, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (visible) {
            setViewVisibility(chatView, View.VISIBLE);
            chatView.setItems(fetchItems(this));
        }
    }

    private ArrayList<MoreGridItemInfo> getItems() {
        ObscureClassHelper.obscure1("duzozb1_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66128, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // CollectionUtils treats null and empty alike, so both fall through to the factory with a
        // null config.
        if (CollectionUtils.isNullOrEmpty(cachedItems)) {
            return buildItemsFrom(itemProvider, null);
        }
        return cachedItems;
    }

    public static ArrayList fetchItems(MoreGridPresenter presenter) {
        return presenter.getItems();
    }

    public static void setViewVisibility(ChatInputMoreView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static ArrayList buildItemsFrom(MoreGridItemFactory factory, ArrayList config) {
        return factory.createItems(config);
    }
}
