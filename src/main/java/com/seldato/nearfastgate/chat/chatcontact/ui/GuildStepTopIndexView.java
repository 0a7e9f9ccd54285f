/*
 * Draws a horizontal row of step markers that shows progress through a sequence. setData turns a
 * GetStepReqBean.DataBean into total step items, marking each one up to and including index as
 * selected. It then gives them to a new GuildStepItemAdapter on a horizontal
 * SafeLinearLayoutManager. Marker size comes from an item decoration: 84% of the screen width is
 * split into columnCount slots, and each slot gives 97.5% to the marker and 2.5% to a right-hand
 * gap.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

public class GuildStepTopIndexView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public RecyclerView recyclerView;
    public GuildStepItemAdapter adapter;

    /**
     * Puts 1dp of horizontal space on each side of every item, converting with the application
     * context.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration{
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 11549, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
        }
    }

    public GuildStepTopIndexView(Context context) {
        super(context);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12375, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.guild_step_top_index_view_layout, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12376, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.recycle_view);
    }

    /**
     * Rebuilds the whole row from data on every call.
     */
    public void setData(GetStepReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12379, new Class[]{GetStepReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }

        setAdapter(buildItems(data));
    }

    /**
     * The number of slots the 84% width is split into. It is read on each offset pass and does not
     * cap how many items appear.
     */
    public int columnCount = 4;

    private void setAdapter(ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12377, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A new layout manager and adapter are built on each call and replace the previous ones.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        // Prevents a second decoration on repeated setData calls; the count check counts any
        // decoration, not only this one.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(createItemDecoration());
        }

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new GuildStepItemAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // Items are set after attaching, so notifyDataSetChanged reaches the adapter the
        // RecyclerView now holds.
        adapter.setItems(items);
    }

    public final RecyclerView.ItemDecoration createItemDecoration() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12378, new Class[0], RecyclerView.ItemDecoration.class);
        if (result.isSupported) {
            return (RecyclerView.ItemDecoration) result.result;
        }

        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 12338, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }

                // The base implementation zeroes all four offsets, so only right is set below.
                super.getItemOffsets(outRect, view, parent, state);

                /** 总的屏幕宽度： 84%, 比例分成四分， 每个区域的 97.5% 用来绘制， 2.5% 用来控制间距 */
                float maxWidth = (float) (DensityUtils.getScreenWidth(context) * 0.84);
                // Each marker is 2dp tall.
                int itemHeight = DensityUtils.dpToPx(context, 2.0F);
                // Example on a 1080 px wide screen: maxWidth is 907.2 and each of 4 slots is
                // 226.8. The width is 221.13, truncated to 221, and the gap is 5.67, truncated to
                // 5.
                int itemWidth = (int) (maxWidth / columnCount * 0.975);
                int left = (int) (maxWidth / columnCount * 0.025);
                new StringBuilder().append("itemHeight = ").append(itemHeight).append(" itemWidth = ").append(itemWidth)
                        .append(" padding = ").append(left);
                // The gap goes only on the right, so the last marker also gets a trailing gap.
                outRect.right = left;
                // Each marker's layout params are sized here, in the offset pass, not in the
                // adapter.
                view.getLayoutParams().height = itemHeight;
                view.getLayoutParams().width = itemWidth;

            }
        };

        return itemDecoration;
    }

    @SuppressWarnings("unchecked")
    public final ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo> buildItems(GetStepReqBean.DataBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 12380, new Class[]{GetStepReqBean.DataBean.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo>) result.result;
        }

        ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo> items = new ArrayList<>();
        for (int i = 0; i < bean.total; i ++) {
            GuildStepItemReqBean.DataBean.GuildStepItemItemInfo itemInfo = new GuildStepItemReqBean.DataBean.GuildStepItemItemInfo();
            if (i <= bean.index) {
                itemInfo.isSelected = true;
            }
            items.add(itemInfo);
        }
        return items;
    }
}
