/*
 * Shows one feed post as a CementModel whose ItemStyle, created per model from AdapterFactory,
 * decides the layout, whether the follow button and online view appear, the comment list
 * background and the layout params. getFactory builds a DynamicItemHolder that wires a comment
 * adapter, an optional shared RecycledViewPool and a gesture detector on the item view. bind then
 * sets the post on the content view and calls the static bindItemHolder to fill the comment list
 * and its action click. A double tap on the item or its photos animates the like view, and it
 * clicks the like container for posts the user has not liked and does not own.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdapterFactory;
import app.adapter.ItemStyle;
import app.image.loader.DensityUtils;
import app.util2.ViewUtils;
import user.UserSession;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicLikeView;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemModel extends CementModel<DynamicItemModel.DynamicItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * bindItemHolder and isCurrentUser treat a null value as zero comments and not the current
     * user.
     */
    public DynamicMessageData messageData;
    /**
     * Passed to contentView.setMyModel on each bind; set it through setOwnerMode before binding
     * for it to take effect.
     */
    public boolean ownerMode;
    /**
     * When true, bind turns off avatar clicks; when false, bind leaves the avatar setting as it
     * is, so a reused view keeps what an earlier bind set.
     */
    public boolean avatarClickDisabled;

    /**
     * source is handed to each holder's content view; a null recycledPool leaves each comment list
     * with its own pool.
     */
    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledPool, String source) {
        this.messageData = data;
        this.recycledPool = recycledPool;
        this.source = source;
        // A new ItemStyle per model; getLayout and the holder factory both read it, so the layout
        // and the holder's wiring come from the same style.
        this.config = AdapterFactory.INSTANCE.createSecondaryAdapter();
    }

    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledPool) {
        this(data, recycledPool, null);
    }

    public final ItemStyle config;
    public RecyclerView.RecycledViewPool recycledPool;
    public String source;

    @Override
    public int getLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6279, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return config.getLayoutId();
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6280, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6214, new Class[]{View.class}, DynamicItemHolder.class);
                if (result.isSupported) {
                    return (DynamicItemHolder) result.result;
                }
                // The holder is wired once here with this model's config, pool and source; bind
                // does not reapply them.
                return new DynamicItemHolder(view, config, recycledPool, source);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6281, new Class[]{DynamicItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.contentView.setClickable(false);
        holder.contentView.setMyModel(ownerMode);
        holder.contentView.setData(messageData);
        if (avatarClickDisabled) {
            holder.contentView.getUserInfoView().setAvatarClick(false);
        }
        // The follow button appears only when the style allows it and the author uid differs from
        // the session's; a post with null data or user_info counts as someone else's, so with
        // showFollowButton true it shows the button.
        if (config.showFollowButton() && !isCurrentUser(messageData)) {
            holder.contentView.setFollowButton(View.VISIBLE);
        } else {
            holder.contentView.setFollowButton(View.GONE);
        }
        // There is no else branch: when the style does not show the online view, bind leaves its
        // visibility as it was.
        if (config.showOnlineView()) {
            holder.contentView.setOnlineViewVisible(View.VISIBLE);
        }
        bindItemHolder(holder, messageData, config);
    }

    public DynamicMessageData getMessageData() {
        return messageData;
    }

    /**
     * Returns false when data or its user_info is null, so missing author info never counts as the
     * current user.
     */
    public final boolean isCurrentUser(DynamicMessageData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 6283, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return data != null && data.user_info != null && data.user_info.uid == UserSession.getInstance().getUid2();
    }

    public void setOwnerMode(boolean ownerMode) {
        this.ownerMode = ownerMode;
    }

    /**
     * Static so it can be called with any holder and ItemStyle; it fills the comment adapter,
     * sizes the comment list from the item count and sets the action click that opens the post
     * detail.
     */
    public static void bindItemHolder(@NonNull final DynamicItemHolder holder, final DynamicMessageData data, ItemStyle config) {
        if (PatchProxy.proxy(new Object[]{holder, data, config}, null, changeQuickRedirect, true, 6282, new Class[]{DynamicItemHolder.class, DynamicMessageData.class, ItemStyle.class}, Void.class).isSupported) {
            return;
        }
        // Null data or extra_info counts as zero comments; the footer shows only above two, so 3
        // level-one comments show it and 2 do not.
        int levelOneCommentNum = data != null && data.extra_info != null ? data.extra_info.level_one_comment_num : 0;
        holder.commentAdapter.setShowFooter(levelOneCommentNum > 2);
        holder.commentAdapter.setCommentItems(data == null ? null : data.comments);

        // The divider is shown only while the comment list is empty and is hidden as soon as it
        // has one item.
        ViewUtils.setVisibility(holder.divider, holder.commentAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        // With comments, the list gets 4dp of top and bottom padding; without them, both are 0.
        int padding = holder.commentAdapter.getItemCount() == 0 ? 0 : DensityUtils.dp2px(holder.photoList.getContext(), 4F);
        holder.photoList.setPadding(0, padding, 0, padding);
        // measure(0, 0) passes an UNSPECIFIED spec of size 0 in both directions, so the list
        // measures itself unconstrained before config computes new layout params from its current
        // params and the comment count.
        holder.photoList.measure(0, 0);
        ViewGroup.LayoutParams params = config.getCommentListLayoutParams(holder.photoList.getLayoutParams(), holder.commentAdapter.getItemCount());
        holder.photoList.setLayoutParams(params);
        // A new listener is set on every bind, capturing this call's holder and data, so it
        // replaces whatever a reused holder had.
        holder.contentView.setClickListener(new DynamicItemView.OnActionClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActionClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6183, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // With null data the action does nothing; otherwise it opens the post detail
                    // for feed_id with the keyboard requested.
                    if (data != null) {
                        RouteUtils.openDynamicDetailWithKeyboard(holder.itemView.getContext(), data.feed_id, true);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Implements DoubleTapListener so the content view's photo list forwards its double taps to
     * the same onDoubleTap as the item gesture.
     */
    public static class DynamicItemHolder extends CementViewHolder implements PhotoListView.DoubleTapListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LinearLayout likeContainer;
        public LinearLayout commentContainer;
        public View divider;
        public RecyclerView photoList;
        public DynamicItemView contentView;
        public DynamicItemCommentAdapter commentAdapter;
        public DynamicLikeView likeView;

        public DynamicItemHolder(View itemView, ItemStyle config, RecyclerView.RecycledViewPool recycledPool, String source) {
            super(itemView);
            likeView = itemView.findViewById(R.id.dynamic_like_view);
            contentView = itemView.findViewById(R.id.dynamci_view);
            commentContainer = itemView.findViewById(R.id.lin_comment);
            likeContainer = itemView.findViewById(R.id.lin_good);
            divider = itemView.findViewById(R.id.line);
            photoList = itemView.findViewById(R.id.dynamic_item_comment_list);
            commentAdapter = new DynamicItemCommentAdapter(config);
            photoList.setAdapter(commentAdapter);
            Drawable background = config.getCommentBackground();
            photoList.setBackground(background);
            // One pool passed to many models lets their comment lists share recycled rows; without
            // a pool, each list keeps its own.
            if (recycledPool != null) {
                photoList.setRecycledViewPool(recycledPool);
            }
            contentView.setSource(source);
            contentView.photoList.setDoubleListener(this);
            setupGestures();
            // Item layout params come from the style and are set once, when the holder is created.
            itemView.setLayoutParams(config.getItemLayoutParams());
        }

        public final void setupGestures() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6217, new Class[0], Void.class).isSupported) {
                return;
            }

            // onSingleTapConfirmed fires only after the double-tap timeout passes with no second
            // tap, so a double tap never also triggers performClick.
            GestureDetector detector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6246, new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    DynamicItemHolder.this.onDoubleTap();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6247, new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // Re-raises the tap as a click on the item view, since the touch listener
                    // below consumes the raw events.
                    DynamicItemHolder.this.itemView.performClick();
                    return true;
                }
            });

            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 6322, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }

                    // Every event is fed to the detector and the listener returns true, so the
                    // item view consumes all touches, and its click handling runs only through
                    // performClick above.
                    detector.onTouchEvent(event);
                    return true;
                }
            });
        }

        @Override
        public void onDoubleTap() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6218, new Class[0], Void.class).isSupported) {
                return;
            }

            // Double taps on the user's own posts do nothing.
            if (contentView.isMyself()) {
                return;
            }

            // Only an unliked post gets a like click; an already liked one just replays the
            // animation, so a double tap never removes a like.
            if (!contentView.hasPraised()) {
                likeView.loadAnimation();
                // performClick runs whatever click listener likeContainer carries, without a real
                // touch on it.
                likeContainer.performClick();
            } else {
                likeView.loadAnimation();
            }
        }
    }
}
