/*
 * Shows a vertical list of payment channels as a RecyclerView that grows to fit all its rows, lets
 * the user check one, and sends analytics events about the ALIPAY_HUABEI channel. The host passes
 * a list to setPayMethodDatas, which substitutes WEIXIN and ALIPAY rows when none are given and
 * hands that same list to the inner PayMethodAdapter. setFrom names the calling page, which picks
 * the tracking event to send. The adapter keeps the selected index, the Alipay tip text and the
 * row style. Row clicks update the index and rebind every row, and getPayMethodData reads the
 * checked item back.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackCoinFullscreenSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackCoinFullscreenSpendbaipayShow;
import com.seldato.nearfastgate.common.track.TrackVipHalfSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackVipHalfSpendbaipayShow;
import com.seldato.nearfastgate.common.track.TrackVipSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackVipSpendbaipayShow;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

public class DialogPayMethodView extends RecyclerView {
    /**
     * Values for setFrom. The tracking methods compare from against these three with
     * TextUtils.equals, and any other value sends no event.
     */
    public static class PageSource {
        public static String vipFrom = "MemberChargeActivity";
        public static String coinFrom = "ChargeActivity";
        ///这个新人充值半屏
        public static String vipHalfFrom = "NewMemberChargeDialog";
    }

    /**
     * This is the same list object that setPayMethodDatas hands to the adapter, so the view and
     * the adapter read one list. The tracking methods scan it for an ALIPAY_HUABEI entry.
     */
    public List<PayMethodData> payMethodDatas;
    public PayMethodAdapter adapter;

    public String from;
    public boolean showTracked;
    /**
     * View types for setUiType. TYPE_OLD rows use OldPayMethodViewHolder, and any other value,
     * TYPE_NEW included, uses PayMethodViewHolder.
     */
    public static int TYPE_NEW = 1;
    public static int TYPE_OLD = 2;


    public DialogPayMethodView(@NonNull Context context) {
        this(context, null);
    }

    public DialogPayMethodView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPayMethodView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor path ends here, so adapter exists before any setter runs. setUiType
        // and setPayMethodDatas dereference it without a null check.
        initAdapter();
    }

    /**
     * Calling this again installs a fresh adapter, which drops the current selection, tip and ui
     * type.
     */
    public final void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(layoutManager);
        adapter = new PayMethodAdapter();
        setAdapter(adapter);
    }

    public void setItemClickListener(ItemClickListener listener) {

    }

    public void setPayMethodDatas(List<PayMethodData> payMethodDatas) {
        this.payMethodDatas = payMethodDatas;
        // A null or empty list is replaced by two default rows. A non-null empty list is the
        // caller's own object, so the two entries are added to it. Neither default is
        // ALIPAY_HUABEI, so sendShowTrack below sends nothing for the defaults.
        if (payMethodDatas == null || payMethodDatas.isEmpty()) {
            if (this.payMethodDatas == null) {
                this.payMethodDatas = new ArrayList<>();
            }
            PayMethodData payMethodData = new PayMethodData();
            payMethodData.recharge_type = PayChannel.WEIXIN;
            this.payMethodDatas.add(payMethodData);
            PayMethodData payMethodData2 = new PayMethodData();
            payMethodData2.recharge_type = PayChannel.ALIPAY;
            this.payMethodDatas.add(payMethodData2);
        }
        // setDatas may move the selection to an item flagged isSelected before the rows are
        // rebound.
        adapter.setDatas(this.payMethodDatas);
        sendShowTrack();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec's size bits. With
        // an AT_MOST bound that large, the list measures to the full height of all its rows
        // instead of the parent's height.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }


    /**
     * Only rows whose recharge_type is ALIPAY show this tip. A null or empty tip hides the tip
     * view on those rows.
     */
    public void setAliPayTip(String tip) {
        if (adapter != null) {
            adapter.setTip(tip);
        }
    }

    /**
     * setFrom and setPayMethodDatas both try the show event, so the host may call them in either
     * order.
     */
    public void setFrom(String from) {
        this.from = from;
        sendShowTrack();
    }

    /**
     * Every row shares one view type, so a change recreates all rows with the other holder and
     * layout.
     */
    public void setUiType(int uiType) {
        adapter.setUiType2(uiType);
    }


    /**
     * Runs from both setPayMethodDatas and setFrom. It returns early until from is non-empty and
     * the list is non-empty and holds an ALIPAY_HUABEI entry, so the show event fires once all of
     * that holds, whichever setter comes last.
     */
    public final void sendShowTrack() {
        if (TextUtils.isEmpty(from)) {
            return;
        }
        boolean hasAlipay = false;
        if (payMethodDatas != null && !payMethodDatas.isEmpty()) {
            for (int i = 0; i < payMethodDatas.size(); i++) {
                PayMethodData data = payMethodDatas.get(i);
                if (data != null) {
                    if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                        hasAlipay = true;
                        break;
                    }
                }
            }
            // The show event is sent once, on the first call that finds an ALIPAY_HUABEI entry,
            // and showTracked then stays set. showTracked is never cleared in this class.
            if (showTracked || !hasAlipay) {
                return;
            }
            showTracked = true;
        } else {
            return;
        }
        // showTracked is already set by this point. A from value outside PageSource therefore uses
        // up the single show event without sending anything.
        if (TextUtils.equals(from, PageSource.coinFrom)) {
            Trackers.getInstance().sendTrackData(new TrackCoinFullscreenSpendbaipayShow());
        } else if (TextUtils.equals(from, PageSource.vipFrom)) {
            Trackers.getInstance().sendTrackData(new TrackVipSpendbaipayShow());
        } else if (TextUtils.equals(from, PageSource.vipHalfFrom)) {
            Trackers.getInstance().sendTrackData(new TrackVipHalfSpendbaipayShow());
        }
    }

    /**
     * This runs the same checks as sendShowTrack but has no once-only flag. Every call with a
     * matching from and an ALIPAY_HUABEI entry in the list sends one click event.
     */
    public void sendClickTrack() {
        if (TextUtils.isEmpty(from)) {
            return;
        }
        boolean hasAlipay = false;
        if (payMethodDatas != null && !payMethodDatas.isEmpty()) {
            for (int i = 0; i < payMethodDatas.size(); i++) {
                PayMethodData data = payMethodDatas.get(i);
                if (data != null) {
                    if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                        hasAlipay = true;
                        break;
                    }
                }
            }
            if (!hasAlipay) {
                return;
            }
        } else {
            return;
        }
        if (TextUtils.equals(from, PageSource.coinFrom)) {
            Trackers.getInstance().sendTrackData(new TrackCoinFullscreenSpendbaipayClick());
        } else if (TextUtils.equals(from, PageSource.vipFrom)) {
            Trackers.getInstance().sendTrackData(new TrackVipSpendbaipayClick());
        } else if (TextUtils.equals(from, PageSource.vipHalfFrom)) {
            Trackers.getInstance().sendTrackData(new TrackVipHalfSpendbaipayClick());
        }
    }

    /**
     * Keeps the selection as an index into the list rather than on the items. Any change to the
     * selection, tip or ui type rebinds every row through notifyDataSetChanged.
     */
    public class PayMethodAdapter extends RecyclerView.Adapter {

        public List<PayMethodData> payMethodDatas;
        /**
         * Starts at 0, so the first row is checked unless setDatas finds a flagged item. A click
         * on a holder without an adapter position stores RecyclerView.NO_POSITION (-1), and no row
         * is then checked.
         */
        public int selectedIndex = 0;
        public String tip;
        public int uiType = DialogPayMethodView.TYPE_NEW;

        @Override
        public int getItemCount() {
            return payMethodDatas != null ? payMethodDatas.size() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            // All rows return the same type, so a list never mixes the two holder styles.
            return uiType;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Any viewType other than TYPE_OLD falls through to PayMethodViewHolder.
            if (DialogPayMethodView.TYPE_OLD == viewType) {
                View itemView = View.inflate(parent.getContext(), R.layout.view_new_pay_method_item, null);
                return new OldPayMethodViewHolder(itemView);
            }
            View itemView = View.inflate(parent.getContext(), R.layout.view_pay_method_item, null);
            return new PayMethodViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only the new-style holder hides its divider on the last row. With three items, only
            // position 2 gets lastItem true.
            if (holder instanceof PayMethodViewHolder) {
                ((PayMethodViewHolder) holder).bind(payMethodDatas.get(position), position == getItemCount() - 1);
            } else if (holder instanceof OldPayMethodViewHolder) {
                ((OldPayMethodViewHolder) holder).bind(payMethodDatas.get(position));
            }
        }

        public PayMethodData getSelectedData() {
            // An index outside the list returns null. For example, selectedIndex 2 with two items,
            // or -1 after a click without a position.
            if (selectedIndex >= 0 && selectedIndex < getItemCount()) {
                return payMethodDatas.get(selectedIndex);
            }
            return null;
        }

        public void setTip(String tip) {
            this.tip = tip;
            // The rebind lets ALIPAY rows pick up the new tip through updateTip.
            notifyDataSetChanged();
        }

        public void setDatas(List<PayMethodData> datas) {
            this.payMethodDatas = datas;
            // The first item flagged isSelected wins. If none is flagged, selectedIndex keeps its
            // previous value. With a shorter new list that value can point past the end, and then
            // no row is checked and getSelectedData returns null. Here adapter is the outer view's
            // field, which initAdapter set to this instance.
            if (datas != null && !datas.isEmpty()) {
                for (int i = 0; i < datas.size(); i++) {
                    PayMethodData data = datas.get(i);
                    if (data != null && data.isSelected) {
                        adapter.setSelectedIndex(i);
                        break;
                    }
                }
            }
            notifyDataSetChanged();
        }

        public void setSelectedIndex(int index) {
            selectedIndex = index;
        }

        public void setUiType2(int uiType2) {
            this.uiType = uiType2;
            notifyDataSetChanged();
        }

        /**
         * Row holder for TYPE_NEW and any other non-TYPE_OLD style. It shows the channel icon,
         * title, optional tag, optional tip, check icon and a divider that is hidden on the last
         * row.
         */
        public class PayMethodViewHolder extends RecyclerView.ViewHolder {
            public SimpleDraweeView icon;
            public TextView titleText;
            public TextView tipView;
            public ImageView checkIcon;
            public TextView tagText;
            public View divider;

            public PayMethodViewHolder(@NonNull View itemView) {
                super(itemView);
                tipView = itemView.findViewById(R.id.tv_pay_tip);
                icon = itemView.findViewById(R.id.sdv_pay_channel_icon);
                titleText = itemView.findViewById(R.id.tv_pay_channel_title);
                tagText = itemView.findViewById(R.id.tv_pay_tag);
                checkIcon = itemView.findViewById(R.id.iv_pay_check_icon);
                divider = itemView.findViewById(R.id.pay_channel_divider);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition reads the position at click time, so the index stays
                        // correct after the list has been rebound.
                        int position = getAdapterPosition();
                        PayMethodAdapter.this.selectedIndex = position;
                        // Rebinding every row, not just this one, clears the check on the
                        // previously selected row.
                        PayMethodAdapter.this.notifyDataSetChanged();
                        notifySelection();
                    }
                });
            }

            public void bind(PayMethodData payMethodData, boolean lastItem) {
                // A null entry hides the row and skips the rest, so its tag, icon and check keep
                // whatever a recycled view last showed.
                if (payMethodData == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }
                itemView.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(payMethodData.tag)) {
                    tagText.setVisibility(View.GONE);
                } else {
                    tagText.setText(payMethodData.tag);
                    tagText.setVisibility(View.VISIBLE);
                }
                // Only ALIPAY shows the adapter's tip. The other known channels hide the tip view,
                // so a recycled view does not keep an earlier ALIPAY row's tip.
                if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                    icon.setImageResource(R.drawable.hnyc_fg_ic_wechat_pay);
                    titleText.setText("微信支付");
                    hideTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                    icon.setImageResource(R.drawable.hnyc_fg_ic_alipay);
                    titleText.setText("支付宝支付");
                    updateTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                    icon.setImageResource(R.drawable.iglc_cy_ic_huabei);
                    titleText.setText("花呗支付");
                    hideTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_QUICK)) {
                    icon.setImageResource(R.drawable.iglc_cy_ic_ali_quick_pay);
                    titleText.setText("小额快捷支付");
                    hideTip();
                } else {
                    // An unknown recharge_type hides the row, but the tag above and the divider
                    // and check below are still set.
                    itemView.setVisibility(View.GONE);
                }
                if (lastItem) {
                    divider.setVisibility(View.GONE);
                } else {
                    divider.setVisibility(View.VISIBLE);
                }
                // The check is compared by adapter position, not by item. So after
                // setSelectedIndex, only a rebind moves it.
                int pos = getAdapterPosition();
                checkIcon.setSelected(selectedIndex == pos);
            }

            public final void hideTip() {
                if (tipView != null) {
                    tipView.setVisibility(View.GONE);
                }
            }

            /**
             * A non-empty tip replaces the tag, and tagText is hidden even if bind just showed it.
             * An ALIPAY row with both a tag and a tip therefore shows only the tip. An empty tip
             * is cleared and hidden, and the tag stays as bind set it.
             */
            public final void updateTip() {
                TextView currentTipView = tipView;
                View icon = tagText;
                if (currentTipView != null) {
                    String tip = PayMethodAdapter.this.tip;
                    if (TextUtils.isEmpty(tip)) {
                        currentTipView.setText("");
                        currentTipView.setVisibility(View.GONE);
                    } else {
                        currentTipView.setText(tip);
                        currentTipView.setVisibility(View.VISIBLE);
                        if (icon != null) {
                            icon.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        /**
         * Holder for TYPE_OLD rows. It binds like PayMethodViewHolder but has no divider handling,
         * and it also sets row's enabled state from the selection.
         */
        public class OldPayMethodViewHolder extends RecyclerView.ViewHolder {
            public SimpleDraweeView icon;
            public TextView titleText;
            public TextView tipView;
            public ImageView checkIcon;
            public TextView tagText;
            public View divider;
            public View row;

            public OldPayMethodViewHolder(@NonNull View itemView) {
                super(itemView);
                tipView = itemView.findViewById(R.id.tv_pay_tip);
                row = itemView.findViewById(R.id.row);
                icon = itemView.findViewById(R.id.sdv_pay_channel_icon);
                titleText = itemView.findViewById(R.id.tv_pay_channel_title);
                tagText = itemView.findViewById(R.id.tv_pay_tag);
                checkIcon = itemView.findViewById(R.id.iv_pay_check_icon);
                divider = itemView.findViewById(R.id.pay_channel_divider);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = getAdapterPosition();
                        PayMethodAdapter.this.selectedIndex = position;
                        PayMethodAdapter.this.notifyDataSetChanged();
                        notifySelection();
                    }
                });
            }

            public void bind(PayMethodData payMethodData) {
                if (payMethodData == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }
                itemView.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(payMethodData.tag)) {
                    tagText.setVisibility(View.GONE);
                } else {
                    tagText.setText(payMethodData.tag);
                    tagText.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                    icon.setImageResource(R.drawable.hnyc_fg_ic_wechat_pay);
                    titleText.setText("微信支付");
                    hideTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                    icon.setImageResource(R.drawable.hnyc_fg_ic_alipay);
                    titleText.setText("支付宝支付");
                    updateTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                    icon.setImageResource(R.drawable.iglc_cy_ic_huabei);
                    titleText.setText("花呗支付");
                    hideTip();
                } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_QUICK)) {
                    icon.setImageResource(R.drawable.iglc_cy_ic_ali_quick_pay);
                    titleText.setText("小额快捷支付");
                    hideTip();
                } else {
                    itemView.setVisibility(View.GONE);
                }
                int pos = getAdapterPosition();
                checkIcon.setSelected(selectedIndex == pos);
                // row's enabled state is the inverse of the check icon's selected state. The
                // checked row is disabled and every other row is enabled.
                row.setEnabled(selectedIndex != pos);
            }

            public final void hideTip() {
                if (tipView != null) {
                    tipView.setVisibility(View.GONE);
                }
            }

            /**
             * Same tip rule as in PayMethodViewHolder: a non-empty tip hides tagText, and an empty
             * tip is cleared and hidden.
             */
            public final void updateTip() {
                TextView currentTipView = tipView;
                View icon = tagText;
                if (currentTipView != null) {
                    String tip = PayMethodAdapter.this.tip;
                    if (TextUtils.isEmpty(tip)) {
                        currentTipView.setText("");
                        currentTipView.setVisibility(View.GONE);
                    } else {
                        currentTipView.setText(tip);
                        currentTipView.setVisibility(View.VISIBLE);
                        if (icon != null) {
                            icon.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    // Called after an item is selected; currently does nothing.
    public void notifySelection() {
    }

    /** Rebinds the pay method rows, as after a payment that changes what they show. */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the adapter's item at selectedIndex, or null when that index lies outside the
     * current list.
     */
    public PayMethodData getPayMethodData() {
        return adapter.getSelectedData();
    }

    public interface ItemClickListener {

    }

}
