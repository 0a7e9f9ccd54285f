/*
 * Shows a list of ListItem data in a RecyclerView, with child components registered as item
 * templates keyed by the hash code of their name. Settings are gathered first through setItems,
 * setAdapterListener, the "layoutType" attribute and addChild. initView then builds a
 * ComponentAdapter from them and attaches the layout manager, the adapter, a spacing decoration
 * and a scroll listener. After initView, appendItems and notifyItemChanged push changes to the
 * adapter, and scroll events are passed on to the ItemEventListener. The static helpers at the end
 * are one-line wrappers.
 */
package com.bytedance.adsdk.ugeno.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.component.Component;
import com.bytedance.adsdk.ugeno.component.GroupComponent;
import com.bytedance.adsdk.ugeno.core.Config;
import com.bytedance.adsdk.ugeno.core.FeatureListener;
import com.bytedance.adsdk.ugeno.core.Loader;
import com.bytedance.adsdk.ugeno.util.DisplayUtils;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Component that shows its items in a RecyclerView; child components serve as item templates.
 */
public class RecyclerComponent extends GroupComponent<RecyclerView> {
    private ComponentAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private ItemEventListener listener;
    private List<ListItem> items;
    private ComponentAdapter.SpanLookup spanLookup;
    /**
     * Maps the hash code of each template child's name to that child's feature listener; it is
     * handed to the adapter in initView.
     */
    private Map<Integer, FeatureListener> layoutInfoMap = new HashMap<>();
    private DataListener adapterListener;

    public RecyclerComponent(Context context) {
        super(context);
    }

    @Override
    public GroupComponent.ChildLayoutParams generateLayoutParams() {
        return null;
    }

    @Override
    public void parseJson(JSONObject jSONObject) {
        super.parseJson(jSONObject);
    }

    @Override
    public View createView() {
        return new RecyclerView(context);
    }

    @Override
    public void initView() {
        super.initView();
        // A new adapter is built here from the fields gathered so far; a later setItems changes
        // only the field, and only appendItems and notifyItemChanged reach this adapter.
        adapter = new ComponentAdapter(context);
        adapter.setTemplate(template);
        applyLoader(adapter, loader);
        applyConfig(adapter, config);
        adapter.setDataListener(adapterListener);
        adapter.setSpanLookup(spanLookup);
        adapter.setLayoutInfoMap(layoutInfoMap);
        adapter.addItems(items);
        setRecyclerLayoutManager(view, layoutManager);
        setRecyclerAdapter(view, adapter);

        // 10 dp is converted to pixels and applied by SpacingDecoration around each item.
        addItemDecoration(view, new SpacingDecoration((int) DisplayUtils.dp2px(context, 10.0f)));

        // Each callback reads listener at the moment it fires, so setListener can be called before
        // or after initView; while listener is null, events are dropped.
        view.dq(new VisibilityScrollListener(new VisibilityTracker()) {
            @Override
            public void onReachEnd() {
                if (listener != null) {
                    listener.onReachEnd();
                }
            }

            @Override
            public void onScrolled(int x, int y) {
                if (listener != null) {
                    listener.onScrolled(x, y);
                }
            }

            @Override
            public void onItemVisible(int position, View view) {
                // The position is checked against the current items list, so a null list or a
                // position outside it is skipped rather than indexed.
                if (listener != null && position>=0 && items!=null && position<items.size()) {
                    ListItem listItem = items.get(position);
                    listener.onItemVisible(position, view, listItem);
                }
            }

            @Override
            public void onScrollStateChange(RecyclerView recyclerView, int newState) {
                if (listener != null) {
                    listener.onScrollStateChanged(recyclerView, newState);
                }
            }
        });
    }

    @Override
    public void setAttribute(String prop, String value) {
        super.setAttribute(prop, value);
        switch (prop) {
            case "layoutType":
                // Any value other than "grid" installs a layout manager of type s; "grid" sets
                // nothing here.
                if (!TextUtils.equals("grid", value)) {
                    layoutManager = new s(context);
                }
                break;
        }
    }

    public void setListener(ItemEventListener listener) {
        this.listener = listener;
    }

    public void setItems(List<ListItem> items) {
        this.items = items;
    }

    @Override
    public void applyLayoutParams(ViewGroup.LayoutParams layoutParams) {
    }

    @Override
    public void addChild(Component node, ViewGroup.LayoutParams layoutParams) {
        addToList(children, node);
        // A second child with the same name, or the same name hash, replaces the first one's
        // entry.
        putMapEntry(layoutInfoMap, boxInt(node.getName().hashCode()), getNodeStyle(node));
    }

    @Override
    public void addChild(Component node) {
        // A null node is ignored, and a child whose name is null is added to children but gets no
        // layoutInfoMap entry.
        if (node == null) return;
        addToList(children, node);
        if (getNodeName(node) != null) {
            putMapValue(layoutInfoMap, getNodeId(node).hashCode(), node.getFeatureListener());
        }
    }

    public void appendItems(List<ListItem> append) {
        // Does nothing before initView or for a null or empty list. Example: with 5 items,
        // appending 3 gives before 5, items grows to 8, the adapter receives the 3 new items, and
        // then dq(5, 8) is called.
        if (adapter != null && append != null && !isListEmpty(append)) {
            if (items == null) {
                // The list is created on the first append when setItems was never called.
                items = new ArrayList<>();
            }
            int before = sizeBefore(items);
            addAllItems(items, append);
            bindItems(adapter, append);
            adapter.dq(before, sizeOf(items));
        }
    }
    public void notifyItemChanged(int position, Object object) {
        if (adapter != null) {
            // The object goes to the adapter first, then dq(position, object) is called for that
            // position.
            adapter.updateItem(object);
            adapter.dq(position, object);
        }
    }

    public void setItemListener(ComponentAdapter.ItemListener itemListener) {
        // Calls the adapter directly, so it needs initView to have run.
        bindItemListener(adapter, itemListener);
    }

    public void setAdapterListener(DataListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    /**
     * Gives every item left, right and bottom spacing, and top spacing only when parent.iw(view)
     * returns 0, so stacked items are one spacing apart. Its getTrackedView returns null, so
     * VisibilityTracker's null check never selects it.
     */
    private static class SpacingDecoration extends RecyclerView.ItemDecoration implements ComponentAdapter.TrackedItem {
        private int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (parent.iw(view) == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public View getTrackedView() {
            return null;
        }

        @Override
        public void deactivate() {

        }
        @Override
        public void activate() {

        }
    }

    /**
     * Each static helper below forwards to a single list, map, TextUtils, adapter or RecyclerView
     * call and returns that call's result unchanged.
     */
    public static int sizeBefore(List before) {
        return before.size();
    }

    public static Integer boxInt(final int value) {
        return value;
    }

    public static Object putMapValue(Map values, Object values_impl_key, Object values_impl_value) {
        return values.put(values_impl_key, values_impl_value);
    }

    public static Object putMapEntry(Map values, Object values_entry_key, Object values_entry_value) {
        return values.put(values_entry_key, values_entry_value);
    }

    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    public static String getNodeId(Component node) {
        return node.getName();
    }

    public static FeatureListener getNodeStyle(Component node) {
        return node.getFeatureListener();
    }

    public static String getNodeName(Component node) {
        return node.getName();
    }

    public static void setRecyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void applyLoader(ComponentAdapter target, Loader loader) {
        target.setLoader(loader);
    }

    public static void applyConfig(ComponentAdapter adapter, Config config) {
        adapter.setConfig(config);
    }

    public static boolean addAllItems(List target, Collection items) {
        return target.addAll(items);
    }

    public static void bindItems(ComponentAdapter adapter, List items) {
        adapter.addItems(items);
    }

    public static boolean isSameText(CharSequence left, CharSequence value) {
        return TextUtils.equals(left, value);
    }

    public static int sizeOf(List target) {
        return target.size();
    }

    public static void bindItemListener(ComponentAdapter target, ComponentAdapter.ItemListener itemListener) {
        target.setItemListener(itemListener);
    }

    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        recyclerView.dq(itemDecoration);
    }

    public static boolean isListEmpty(List target) {
        return target.isEmpty();
    }
}
