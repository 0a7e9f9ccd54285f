/*
 * Shows one page of gifts as a grid inside a vertical LinearLayout, and keeps one selected gift by
 * setting the isSelected flag on each GiftItemModel and then refreshing the whole adapter. Only
 * the listener constructor creates the RecyclerView and adapter, through initLayout and
 * setupRecyclerView. The model walks and setGifts read adapter without a null check, so that
 * constructor must run first. While attached to a window the view is registered on the default
 * EventBus, and IntPair events move the selection left or right when the gift is on this page.
 * Taps select the tapped gift and are forwarded to the OnGiftActionListener, and long presses can
 * open an introduce dialog.
 */
package com.seldato.nearfastgate.gift;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.widget.BlindBoxIntroduceDialog;
import com.seldato.nearfastgate.dorrenex.widget.IntPair;
import com.seldato.nearfastgate.webkit.entity.WebEntity;

import java.util.List;

/**
 * 礼物墙的每页视图，以网格展示礼物
 */
public class PrinoLiaPageViewNew extends LinearLayout {

    public int rows = 2;
    public int columns = 4;
    public SimpleCementAdapter adapter;
    public float itemHeightWidthRatio = 1.0f; // item 高宽比
    /**
     * Set to true on every tap, before the listener null check. Nothing in this class sets it back
     * to false.
     */
    public boolean itemClicked;

    public PrinoLiaPageViewNew(Context context) {
        this(context, null, 0);
    }

    public PrinoLiaPageViewNew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrinoLiaPageViewNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * When this is null, taps set itemClicked but change no selection and call nothing.
     */
    public GiftViewPagerLikeRecycleViewNew.OnGiftActionListener clickListener;

    /**
     * This is the only constructor that builds the RecyclerView. Views made by the other
     * constructors have no adapter until initLayout or setupRecyclerView runs.
     */
    public PrinoLiaPageViewNew(Context context, GiftViewPagerLikeRecycleViewNew.OnGiftActionListener clickListeners ) {
        this(context);
        this.clickListener = clickListeners;
        this.setOrientation(LinearLayout.VERTICAL);
        initLayout();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
        initListeners();
    }

    public final void initViews() {
    }

    public final void initListeners() {
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check keeps a second attach from registering twice, which EventBus rejects with an
        // exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name. The event's
     * second value is a gift id and its first value is the key code. Every attached page receives
     * each event, so pages that don't hold the gift ignore it.
     */
    public void onEventMainThread(IntPair intPair) {
        if (containsGift(intPair.second)) {
            moveSelection(intPair.second, intPair.first);
        }
    }


    /**
     * Finds the gift by id, then moves the selection to the previous model for key code 1 or the
     * next model for key code 2. For example, with gifts at indexes 0 to 7 and index 3 selected,
     * key code 2 clears index 3 and selects index 4. At index 0 with key code 1, or at the last
     * index with key code 2, nothing changes.
     */
    public final void moveSelection(int giftId, int keyCode) {
        final List<CementModel<?>> items = adapter.getModels();
        for (int i = 0; i < items.size(); i++) {
            CementModel<?> model = items.get(i);
            if (model instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) model;
                if (giftItemModel.gift.id == giftId) {
                    if (keyCode == 1) {
                        if (i > 0) {
                            giftItemModel.gift.isSelected = false;
                            ((GiftItemModel) items.get(i - 1)).gift.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    } else if (keyCode == 2) {
                        if (i < items.size() - 1) {
                            giftItemModel.gift.isSelected = false;
                            ((GiftItemModel) items.get(i + 1)).gift.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }


    /**
     * A linear scan over the current models, matched by gift id.
     */
    public final boolean containsGift(int giftId) {
        for (CementModel<?> m : adapter.getModels()) {
            if (m instanceof GiftItemModel && ((GiftItemModel) m).gift.id == giftId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses must call super so the RecyclerView is still created and added.
     */
    @CallSuper
    public void initLayout() {
        setupRecyclerView(new RecyclerView(getContext()));
    }

    public void onPageChanged(int newPage) {

    }

    /**
     * 清除除当前项外的所有其他礼物的选中状态
     */
    public void clearOtherSelections(CementModel<?> currentModel) {
        // The comparison is by reference, and the current model's own flag is left as it is, not
        // set.
        for (CementModel<?> model : adapter.getModels()) {
            if (model instanceof GiftItemModel && model != currentModel) {
                ((GiftItemModel) model).gift.isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新某个礼物的数量
     */
    public void updateGiftNumber(GiftModel updatedGift) {
        // 1. 找到礼物在列表中的位置
        for (CementModel model : adapter.getModels()) {
            if (model instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) model;
                // Only the first model with a matching id is updated. The adapter is refreshed
                // whether or not a match was found.
                if (giftItemModel.gift.id == updatedGift.id) {
                    // 2. 更新礼物的数量
                    giftItemModel.gift.number = updatedGift.number;
                    break; // 找到并更新后，退出循环
                }
            }
        }
        // 3. 通知适配器数据已变更，以刷新UI
        adapter.notifyDataSetChanged();
    }


    public void clearItems() {
        // Does nothing before the adapter exists.
        if (adapter != null) {
            adapter.clearModels();
        }
    }

    /**
     * Replaces the models, redraws them all, then passes the page index to the onPageChanged hook,
     * which is empty in this class.
     */
    public void setGifts(List<CementModel<?>> gifts, int page) {
        adapter.setModels(gifts);
        adapter.notifyDataSetChanged();
        onPageChanged(page);
    }

    public static class PlaceHolderViewHolder extends CementViewHolder {
        protected PlaceHolderViewHolder() {
            super(null);
        }
    }

    /**
     * Each call adds a new RecyclerView as a child and reuses the adapter if it already exists.
     * Turning off change animations stops the cross-fade that each notifyDataSetChanged would
     * otherwise play on the selection changes.
     */
    public final void setupRecyclerView(RecyclerView recyclerView) {
        // The span count is fixed at 4, separate from the columns field.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        // 关闭自动测量
        layoutManager.setAutoMeasureEnabled(false);
        recyclerView.setLayoutManager(layoutManager);

        // 关闭 item 变更动画
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        if (adapter == null) {
            adapter = new SimpleCementAdapter();
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                new StringBuilder().append("click position = ").append(position);
                itemClicked = true;

                if (clickListener == null) {
                    return;
                }
                // 设置点击的那个礼物为选中
                if (model instanceof GiftItemModel) {
                    GiftItemModel clickedModel = (GiftItemModel) model;
                    clickedModel.gift.isSelected = true;
                }

                // 清除其他礼物的选中状态
                for (CementModel<?> m : adapter.getModels()) {
                    if (m instanceof GiftItemModel) {
                        if (m != model) {
                            ((GiftItemModel) m).gift.isSelected = false;
                        }
                    }
                }

                adapter.notifyDataSetChanged(); // 通知适配器刷新
                // The listener is called after the refresh, so getSelectGiftModel already returns
                // the tapped gift by then.
                clickListener.onItemClick(model,itemView,holder);

            }
        });
        adapter.setOnItemLongClickListener(new CementAdapter.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (model instanceof GiftItemModel) {
                    GiftItemModel clickedModel = (GiftItemModel) model;
                    // Returning true consumes the long press for this one gift id. Other items
                    // return false and keep the default handling.
                    if (clickedModel.gift.id == 1028) {
                        showIntroduceDialog(itemView.getContext());
                        return true;
                    }
                }
                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        addView(recyclerView);
    }
    /**
     * Opens the blind box introduce dialog, which loads a fixed web page.
     */
    public final void showIntroduceDialog(Context context) {
        BlindBoxIntroduceDialog introduceDialog = new BlindBoxIntroduceDialog(context,
                new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appId=8&id=62"));
        introduceDialog.show();
    }


    /**
     * Returns the first selected gift in model order. Returns null when no gift is selected or the
     * page is empty.
     */
    public GiftModel getSelectGiftModel() {
        for (CementModel<?> m : adapter.getModels()) {
            if (m instanceof GiftItemModel && ((GiftItemModel) m).gift.isSelected) {
                return ((GiftItemModel) m).gift;
            }
        }
        return null;
    }
}
