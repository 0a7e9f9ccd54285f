/*
 * Binds a vote-style feed post (DynamicMessageData) into a list row. The model holds the post, an
 * optional shared RecyclerView pool and two styles obtained from AdapterFactory, and passes them
 * to the holder its factory creates. bind() fills the nested comment list, the praise and comment
 * counters and the DynamicPkItemView. The holder keeps its own reference to the post: it is set at
 * creation, replaced by setData2 at the end of each bind, and read by the double-tap, praise and
 * open-detail handlers. Touches on the row go through a GestureDetector, which turns a double tap
 * into a praise plus a like animation and a confirmed single tap into a click.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdapterFactory;
import app.adapter.ItemStyle;
import app.adapter.TabStyle;
import app.dynamic.text.DynamicTextBinder;
import app.image.loader.DensityUtils;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicLikeView;
import com.seldato.nearfastgate.dynamic.widget.DynamicPkItemView;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

public class DynamicPkItemModel extends CementModel<DynamicPkItemModel.DynamicPkItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicMessageData messageData;
    @NonNull
    public final ItemStyle layoutProvider;
    @NonNull
    public final TabStyle interactionProvider;
    /**
     * When not null, it is given to each holder's comment list so nested comment rows can be
     * reused across posts. When null, each list keeps its own pool.
     */
    public RecyclerView.RecycledViewPool recycledPool;
    public String source;

    public DynamicPkItemModel(DynamicMessageData messageData, RecyclerView.RecycledViewPool recycledPool) {
        // Delegates with a null source.
        this(messageData, recycledPool, null);
    }

    public DynamicPkItemModel(DynamicMessageData message, RecyclerView.RecycledViewPool recycledPool, String source) {
        messageData = message;
        this.recycledPool = recycledPool;
        this.source = source;
        AdapterFactory adapterFactory = AdapterFactory.INSTANCE;
        layoutProvider = adapterFactory.createSecondaryAdapter();
        interactionProvider = adapterFactory.createPrimaryAdapter();
    }


    @Override
    public int getLayout() {

        // Methods that begin with PatchProxy.proxy return the redirect's result and skip their own
        // body whenever the returned result reports isSupported. Otherwise they fall through to
        // the code below.
        PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6205, new Class[0], Integer.class);
        if (listing.isSupported) {

            return ((Number) listing.result).intValue();

        }

        // The vote row has a layout of its own: the list's view type is the layout, and the
        // secondary style's layout is the plain post row (DynamicItemModel), whose holder differs.
        return R.layout.layout_dynamic_pk_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicPkItemHolder> getFactory() {

        PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6206, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (listing.isSupported) {

            return (CementAdapter.ViewHolderFactory) listing.result;

        }

        return new CementAdapter.ViewHolderFactory<DynamicPkItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicPkItemHolder create(@NonNull View v) {

                Class[] class_arr = new Class[]{View.class};
                PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6234, class_arr, DynamicPkItemHolder.class);
                if (listing.isSupported) {

                    return (DynamicPkItemHolder) listing.result;

                }

                // The holder gets this model's fields as they are at creation time. A holder is
                // later reused for other models, so bind must replace its post reference through
                // setData2 rather than rely on the one given here.
                return new DynamicPkItemHolder(v, layoutProvider, interactionProvider, recycledPool, source, messageData);
            }
        };
    }

    @Override
    public void bind(@NonNull final DynamicPkItemHolder holder) {

        Class[] class_arr = new Class[]{DynamicPkItemHolder.class};
        PatchProxyResult listing = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6207, class_arr, Void.class);
        if (listing.isSupported) {
            return;
        }

        // Lets CementModel do its own binding before this row's views are filled.
        super.bind(holder);

        // Counts only first-level comments. A null post or null extra_info counts as 0, so no
        // footer is shown. For example, a count of 3 shows the footer and a count of 2 hides it.
        int level_one_comment_num = messageData != null && messageData.extra_info != null ? messageData.extra_info.level_one_comment_num : 0;
        holder.commentAdapter.setShowFooter(level_one_comment_num > 2);
        // A null post passes null comments to the adapter.
        holder.commentAdapter.setCommentItems(messageData == null ? null : messageData.comments);
        // Adds 4 dp (converted by DensityUtils) of vertical padding only when the adapter has
        // rows, so an empty comment list gets no padding.
        int padding = holder.commentAdapter.getItemCount() == 0 ? 0 : DensityUtils.dipToPx(holder.itemView.getContext(), 4.0f);
        holder.commentList.setPadding(0, padding, 0, padding);
        holder.commentList.measure(0, 0);
        // The listener reads the model's messageData when the click happens, not when bind runs.
        // If there is no post, the click does nothing.
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {

                Class[] class_arr = new Class[]{View.class};
                PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6261, class_arr, Void.class);
                if (listing.isSupported) {
                    return;
                }

                DynamicMessageData data = messageData;
                if (data != null){
                    // Opens the detail screen with the keyboard flag true. A tap on pkItemView,
                    // handled in the holder's onClick, passes false instead.
                    RouteUtils.openDynamicDetailWithKeyboard(holder.itemView.getContext(), data.feed_id, true);
                }
            }
        });


        // Hands the post itself to the vote view; the second argument is always null here.
        holder.pkItemView.bind(messageData, null);
        holder.resetState();

        // A null post passes null extra_info to bindPraise.
        DynamicTextBinder.bindPraise(holder.praiseCountView, holder.praiseIcon, messageData == null ? null : messageData.extra_info, interactionProvider);
        int count = getCommentCount();
        // A positive count is shown as its number (comment_num 5 shows "5"). A count of 0, or a
        // missing post or extra_info, shows the fixed prompt text instead.
        ViewUtils.setText(holder.commentCountView, count > 0 ? String.valueOf(count) : "发表观点");
        // This must run on every bind. The holder's data was fixed when the factory created it,
        // and the double-tap and click handlers act on that field.
        holder.setData2(messageData);
    }

    /**
     * Total comment count from extra_info, or 0 when the post or its extra_info is null.
     */
    public final int getCommentCount() {
        return messageData != null && messageData.extra_info != null ? messageData.extra_info.comment_num : 0;
    }

    public DynamicMessageData getMessage() {
        return messageData;
    }

    /**
     * Caches the row's views and handles taps. Double taps arrive from the gesture detector and
     * clicks arrive from praiseLayout and pkItemView.
     */
    public static class DynamicPkItemHolder extends CementViewHolder implements PhotoListView.DoubleTapListener, View.OnClickListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        public DynamicPkItemView pkItemView;
        public DynamicLikeView likeView;
        public LinearLayout contentLayout;
        public LinearLayout praiseLayout;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;

        public TextView praiseCountView;
        public ImageView praiseIcon;
        public TextView commentCountView;
        public ImageView commentIcon;
        /**
         * The post that the tap handlers act on. It is set in the constructor and then replaced by
         * setData2 on each bind.
         */
        public DynamicMessageData data;

        public DynamicPkItemHolder(View itemView, ItemStyle provider, TabStyle interactionProvider, RecyclerView.RecycledViewPool recycledPool, String source, DynamicMessageData messageData) {
            super(itemView);
            data = messageData;
            pkItemView = (DynamicPkItemView) itemView.findViewById(R.id.photo_message_item_view);
            likeView = (DynamicLikeView) itemView.findViewById(R.id.like_view);

            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);

            praiseLayout = (LinearLayout) itemView.findViewById(R.id.praise_layout);
            commentList = (RecyclerView) itemView.findViewById(R.id.comment_list);

            // The comment adapter and the list background both come from the same ItemStyle.
            commentAdapter = new DynamicItemCommentAdapter(provider);
            commentList.setAdapter(commentAdapter);
            Drawable back = provider.getBackgroundDrawable();
            commentList.setBackground(back);

            if (recycledPool != null) {
                commentList.setRecycledViewPool(recycledPool);
            }


            praiseCountView = (TextView) itemView.findViewById(R.id.praise_count_view);
            praiseIcon = (ImageView) itemView.findViewById(R.id.praise_icon);
            commentCountView = (TextView) itemView.findViewById(R.id.comment_count_view);
            commentIcon = (ImageView) itemView.findViewById(R.id.comment_icon);

            // Installs touch handling on itemView itself. praiseLayout and pkItemView get separate
            // click listeners below.
            setupGestures();
            itemView.setLayoutParams(provider.getItemLayoutParams());

            ViewUtils.setOnClickListener(praiseLayout, this);

            ViewUtils.setOnClickListener(pkItemView, this);

            itemView.setLayoutParams(provider.getItemLayoutParams());
        }

        public final void resetState() {

        }

        /**
         * True only when the post has user_info whose uid equals UserSession's getUid2(). A null
         * post or null user_info gives false.
         */
        public final boolean isOwnMessage(DynamicMessageData message) {
            Class[] class_arr = new Class[]{DynamicMessageData.class};
            PatchProxyResult listing = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 6252, class_arr, Boolean.class);
            if (listing.isSupported) {
                return ((Boolean) listing.result).booleanValue();
            }

            return message != null && message.user_info != null && message.user_info.uid == UserSession.getInstance().getUid2();
        }

        /**
         * True only when extra_info exists and reports a praise. A null post or null extra_info
         * gives false.
         */
        public final boolean hasPraised(DynamicMessageData message) {
            Class[] class_arr = new Class[]{DynamicMessageData.class};
            PatchProxyResult listing = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 6253, class_arr, Boolean.class);
            if (listing.isSupported) {
                return ((Boolean) listing.result).booleanValue();
            }

            return message != null && message.extra_info != null && message.extra_info.isHasPraise();
        }

        @Override
        public void onDoubleTap() {

            Class[] class_arr = new Class[0];
            PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6251, class_arr, Void.class);
            if (listing.isSupported) {
                return;
            }

            DynamicMessageData message = data;
            // For the user's own post, a double tap neither praises nor animates.
            if (isOwnMessage(message)) {

                return;
            }
            // Praises by simulating a click on praiseLayout, which reaches onClick below. If the
            // post is already praised, no click is sent, but the like animation still plays.
            if (!hasPraised(message)) {
                praiseLayout.performClick();
            }
            likeView.loadAnimation();
        }

        @Override
        public void onClick(View v) {

            Class[] class_arr = new Class[]{View.class};
            PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6254, class_arr, Void.class);
            if (listing.isSupported) {
                return;
            }

            // Dispatches on the view id. Clicks from views with any other id are ignored.
            if (v.getId() == R.id.praise_layout) {
                // A click on praiseLayout hands the current post to DynamicTextBinder.dismissFeed.
                DynamicTextBinder.dismissFeed(data);
            } else if (v.getId() == R.id.photo_message_item_view) {
                DynamicMessageData message = data;
                if (message != null) {
                    // Opens the post's detail with the keyboard flag false. Nothing happens when
                    // no post is set.
                    RouteUtils.openDynamicDetailByFeed(itemView.getContext(), message.feed_id, false);
                }
            }
        }

        /**
         * Called at the end of each bind so the handlers act on the post currently shown.
         */
        public void setData2(DynamicMessageData message) {
            data = message;
        }

        public final void setupGestures() {

            Class[] class_arr = new Class[0];
            PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6250, class_arr, Void.class);
            if (listing.isSupported) {

                return;

            }

            // Double taps go to the holder's onDoubleTap. Single taps are replayed as clicks on
            // itemView.
            final GestureDetector detector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onDoubleTap(MotionEvent e) {

                    Class[] class_arr = new Class[]{MotionEvent.class};
                    PatchProxyResult listing = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6171, class_arr, Boolean.class);
                    if (listing.isSupported) {

                        return ((Boolean) listing.result).booleanValue();

                    }

                    DynamicPkItemHolder.this.onDoubleTap();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {

                    Class[] class_arr = new Class[]{MotionEvent.class};
                    PatchProxyResult listing = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 6172, class_arr, Boolean.class);
                    if (listing.isSupported) {

                        return ((Boolean) listing.result).booleanValue();

                    }

                    // GestureDetector confirms a single tap only after the double-tap timeout
                    // passes without a second tap, so this click comes later than a plain tap
                    // would.
                    itemView.performClick();
                    return true;
                }
            });

            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    Class[] class_arr = new Class[]{View.class, MotionEvent.class};
                    PatchProxyResult listing = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 6213, class_arr, Boolean.class);
                    if (listing.isSupported) {

                        return ((Boolean) listing.result).booleanValue();

                    }

                    // Every event is fed to the detector and reported as consumed. itemView's own
                    // touch handling therefore never runs, and its click fires only through
                    // performClick in onSingleTapConfirmed.
                    detector.onTouchEvent(event);
                    return true;
                }
            });
        }
    }


}
