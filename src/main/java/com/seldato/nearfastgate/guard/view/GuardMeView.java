/*
 * Shows a vertical list inside a HomeBaseView page and leaves loading to a GuardMePresenter.
 * onPageCreate creates the presenter and sets the empty-state text. bindAdapter wires the
 * inherited recyclerView to the given adapter with a linear layout and equal side insets.
 * Detaching from the window calls presenter.unsubscribe().
 */
package com.seldato.nearfastgate.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import guard.GuardMePresenter;

public class GuardMeView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GuardMeView(Context context) {
        super(context);
    }

    public GuardMeView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter mAdapter) {
        // When the patch redirect reports the call as handled, the method returns at once and none
        // of the list setup below runs.
        if (PatchProxy.proxy(new Object[]{mAdapter}, this, changeQuickRedirect, false, 21066, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(mAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Each call adds one more decoration, and RecyclerView sums the offsets of all
        // decorations, so a second bindAdapter call would double the side insets.
        recyclerView.addItemDecoration(new ItemDecoration());

    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21065, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // This is the inherited presenter field that onDetachedFromWindow later unsubscribes;
        // every onPageCreate call replaces it.
        presenter = new GuardMePresenter(this, getContext());
        setEmptyViewResult("你还没有被守护");
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21067, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a view that is detached without onPageCreate ever having assigned
        // a presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * Gives every row the same left and right inset and leaves top and bottom at zero, so rows
     * touch each other vertically.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 21059, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Both sides use the same 16dp value, so each row keeps equal margins from the list's
            // edges.
            outRect.left = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }
}
