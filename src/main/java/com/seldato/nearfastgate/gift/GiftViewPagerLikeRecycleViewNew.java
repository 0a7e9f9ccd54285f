/*
 * A vertical LinearLayout that holds a ViewPager of gift pages and a dot indicator below it. The
 * listener constructor inflates the layout and finds both child views. setGifts then builds a
 * PrinoLiaTabPagerAdapter for the list, relays its callbacks to the outer listener, moves the dot
 * on page changes and sizes the indicator from calculatePageCount. The current selection is read
 * back by scanning GiftItemModel entries for a gift whose isSelected flag is set. selectGift and
 * refresh pass through to the adapter and do nothing until setGifts has run.
 */
package com.seldato.nearfastgate.gift;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftViewPagerLikeRecycleViewNew extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    // 分页大小
    public int pageSize = 8;
    public ViewPager viewPager;
    public PointHintView pointHint;
    /**
     * Set only by the listener constructor; setGifts hands it to the adapter.
     */
    public Context context;
    public int mode;
    public OnGiftActionListener listener;
    public List<CementModel<?>> items;
    /**
     * Worked out in setGifts from the item count and then used for the indicator.
     */
    public int pageCount;
    public PrinoLiaTabPagerAdapter pagerAdapter;
    /**
     * Updated through onGiftSelected, but getSelectGiftModel reads the isSelected flags rather
     * than this field.
     */
    public GiftModel selectedGift; // 当前选中的礼物

    // 固定参数
    public int rowCount = 2;
    public int columnCount = 4;
    public float itemHeightWidthRatio = 1.0f / 1.0f;

    public GiftViewPagerLikeRecycleViewNew(Context context) {
        this(context, null);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftViewPagerLikeRecycleViewNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * this(context) must run first, because findViews needs the layout inflated into this view.
     */
    public GiftViewPagerLikeRecycleViewNew(Context context, OnGiftActionListener listener, int type) {
        this(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_gift_view_pager_like_recycle, this);
        this.listener = listener;
        this.mode = type;
        setOrientation(LinearLayout.VERTICAL);
        findViews();
    }

    @CallSuper
    public void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views come from the inflated layout; setGifts and updatePointHint use them without
        // a null check.
        viewPager = findViewById(R.id.view_pager);
        pointHint = findViewById(R.id.point_hint);
    }

    public final void initListeners() {
    }

    public final void initLayout() {
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    public void updatePointHint(int select, int totalPage) {
        if (PatchProxy.proxy(new Object[]{new Integer(select), new Integer(totalPage)}, this, changeQuickRedirect, false, 14915, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the selected index reaches the indicator; setGifts sets the dot count separately.
        pointHint.setCurrent(select);
    }

    public void selectGift(GiftModel gift) {
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 14917, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // Before setGifts there is no adapter, so the call does nothing.
        if(pagerAdapter!=null){
            pagerAdapter.dispatchModel(gift);
        }

    }

    public GiftModel getSelectGiftModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14916, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        if(pagerAdapter == null){
            return null;
        }
        // The adapter's items are searched first, and the stored list only when that is null or
        // empty. The first selected gift wins, and null is returned when none is selected.
        List<CementModel<?>> list = pagerAdapter.getAllItems();
        if(!CollectionChecker.isEmpty(list)){//先判断适配器数据不为空
            for (CementModel<?> model : list) {
                if (model instanceof GiftItemModel) {
                    GiftItemModel giftItemModel = (GiftItemModel) model;
                    if (giftItemModel.gift.isSelected) {
                        new StringBuilder().append("选中的礼物11：").append(giftItemModel.gift.name);
                        return giftItemModel.gift;
                    }
                }
            }
        }else if(!CollectionChecker.isEmpty(items)){//再判断
            for (CementModel<?> item : items) {
                if (item instanceof GiftItemModel) {
                    GiftItemModel model = (GiftItemModel) item;
                    if (model.gift.isSelected) {
                        new StringBuilder().append("选中的礼物22：").append(model.gift.name);
                        return model.gift;
                    }
                }
            }
        }
        return null;
    }
    // 刷新当前页面
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14918, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            pagerAdapter.refreshPages();
        }
    }

    public void setGifts(List<CementModel<?>> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 14914, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Each call replaces the adapter and keeps the new list for the selection fallback.
        this.items = items;
        // 创建新的 Adapter
        pagerAdapter = new PrinoLiaTabPagerAdapter(context, items, new OnGiftActionListener() {
            @Override
            public void onItemClick(CementModel<?> model, View itemView, CementViewHolder holder) {
                if (PatchProxy.proxy(new Object[]{model, itemView, holder}, this, changeQuickRedirect, false, 14891, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks go on to the outer listener only when one was given.
                if (listener != null) {
                    listener.onItemClick(model, itemView, holder);
                }
            }

            @Override
            public void onGiftSelected(GiftModel gift) {
                if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 14892, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftSelected(gift);
                }
                // 更新选中礼物状态
                GiftViewPagerLikeRecycleViewNew.setSelectedGift(GiftViewPagerLikeRecycleViewNew.this, gift);
            }

            @Override
            public int getDefaultPosition() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14894, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                if (listener != null) {
                    listener.getDefaultPosition();
                }
                return 0;
            }
        });

        // 设置适配器
        viewPager.setAdapter(pagerAdapter);

        // 设置页面监听 - 原生 ViewPager 使用 ViewPager.OnPageChangeListener
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 14660, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Keeps the dot in step with the page the user swiped to.
                updatePointHint(position, pageCount);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 计算页数
        pageCount = calculatePageCount(items);

        // 设置指示器
        pointHint.setDotCount(pageCount);
        // The dot size is 2dp converted to pixels.
        pointHint.setDotSize(DensityUtils.dp2px(getContext(), 2f));

        // 设置初始选中状态
        updatePointHint(0, pageCount);
    }

    /**
     * A static setter used from the anonymous listener; it returns the gift it stores.
     */
    public static GiftModel setSelectedGift(GiftViewPagerLikeRecycleViewNew view, GiftModel gift) {
        view.selectedGift = gift;
        return gift;
    }

    /**
     * 计算总页数 - 直接从 CementModel 列表中计算
     */
    public final int calculatePageCount(List<CementModel<?>> items) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 14913, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // items must not be null. Any count from 0 to 8 gives one page, so an empty list still
        // gets one dot.
        int itemCount = items.size();
        if (itemCount <= pageSize) {
            return 1;
        } else {
            int pages = 0;
            int remainingItems = itemCount;
            // One page is counted per pass until the rest fits. For 17 items: 17 becomes 9, 9
            // becomes 1, then 1 fits, giving 3 pages, the same as rounding 17/8 up.
            for (int i = 0; i < itemCount; i++) {
                pages++;
                if (remainingItems <= pageSize) {
                    break;
                }
                remainingItems -= pageSize;
            }
            return pages;
        }
    }

    /**
     * 占位 ViewHolder
     */
    public static class PlaceHolderViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Passes null to CementViewHolder as the item view.
         */
        protected PlaceHolderViewHolder() {
            super(null);
        }
    }

    /**
     * Callbacks the adapter invokes; the anonymous listener in setGifts relays them to the
     * listener given to the constructor.
     */
    public interface OnGiftActionListener {
         void onItemClick(CementModel<?> model, View itemView, CementViewHolder holder);
         void onGiftSelected(GiftModel gift);
         int getDefaultPosition();
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls super first so the framework's inflation step completes before the hooks below
        // run.
        super.onFinishInflate();
        initListeners();
        initLayout();
    }
}
