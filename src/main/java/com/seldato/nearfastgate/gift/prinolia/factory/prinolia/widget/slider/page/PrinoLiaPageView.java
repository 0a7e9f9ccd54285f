/*
 * Shows one page of gifts as a RecyclerView inside a FrameLayout, laid out by a flexbox manager
 * that places cards in rows and wraps onto new rows. The three-argument constructor builds the
 * RecyclerView first and only then the adapter, because initAdapter attaches its layout manager
 * and adapter to that RecyclerView. setData turns GiftModels into TypedItems that
 * PrinoLiaItemAdapter sizes and binds. The one-argument constructor creates neither the
 * RecyclerView nor the adapter, so setData needs a view built with the three-argument one.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.nearfastgate.gift.prinolia.config.PageConfig;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionChecker;
import giftitem.GiftItemConverter;
import counter.Counters;
import recycler.TypedItem;

public class PrinoLiaPageView extends FrameLayout {
    /**
     * Every method except the constructors first offers its call to a patch set here; a supported
     * result skips the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecyclerView recyclerView;
    public PrinoLiaItemAdapter itemAdapter;
    public Context context;
    public Counters sizeConfig;

    public PrinoLiaPageView(@NonNull Context context) {
        super(context);
    }

    public PrinoLiaPageView(@NonNull Context context, Counters sizeConfig, PageConfig pageConfig) {
        super(context);
        // sizeConfig must be stored before initAdapter, which hands it to the item adapter.
        this.sizeConfig = sizeConfig;
        this.context = context;
        initRecyclerView();
        initAdapter();
    }

    public final void initAdapter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15281, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // In the flexbox library 1 is FlexWrap.WRAP, and 0 is FlexDirection.ROW and
        // JustifyContent.FLEX_START, so cards run along rows from the start edge and overflow onto
        // the next row.
        layoutManager.setFlexWrap(1);
        layoutManager.setFlexDirection(0);
        layoutManager.setJustifyContent(0);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it need not
        // request a new layout of itself for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        itemAdapter = new PrinoLiaItemAdapter(context, sizeConfig);
        // Set before setAdapter, because RecyclerView's adapter refuses to change this flag once
        // an observer is registered; ids come from PrinoLiaItemAdapter.getItemId.
        itemAdapter.setHasStableIds(true);
        recyclerView.setAdapter(itemAdapter);
        // Clicks reach handleItemClick with the clicked view, its holder and its adapter position.
        itemAdapter.setOnItemClick((view, holder, position) -> handleItemClick(view, holder, position));
    }

    private void handleItemClick(View view, BaseRecycleViewHolder holder, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, holder, position}, this, changeQuickRedirect, false, 15286, new Class[]{View.class,
                BaseRecycleViewHolder.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    }

    public final void initRecyclerView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15282, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        recyclerView = new RecyclerView(getContext());
        // OVER_SCROLL_NEVER removes the edge glow when the list is dragged past its ends.
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);
        // Must follow creation of the RecyclerView, since it reads that view's item animator.
        disableChangeAnimations();
    }

    /**
     * 禁用 商品栏动画
     */
    public final void disableChangeAnimations() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15285, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only a SimpleItemAnimator, such as RecyclerView's default, has this switch; any other
        // animator is left untouched. With it off, the notifyDataSetChanged in setData redraws
        // cards in place rather than cross-fading them.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    public void setData(List<GiftModel> models) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 15283, new Class[]{List.class},
                Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null or empty list returns early and leaves the items set before in place.
        if (CollectionChecker.isEmpty(models)) {
            return;
        }
        ArrayList<TypedItem> items = GiftItemConverter.convertAll(models);
        itemAdapter.setItems(items);
        // A full refresh is signalled because the whole item list is replaced at once.
        itemAdapter.notifyDataSetChanged();
    }
}
