/*
 * Shows a one-column list of recommended VIP entries and opens RecVipPageActivity with the tapped
 * model's item. bindAdapter sets up two click routes, a whole-item listener and a hook on each
 * holder's cardLayout, and both act only on a HomeRecVipModel that passes ClickUtils.canClick.
 * onPageCreate adds spacing and builds the presenter, which markInitialized then starts. Attaching
 * registers the view with the default EventBus, and detaching unsubscribes the presenter and
 * unregisters.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dorrenex.model.HomeRecVipModel;
import com.seldato.nearfastgate.main.RecVipPageActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

import java.util.Arrays;
import java.util.List;

import click.ClickUtils;

import cement.hook.ClickHook;

import de.greenrobot.event.EventBus;

import presenter.HomeRecVipPresenter;

public class HomeRecVipView extends HomeBaseView<HomeRecVipPresenter> {
    /**
     * Created in bindAdapter with one span, so it stays null until the adapter is bound.
     */
    public SafeGridLayoutManager gridLayoutManager;

    public HomeRecVipView(Context context) {
        super(context);
    }

    public HomeRecVipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // Taps anywhere on an item go through onVipItemClicked; the hook below adds a handler for
        // the card area only.
        adapter.setOnItemClickListener((v, cementViewHolder, position, cementModel) -> onVipItemClicked(v, cementViewHolder, position, cementModel));
        adapter.addEventHook(new ClickHook<HomeRecVipModel.HomeRecVipHolder>(HomeRecVipModel.HomeRecVipHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeRecVipModel.HomeRecVipHolder viewHolder) {
                // Only the holder's cardLayout gets the hook's click handling.
                return Arrays.asList(viewHolder.cardLayout);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull HomeRecVipModel.HomeRecVipHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof HomeRecVipModel) {
                    // Throttling is keyed on the item's root view here, while the item listener
                    // checks the clicked view itself.
                    if (ClickUtils.canClick(viewHolder.itemView)) {
                        HomeRecVipModel homeRecVipModel = (HomeRecVipModel) cementModel;
                        RecVipPageActivity.start(mContext, homeRecVipModel.getItem());
                    }
                }
            }
        });
        // The manager's span count and the adapter's span count must match. With 1 span the
        // adapter's lookup gives each item the full row width.
        gridLayoutManager = new SafeGridLayoutManager(getContext(), 1);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Text shown when the list has no items.
        setEmptyViewResult("这里什么都没有哦");
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // Left and right insets come from dimens_dip_16 in the media foundation module's
        // resources, and the bottom inset from this app's dimens_dp_14.
        ItemDecoration decoration = new ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dp_14));
        recyclerView.addItemDecoration(decoration);
        // The presenter exists only from here on, so markInitialized depends on onPageCreate
        // having run first.
        presenter = new HomeRecVipPresenter(this, mContext);
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
        // Throws if presenter is still null, which happens if onPageCreate has not run.
        presenter.onStart();
    }

    private void onVipItemClicked(View v, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        if (cementModel instanceof HomeRecVipModel) {
            if (ClickUtils.canClick(v)) {
                HomeRecVipModel homeRecVipModel = (HomeRecVipModel) cementModel;
                RecVipPageActivity.start(mContext, homeRecVipModel.getItem());
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check keeps repeated attaches from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a detach that happens before onPageCreate has created the
        // presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Gives every item the same insets whatever its position or tag.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        public int horizontalSpace, bottomSpace;

        public ItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // For example, with horizontalSpace 48 and bottomSpace 42, each item is inset 48px on
            // the left and right and 42px below, with nothing above.
            outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
        }
    }
}
