/*
 * Shows one SimpleDraweeView icon per TaskFemalListBean in a RecyclerView and routes a tapped
 * icon's schema through RouteUtils. setItems copies the list and rebinds every row.
 * onBindViewHolder loads the icon and passes the row to bindItem, which sizes the icon from the
 * bean's dp width and height. Every instance method except the constructor and setItems first
 * offers the call to PatchProxy, and returns the proxy result instead of running its own body when
 * isSupported is true.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.ScreenUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.bean.TaskFemalListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Shows one icon per TaskFemalListBean. items starts empty, so the list shows nothing until
 * setItems fills it.
 */
public class TaskFemalActionRedPackAdapter extends RecyclerView.Adapter{
    /**
     * Shared by all instances and passed to each PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * This list belongs to the adapter. setItems replaces its contents, not the reference, so a
     * caller's list is never kept.
     */
    private ArrayList<TaskFemalListBean> items = new ArrayList<>();

    public TaskFemalActionRedPackAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears and refills the list, then rebinds every row. A null argument makes addAll throw
     * after the old rows are already gone.
     */
    public void setItems(ArrayList<TaskFemalListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mgqwtc2_1763354590649");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 64637, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself. The bare
        // ViewHolder keeps no view references, so views are looked up by id on each bind.
        View view = inflater(context).inflate(R.layout.adapter_taskfemalactionredpack_view, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nswrbc2_1763354590649");
        if (proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 64638, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rows are never recycled, so the left margin that bindItem sets only for position 0
        // cannot carry over into a later row that reuses that view.
        holder.setIsRecyclable(false);
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        icon.setImageURI(items.get(position).icon);
        // The bound position is passed as centerPos, so only the first row gets the extra left
        // margin.
        bindItem(holder, (TaskFemalListBean) getItem(items, position), position);
        // The listener captures the position from this bind, not the holder's current adapter
        // position.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    void onItemClick(int position, View view) {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ygyina0_1763354590649");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, patchRedirect, false, 64641, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The bean is looked up again at click time, so the schema routed is whichever item now
        // sits at the captured position.
        openSchema(context, items.get(position).schema);
    }

    private void bindItem(RecyclerView.ViewHolder itemViewHolder, TaskFemalListBean rule, int centerPos) {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("aqusvd3_1763354590649");
        if (PatchProxy.proxy(new Object[]{itemViewHolder, rule, new Integer(centerPos)}, this, patchRedirect, false, 64639, new Class[]{RecyclerView.ViewHolder.class, TaskFemalListBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int deviceW = ScreenUtils.getScreenWidth(context);
        SimpleDraweeView icon = (SimpleDraweeView) findViewByIdCompat(itemViewHolder.itemView, androidx.media.R.id.icon);
        // The cast requires the icon's parent in the row layout to be a RelativeLayout, or it
        // throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getViewLayoutParams(icon);
        // rule.width and rule.height are dp values. Both are converted through the same
        // ScreenUtils.dpToPx call.
        params.width = ScreenUtils.dpToPx(context, rule.width);
        params.height = dpToPx(context, rule.height);
        if (centerPos == 0) {
            // For example, with deviceW 1080 the margin is (int)(1080 * 0.35466668f) = 383,
            // truncated toward zero.
            params.leftMargin = (int) (deviceW * 0.35466668f);
        }
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        // Setting the params again makes the view lay itself out with the new size and margin.
        setViewLayoutParams(icon, params);
        setImageUri(icon, rule.icon);
    }

    @Override
    public int getItemCount() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xopvhc2_1763354590649");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64640, new Class[0], Integer.class);
        if (proxy.isSupported) {
            // A patched count arrives as a Number and is narrowed with intValue.
            return toInt((Number) proxy.result);
        }
        return size(this.items);
    }

    /**
     * getItem returns Object, so callers must cast, as onBindViewHolder does.
     */
    public static Object getItem(ArrayList list, int position) {
        return list.get(position);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static LayoutInflater inflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static ViewGroup.LayoutParams getViewLayoutParams(SimpleDraweeView view) {
        return view.getLayoutParams();
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void setImageUri(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static void openSchema(Context context, String schema) {
        RouteUtils.handleSchema(context, schema);
    }

    public static void setViewLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int size(ArrayList list) {
        return list.size();
    }

    public static View findViewByIdCompat(View view, int id) {
        return view.findViewById(id);
    }
}
