/*
 * Shows WishPlazaItem rows in a RecyclerView, with an optional loading footer after the data and a
 * single empty row when the list has no items. getDataCount, getItemCount and getItemViewType
 * decide together what each position holds. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills item rows through bindItem and then bindStatus. The mode field chooses
 * how status is drawn: 1 gives a colored tag and accept/reject evaluation buttons, and any other
 * value gives an apply count and an outlined status text. Clicks go to an optional
 * OnItemActionListener together with the item and, for evaluations, the adapter position.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;

import app.image.loader.DensityUtils;

import java.util.List;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

/**
 * 我的心愿任务列表适配器
 */
public class MyWishTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types from getItemViewType; onCreateViewHolder inflates a separate layout for each.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_EMPTY = 2;

    public final Context context;
    /**
     * Assigned by reference, not copied, and read at bind time, so changes the owner makes appear
     * only after a notify call.
     */
    public final List<WishPlazaItem> items;
    /**
     * When true, one loading row follows the data rows; it takes priority over the empty row.
     */
    public boolean showFooter;
    /**
     * The empty row appears only when items is empty, this is true and showFooter is false.
     */
    public boolean showEmpty;

    /**
     * Read by bindStatus: 1 selects the tag-and-evaluation layout, any other value the
     * apply-count-and-description layout.
     */
    public int mode = 0;

    /**
     * May be null; each click handler checks it before forwarding.
     */
    public OnItemActionListener itemActionListener;

    public interface OnItemActionListener {
        void onActionClick(WishPlazaItem item, int type, int index);

        void onPortraitClick(WishPlazaItem item);

        void onItemClick(WishPlazaItem item);
    }

    public MyWishTaskAdapter(Context context, List<WishPlazaItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        int count = getDataCount();
        // Example: 3 items with the footer on give 4 rows, and position 3 is the footer. With an
        // empty list and both flags on, getDataCount is 0, so position 0 is the footer, not the
        // empty row.
        if (showFooter && position == count) return TYPE_FOOTER;
        if (items.isEmpty() && showEmpty && position == 0) return TYPE_EMPTY;
        return TYPE_ITEM;
    }

    public static void loadImage(SimpleDraweeView view, String url) {
        ImageLoader2.setImageIfNotEmpty(view, url, ImageRequest.CacheChoice.SMALL);
    }

    /**
     * Age 0 or below counts as absent. ("Design", 25) gives "25 | Design", (null, 25) gives "25",
     * ("Design", 0) gives "Design", and (null, 0) gives "".
     */
    public static String formatSubtitle(String business, int age) {
        boolean hasBusiness = !TextUtils.isEmpty(business);
        boolean hasAge = age > 0;
        if (hasBusiness && hasAge) {
            return age + " | " + business;
        }
        if (hasAge) {
            return String.valueOf(age);
        }
        return hasBusiness ? business : "";
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        int count = getDataCount();
        return count + (showFooter ? 1 : 0);
    }

    /**
     * Example: an empty list with showEmpty gives 1 here and 1 from getItemCount, so the single
     * row is the empty view.
     */
    public final int getDataCount() {
        // 空列表且无底部加载项时，空视图占一项
        if (items.isEmpty() && showEmpty && !showFooter) return 1;
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's type decides the branch, so footer and empty rows never reach items.get.
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).show();
            return;
        }
        if (holder instanceof EmptyHolder) return;
        // Bounds guard that keeps any position outside the list from reaching items.get.
        if (position >= 0 && position < items.size()) {
            bindItem((ItemHolder) holder, items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.item_footer_loading, parent, false));
        }
        if (viewType == TYPE_EMPTY) {
            return new EmptyHolder(inflater.inflate(R.layout.item_empty_wish_playza, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.item_my_wish_task, parent, false));
    }

    public final void bindItem(ItemHolder holder, WishPlazaItem item) {
        holder.nickView.setText(item.nick);
        holder.businessView.setText(formatSubtitle(item.business, item.age));
        holder.taskDescView.setText(item.task_desc);
        holder.rewardDescView.setText(item.reward_desc);

        // Only gender is shown: gender 1 is passed as true and any other value as false, and the
        // label text is cleared.
        holder.genderAgeLabel.setOnlyGenderMode(true);
        holder.genderAgeLabel.setGender(item.gender == 1);
        holder.genderAgeLabel.setText("");

        // Only is_real_cert 1 shows the badge; any other value sets GONE, so a recycled row never
        // keeps it.
        holder.certImageView.setVisibility(item.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // Images with an empty URL are cleared, so a recycled view never keeps an old picture.
        WishingPlazaAdapter.clearIfEmpty(holder.taskIconView, item.task_icon);
        WishingPlazaAdapter.clearIfEmpty(holder.rewardIconView, item.reward_icon);
        WishingPlazaAdapter.clearIfEmpty(holder.portraitView, item.portrait);
        // Task and reward icons use the small image cache, while the portrait uses the default
        // cache.
        loadImage(holder.taskIconView, item.task_icon);
        loadImage(holder.rewardIconView, item.reward_icon);
        ImageLoader2.setImageIfNotEmpty(holder.portraitView, item.portrait, ImageRequest.CacheChoice.DEFAULT);


        // Listeners are set again on every bind, so a recycled row always reports the item it now
        // shows.
        holder.portraitView.setOnClickListener(v -> onPortraitClick(item, v));
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));

        bindStatus(holder, item);
    }

    /**
     * Sets the visibility, text and color of the status views and evaluation buttons for the given
     * item, according to mode.
     */
    public final void bindStatus(ItemHolder holder, WishPlazaItem item) {
        // Status 2 marks a selected application; only these rows reach the evaluation buttons.
        boolean isMyApplicationPage = mode == 1;
        boolean isSelectedApplication = item != null && item.status == 2;
        String statusDesc = item.status_desc;


        if (isMyApplicationPage) {
            holder.applyCountView.setVisibility(View.GONE);
            holder.statusDescView.setVisibility(View.GONE);
            holder.statusTagView.setVisibility(View.VISIBLE);
            holder.statusTagView.setText(statusDesc);

            // If status_color is missing or invalid, the tag keeps the text color and background
            // it had from earlier binds.
            Integer serverColor = parseStatusColor(item);
            if (serverColor != null) {
                holder.statusTagView.setTextColor(Color.WHITE);
                holder.statusTagView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(context, 12f), serverColor));
            }

            // Any status other than 2 hides the whole evaluation area.
            if (!isSelectedApplication) {
                holder.evaluateLayout.setVisibility(View.GONE);
                return;
            }
            // Already evaluated: 1 shows only accept and 2 only reject, each with its selected
            // icon. Listeners are cleared so the choice can't be sent again.
            if (item.evaluate == 1 || item.evaluate == 2) {
                holder.evaluateLayout.setVisibility(View.VISIBLE);
                boolean showAccept = item.evaluate == 1;
                holder.acceptButton.setVisibility(showAccept ? View.VISIBLE : View.GONE);
                holder.rejectButton.setVisibility(showAccept ? View.GONE : View.VISIBLE);
                setEvaluateIcon(holder.acceptButton, true, showAccept);
                setEvaluateIcon(holder.rejectButton, false, !showAccept);
                holder.acceptButton.setOnClickListener(null);
                holder.rejectButton.setOnClickListener(null);
                return;
            }

            // Not yet evaluated, for example evaluate 0: both buttons show. Because evaluate is
            // neither 1 nor 2 here, both icons are the unselected ones. Clicks report type 1 or 2.
            holder.evaluateLayout.setVisibility(View.VISIBLE);
            holder.acceptButton.setVisibility(View.VISIBLE);
            holder.rejectButton.setVisibility(View.VISIBLE);
            holder.acceptButton.setOnClickListener(v -> onAcceptClick(holder, item, v));
            holder.rejectButton.setOnClickListener(v -> onRejectClick(holder, item, v));
            setEvaluateIcon(holder.acceptButton, true, item.evaluate == 1);
            setEvaluateIcon(holder.rejectButton, false, item.evaluate == 2);
        } else {
            // apply_count is a preformatted string shown as is, and hidden when null or empty.
            if (TextUtils.isEmpty(item.apply_count)) {
                holder.applyCountView.setVisibility(View.GONE);
            } else {
                holder.applyCountView.setVisibility(View.VISIBLE);
                holder.applyCountView.setText(item.apply_count);
            }

            if (TextUtils.isEmpty(statusDesc)) {
                holder.statusDescView.setVisibility(View.GONE);
            } else {
                holder.statusDescView.setVisibility(View.VISIBLE);
            }
            // The tag and evaluation area belong only to mode 1, so they are hidden here.
            holder.statusTagView.setVisibility(View.GONE);
            holder.evaluateLayout.setVisibility(View.GONE);
            holder.statusDescView.setText(statusDesc);

            // A valid color paints both the text and the outline. Otherwise both keep their
            // earlier values.
            Integer listColor = parseStatusColor(item);
            if (listColor != null) {
                holder.statusDescView.setTextColor(listColor);
                holder.statusDescView.setBackground(DrawableFactory.createStrokeDrawable(1, listColor, 0, 20));
            }
        }
    }


    /**
     * 设置评价状态图标
     */
    public final void setEvaluateIcon(TextView view, boolean accept, boolean selected) {
        // The icon goes on the left side. accept picks the good icons and reject the poor ones;
        // selected picks the _s variant, otherwise _i.
        if (accept) {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    selected ? R.mipmap.wish_plazza_good_s : R.mipmap.wish_plazza_good_i, 0, 0, 0);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    selected ? R.mipmap.wish_plazza_poor_s : R.mipmap.wish_plazza_poor_i, 0, 0, 0);
        }
    }

    private void onAcceptClick(ItemHolder holder, WishPlazaItem item, View view) {
        // The position is read at click time, not at bind time, because rows can shift after
        // binding. NO_POSITION means the holder no longer maps to a row, so the click is dropped.
        int index = holder.getAdapterPosition();
        if (index != RecyclerView.NO_POSITION && itemActionListener != null) {
            itemActionListener.onActionClick(item, 1, index);
        }
    }

    private void onRejectClick(ItemHolder holder, WishPlazaItem item, View view) {
        // Same checks as accept, but reports type 2.
        int index = holder.getAdapterPosition();
        if (index != RecyclerView.NO_POSITION && itemActionListener != null) {
            itemActionListener.onActionClick(item, 2, index);
        }
    }

    private void onPortraitClick(WishPlazaItem item, View view) {
        if (itemActionListener != null) {
            itemActionListener.onPortraitClick(item);
        }
    }

    private void onItemClick(WishPlazaItem item, View view) {
        if (itemActionListener != null) {
            itemActionListener.onItemClick(item);
        }
    }

    /**
     * 解析状态颜色，为空或无效时返回 null
     */
    public final Integer parseStatusColor(WishPlazaItem item) {
        // A null item and an empty string both give null. Example: "#FF5722" parses, while
        // "FF5722" lacks '#', is not a color name, throws, and gives null.
        String color = item == null ? "" : item.status_color;
        if (TextUtils.isEmpty(color)) return null;
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return null;
        }
    }

    public void setShowFooter(boolean show) {
        // notifyDataSetChanged is called because the row count changes by one.
        this.showFooter = show;
        notifyDataSetChanged();
    }

    public void setShowEmpty(boolean show) {
        // No notify here, so the change shows at the next refresh, such as a setShowFooter call.
        this.showEmpty = show;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.itemActionListener = listener;
    }

    /**
     * Looks up each child view once at creation, so binds only set values.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final SimpleDraweeView portraitView;
        public final SimpleDraweeView taskIconView;
        public final SimpleDraweeView rewardIconView;
        public final TextView nickView;
        public final GenderAgeLabelView genderAgeLabel;
        public final ImageView certImageView;
        public final TextView businessView;
        public final TextView taskDescView;
        public final TextView rewardDescView;
        public final TextView statusDescView;
        public final TextView statusTagView;
        public final TextView applyCountView;
        public final View evaluateLayout;
        public final TextView acceptButton;
        public final TextView rejectButton;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            portraitView = itemView.findViewById(R.id.img_portrait);
            taskIconView = itemView.findViewById(R.id.img_task_icon);
            rewardIconView = itemView.findViewById(R.id.img_reward_icon);
            nickView = itemView.findViewById(R.id.tv_nick);
            genderAgeLabel = itemView.findViewById(R.id.genderAgeLabel);
            certImageView = itemView.findViewById(R.id.img_cert);
            businessView = itemView.findViewById(R.id.tv_business);
            taskDescView = itemView.findViewById(R.id.tv_task_desc);
            rewardDescView = itemView.findViewById(R.id.tv_reward_desc);
            statusDescView = itemView.findViewById(R.id.tv_status_desc);
            statusTagView = itemView.findViewById(R.id.tv_status);
            applyCountView = itemView.findViewById(R.id.tv_apply_count);
            evaluateLayout = itemView.findViewById(R.id.layout_evaluate);
            acceptButton = itemView.findViewById(R.id.btn_accept);
            rejectButton = itemView.findViewById(R.id.btn_reject);
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {
        public final ProgressBar progressBar;
        public final TextView loadingText;

        public FooterHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress_bar);
            loadingText = itemView.findViewById(R.id.loading_text);
        }

        /**
         * Makes both views visible on every bind of the footer row.
         */
        public void show() {
            progressBar.setVisibility(View.VISIBLE);
            loadingText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The empty layout is shown as inflated; binding does nothing to it.
     */
    public static class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
