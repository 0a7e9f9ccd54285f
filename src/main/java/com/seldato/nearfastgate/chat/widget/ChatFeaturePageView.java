/*
 * Shows a grid of chat feature buttons and reports a tapped feature to a listener. The
 * three-argument constructor creates the RecyclerView, then the flexbox layout manager and
 * adapter, and keeps the listener. setData turns each ChatFeatureInfo into a FooterItem and
 * replaces the adapter's items. On a click, the item at that position is unwrapped back to its
 * ChatFeatureInfo and passed, with the position, to FeatureListener.onFeatureChanged.
 */
package com.seldato.nearfastgate.chat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.nearfastgate.chat.base.adapter.ChatFeatureItemAdapter;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

import app.util.LayoutConfig;

import com.quavatro.ingkee.base.ui.recycleview.helper.FooterItem;

import app.collections.CollectionChecker;

import user.UserSession;

import app.chat.listener.FeatureListener;

import java.util.ArrayList;
import java.util.List;

// 聊天页功能按钮页
public class ChatFeaturePageView extends FrameLayout {
    //    自定义列表
    public RecyclerView recyclerView;
    // 适配器
    public ChatFeatureItemAdapter adapter;
    /**
     * Handed to ChatFeatureItemAdapter when the adapter is created in setupAdapter.
     */
    public LayoutConfig featureConfig;
    public Context context;
    public FeatureListener listener;

    /**
     * Creates no list and no adapter, so setData and clicks need the three-argument constructor.
     */
    public ChatFeaturePageView(@NonNull Context context) {
        super(context);
    }

    // 构造方法
    public ChatFeaturePageView(@NonNull Context context, LayoutConfig featureConfig, FeatureListener listener) {
        super(context);
        this.featureConfig = featureConfig;
        this.context = context;
        this.listener = listener;
        // Must run before setupAdapter, which sets the layout manager and adapter on the
        // recyclerView created here.
        addRecyclerView();
        setupAdapter();
    }

    // 添加自定义列表
    public final void addRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.addView(recyclerView);
        // Needs recyclerView to exist already, so it runs last here.
        disableChangeAnimation();
    }

    // 设置布局管理器与适配器
    public final void setupAdapter() {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // In FlexboxLayoutManager constants these values mean: wrap onto new lines, lay items out
        // in rows and pack them at the start.
        layoutManager.setFlexWrap(1);
        layoutManager.setFlexDirection(0);
        layoutManager.setJustifyContent(0);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ChatFeatureItemAdapter(context, featureConfig);
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        // Clicks go to onItemClick, which reads the adapter's items at the clicked position.
        adapter.setOnItemClick(this::onItemClick);
    }

    public final void disableChangeAnimation() {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only SimpleItemAnimator can switch off change animations, so rebinds after
        // notifyDataSetChanged do not cross-fade; other animators are left as they are.
        if (animator instanceof SimpleItemAnimator) {
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) animator;
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }
    }

    public void setData(List<ChatFeatureInfo> data) {
        // An empty list returns early, so items already shown stay on screen instead of being
        // cleared.
        if (CollectionChecker.isEmpty(data)) {
            return;
        }
        ArrayList<FooterItem> itemList = toItems(data);
        adapter.setItems(itemList);
        adapter.notifyDataSetChanged();
    }

    public static FooterItem wrap(@NonNull ChatFeatureInfo feature) {
        if (null == feature) {
            // Null input gives null rather than an item.
            return null;
        }

        FooterItem item = new FooterItem(1, feature);

        return item;
    }

    /**
     * Keeps the input order, so a position in the adapter matches the same index in the data list.
     */
    public static ArrayList<FooterItem> toItems(@NonNull List<ChatFeatureInfo> datas) {
        ArrayList<FooterItem> itemList = new ArrayList<FooterItem>();

        for (ChatFeatureInfo e : datas) {
            itemList.add(wrap(e));
        }

        return itemList;
    }

    private void onItemClick(View v, BaseRecycleViewHolder holder, int position) {
        // Clicks are ignored without a listener or items. The position indexes the adapter items,
        // each a FooterItem wrapping a ChatFeatureInfo as built by toItems.
        if (null == listener || CollectionChecker.isEmpty(adapter.getItems())) {
            return;
        }
        Object object = adapter.getItems().get(position);

        ChatFeatureInfo featureInfo = (ChatFeatureInfo) ((FooterItem) object).getData();

        if (false == UserSession.getInstance().isMale()) {
            String title = featureInfo.title;
            // 比较结果未被使用
            title.equals("送礼物");
        }

        // Passes the adapter position together with the unwrapped feature.
        listener.onFeatureChanged(
                position,
                featureInfo
        );
    }
}
