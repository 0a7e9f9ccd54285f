/*
 * Bottom-aligned dialog listing call price options in a RecyclerView. Tapping an option opens the
 * multi-send screen for the stored user and mode, then closes the dialog. The constructor sets the
 * content and window, stores its arguments, then calls initViews and updateAdapterData in that
 * order, because updateAdapterData dereferences the adapter that initViews creates. The adapter
 * and view holder are non-static inner classes, so a row's click can read the dialog's context,
 * userInfo and mode and call dismiss. Cancel, background taps, outside touches and back presses
 * all close it.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

import java.util.List;

public class CallPriceListDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public View cancelView;
    public RecyclerView recyclerView;
    public CallPriceListAdapter adapter;
    public UserInfoDetailEntity userInfo;
    public int mode;
    public List<MultiCanChatEntity.CallPriceListBean> priceList;

    public CallPriceListDialog(@NonNull Context context, List<MultiCanChatEntity.CallPriceListBean> priceList, UserInfoDetailEntity userInfo, int mode) {
        super(context, R.style.inke_message_dialog);
        this.context = context;
        setContentView(getLayoutId());
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A ColorDrawable created without a color has color 0, so the window background is
        // transparent and only the layout's own views draw.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        this.userInfo = userInfo;
        this.mode = mode;
        this.priceList = priceList;
        // Must stay before updateAdapterData, which calls setPrices on the adapter created here.
        initViews();
        updateAdapterData();
    }

    public int getLayoutId() {
        return R.layout.dialog_callprice_list;
    }

    /**
     * Hands the stored list reference to the adapter and refreshes it; later edits to priceList
     * show only after another notify.
     */
    public final void updateAdapterData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19042, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.setPrices(priceList);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19043, new Class[0], Void.class).isSupported) {
            return;
        }
        // The background and cancel views are optional and null-checked, but recycler_view must
        // exist in the layout, or setAdapter throws.
        LinearLayout backgroundView = findViewById(R.id.ll_background);
        recyclerView = findViewById(R.id.recycler_view);
        if (backgroundView != null) {
            backgroundView.setClickable(true);
            backgroundView.setOnClickListener(this);
        }
        cancelView = findViewById(R.id.tv_cancel);
        if (cancelView != null) {
            cancelView.setOnClickListener(this);
        }
        adapter = new CallPriceListAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Single view type; a null prices list shows as an empty list.
     */
    public class CallPriceListAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<MultiCanChatEntity.CallPriceListBean> prices;

        public final void setPrices(List<MultiCanChatEntity.CallPriceListBean> prices) {
            if (PatchProxy.proxy(new Object[]{prices}, this, changeQuickRedirect, false, 19026, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.prices = prices;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19025, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return prices != null ? prices.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19024, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // showLine is true for every row except the last, so dividers appear only between
            // rows; with 3 prices, positions 0 and 1 show a line and position 2 hides it.
            if (holder instanceof CallPriceListViewHolder) {
                ((CallPriceListViewHolder) holder).bind(prices.get(position), position < prices.size() - 1 ? true : false);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19023, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            // Inflating with a null parent drops the root's XML layout params, so the holder
            // constructor sets MATCH_PARENT width and WRAP_CONTENT height itself.
            View priceView = View.inflate(parent.getContext(), R.layout.item_callprice_list, null);
            return new CallPriceListViewHolder(priceView);
        }
    }

    public class CallPriceListViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SimpleDraweeView iconView;
        public SimpleDraweeView tagView;
        public TextView contentView;
        public View lineView;
        /**
         * Last bean bound to this row; it stays null until bind gets a non-null bean, and taps are
         * ignored while it is null.
         */
        public MultiCanChatEntity.CallPriceListBean priceBean;

        public CallPriceListViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            tagView = itemView.findViewById(R.id.iv_tag);
            contentView = itemView.findViewById(R.id.tv_content);
            lineView = itemView.findViewById(R.id.view_line);
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18703, new Class[]{View.class}, Void.class).isSupported)
                        return;

                    if (null == priceBean) {
                        return;
                    }
                    // Type 1 opens with video mode off; any other value, including 0, turns video
                    // mode on.
                    boolean isVideoMode = priceBean.type == 1 ? false : true;
                    // Uses the dialog's stored context rather than the item view's, then closes
                    // the dialog after routing.
                    RouteUtils.openMultiSendWithSource(context, userInfo, isVideoMode, mode);
                    dismiss();
                }
            });
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        public void bind(MultiCanChatEntity.CallPriceListBean priceBean, boolean showLine) {
            if(PatchProxy.proxy(new Object[]{priceBean,showLine},this, changeQuickRedirect, false, 18686, new Class[]{MultiCanChatEntity.CallPriceListBean.class,Boolean.class}, Void.class).isSupported)
                return;

            // A null bean returns before anything is set, so a recycled holder keeps showing the
            // previous row's text, images and priceBean.
            if (null == priceBean) {
                return;
            }
            this.priceBean = priceBean;
            contentView.setText(priceBean.content);
            // The icon is sized to 32 dp and the tag to 14 dp, in pixels; at density 2 that is 64
            // and 28 px, and dp32 is reused to hold the second size.
            int dp32 = DensityUtils.dp2px(AppContext.getContext(), 32);
            ImageLoader2.setImageScaled(dp32, iconView, priceBean.price_icon, true);
            dp32 = DensityUtils.dp2px(AppContext.getContext(), 14);
            ImageLoader2.setImageScaled(dp32, tagView, priceBean.price_tag, false);
            if (showLine) {
                lineView.setVisibility(View.VISIBLE);
            } else {
                lineView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles only the cancel and background views; clicks with any other id do nothing.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19044, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = v.getId();
        switch (id) {
            case R.id.tv_cancel:
                dismiss();
                // falls through
            case R.id.ll_background:
                dismiss();
                break;
        }
    }
}
