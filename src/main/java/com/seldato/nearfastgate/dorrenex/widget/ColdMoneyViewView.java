/*
 * A list page that shows ColdMoneyViewItemModel rows in a vertical RecyclerView. Construction runs
 * onPageCreate, which creates a ColdMoneyListPresenter, sets the empty-state text and marks the
 * view initialized. bindAdapter registers click handling on a Cement adapter and attaches it with
 * a linear layout manager and side insets. Pausing asks the presenter to refresh its item models,
 * and detaching unsubscribes it. The recyclerView and presenter fields are inherited from
 * HomeBaseView. Each override first lets a loaded Robust patch take the call.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

public class ColdMoneyViewView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both constructors call onPageCreate right after the base constructor, so the presenter
     * exists as soon as the view is built.
     */
    public ColdMoneyViewView(Context context) {
        super(context);
        onPageCreate();
    }

    public ColdMoneyViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onPageCreate();
    }

    public static void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof ColdMoneyViewItemModel) {
            ColdMoneyViewItemModel itemModel = (ColdMoneyViewItemModel) model;
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (!PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 22056, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            // The base bindAdapter runs first. Then the item click listener and a click hook for
            // ColdMoneyViewItemHolder are registered on the same adapter before it is attached.
            super.bindAdapter(adapter);
            adapter.setOnItemClickListener((view, cementViewHolder, i, cementModel) -> ColdMoneyViewView.onItemClick(view, cementViewHolder, i, cementModel));
            adapter.addEventHook(new ClickHook<ColdMoneyViewItemModel.ColdMoneyViewItemHolder>(ColdMoneyViewItemModel.ColdMoneyViewItemHolder.class) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick2(@NonNull View v, @NonNull ColdMoneyViewItemModel.ColdMoneyViewItemHolder holder, int position, @NonNull CementModel model) {
                    boolean isItemModel = model instanceof ColdMoneyViewItemModel;
                }
            });
            // A LinearLayoutManager created this way stacks rows vertically, which is its default
            // orientation.
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            this.recyclerView.setLayoutManager(manager);
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.addItemDecoration(new ItemDecoration());
        }
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22055, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The presenter gets this view and its context. onPagePause and onDetachedFromWindow read
        // this field later.
        this.presenter = new ColdMoneyListPresenter(this, getContext());
        // Text shown when the list has no rows.
        setEmptyViewResult("暂无内容");
        // This call comes last, so the view is flagged as initialized only once the presenter and
        // the empty text are in place.
        markInitialized();
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22059, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // presenter is declared in the base view, so the instanceof check narrows it to the type
        // that has refreshItemModels. A presenter of any other type is left alone.
        if (this.presenter != null && (this.presenter instanceof ColdMoneyListPresenter)) {
            ((ColdMoneyListPresenter) this.presenter).refreshItemModels();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22057, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22058, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter is unsubscribed each time the view leaves the window. A null presenter is
        // skipped.
        if (this.presenter != null) {
            this.presenter.unsubscribe();
        }
    }

    /**
     * Gives every item 16 dp of inset on the left and right, converted to pixels with the
     * application context. Top and bottom are left untouched.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // RecyclerView passes outRect zeroed for each decoration, so top and bottom stay 0
            // unless a patch sets them.
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 21519, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DensityUtils.dip2px(AppContext.getContext(), 16.0f);
            outRect.right = DensityUtils.dip2px(AppContext.getContext(), 16.0f);
        }
    }
}
