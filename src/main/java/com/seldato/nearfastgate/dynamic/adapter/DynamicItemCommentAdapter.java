/*
 * Displays a feed item's comments in a RecyclerView, with one optional "more" row that sits above
 * the comments when the ItemStyle is compact and below them otherwise. setCommentItems and
 * setShowFooter hold the state. getHeaderCount and getTrailerCount turn that state into the row
 * counts that getItemCount, getItemViewType and onBindViewHolder use to map adapter positions onto
 * list indexes. onCreateViewHolder builds a MoreCommentViewHolder for the header and footer types,
 * and a DynamicItemComment for comment rows. DynamicItemComment reports a tracking event on touch
 * down and renders the speaker line either as a reply or as a plain name.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemStyle;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackFeedCommentClick;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import app.util2.VersionUtils;

public class DynamicItemCommentAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; getItemCount then counts only the header row and no comments.
     */
    public List<CommentListBean.CommentItemData> commentItems;
    /**
     * Read by both getHeaderCount and getTrailerCount, so one flag controls the single "more" row
     * whichever end it is placed at.
     */
    public boolean showFooter;
    public final ItemStyle styleProvider;

    /**
     * These values match the literals 1 and 3 that getItemViewType returns; comment rows use 2,
     * and any type other than these two falls through to a comment row in onCreateViewHolder.
     */
    public final int typeHeader = 1;
    public final int typeFooter = 3;

    public DynamicItemCommentAdapter(ItemStyle styleProvider) {
        this.styleProvider = styleProvider;
    }

    public final CommentListBean.CommentItemData getCommentItem(int position) {
        Object item;
        // When the PatchProxy redirect reports the call as supported, its result is returned and
        // the body below is skipped; the other methods that open with PatchProxy.proxy follow the
        // same pattern.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6023, new Class[]{Integer.class}, CommentListBean.CommentItemData.class);
        if (proxy.isSupported) {
            return (CommentListBean.CommentItemData) proxy.result;
        }
        // An out-of-range index yields null instead of throwing, and bindData ignores a null item.
        if (position >= 0 && position < this.commentItems.size()) {
            item = this.commentItems.get(position);
        } else {
            item = null;
        }
        return (CommentListBean.CommentItemData) item;
    }

    public final int getTrailerCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6027, new Class[0], Integer.class);
        // Compact style never has a trailing row. Otherwise the trailer count is 1 only when
        // showFooter is set.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.styleProvider.isCompact() ? 0 : this.showFooter ? 1 : 0;
    }

    public final int getHeaderCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6026, new Class[0], Integer.class);
        // This is the mirror of getTrailerCount: only the compact style can have a leading row, so
        // at most one of the two counts is ever 1.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : !this.styleProvider.isCompact() ? 0 : this.showFooter ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6024, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // With no list, the trailer is not counted even when showFooter is set, but a compact
        // header still is.
        if (this.commentItems == null) {
            return getHeaderCount();
        }
        int headerCount = getHeaderCount();
        // Example: compact style, showFooter true and 3 comments give 1 + 0 + 3 = 4 rows.
        return getTrailerCount() + headerCount + this.commentItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6025, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        List<CommentListBean.CommentItemData> list = this.commentItems;
        int i = 0;
        if (list != null) {
            i = list.size();
        }
        // Positions before the header count are headers, and positions at or past the header count
        // plus the list size are footers. Example, non-compact with showFooter and 3 comments:
        // positions 0 to 2 give 2, and position 3 gives 3 - 0 >= 3, so 3.
        return position < getHeaderCount() ? 1 : position - getHeaderCount() >= i ? 3 : 2;
    }

    /**
     * No notify is sent here, so the new row count shows only after the next refresh, such as the
     * one setCommentItems triggers.
     */
    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    public void setCommentItems(List<CommentListBean.CommentItemData> commentItems) {
        if (!PatchProxy.proxy(new Object[]{commentItems}, this, changeQuickRedirect, false, 6020, new Class[]{List.class}, Void.class).isSupported) {
            // The caller's list object itself is kept, and the whole adapter is refreshed.
            this.commentItems = commentItems;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 6022, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported && (holder instanceof DynamicItemComment)) {
            // Comment rows are shifted by the header count. Example: in compact style with a
            // header, position 1 binds list item 0. "More" rows get no binding here.
            DynamicItemComment.bindComment((DynamicItemComment) holder, getCommentItem(position - getHeaderCount()));
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View comment;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 6021, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        if (viewType == this.typeHeader) {
            // The header and footer both use MoreCommentViewHolder, but each inflates its own
            // layout.
            return new MoreCommentViewHolder(View.inflate(parent.getContext(), R.layout.dynamic_item_comment_more_item, (ViewGroup) null), this.styleProvider);
        }
        if (viewType == this.typeFooter) {
            View view = View.inflate(parent.getContext(), R.layout.dynamic_item_comment_more_footer, (ViewGroup) null);
            if (VersionUtils.matchesVersion("12.1", 34.0f)) {
                view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            }
            // This check runs after the previous one without an else, so when both match, the zero
            // horizontal padding is the one that remains.
            if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f, 40.0f)) {
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
            }
            return new MoreCommentViewHolder(view, this.styleProvider);
        }
        comment = View.inflate(parent.getContext(), R.layout.dynamic_item_comment_item, (ViewGroup) null);
        if (VersionUtils.matchesVersion("12.1", 34.0f)) {
            comment.setPadding(10, comment.getPaddingTop(), comment.getPaddingRight(), comment.getPaddingBottom());
        } else if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f, 40.0f)) {
            comment.setPadding(0, comment.getPaddingTop(), 0, comment.getPaddingBottom());
        }
        comment.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 6058, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // Only ACTION_DOWN is tracked, so each gesture sends one event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Trackers.getInstance().sendTrackData(new TrackFeedCommentClick());
                }
                // Returning false leaves the touch unconsumed, so the row's normal click and
                // scroll handling still receive it.
                return false;
            }
        });
        return new DynamicItemComment(comment);
    }

    public static class DynamicItemComment extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public TextView contentView;

        public DynamicItemComment(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_name);
            this.contentView = (TextView) itemView.findViewById(R.id.tv_desc);
            // The layout is inflated with a null root, so it has no RecyclerView params; without
            // this line the row would not be set to full width and content height.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        public static void bindComment(DynamicItemComment dynamicItemComment, CommentListBean.CommentItemData data) {
            dynamicItemComment.bindData(data);
        }

        public final void bindData(CommentListBean.CommentItemData data) {
            // A null item, as returned by getCommentItem for an out-of-range index, leaves the
            // row's previous text in place.
            if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 6028, new Class[]{CommentListBean.CommentItemData.class}, Void.class).isSupported && data != null) {
                this.contentView.setText(data.content);
                if (data.title != null) {
                    // A non-empty to_nick selects the reply form "from connector to：". Otherwise
                    // the plain "from：" form further down is used.
                    if (!TextUtils.isEmpty(data.title.to_nick)) {
                        SpannableStringBuilder ssb = new SpannableStringBuilder();
                        SpannableString fromNick = new SpannableString(data.title.from_nick);
                        ssb.append(fromNick);
                        // At this point the builder holds only from_nick, so this colour covers
                        // exactly the sender's name.
                        ssb.setSpan(new SpecialStyleSpan(0, data.title.from_color), 0, ssb.length(), 33);
                        SpannableString huifu = new SpannableString(" 回复 ");
                        ssb.append(huifu);
                        // The range from the end of from_nick to the current length is exactly the
                        // connector text, which gets a fixed grey and a 12dp size.
                        ssb.setSpan(new SpecialStyleSpan(0, "#90949B"), data.title.from_nick.length(), ssb.length(), 33);
                        ssb.setSpan(new AbsoluteSizeSpan(12, true), data.title.from_nick.length(), ssb.length(), 33);
                        SpannableString toName = new SpannableString(String.format("%s：", new Object[]{data.title.to_nick}));
                        ssb.append(toName);
                        // The connector is four characters long, so from_nick.length() + 4 is
                        // where to_nick starts. Example: from_nick "Ann" takes 0 to 3, the
                        // connector takes 3 to 7, and the to_nick colour spans from 7 to the end,
                        // including the colon.
                        ssb.setSpan(new SpecialStyleSpan(0, data.title.to_color), data.title.from_nick.length() + 4, ssb.length(), 33);
                        this.titleView.setText(ssb);
                        return;
                    }
                    // When title is present but to_nick is empty, only the sender is shown,
                    // followed by a full-width colon. When title is null, titleView keeps its
                    // previous text.
                    SpannableStringBuilder ssb2 = new SpannableStringBuilder();
                    SpannableString fromName = new SpannableString(String.format("%s：", new Object[]{data.title.from_nick}));
                    ssb2.append(fromName);
                    ssb2.setSpan(new SpecialStyleSpan(0, data.title.from_color), 0, ssb2.length(), 33);
                    this.titleView.setText(ssb2);
                }
            }
        }
    }

    public static class MoreCommentViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView moreText;
        public ImageView moreIcon;

        public MoreCommentViewHolder(@NonNull View itemView, ItemStyle styleProvider) {
            super(itemView);
            this.moreText = (TextView) itemView.findViewById(R.id.tv_more_text);
            this.moreIcon = (ImageView) itemView.findViewById(R.id.iv_more_up_down);
            int tintColor = styleProvider.getTintColor();
            // A tint colour of 0 keeps the colours from the layout. Otherwise the text and the
            // icon share the tint.
            if (tintColor != 0) {
                this.moreText.setTextColor(tintColor);
                this.moreIcon.setImageTintList(ColorStateList.valueOf(tintColor));
            }
        }
    }
}
