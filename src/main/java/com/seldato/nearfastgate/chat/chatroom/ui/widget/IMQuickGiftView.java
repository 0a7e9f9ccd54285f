/*
 * Chat room quick-gift strip: a tip line above a horizontal RecyclerView of gifts, each row
 * showing its icon and coin price. setData shows the tip at most once per view instance, hides it
 * again after 3 seconds through a main-thread Handler, and replaces the adapter's list.
 * setOnItemClickListener wraps the caller's listener so that gift taps less than 3 seconds apart
 * are dropped. The Handler exists only once the view is attached, and detaching clears its pending
 * callbacks, so a tip shown before attach, or whose hide was cleared on detach, stays visible.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室快捷送礼列表
 */
public class IMQuickGiftView extends LinearLayout {
    public TextView tipText;
    public ImageView tipIcon;
    public RecyclerView giftList;
    public QuickGiftAdapter adapter;

    public IMQuickGiftView(Context context) {
        this(context, null);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_chat_quick_gift, this);
        tipText = view.findViewById(R.id.tv_right_tips);
        tipIcon = view.findViewById(R.id.iv_right_tips);

        giftList = view.findViewById(R.id.quickgiftview_recyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        giftList.setLayoutManager(layoutManager);
        adapter = new QuickGiftAdapter();
        giftList.setAdapter(adapter);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new Handler is created on the main looper at each attach. Until the first attach,
        // handler is null and setData cannot schedule the tip's auto-hide.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending hideTip callback so that it does not run on a detached view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public Handler handler;
    /**
     * Time of the last forwarded gift click, in epoch milliseconds. Starting at 0 means the first
     * click always passes.
     */
    public long lastShowTime = 0;
    /**
     * Cleared after the first non-empty tip is shown and never set again, so this instance shows
     * no later tips.
     */
    public boolean tipAllowed = true;

    public void setData(QuickGiftRspBean.QuickGiftBean data) {
        // If either condition fails, the else path clears and hides the tip, even one that is
        // currently on screen.
        if (tipAllowed && !StringUtils.isEmpty(data.tip)) {
            tipText.setText(data.tip);
            tipText.setVisibility(VISIBLE);
            tipIcon.setVisibility(VISIBLE);
            tipAllowed = false;
            if (handler != null) {
                handler.postDelayed(() -> hideTip(), 3000L);
            }
        } else {
            tipText.setText("");
            tipText.setVisibility(GONE);
            tipIcon.setVisibility(GONE);
        }
        // The gifts are copied into the adapter's own list, so later changes to the caller's list
        // are not seen.
        adapter.setData(data.gifts);
    }

    public void setOnItemClickListener(OnGiftClickListener listener) {
        adapter.setOnItemClickListener(new OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftModel giftModel) {
                // Worked: a click at 10000 ms is forwarded and records 10000; a click at 12500 is
                // dropped because 2500 < 3000; a click at 13000 is forwarded.
                long now = System.currentTimeMillis();
                // 限制连击时间间隔为3sec
                if (now - lastShowTime >= 3000) {
                    // Only forwarded clicks update lastShowTime, so dropped taps do not extend the
                    // wait.
                    listener.onGiftClick(giftModel);
                    lastShowTime = now;
                }
            }
        });
    }

    private void hideTip() {
        tipText.setVisibility(GONE);
        tipIcon.setVisibility(GONE);
    }

    public static class QuickGiftAdapter extends RecyclerView.Adapter<QuickGiftAdapter.QuickGiftItemViewHolder> {

        /**
         * Owned by the adapter and replaced as a whole by setData, after which
         * notifyDataSetChanged rebinds every row.
         */
        public final List<GiftModel> gifts = new ArrayList<>();

        @NonNull
        @Override
        public QuickGiftItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with no parent, so the item root's layout params are not resolved against
            // the RecyclerView.
            View giftView = View.inflate(parent.getContext(), R.layout.item_chat_quickgift, null);
            return new QuickGiftItemViewHolder(giftView);
        }

        @Override
        public void onBindViewHolder(@NonNull QuickGiftItemViewHolder holder, int position) {
            holder.bind(gifts.get(position));
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }

        public void setData(List<GiftModel> data) {
            this.gifts.clear();
            this.gifts.addAll(data);
            notifyDataSetChanged();
        }

        public OnGiftClickListener listener;

        public void setOnItemClickListener(OnGiftClickListener listener) {
            this.listener = listener;
        }

        public class QuickGiftItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public SimpleDraweeView icon;
            public TextView coinText;
            /**
             * Kept so that a click reports the gift last bound to this row.
             */
            public GiftModel gift;

            public QuickGiftItemViewHolder(@NonNull View view) {
                super(view);
                icon = view.findViewById(R.id.iv_chat_quickgift_icon);
                coinText = view.findViewById(R.id.tv_chat_quickgift_coin_and_tip);
                view.setOnClickListener(this);
            }

            public void bind(GiftModel gift) {
                // A null gift leaves the row showing whatever was bound before, and clicks then
                // report that earlier gift.
                if (gift == null) return;
                this.gift = gift;
                icon.setImageURI(gift.icon);
                // For example, coin 10 shows "10金币".
                coinText.setText(gift.coin + "金币");
            }

            @Override
            public void onClick(View v) {
                // Only clicks on the row's root view are forwarded, and only once a listener is
                // set; gift is null if nothing has been bound yet.
                if (itemView == v && listener != null)
                    listener.onGiftClick(gift);
            }

        }
    }

    /**
     * Receives the tapped gift. When it is set through IMQuickGiftView.setOnItemClickListener,
     * calls are limited to one every 3 seconds.
     */
    public interface OnGiftClickListener {
        void onGiftClick(GiftModel giftModel);
    }
}
