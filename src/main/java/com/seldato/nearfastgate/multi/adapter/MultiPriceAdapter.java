/*
 * Shows a list of price entries in a RecyclerView, one row per entry, each with the display price,
 * a status icon and a divider. setPrices replaces the list and rebinds every row. getItemCount
 * reads the list's size, and onBindViewHolder hands each entry to the holder's bind, which picks
 * the text color and icon from the entry's unlock and set flags. A tap on a row goes from the
 * holder back to the adapter's listener, carrying the entry bound to that row. Each method with a
 * PatchProxy check returns the patched result instead when a Robust patch handles the call.
 */
package com.seldato.nearfastgate.multi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.base.viewmodel.GetPriceListWithAskContactReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MultiPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Robust hook; while it is null, PatchProxy reports no patch and every method runs its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read at tap time, so it can be set or replaced after rows are bound; while null, taps do
     * nothing.
     */
    public OnItemClickListener itemClickListener;
    /**
     * Null until setPrices is called; getItemCount treats null as an empty list. Entries
     * themselves may be null, and bind handles that.
     */
    public List<? extends GetPriceListWithAskContactReqBean.PriceListBean> prices;

    public void setPrices(List<? extends GetPriceListWithAskContactReqBean.PriceListBean> prices) {
        if (PatchProxy.proxy(new Object[]{prices}, this, changeQuickRedirect, false, 14202, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stores the caller's list reference as given, so later changes to that list show only
        // after another refresh.
        this.prices = prices;
        // Rebinds all rows because no diff is computed; without it the view keeps showing the old
        // list.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(GetPriceListWithAskContactReqBean.PriceListBean item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 14203, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Only one row type exists, so viewType is ignored and every row uses the same layout.
        return new AskContactPriceViewHolder(View.inflate(parent.getContext(), R.layout.item_multi_price, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 14204, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        AskContactPriceViewHolder pricePlan = (AskContactPriceViewHolder) holder;
        pricePlan.bind(prices.get(position));
        // Hides the divider under the last row only: with 3 prices, positions 0 and 1 show it and
        // position 2 gets GONE. It is set on every bind because holders are reused across
        // positions.
        pricePlan.divider.setVisibility(position == prices.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14205, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
        return prices != null ? prices.size() : 0;
    }

    /**
     * Inner, not static, so onClick can reach the adapter's itemClickListener.
     */
    public class AskContactPriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView priceText;
        public ImageView statusIcon;
        public View divider;
        /**
         * The entry last bound to this holder; it changes whenever the holder is reused, and
         * onClick passes whatever is current, possibly null.
         */
        public GetPriceListWithAskContactReqBean.PriceListBean priceItem;

        public AskContactPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.item_ask_contact_price_content);
            statusIcon = itemView.findViewById(R.id.item_ask_contact_price_icon);
            divider = itemView.findViewById(R.id.line);
            // The whole row is the click target, handled by this holder's onClick.
            itemView.setOnClickListener(this);
        }

        public void bind(GetPriceListWithAskContactReqBean.PriceListBean item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 14206, new Class[]{GetPriceListWithAskContactReqBean.PriceListBean.class}, Void.class).isSupported) {
                return;
            }
            priceItem = item;
            // A null entry clears the text and icon and stops, leaving the text color from the
            // previous bind.
            if (priceItem == null) {
                priceText.setText(null);
                statusIcon.setImageDrawable(null);
                return;
            }
            priceText.setText(priceItem.show_price);
            // Locked entries (is_unlock false) get a fixed parsed hex color and the locked icon,
            // whatever is_set says; unlocked entries get black text and an icon chosen by is_set.
            if (!priceItem.is_unlock) {
                priceText.setTextColor(Color.parseColor("#727E99"));
                statusIcon.setImageResource(R.mipmap.nearfastgate_biq4evm3_cd0fe413);
            } else {
                if (!priceItem.is_set) {
                    statusIcon.setImageResource(R.mipmap.nearfastgate_yf4p4n9r_401292b0);
                } else {
                    statusIcon.setImageResource(R.mipmap.nearfastgate_vue8kma3_694e56b1);
                }
                priceText.setTextColor(Color.BLACK);
            }
        }

        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14207, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Taps made before a listener is set are dropped, not queued.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(priceItem);
            }
        }
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
