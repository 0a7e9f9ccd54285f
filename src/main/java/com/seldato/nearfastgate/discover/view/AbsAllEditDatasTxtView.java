/*
 * Provides the shared base for a paged list of saved phrase items shown in a vertical
 * RecyclerView, and leaves the item type and the presenter to subclasses. onPageCreate builds the
 * presenter through createEmptyHelper and picks the empty-state message from getType. bindAdapter
 * wires the adapter into the list with a linear layout and side insets, and onViewCreated
 * repositions the empty view. The presenter held by the base view is unsubscribed when the view
 * leaves the window.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.model.EditCommonWordsItemModel;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;
import app.presenter2.BasePagedPresenter;

/**
 * Description:全部常用语
 */

public abstract class AbsAllEditDatasTxtView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AbsAllEditDatasTxtView(Context context) {
        super(context);
    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        // Each overridden method first asks PatchProxy whether a redirect registered in
        // changeQuickRedirect handles the call. If it does, the method returns at once and none of
        // the body below runs.
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 7021, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);

        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClicked(view, holder, position, model));

        final ClickEventHook itemClickHook = new ClickEventHook<EditCommonWordsItemModel.EditCommonWordsItemHolder>(EditCommonWordsItemModel.EditCommonWordsItemHolder.class) {

            @Override
            public void onItemClick(@NonNull View v, @NonNull EditCommonWordsItemModel.EditCommonWordsItemHolder vh, int itemCount, @NonNull CementModel model) {
                if (model instanceof EditCommonWordsItemModel) {

                }
            }
        };
        adapter.addEventHook(itemClickHook);
        // The layout manager is set before the adapter. LinearLayoutManager's default orientation
        // makes the list vertical.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // addItemDecoration appends rather than replaces, so each call to bindAdapter adds one
        // more set of 16dp side insets.
        recyclerView.addItemDecoration(new ItemDecoration());
    }

    public static void onItemClicked(View v, CementViewHolder holder, int itemCount, CementModel model) {
        if (model instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel itemModel = (EditCommonWordsItemModel) model;
        }
    }

    @Override
    public void onViewCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7020, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onViewCreated();
        LinearLayout emptyView = (LinearLayout) findViewById(R.id.emptyView);
        // These new params replace whatever the layout file gave emptyView: wrapped size, centered
        // horizontally, and a 70dp top margin converted for the current density (for example 210px
        // at density 3). The view with that id must be a LinearLayout or the cast fails.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.topMargin = DensityUtils.dpToPx(context, 70);
        emptyView.setLayoutParams(params);

    }

    @Override
    public void setEmptyViewResult(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 7019, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.setEmptyViewResult(text);

    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7018, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The presenter must be in place here, because detaching later unsubscribes it. The
        // message depends only on getType: 1 gives the text-message prompt, and any other value
        // gives the voice-message prompt.
        presenter = createEmptyHelper(this, getContext());
        setEmptyViewResult(getType() == 1 ? "暂无内容，新建常用文字消息~" : "暂无内容，新建常用语音消息~");
    }

    /**
     * Only the value 1 is told apart in this class.
     */
    public abstract int getType();

    /**
     * Supplies the object stored in presenter, given this view and its context.
     */
    public abstract BasePagedPresenter createEmptyHelper(AbsAllEditDatasTxtView abscommonwordtxtview, Context context);

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7024, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7022, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7023, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // A page that was never created has no presenter, so the unsubscribe is skipped.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * The decoration is static, so it holds no reference to the enclosing view and takes its
     * context from AppContext.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 7082, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Each item gets a 16dp inset on the left and right, and the top and bottom offsets
            // are left untouched.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16);
        }
    }
}
