/*
 * Shows settings-style rows in a vertical list. onCreateViewHolder picks one of two layouts
 * through a version-variant check. onBindViewHolder looks up four views on each bind and passes
 * them to static helpers for the title, left icon, right title and right icon. applyGravity then
 * aligns the row, and a click listener forwards taps to the item's clickAction. The static helpers
 * keep no state and write only to the views they receive. Every method first asks the Robust
 * PatchProxy whether a patch handles the call.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.seldato.nearfastgate.R;
import java.util.ArrayList;

import app.util2.VersionUtils;

public class MyPageVerticalListFunAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * getItems returns this same list, so edits made through it do not notify the adapter.
     */
    public ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo> items = new ArrayList();
    public static ChangeQuickRedirect changeQuickRedirect;
    public MyPageVerticalListFunAdapter(Context context) {
        this.context = context;
    }
    public ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo> getItems(){return items;}
    /**
     * data must be non-null for addAll. An empty list clears the rows.
     */
    public void setItems(ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12098, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        items.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12099, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view;
        // The six listed variant values get the first layout. Every other variant gets the _2
        // layout.
        if(VersionUtils.matchesVersion("12.1", 41.0f, 42.0f, 44.0f, 45.0f, 47.0f, 48.0f)){
            view = LayoutInflater.from(context).inflate(R.layout.my_page_vertical_list_fun_adapter, parent, false);
        } else{
            view = LayoutInflater.from(context).inflate(R.layout.my_page_vertical_list_fun_adapter_2, parent, false);
        }
        // This holder caches no views, so each bind looks up all four views again.
        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };



    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12100, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The lambda below captures this item, so a click acts on the item bound at this moment. A
        // rebind replaces the listener.
        MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item = items.get(position);

        ImageView leftIconView = holder.itemView.findViewById(R.id.setting_item_icon);
        TextView titleView = holder.itemView.findViewById(R.id.setting_item_title);
        TextView rightTitleView = holder.itemView.findViewById(R.id.setting_item_right_title);
        ImageView rightIconView = holder.itemView.findViewById(R.id.setting_item_right_icon);
        bindTitle(item, titleView);
        bindIcon(item, leftIconView);
        bindRightTitle(item, rightTitleView);
        bindRightIcon(item, rightIconView);
        // Runs after the content is bound. It changes only the row's gravity, never its content.
        applyGravity(holder.itemView, position);

        // Replaces any listener left from the position this recycled view showed before.
        holder.itemView.setOnClickListener(view -> handleClick(item, view));
    }

    /**
     * Sets the row's LinearLayout gravity from the item's column in a four-wide line. This applies
     * only when the variant matches 42, and every other variant keeps the layout's own gravity.
     */
    public final void applyGravity(View view, int position) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 12101, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup viewGroup = null;
        // A row view that is not a ViewGroup returns without changes.
        if(view instanceof ViewGroup){
            viewGroup = (LinearLayout) view;
        }
        if(viewGroup == null)
            return;
        // In this variant items are laid out four per row: first left, last right, the rest centered
        if(VersionUtils.matchesVersion("12.1", 42.0f)){
            // For example, position 8 gives 8 % 4 = 0 and START, position 7 gives 3 and END, and
            // position 5 gives 1 and CENTER. START and END follow the layout direction, so they
            // swap sides in right-to-left locales.
            int oneLineItemCount = 4;
            int result = position % oneLineItemCount;
            if(result == 0){
                ((LinearLayout)viewGroup).setGravity(Gravity.START);

            } else if(result == oneLineItemCount - 1) {
                ((LinearLayout)viewGroup).setGravity(Gravity.END);

            } else{
                ((LinearLayout)viewGroup).setGravity(Gravity.CENTER);
            }
        }


    }

    /**
     * item must be non-null. A null clickAction makes the click do nothing.
     */
    public static void handleClick(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item, View view) {
        if (PatchProxy.proxy(new Object[]{item, view}, null, changeQuickRedirect, true, 12107, new Class[]{MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (item.clickAction != null) {
            item.clickAction.invoke(view);
        }
    }

    public static void bindIcon(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item, ImageView leftIconView) {
        if (PatchProxy.proxy(new Object[]{item, leftIconView}, null, changeQuickRedirect, true, 12104, new Class[]{MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.class, ImageView.class}, Void.class).isSupported) {
            return;
        }

        // A zero or negative id leaves whatever image the view already holds.
        if (item.iconRes > 0) {
            leftIconView.setImageResource(item.iconRes);
        }
    }

    public static void bindRightIcon(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item, ImageView rightIconView) {
        if (PatchProxy.proxy(new Object[]{item, rightIconView}, null, changeQuickRedirect, true, 12102, new Class[]{MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.class, ImageView.class}, Void.class).isSupported) {
            return;
        }

        // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift.
        if (item.right_icon_res > 0) {
            rightIconView.setImageResource(item.right_icon_res);
            rightIconView.setVisibility(View.VISIBLE);
        } else {
            rightIconView.setVisibility(View.INVISIBLE);
        }
    }

    public static void bindRightTitle(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item, TextView rightTitleView) {
        if (PatchProxy.proxy(new Object[]{item, rightTitleView}, null, changeQuickRedirect, true, 12103, new Class[]{MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        // An empty or null right title hides the view but keeps its space.
        if (!TextUtils.isEmpty(item.right_title)) {
            rightTitleView.setText(item.right_title);
            rightTitleView.setVisibility(View.VISIBLE);
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on text it cannot parse. An empty color leaves the current
            // text color.
            if (!TextUtils.isEmpty(item.right_title_color)) {
                rightTitleView.setTextColor(Color.parseColor(item.right_title_color));
            }
        } else {
            rightTitleView.setVisibility(View.INVISIBLE);
        }
    }

    public static void bindTitle(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo item, TextView titleView) {
        if (PatchProxy.proxy(new Object[]{item, titleView}, null, changeQuickRedirect, true, 12105, new Class[]{MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        // The text is set on every bind. The color below changes only when title_color is
        // non-empty, so otherwise the view keeps its current color.
        titleView.setText(item.title);
        if (!TextUtils.isEmpty(item.title_color)) {
            titleView.setTextColor(Color.parseColor(item.title_color));
        }
    }

    @Override
    public int getItemCount() {
        // A patch may supply the count. Otherwise it is the size of the copied list.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12106, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }
}
