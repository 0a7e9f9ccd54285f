/*
 * List row for one comment in a Cement-based adapter: getLayout names the row layout, getFactory
 * hands the adapter createHolder so each holder looks up its views once, and bind fills those
 * views from detail. setDetail has to be called before bind, since a null detail makes bind return
 * and leaves a recycled row's old content in place. After the shared fields, bindContent chooses
 * between up to three label chips for type 1 and plain comment text for any other type.
 */
package com.seldato.nearfastgate.comment.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;

import user.UserSession;

public class CommentListItemModel extends CementModel<CommentListItemModel.CommentListItemHolder> {
    /**
     * Read on every bind and again inside the avatar click listener at click time, so replacing it
     * later also changes where a click navigates.
     */
    public CommentDetailBean detail;

    public void setDetail(CommentDetailBean detail) {
        this.detail = detail;
    }

    public static class CommentListItemHolder extends CementViewHolder {

        public ChatLivePortraitView portrait;
        public TextView commentText;
        public TextView nickText;
        public TextView labelOne;
        public TextView labelTitle;
        public TextView labelTwo;
        public TextView labelThree;
        public TextView timeText;
        public LinearLayout labelsLayout;

        public CommentListItemHolder(View itemView) {
            super(itemView);

            portrait = itemView.findViewById(R.id.user_avatar);
            commentText = itemView.findViewById(R.id.comment_content);
            nickText = itemView.findViewById(R.id.nick_text);
            labelOne = itemView.findViewById(R.id.label1);
            labelTitle = itemView.findViewById(R.id.txt_start_content);
            labelTwo = itemView.findViewById(R.id.label2);
            labelThree = itemView.findViewById(R.id.label3);
            labelsLayout = itemView.findViewById(R.id.label_container);
            timeText = itemView.findViewById(R.id.time);
        }

        /**
         * These static accessors only return the holder's fields, and bind mixes them freely with
         * direct field access such as holder.timeText.
         */
        public static TextView getCommentText(CommentListItemHolder holder) {
            return holder.commentText;
        }

        public static ChatLivePortraitView getPortrait(CommentListItemHolder holder) {
            return holder.portrait;
        }

        public static TextView getLabelTitle(CommentListItemHolder holder) {
            return holder.labelTitle;
        }
    }

    @Override
    public int getLayout() {
        // item layout resource
        return R.layout.comment_list_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CommentListItemHolder> getFactory() {
        return CommentListItemModel::createHolder;
    }

    public static CommentListItemHolder createHolder(View itemView) {
        return new CommentListItemHolder(itemView);
    }

    @Override
    public void bind(@NonNull CommentListItemHolder holder) {
        // The base bind runs before the null check, so it still happens for a row without detail.
        super.bind(holder);
        if (detail == null) {
            return;
        }

        // For type 1 this text is hidden again by bindContent, and for other types bindContent
        // sets the same text a second time.
        CommentListItemHolder.getCommentText(holder).setText(detail.comment);
        CommentListItemHolder.getPortrait(holder).loadImage(detail.portrait);
        // A fresh listener is installed on each bind, replacing the one left on a recycled avatar
        // view.
        CommentListItemHolder.getPortrait(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the author's page only when the author's gender differs from the current
                // session user's and the comment is not anonymous; for example, anonymous == 1 or
                // an equal gender makes the tap do nothing.
                if (detail != null && detail.gender != UserSession.getInstance().getGender() && detail.anonymous != 1) {
                    RouteUtils.openTab(holder.itemView.getContext(), detail.uid);
                }
            }
        });

        bindNick(holder);

        // detail.label must be non-null here for every comment type, not just for label comments.
        CommentListItemHolder.getLabelTitle(holder).setText(detail.label.title);
        // low ratings (two stars or fewer) use a different label color
        CommentListItemHolder.getLabelTitle(holder).setTextColor(detail.star <= 2 ? holder.itemView.getContext().getResources().getColor(R.color.color_727e99) : holder.itemView.getContext().getResources().getColor(R.color.color_ffb51d));

        // The time string is shown exactly as received, with no formatting.
        holder.timeText.setText(detail.time);

        bindContent(holder, detail);
    }

    /**
     * Nicknames of 8 or more characters are cut to the first 8 plus "...", so "abcdefghij" becomes
     * "abcdefgh..." and an exactly 8-character "abcdefgh" also becomes "abcdefgh..."; nick must be
     * non-null.
     */
    public final void bindNick(@NonNull CommentListItemHolder holder) {
        String nick = detail.nick;
        if (nick.length() >= 8) {
            nick = nick.substring(0, 8) + "...";
        }
        holder.nickText.setText(nick);
    }


    public final void bindContent(CommentListItemHolder holder, CommentDetailBean detail) {

        // Only type 1 shows the label container, and every other value falls back to showing the
        // free text.
        if (detail.type == 1) {
            holder.labelsLayout.setVisibility(View.VISIBLE);
            CommentListItemHolder.getCommentText(holder).setVisibility(View.GONE);
            bindLabels(holder, detail);
        } else {
            holder.labelsLayout.setVisibility(View.GONE);
            CommentListItemHolder.getCommentText(holder).setVisibility(View.VISIBLE);
            CommentListItemHolder.getCommentText(holder).setText(detail.comment);
        }
    }

    /**
     * Shows one chip per label item up to three, ignores items past the third, and clears hidden
     * chips to "" so a recycled row keeps no stale text. For example, items ["a","b"] give label1
     * "a", label2 "b" and a hidden, empty label3, while label.items must be non-null.
     */
    public final void bindLabels(CommentListItemHolder holder, CommentDetailBean detail) {
        holder.labelOne.setVisibility(detail.label.items.size() > 0 ? View.VISIBLE : View.GONE);
        holder.labelTwo.setVisibility(detail.label.items.size() > 1 ? View.VISIBLE : View.GONE);
        holder.labelThree.setVisibility(detail.label.items.size() > 2 ? View.VISIBLE : View.GONE);

        holder.labelOne.setText((detail.label.items.size() > 0 ? detail.label.items.get(0) : ""));
        holder.labelTwo.setText((detail.label.items.size() > 1 ? detail.label.items.get(1) : ""));
        holder.labelThree.setText((detail.label.items.size() > 2 ? detail.label.items.get(2) : ""));
    }
}
