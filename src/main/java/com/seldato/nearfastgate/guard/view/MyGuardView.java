/*
 * Shows a vertical list inside a HomeBaseView page, driven by a MyGuardPresenter, and reloads it
 * when the default EventBus posts a FlagHolder. onPageCreate creates the presenter and sets the
 * empty-state text. bindAdapter sets up the inherited recyclerView with a linear layout and equal
 * side insets. Attaching to the window subscribes this view to the bus; detaching unsubscribes it
 * and calls presenter.unsubscribe(). While the view is attached, a FlagHolder with enabled set
 * calls presenter.onStart().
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

import de.greenrobot.event.EventBus;

import app.flag2.FlagHolder;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import guard.MyGuardPresenter;

public class MyGuardView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MyGuardView(Context context) {
        super(context);
    }

    public MyGuardView(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    /**
     * 子类绑定adapter
     *
     * @param mAdapter
     */
    @Override
    public void bindAdapter(SimpleCementAdapter mAdapter) {
        // The patch redirect check comes first in every method here; when it reports the call as
        // handled, the original body is skipped entirely.
        if (PatchProxy.proxy(new Object[]{mAdapter}, this, changeQuickRedirect, false, 21061, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(mAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
        // Each call stacks another decoration, and RecyclerView sums their offsets, so a second
        // call would double the side insets.
        recyclerView.addItemDecoration(new ItemDecoration());

    }

    /**
     * 子类的事件实现
     */
    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21060, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // onEventMainThread uses this field without a null check, so onPageCreate must run before
        // any FlagHolder event reaches the view.
        presenter = new MyGuardPresenter(this, getContext());
        setEmptyViewResult("你还没有守护的人");
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21063, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check stops repeated attach calls from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21064, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is off screen and drops
        // the bus's reference to it. The check pairs this with the guarded registration above.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * 刷新数据
     */
    public void onEventMainThread(FlagHolder pFlagHolder) {
        if (PatchProxy.proxy(new Object[]{pFlagHolder}, this, changeQuickRedirect, false, 21062, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }
        // Under this EventBus's naming convention, onEventMainThread receives FlagHolder posts on
        // the main thread. Only events whose enabled flag is true trigger presenter.onStart(); all
        // others are ignored.
        if (pFlagHolder.enabled)
            presenter.onStart();
    }

    /**
     * Insets every row by the same amount on the left and right and leaves top and bottom at zero.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 21058, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DensityUtils.dp2px(AppContext.getContext(),16.0F);
            outRect.right = DensityUtils.dp2px(AppContext.getContext(),16.0F);
        }
    }
}
