/*
 * Shows a list of wish-task progress rows, each with a task description, a progress bar and
 * "current/total" text, two avatars, an optional status label and an optional action button.
 * onBindViewHolder fills every view of the row from its WishProgressItem and then calls bindStatus
 * to style the status label. Avatar taps send the row's uid or target_uid to the registered
 * listener. Button taps report a tracking event and then open the row's schema link. isSelf and
 * peerId are read only when the button is tapped, so they must be set before the user can tap.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyListReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSelfWishTaskDetailAreaClick;
import com.seldato.nearfastgate.common.track.TrackTargetWishTaskDetailBtnClick;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.DrawableUtils;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import java.util.List;

public class ProgressAdapter extends RecyclerView.Adapter<ProgressAdapter.ProgressHolder> {
    /**
     * The list is kept as passed and read directly by getItemCount and onBindViewHolder, so a null
     * list fails on the first count.
     */
    public List<WishTaskApplyListReqBean.WishProgressItem> items;
    public boolean isSelf;
    public int peerId;
    public OnProgressAvatarClickListener clickListener;

    public ProgressAdapter(List<WishTaskApplyListReqBean.WishProgressItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only styles the label when onBindViewHolder has already made it visible, which happens when
     * status_desc is non-empty, so the visibility must be set before this call. The text colour
     * comes from status_text_color, falling back to the fixed purple when it cannot be parsed. The
     * background uses status_color as both gradient colours, with corner radii alternating between
     * 0 and 16dp converted to pixels.
     */
    public final void bindStatus(ProgressHolder holder, WishTaskApplyListReqBean.WishProgressItem item) {
        if(holder.statusText.getVisibility() == View.VISIBLE && item != null) {
            int desiredColor = ViewUtils.parseColorWithFallback(item.status_text_color, "#7A62F5");
            int roundPx = DensityUtils.dpToPx(holder.itemView.getContext(), 16f);
            holder.statusText.setBackground(DrawableUtils.createGradientDrawable(item.status_color,
                    item.status_color, 0, roundPx, 0, roundPx));
            holder.statusText.setTextColor(desiredColor);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ProgressHolder holder, int position) {
        final WishTaskApplyListReqBean.WishProgressItem item = items.get(position);
        holder.taskDesc.setText(item.task_desc);
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max, and a recycled row may still hold a smaller old max. For example, with progress_cur
        // 3 and progress_total 5 the bar is at 3 of 5 and the text reads "3/5".
        holder.progressBar.setMax(item.progress_total);
        holder.progressBar.setProgress(item.progress_cur);
        holder.progressText.setText(item.progress_cur + "/" + item.progress_total);
        // With an empty URL the tag and the image are both reset, so a recycled row does not keep
        // the previous row's avatar.
        if(TextUtils.isEmpty(item.portrait)) {
            holder.portrait.setTag(null);
            holder.portrait.setImageURI((String) null);
        }
        ImageLoader2.setImageIfNotEmpty(holder.portrait, item.portrait, ImageRequest.CacheChoice.DEFAULT);
        if(TextUtils.isEmpty(item.target_portrait)) {
            holder.targetPortrait.setTag(null);
            holder.targetPortrait.setImageURI((String) null);
        }
        ImageLoader2.setImageIfNotEmpty(holder.targetPortrait, item.target_portrait, ImageRequest.CacheChoice.DEFAULT);
        // Listeners are replaced on every bind and capture this row's item, so a recycled view
        // never acts on an earlier item.
        holder.portrait.setOnClickListener(v -> onPortraitClick(item, v));
        holder.targetPortrait.setOnClickListener(v -> onTargetPortraitClick(item, v));
        holder.statusText.setVisibility(TextUtils.isEmpty(item.status_desc) ? View.GONE : View.VISIBLE);
        holder.statusText.setText(item.status_desc);
        bindStatus(holder, item);
        holder.buttonText.setVisibility(TextUtils.isEmpty(item.btn_desc) ? View.GONE : View.VISIBLE);
        holder.buttonText.setText(item.btn_desc);
        holder.buttonText.setOnClickListener(v -> onButtonClick(item, v));
    }

    @NonNull
    @Override
    public ProgressHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wish_progress, parent, false);
        return new ProgressHolder(view);
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }

    public void setOnProgressAvatarClickListener(OnProgressAvatarClickListener listener) {
        clickListener = listener;
    }

    /**
     * A uid of zero or less is ignored, so the listener only ever receives positive ids.
     */
    private void onPortraitClick(WishTaskApplyListReqBean.WishProgressItem item, View v) {
        if(clickListener != null && item.uid > 0) {
            clickListener.onAvatarClick(item.uid);
        }
    }

    private void onTargetPortraitClick(WishTaskApplyListReqBean.WishProgressItem item, View v) {
        if(clickListener != null && item.target_uid > 0) {
            clickListener.onAvatarClick(item.target_uid);
        }
    }

    /**
     * An empty schema makes the tap do nothing, including no tracking. In the self case the event
     * carries no fields. Otherwise it records the button text and peerId as a string, which is "0"
     * if setPeerId was never called. Navigation uses the tapped view's context.
     */
    private void onButtonClick(WishTaskApplyListReqBean.WishProgressItem item, View v) {
        if(TextUtils.isEmpty(item.schema)) {
            return;
        }
        if(isSelf) {
            TrackLogger.reportTrackDataAsync(new TrackSelfWishTaskDetailAreaClick());
        } else {
            TrackTargetWishTaskDetailBtnClick clickTrack = new TrackTargetWishTaskDetailBtnClick();
            clickTrack.type = item.btn_desc;
            clickTrack.peer_id = String.valueOf(peerId);
            TrackLogger.reportTrackDataAsync(clickTrack);
        }
        RouteUtils.dispatchRouteLink(v.getContext(), item.schema);
    }

    /**
     * Looks up every child view once when the row is created, so binding does no view searches.
     */
    public static class ProgressHolder extends RecyclerView.ViewHolder {
        public final SimpleDraweeView portrait, targetPortrait;
        public final TextView taskDesc;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final TextView statusText;
        public final TextView buttonText;

        public ProgressHolder(@NonNull View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.portrait);
            targetPortrait = itemView.findViewById(R.id.target_portrait);
            taskDesc = itemView.findViewById(R.id.task_desc);
            progressBar = itemView.findViewById(R.id.progress_bar);
            progressText = itemView.findViewById(R.id.progress_text);
            statusText = itemView.findViewById(R.id.status_text);
            buttonText = itemView.findViewById(R.id.button_text);
        }
    }

    public interface OnProgressAvatarClickListener {
        void onAvatarClick(int uid);
    }
}
