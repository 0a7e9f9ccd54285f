/*
 * Base list view for saved greeting and message phrases whose kind comes from getType, backed by a
 * CommonWordsPresenter built with that type. onPageCreate creates the presenter, fills the
 * empty-state text through updateEmptyText and centers it. bindAdapter sets up a vertical list
 * with side insets. Pausing the page asks the presenter to refresh its edit items, and detaching
 * unsubscribes it. Subclasses may replace updateEmptyText, and two callback fields let outside
 * code receive the empty TextView and data-status changes.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import app.presenter2.CommonWordsPresenter;

/**
 * Description:全部常用语
 */

public abstract class AbsCommonWordsTxtView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the empty-state TextView so outside code can fill it. In this class it is only
     * stored; subclasses that override updateEmptyText call it.
     */
    public interface EmptyMsgCallback {
        void onTextReady(TextView tx);
    }

    public EmptyMsgCallback emptyMsgCallback;

    /**
     * Takes a status code; which codes are sent, and when, is up to subclasses.
     */
    public interface DataStatusCallback {
        void onStatusChanged(int status);
    }

    public DataStatusCallback dataStatusCallback;

    public AbsCommonWordsTxtView(Context context) {
        super(context);
    }

    public AbsCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        // As in each method here, the body is skipped when PatchProxy reports that a redirect
        // through changeQuickRedirect handled the call.
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 7032, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // addItemDecoration appends, so each call to bindAdapter stacks another 16dp-per-side
        // decoration.
        recyclerView.addItemDecoration(new ItemDecoration());
    }

    public static void onItemClicked(View v, CementViewHolder holder, int itemCount, CementModel model) {
        if (model instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel itemModel = (EditCommonWordsItemModel) model;
        }
    }

    @Override
    public void onViewCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7031, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onViewCreated();
        LinearLayout emptyView = (LinearLayout) findViewById(R.id.emptyView);
        // These params replace those from the layout: wrapped size, centered horizontally, and a
        // 70dp top margin. R.id.emptyView must be a LinearLayout for the cast.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.topMargin = DensityUtils.dpToPx(context, 70);
        emptyView.setLayoutParams(params);
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7029, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The presenter gets the value from getType together with this view, and updateEmptyText
        // then uses the same value to pick the prompt.
        presenter = new CommonWordsPresenter(this, getType(), getContext());
        updateEmptyText();
        // emptyText may be null, and then its gravity is left alone. When it exists, centering
        // keeps the two-line prompts of types 3 and 4 aligned.
        if (emptyText != null) {
            emptyText.setGravity(Gravity.CENTER);
        }
    }

    public void updateEmptyText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Types 3 and 4 get their own two-line prompts, split by the \n. Every other type falls
        // back to the voice-message prompt, so getType() == 4 selects the append-greeting text and
        // 1 gets the default.
        int type = getType();
        String emptyTxt = "暂无内容，新建常用语音消息~";
        if (type == 3) {
            emptyTxt = "设置自定义打招呼后，系统将优先\n调用你设置的招呼语句";
        } else if (type == 4) {
            emptyTxt = "设置追加招呼后，系统将优先\n调用你设置的追加招呼语句";
        }
        setEmptyViewResult(emptyTxt);
    }

    public abstract int getType();

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7035, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // The refresh runs on pause, and only when the presenter is a CommonWordsPresenter.
        if (presenter != null && presenter instanceof CommonWordsPresenter) {
            ((CommonWordsPresenter) presenter).refreshEditItems();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7033, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7034, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // A null presenter means onPageCreate never ran, and nothing is unsubscribed.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public void setEmptyMsgCallback(EmptyMsgCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 7036, new Class[]{EmptyMsgCallback.class}, Void.class).isSupported) {
            return;
        }
        // The callback is stored before updateEmptyText runs, so an override that forwards
        // emptyText to the callback can deliver it at once. In this class the call just sets the
        // prompt for the current type again.
        emptyMsgCallback = callback;
        updateEmptyText();
    }

    public void setOnDataStatusCallback(DataStatusCallback callback) {
        // Only stores the callback; nothing is reported until a subclass sends a status.
        dataStatusCallback = callback;
    }

    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 6996, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Each item gets a 16dp inset left and right from the AppContext context, and top and
            // bottom stay unchanged.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16);
        }
    }
}//class end
