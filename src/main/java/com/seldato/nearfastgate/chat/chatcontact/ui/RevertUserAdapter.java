/*
 * Lists greeting entries as selectable rows, with at most one entry selected at a time. setItems
 * copies the caller's entries into the adapter's own list. Each bind shows the description, hides
 * the icon when the entry has no url, adjusts the margins and colours the row by its isSelected
 * flag. A tap toggles the entry through selectBean and redraws every row. It then reports the
 * position, the pre-tap selection state and the entry to the optional OnSelectListener.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.collections.CollectionChecker;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;

public class RevertUserAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * setItems copies references into this list, so selection changes are written onto the
     * caller's own bean objects.
     */
    public ArrayList<HelloPhotoDialogBean.GreetListBean> items = new ArrayList<>();
    public OnSelectListener listener;
    public Context context;

    public RevertUserAdapter(Context context) {
        this.context = context;
    }

    public interface OnSelectListener {

        /**
         * isSelect is the entry's state before the tap. True means the tap cleared it, and false
         * means it became the sole selection.
         */
        void onSelected(int position, boolean isSelect, HelloPhotoDialogBean.GreetListBean bean);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11968, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 11964, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View v = LayoutInflater.from(context).inflate(R.layout.include_item_reverted_user, parent, false);

        // An anonymous ViewHolder is enough because onBindViewHolder looks up the child views on
        // every bind instead of caching them.
        return new RecyclerView.ViewHolder(v) {
        };
    }

    /**
     * With a url, the icon shows with a 16dp left margin and the text sits 8dp after it. Without
     * one, the icon is GONE and the text takes the 16dp margin itself. Both branches set the text
     * margin, so a recycled row never keeps the other case's spacing.
     */
    public final void layoutIconAndTitle(ImageView icon, TextView textView, HelloPhotoDialogBean.GreetListBean greetListBean) {
        if (PatchProxy.proxy(new Object[]{icon, textView, greetListBean}, this, changeQuickRedirect, false, 11967, new Class[]{ImageView.class, TextView.class, HelloPhotoDialogBean.GreetListBean.class}, Void.class).isSupported) {
            return;
        }
        icon.setVisibility(TextUtils.isEmpty(greetListBean.url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(greetListBean.url)) {
            // The casts require both views to sit directly in a LinearLayout; any other parent
            // makes them throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            layoutParams.leftMargin = DensityUtils.dp2px(AppContext.getContext(), 16.F);
            icon.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            textParams.leftMargin = DensityUtils.dp2px(AppContext.getContext(), 8.F);
            textView.setLayoutParams(textParams);
        } else {
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            textParams.leftMargin = DensityUtils.dp2px(AppContext.getContext(), 16.F);
            textView.setLayoutParams(textParams);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 11965, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout container = holder.itemView.findViewById(R.id.message_item_container);
        final ImageView icon = holder.itemView.findViewById(R.id.message_item_icon);
        final TextView text = holder.itemView.findViewById(R.id.title);
        HelloPhotoDialogBean.GreetListBean greetListBean = items.get(position);
        text.setText(greetListBean.desc);
        layoutIconAndTitle(icon, text, greetListBean);
        container.setBackgroundResource(greetListBean.isSelected
                ? R.drawable.bg_include_message_item_select_drawable
                : R.drawable.bg_include_message_item_unselect_drawable);
        // The listener captures the bound position. Every tap calls notifyDataSetChanged, so all
        // rows are rebound and the captured positions are refreshed.
        holder.itemView.setOnClickListener(v -> onItemClick(greetListBean, position, v));
    }

    private void onItemClick(HelloPhotoDialogBean.GreetListBean greetListBean, int position, View v) {
        if (PatchProxy.proxy(new Object[]{greetListBean, new Integer(position), v}, this, changeQuickRedirect, false, 11969, new Class[]{HelloPhotoDialogBean.GreetListBean.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The state is read before selectBean changes it, so the listener receives the pre-tap
        // value.
        boolean isSelected = isBeanSelected(greetListBean);
        selectBean(greetListBean);
        notifyDataSetChanged();
        if (listener != null) listener.onSelected(position, isSelected, greetListBean);
    }

    /**
     * Clears every flag in items and then sets the tapped bean only if it was not already
     * selected. Tapping an unselected entry makes it the only selection, and tapping the selected
     * entry leaves nothing selected.
     */
    public final void selectBean(HelloPhotoDialogBean.GreetListBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 11966, new Class[]{HelloPhotoDialogBean.GreetListBean.class}, Void.class).isSupported) {
            return;
        }
        boolean isSelect = isBeanSelected(bean);
        for (int i = 0; i < items.size(); i++) {
            items.get(i).isSelected = false;
        }
        if (!isSelect) {
            bean.isSelected = true;
        }
    }

    /**
     * bean:选中or取消选中
     */
    public final boolean isBeanSelected(HelloPhotoDialogBean.GreetListBean bean) {
        return bean.isSelected;
    }

    public void setItems(ArrayList<HelloPhotoDialogBean.GreetListBean> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11963, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first means that a null or empty argument leaves the adapter empty rather than
        // keeping the old rows.
        this.items.clear();
        if (!CollectionChecker.isEmpty(items)) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

}
