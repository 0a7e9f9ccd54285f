/*
 * Shows a header row, then either the plaza items or one empty placeholder row, then an optional
 * loading footer. getItemCount and getItemViewType share one position layout: position 0 is always
 * the header, positions 1 to dataCount() hold the content, and position dataCount()+1 holds the
 * footer when showFooter is set. onCreateViewHolder picks a holder by view type. onBindViewHolder
 * fills header, item and footer rows and connects their taps to the two listener interfaces.
 * Header taps go to OnItemClickListener, and item taps go to OnItemActionListener.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.adapter;

import android.content.Context;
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
import com.seldato.nearfastgate.common.track.TrackWishSquareDetailAreaClick;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;

import app.log2.TrackLogger;
import app.util2.ImageLoader2;

import java.util.List;

public class WishingPlazaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_FOOTER = 2;
    private static final int VIEW_TYPE_EMPTY = 3;

    public final Context context;
    public final List<WishPlazaItem> items;
    public boolean showFooter;
    public boolean showEmpty;
    public OnItemClickListener listener;
    public OnItemActionListener actionListener;
    public boolean headerVisible = true;

    public WishingPlazaAdapter(Context context, List<WishPlazaItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the header row, which is counted even when headerVisible is false. For
        // example, 3 items with the footer shown give 1 + 3 + 1 = 5 rows.
        return dataCount() + 1 + (showFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        }
        final int dataCount = dataCount();
        // The footer check comes before the empty check. With no items, showEmpty on and
        // showFooter on, dataCount() is 0, so position 1 is the footer and the placeholder is not
        // shown.
        if (showFooter && position == dataCount + 1) {
            return VIEW_TYPE_FOOTER;
        }
        if(items.isEmpty() && showEmpty && position == 1) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    // An empty list shows a single placeholder row unless the footer is shown.
    public final int dataCount() {
        // For example, with no items, showEmpty on and no footer, this returns 1 and the total is
        // 2: the header at 0 and the placeholder at 1.
        if(items.isEmpty() && showEmpty && !showFooter) {
            return 1;
        } else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) holder;
            // Header listeners are reset on each bind, and headerVisible only hides the dynamic
            // button, never the whole header row.
            header.getSearchView().setOnClickListener(this::onHeaderSearchClick);
            header.getDynamicView().setVisibility(headerVisible ? View.VISIBLE : View.GONE);
            header.getDynamicView().setOnClickListener(this::onHeaderDynamicClick);
            header.getCertView().setOnClickListener(this::onHeaderCertificationClick);
        } else if (holder instanceof ItemHolder) {
            // Subtracting 1 skips the header. Positions with no backing item, such as a
            // placeholder slot, leave the holder unbound.
            int itemPos = position - 1;
            if (itemPos < 0 || itemPos >= items.size()) {
                return;
            }
            WishPlazaItem item = items.get(itemPos);
            ItemHolder viewHolder = (ItemHolder) holder;
            // The extra text is always hidden here and is never filled.
            viewHolder.getExtraText().setVisibility(View.GONE);
            String nick = item.nick;
            String business = item.business;
            String taskDesc = item.task_desc;
            String rewardDesc = item.reward_desc;
            String btnDesc = item.btn_desc;
            // Only gender 1 counts as male, and only is_real_cert 1 shows the badge. Any other
            // value, including 0, falls to the other case.
            boolean male = item.gender == 1;
            boolean cert = item.is_real_cert == 1 ? true : false;
            String portrait = item.portrait;
            String taskIcon = item.task_icon;
            String rewardIcon = item.reward_icon;
            viewHolder.getNick().setText(nick);
            viewHolder.getBusiness().setText(formatSubtitle(business, item.age));
            viewHolder.getTaskDesc().setText(taskDesc);
            viewHolder.getRewardDesc().setText(rewardDesc);
            boolean hasBtn = !TextUtils.isEmpty(btnDesc);
            viewHolder.getButton().setVisibility(hasBtn ? View.VISIBLE : View.GONE);
            // Text is blanked when there is no button, so a recycled row does not keep an old
            // label.
            viewHolder.getButton().setText(hasBtn ? btnDesc : "");
            // The label is used for gender only, with its text cleared.
            viewHolder.getGenderLabel().setOnlyGenderMode(true);
            viewHolder.getGenderLabel().setGender(male);
            viewHolder.getGenderLabel().setText("");
            viewHolder.getCertBadge().setVisibility(cert ? View.VISIBLE : View.GONE);
            // Images with an empty URL are cleared, so a recycled view never keeps an old picture.
            clearIfEmpty(viewHolder.getTaskIcon(), taskIcon);
            clearIfEmpty(viewHolder.getRewardIcon(), rewardIcon);
            clearIfEmpty(viewHolder.getPortrait(), portrait);
            // Task and reward icons load through the SMALL cache, while the portrait loads through
            // the DEFAULT cache.
            loadSmallIcon(viewHolder.getTaskIcon(), taskIcon);
            loadSmallIcon(viewHolder.getRewardIcon(), rewardIcon);
            ImageLoader2.setImageIfNotEmpty(viewHolder.getPortrait(), portrait, ImageRequest.CacheChoice.DEFAULT);
            // All three click listeners are replaced on each bind and capture the current item.
            viewHolder.getPortrait().setOnClickListener(v -> handlePortraitClick(item, v));
            viewHolder.getButton().setOnClickListener(v -> handleButtonClick(item, v));
            viewHolder.itemView.setOnClickListener(v -> handleItemClick(item, v));
        } else if (holder instanceof FooterHolder) {
            // Every footer bind shows the loading state.
            FooterHolder.bind((FooterHolder) holder);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the adapter's stored context, not the parent's context. Any
        // unknown view type falls through to a plain item row.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == VIEW_TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.header_wish_plaza, parent, false));
        } else if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.footer_wish_list, parent, false));
        } else if(viewType == VIEW_TYPE_EMPTY) {
            return new EmptyHolder(inflater.inflate(R.layout.item_wishing_plaza_empty, parent, false));
        } else {
            return new ItemHolder(inflater.inflate(R.layout.item_wishing_plaza, parent, false));
        }
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        actionListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike setShowFooter, this does not notify the adapter, so the change takes effect at the
     * next refresh.
     */
    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }

    public void setShowFooter(boolean showFooter) {
        // The count and footer position both change, so the whole list is refreshed.
        this.showFooter = showFooter;
        notifyDataSetChanged();
    }

    public void setHeaderVisible(boolean visible) {
        this.headerVisible = visible;
        // Only the header at position 0 is rebound.
        notifyItemChanged(0);
    }

    private void handlePortraitClick(WishPlazaItem item, View view) {
        if (actionListener != null) {
            actionListener.onPortraitClick(item);
        }
    }

    private void handleButtonClick(WishPlazaItem item, View view) {
        if (actionListener != null) {
            actionListener.onButtonClick(item);
        }
    }

    private void handleItemClick(WishPlazaItem item, View view) {
        if (actionListener != null) {
            // The tracking event is sent only when an action listener is set, and before the
            // listener runs.
            TrackLogger.reportTrackDataAsync(new TrackWishSquareDetailAreaClick());
            actionListener.onItemClick(item);
        }
    }

    public static void loadSmallIcon(SimpleDraweeView view, String url) {
        ImageLoader2.setImageIfNotEmpty(view, url, ImageRequest.CacheChoice.SMALL);
    }

    /**
     * The tag is cleared with the image, so setImageIfNotEmpty loads again when that URL returns.
     */
    public static void clearIfEmpty(SimpleDraweeView view, String url) {
        // Both null and "" count as empty, and a non-empty URL leaves the view untouched.
        if (TextUtils.isEmpty(url)) {
            view.setTag(null);
            view.setImageURI((String) null);
        }
    }

    // Joins age and business as "age | business", leaving out whichever is missing.
    public static String formatSubtitle(String business, int age) {
        boolean hasBusiness = !TextUtils.isEmpty(business);
        // An age of zero or less counts as missing. For example, ("Design", 25) gives "25 |
        // Design", (null, 25) gives "25", ("Design", 0) gives "Design", and (null, 0) gives "".
        boolean hasAge = age > 0;
        if (hasBusiness && hasAge) {
            return age + " | " + business;
        } else if (hasAge) {
            return String.valueOf(age);
        } else {
            return hasBusiness ? business : "";
        }
    }

    private void onHeaderSearchClick(View view) {
        // Header taps are dropped while no listener is set.
        if(listener != null) {
            listener.onSearchClick();
        }
    }

    private void onHeaderDynamicClick(View view) {
        if(listener != null) {
            listener.onMainDynamicClick();
        }
    }

    private void onHeaderCertificationClick(View view) {
        if(listener != null) {
            listener.onMoneyCertificationClick();
        }
    }

    public interface OnItemClickListener {
        void onSearchClick();

        void onMainDynamicClick();

        void onMoneyCertificationClick();
    }

    public interface OnItemActionListener {
        void onPortraitClick(WishPlazaItem item);

        void onButtonClick(WishPlazaItem item);

        void onItemClick(WishPlazaItem item);
    }

    /**
     * Holds the three header buttons, looked up once when the header is created.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {
        public final View searchView;
        public final View dynamicView;
        public final View certView;
        public HeaderHolder(@NonNull View itemView) {
            super(itemView);
            searchView = itemView.findViewById(R.id.bt_search);
            dynamicView = itemView.findViewById(R.id.bt_main_dynamic);
            certView = itemView.findViewById(R.id.bt_money_certification);
        }

        public View getSearchView() {
            return searchView;
        }

        public View getDynamicView() {
            return dynamicView;
        }

        public View getCertView() {
            return certView;
        }
    }

    /**
     * Holds every view of a plaza item row, looked up once when the row is created.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final SimpleDraweeView portrait;
        public final SimpleDraweeView taskIcon;
        public final SimpleDraweeView rewardIcon;
        public final TextView nick;
        public final GenderAgeLabelView genderLabel;
        public final ImageView certBadge;
        public final TextView business;
        public final TextView taskDesc;
        public final TextView rewardDesc;
        public final TextView button;
        public final TextView extraText;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.plaza_portrait);
            taskIcon = itemView.findViewById(R.id.task_icon);
            rewardIcon = itemView.findViewById(R.id.reward_icon);
            nick = itemView.findViewById(R.id.nick);
            genderLabel = itemView.findViewById(R.id.gender_label);
            certBadge = itemView.findViewById(R.id.cert_badge);
            business = itemView.findViewById(R.id.business);
            taskDesc = itemView.findViewById(R.id.plaza_task_desc);
            rewardDesc = itemView.findViewById(R.id.reward_desc);
            button = itemView.findViewById(R.id.reward_button);
            extraText = itemView.findViewById(R.id.extra_text);
        }

        public TextView getExtraText() {
            return extraText;
        }

        public SimpleDraweeView getPortrait() {
            return portrait;
        }

        public TextView getNick() {
            return nick;
        }

        public GenderAgeLabelView getGenderLabel() {
            return genderLabel;
        }

        public ImageView getCertBadge() {
            return certBadge;
        }

        public TextView getBusiness() {
            return business;
        }

        public TextView getTaskDesc() {
            return taskDesc;
        }

        public TextView getRewardDesc() {
            return rewardDesc;
        }

        public TextView getButton() {
            return button;
        }

        public SimpleDraweeView getTaskIcon() {
            return taskIcon;
        }

        public SimpleDraweeView getRewardIcon() {
            return rewardIcon;
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {
        public final ProgressBar progressBar;
        public final TextView text;

        public FooterHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.footer_progress_bar);
            text = itemView.findViewById(R.id.text);
        }

        public static void bind(FooterHolder footer) {
            footer.showLoading();
        }

        /**
         * Both views are made visible, and nothing in this adapter hides them again.
         */
        public final void showLoading() {
            progressBar.setVisibility(View.VISIBLE);
            text.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The placeholder layout is static; onBindViewHolder has no branch for this holder, so it is
     * never filled.
     */
    public static class EmptyHolder extends RecyclerView.ViewHolder {
        public EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
