/*
 * Lays out a row of task cards whose look depends on each task's status. setItems copies the tasks
 * and redraws. onBindViewHolder then gives each card an equal share of the screen width, styles
 * price, margins and title by status, and sizes and loads the icon. It fills in the name and
 * price, and sets a click that opens the task's schema link unless the status is 2. Status 1 gets
 * a white padded title on the selected background and a 14sp bold price, status 2 a color_121212
 * title, and any other value a color_90949b title; each method defers to a Robust patch when
 * PatchProxy reports one.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.TaskListsBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

public class RecTopTaskAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public ArrayList<TaskListsBean> items = new ArrayList<>();
    public float itemWidthRatio;
    public int visibleCount;

    public RecTopTaskAdapter(Context context, int visibleCount) {
        this.context = context;
        this.visibleCount = visibleCount;
        this.itemWidthRatio = ((float) visibleCount) / ((float) DensityUtils.getScreenWidth(context));
    }

    public final void bindIcon(@NonNull RecyclerView.ViewHolder holder, TaskListsBean listsBean) {
        if (!PatchProxy.proxy(new Object[]{holder, listsBean}, this, changeQuickRedirect, false, 11462, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();
            // icon_width and icon_height are dp values taken from the task, for example 24 dp
            // becomes 72 px if one dp is 3 px. They are set on every bind so a recycled icon never
            // keeps the previous task's size.
            lp.width = DensityUtils.dp2px(this.context, (float) listsBean.icon_width);
            lp.height = DensityUtils.dp2px(this.context, (float) listsBean.icon_height);
            simpleDraweeView.setLayoutParams(lp);
            simpleDraweeView.setImageURI(listsBean.icon);
        }
    }

    private void onItemClick(TaskListsBean listsBean, int position, View view) {
        // Tasks with status 2 ignore taps. Any other status routes to the schema of the item at
        // the position captured when the row was bound.
        if (!PatchProxy.proxy(new Object[]{listsBean, new Integer(position), view}, this, changeQuickRedirect, false, 11466, new Class[]{TaskListsBean.class, Integer.class, View.class}, Void.class).isSupported && listsBean.status != 2) {
            RouteUtils.dispatchRouteLink(this.context, this.items.get(position).schema);
        }
    }

    public final void adjustItemWidth(@NonNull RecyclerView.ViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 11459, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            LinearLayout outerLayout = (LinearLayout) holder.itemView.findViewById(R.id.root_view_task);
            LinearLayout.LayoutParams outerParams = (LinearLayout.LayoutParams) outerLayout.getLayoutParams();
            // Splits the screen width, less 19dp on each side, evenly across all items. For
            // example, on a 1080 px screen where 19dp is 57 px: 1080 - 2 * 57 = 966, and over 4
            // items that is 241.5, truncated to 241 px.
            outerParams.width = (int) ((((float) DensityUtils.getScreenWidth(this.context)) - (DensityUtils.dp2px(this.context, 19.0f) * 2)) / ((float) this.items.size()));
            outerLayout.setLayoutParams(outerParams);
        }
    }

    public final void adjustMargins(@NonNull RecyclerView.ViewHolder holder, TaskListsBean listsBean) {
        if (!PatchProxy.proxy(new Object[]{holder, listsBean}, this, changeQuickRedirect, false, 11463, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
            View contentLayout = (RelativeLayout) holder.itemView.findViewById(R.id.icon_container);
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            // Top margin is 1dp for status 1, 8dp for status 2 and 6dp otherwise. Bottom margin is
            // 1dp for status 1 and 10dp otherwise.
            contentParams.topMargin = DensityUtils.dp2px(this.context, (float) (listsBean.status == 1 ? 1 : listsBean.status == 2 ? 8 : 6));
            contentParams.bottomMargin = DensityUtils.dp2px(this.context, listsBean.status == 1 ? 1.0f : 10.0f);
            contentLayout.setLayoutParams(contentParams);
        }
    }

    public final TextView bindTitle(@NonNull RecyclerView.ViewHolder holder, TaskListsBean listsBean) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, listsBean}, this, changeQuickRedirect, false, 11460, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        }
        TextView titleView = (TextView) holder.itemView.findViewById(R.id.title);
        // Every branch sets color, size, padding and background, so a recycled title never keeps
        // the previous task's style. Sizes given to setTextSize(float) are in sp.
        if (listsBean.status == 2) {
            titleView.setTextColor(this.context.getResources().getColor(R.color.color_121212));
            titleView.setTextSize(10.0f);
            titleView.setPadding(0, 0, 0, 0);
            titleView.setBackgroundResource(R.drawable.common_button_bg);
        } else if (listsBean.status == 1) {
            titleView.setTextColor(this.context.getResources().getColor(R.color.color_ffffff));
            titleView.setTextSize(9.0f);
            titleView.setPadding(DensityUtils.dp2px(this.context, 4.0f), DensityUtils.dp2px(this.context, 3.0f), DensityUtils.dp2px(this.context, 4.0f), DensityUtils.dp2px(this.context, 3.0f));
            titleView.setBackgroundResource(R.drawable.rec_top_task_title_selected_bg);
            ((LinearLayout.LayoutParams) titleView.getLayoutParams()).bottomMargin = DensityUtils.dp2px(this.context, listsBean.status == 1 ? 0.0f : 3.0f);
        } else {
            titleView.setTextColor(this.context.getResources().getColor(R.color.color_90949b));
            titleView.setTextSize(10.0f);
            titleView.setPadding(0, 0, 0, 0);
            titleView.setBackgroundResource(R.drawable.common_button_bg);
        }
        return titleView;
    }

    public final TextView stylePrice(@NonNull RecyclerView.ViewHolder holder, TaskListsBean listsBean) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, listsBean}, this, changeQuickRedirect, false, 11461, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
        if (proxy.isSupported) {
            return (TextView) proxy.result;
        }
        TextView priceView = (TextView) holder.itemView.findViewById(R.id.price);
        // Status 1 shows a 14sp bold price and any other status 11sp normal. defaultFromStyle
        // reads 1 as Typeface.BOLD and 0 as Typeface.NORMAL.
        priceView.setTextSize((float) (listsBean.status == 1 ? 14 : 11));
        priceView.setTypeface(Typeface.defaultFromStyle(listsBean.status == 1 ? 1 : 0));
        return priceView;
    }

    public void setItems(ArrayList<TaskListsBean> newItems) {
        if (!PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 11455, new Class[]{ArrayList.class}, Void.class).isSupported) {
            // As in QuestionAdapter, newItems must be non-null, and changes to it later are not
            // seen until the next call.
            this.items.clear();
            this.items.addAll(newItems);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11456, new Class[]{Integer.class}, Integer.class);
        // The base class returns 0 for every position, so all rows share one view type and one
        // layout.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : super.getItemViewType(position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11457, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Anonymous subclass because RecyclerView.ViewHolder is abstract. The row is not attached
        // here, since RecyclerView adds it itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.rec_top_task_adapter, parent, false)) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11465, new Class[0], Integer.class);
        // The same items.size() divides the row width in adjustItemWidth, so adding an item
        // narrows every card once the rows are rebound.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11458, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            TaskListsBean listsBean = this.items.get(position);
            adjustItemWidth(holder);
            // stylePrice and bindTitle return the views they style, so the text can be filled in
            // below without a second lookup.
            TextView priceView = stylePrice(holder, listsBean);
            adjustMargins(holder, listsBean);
            TextView titleView = bindTitle(holder, listsBean);
            bindIcon(holder, listsBean);
            titleView.setText(listsBean.name);
            priceView.setText(listsBean.priceStr);
            // The lambda captures this bind's position. A later setItems redraws every row and so
            // sets fresh listeners.
            holder.itemView.setOnClickListener(view -> onItemClick(listsBean, position, view));
        }
    }
}
