/*
 * Shows the replies under one comment of a feed item in a full-screen dialog, with a reply box at
 * the bottom. The constructor inflates the layout, configures the window, wires views and input,
 * and only then creates the presenter, which hands back the list adapter through initAdapter and
 * loads pages into it. Row clicks choose the reply target and record the clicked row as an anchor;
 * when the keyboard opens, the input container scrolls so that row stays above the input. Praise
 * and delete results are broadcast through CommentManager, and commentActionListener (registered
 * only while the window is attached) updates matching rows and the shared commentCount.
 */
package com.seldato.nearfastgate.dynamic.widget;

import app.base.presenter.AppBridge;
import app.comment2.CommentManager;
import app.comment2.DynamicCommentHelper;
import app.dynamic.comment.SonCommentItem;
import app.dynamic.presenter.DynamicSonCommentDetailPresenter;
import app.image.loader.DensityUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mvp.PresenterHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.CommentClickableItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

import click.ClickUtils;

import user.UserSession;

import java.util.List;

/**
 * Acts as both the dialog and the AppBridge view for DynamicSonCommentDetailPresenter, so
 * presenter results arrive through initAdapter and setData.
 */
public class DynamicSonCommentDetailDialog extends CommonDialog implements AppBridge {

    public LoadMoreRecyclerView recyclerView;
    public TextView commentCountText;
    public DynamicInputAndEmojiView inputView;
    public SimpleCementAdapter adapter;
    /**
     * Reply count shown in the header; seeded from son_count in bindComment, then adjusted locally
     * by sends and deletions without reloading.
     */
    public int commentCount = 0;
    /**
     * Feed item the replies belong to; sendComment does nothing while this is null, so bindComment
     * must run before a reply can be posted.
     */
    public DynamicMessageData messageData;
    public DynamicSonCommentDetailPresenter commentPresenter;
    public DynamicInputAndEmojiView.CommentListener commentSubmitCallback;
    /**
     * Current reply target; its sourceType is set to the target's comment_id so
     * scrollInputIntoView can match it against the anchor row's tag.
     */
    public DynamicInputAndEmojiView.CommentTarget inputListener;
    public Context context;

    /**
     * Row the user tapped to reply to; anchorBottom is that row's bottom edge in screen pixels,
     * captured at tap time.
     */
    public View anchorView;
    public Integer anchorBottom;

    public DynamicSonCommentDetailDialog(Context context, int sourceType) {
        super(context);
        this.context = context;
        setContentView(R.layout.dynamic_comment_dialog);
        setupWindow();
        initViews(context);
        // The presenter is created after initViews, so listeners built there must null-check
        // commentPresenter.
        commentPresenter = new DynamicSonCommentDetailPresenter(this, context, sourceType, new DynamicSonCommentItemModelHolder.SonCommentListener() {
            @Override
            public void onPraiseClick(View view, CommentListBean.SonCommentItemData item) {
                // Instead of changing the item here, a successful thumbs-up is broadcast through
                // CommentManager so registered listeners update their rows.
                CommentManager.thumbsUpDynamic(item.feed_id, UserSession.getInstance().getUid2(), item.comment_id, new CommentManager.ThumbsUpCallback() {
                    @Override
                    public void onThumbsUp() {
                        CommentManager.getManager().dispatchSonCommentAdded(item);
                    }
                });
            }

            @Override
            public void onItemClick(View view, CommentListBean.SonCommentItemData item, DynamicSonCommentItemModelHolder holder) {
                // The reply target is switched only if CommentManager allows commenting on this
                // item.
                CommentManager.openCommentIfAllowed(context, item, new CommentManager.CommentAllowedCallback() {
                    @Override
                    public void onAllowed() {
                        // Without a holder the previous anchor is kept, so keyboard scrolling may
                        // follow an older row.
                        if (holder != null) {
                            setAnchorView(holder.itemView);
                        }
                        UserInfoDetailEntity userInfo = item.from_info;
                        // The reply-to-reply target is built from the item's comment_id and pid,
                        // unlike a root comment, which uses its own id.
                        int sourceType = item.comment_id;
                        int position = item.pid;
                        inputListener.setTarget(userInfo, sourceType, position);
                        inputListener.sourceType = sourceType;
                        // Typed text is kept when the keyboard is already open, so switching
                        // targets mid-typing doesn't lose the draft.
                        if (!inputView.isKeyboardShown()) {
                            inputView.clearInputField();
                        }
                        // The hint is a fixed prefix followed by the target's nick and a colon.
                        inputView.setHint("回复" + userInfo.nick + ":");
                    }
                });
            }

            @Override
            public void onContentLongClick(View view, CommentListBean.SonCommentItemData item, DynamicSonCommentItemModelHolder holder) {
                // The delete dialog is offered only when the item allows deleting one's own or
                // others' comments; otherwise the long press does nothing.
                if (item != null && (item.can_del_other || item.can_del)) {
                    CommentManager.showDeleteCommentDialog(context, item, new CommentManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            CommentManager.getManager().dispatchSonCommentRemoved(item);
                        }
                    });
                }
            }

            @Override
            public void onContentClick(View view, CommentListBean.SonCommentItemData item, DynamicSonCommentItemModelHolder holder) {
                DynamicCommentHelper.openUserProfile(context, item);
            }
        }, new CommentClickableItemModel.CommentItemClickListener() {
            @Override
            public boolean onItemLongClick(View view, CommentListBean.CommentItemData data) {
                // Same deletion rule as for replies, but the result is dispatched as a
                // base-comment event, which marks the row deleted instead of removing it.
                if (data != null && (data.can_del_other || data.can_del)) {
                    CommentManager.showDeleteCommentDialog(context, data, new CommentManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            CommentManager.getManager().dispatchBaseComment(data);
                        }
                    });
                }
                // Returns true in every case, so the long press is consumed even when no dialog
                // opens.
                return true;
            }

            @Override
            public void onLikeClick(View view, CommentListBean.CommentItemData data) {
                // Items whose status is 2 cannot be liked from here.
                if (data != null && data.status != 2) {
                    CommentManager.thumbsUpDynamic(data.feed_id, UserSession.getInstance().getUid2(), data.comment_id, new CommentManager.ThumbsUpCallback() {
                        @Override
                        public void onThumbsUp() {
                            CommentManager.getManager().dispatchComment(data);
                        }
                    });
                }
            }

            @Override
            public void onReplyClick(View view, CommentListBean.CommentItemData data) {
                DynamicCommentHelper.openUserProfile(context, data);
            }

            @Override
            public void onItemClick(View view, DynamicCommentItemModel.DynamicCommentItemModelHolder holder, CommentListBean.CommentItemData data) {
                if (holder != null) {
                    setAnchorView(holder.itemView);
                }
                // Tapping a root comment targets that comment itself, using its comment_id and id.
                UserInfoDetailEntity userInfo = data.from_info;
                int sourceType = data.comment_id;
                int commentId = data.id;
                inputListener.setTarget(userInfo, sourceType, commentId);
                inputListener.sourceType = sourceType;
                if (!inputView.isKeyboardShown()) {
                    inputView.clearInputField();
                }
                inputView.setHint("回复" + userInfo.nick + ":");
            }
        });
    }

    public final void initViews(Context context) {
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.son_comment_list_view);
        commentCountText = (TextView) findViewById(R.id.comment_count_text);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_input_view);
        findViewById(R.id.dynamic_comment_dialog_close_layout).setOnClickListener(this);
        findViewById(R.id.dynamic_dialog_close_line).setOnClickListener(this);
        findViewById(R.id.dynamic_content_layout).setOnClickListener(this);

        // On these two user-agent values only, the input view gets an extra 40dp bottom margin.
        // This must happen before initKeyboardHelper runs.
        if ("HUAWEIHLK-AL10".equals(AtomManager.getInstance().getAtomModel().getUa()) || "HUAWEIFRD-AL10".equals(AtomManager.getInstance().getAtomModel().getUa())) {
            // The cast assumes the input view sits in a RelativeLayout; the margin is changed in
            // place before first layout, so no setLayoutParams call follows.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) inputView.getLayoutParams();
            params.bottomMargin = DensityUtils.dp2px(this.context, 40.0F);
        }
        // Runs after any margin change, so the keyboard helper measures the final layout.
        inputView.initKeyboardHelper(context);
        inputListener = new DynamicInputAndEmojiView.CommentTarget() {

            @Override
            public void reset() {
                // After a reset the target falls back to the root comment held by the presenter
                // and the anchor is cleared, so the next keyboard opening does not scroll.
                super.reset();
                setAnchorView(null);
                // commentPresenter can still be null here, because this listener exists before the
                // constructor assigns it.
                CommentListBean.CommentItemData commentItem = commentPresenter != null ? commentPresenter.getCommentItem() : null;
                if (commentItem == null) {
                    return;
                }
                UserInfoDetailEntity userInfo = commentItem.from_info;
                int sourceType = commentItem.comment_id;
                int commentId = commentItem.id;
                inputListener.setTarget(userInfo, sourceType, commentId);
                inputListener.sourceType = sourceType;
                inputView.setHint("回复" + userInfo.nick + ":");
            }

            @Override
            public void onSend(String content) {
                // Sends using the target fields last set through setTarget, whichever row chose
                // them.
                sendComment(userInfo, content, position, commentId);
            }
        };
        inputView.setSendClickListener(inputListener);

        inputView.setWrapInputListener(new SoftKeyboardListener());

        recyclerView.setOnLoadMoreListener(
                new LoadMoreRecyclerView.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more events that arrive before the presenter exists are dropped.
                        if (commentPresenter != null)
                            commentPresenter.loadMoreData();
                    }
                });
    }

    public final void resetInputState() {
    }

    /**
     * Receives keyboard show and hide events from the input view and moves the input container so
     * the anchored row stays visible.
     */
    public class SoftKeyboardListener implements SoftKeyboardFrameLayout.WrapInputListener {

        public boolean keyboardVisible = false;

        public SoftKeyboardListener() {
        }

        @Override
        public void onInputChanged(boolean show, int softKeyboardHeight) {
            // The last reported state is kept in keyboardVisible; a tracking event is sent on each
            // show.
            keyboardVisible = show;
            if (show) {
                Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
            }
            applyKeyboardPadding(show, softKeyboardHeight);
        }

        public final void applyKeyboardPadding(boolean show, final int softKeyboardHeight) {
            final View inputContainer = findViewById(R.id.input_container);
            if (inputContainer == null) return;
            if (show) {
                // Posted so that the screen positions are read after the layout has settled with
                // the keyboard open.
                inputContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollInputIntoView(inputContainer, inputListener, softKeyboardHeight);
                    }
                });
            } else {
                // On hide, padding and scroll go back to zero, which undoes whatever
                // scrollInputIntoView applied.
                inputContainer.setPadding(0, 0, 0, 0);
                inputContainer.scrollTo(0, 0);
            }
        }

        // Shifts the container up so the replied-to comment stays above the input view.
        public final void scrollInputIntoView(View targetView, DynamicInputAndEmojiView.CommentTarget target, int softKeyboardHeight) {
            if (targetView == null || target == null) return;
            // A null result means the anchor does not match the current target, so nothing moves.
            Integer inputHeight = getInputHeightForComment(target.sourceType);
            if (inputHeight == null) return;

            int[] location = new int[2];
            inputView.getLocationOnScreen(location);
            // Negative when the anchor's bottom lies below the input's top. Example: the input's
            // top is at y=1100 and the anchor's bottom at 1500, giving -400, so the padding
            // becomes -400 and the view scrolls up 400px. With the input at 1600, the result of
            // 100 is clamped to 0 and nothing moves.
            int visibleHeight = location[1] - inputHeight;
            if (visibleHeight > 0) {
                visibleHeight = 0;
            }
            if (visibleHeight < 0) {
                targetView.setPadding(0, 0, 0, visibleHeight);
            }
            // The scroll is undone only by the keyboard-hide branch in applyKeyboardPadding.
            targetView.scrollBy(0, -visibleHeight);
        }

        public Integer getInputHeightForComment(int commentId) {
            // anchorBottom is returned only when the anchor row's tag holds the same comment_id as
            // the current target. A null anchor, a missing tag or another id gives null, which
            // also covers a stale anchorBottom left after setAnchorView(null).
            CommentListBean.BaseCommentItemData data = getCommentItemFromTag(anchorView);
            return data != null && data.comment_id == commentId ? anchorBottom : null;

        }
    }

    /**
     * Reads the comment bean a row stores as its view tag; any other tag type gives null.
     */
    public static CommentListBean.BaseCommentItemData getCommentItemFromTag(View view) {
        if (view == null) return null;
        Object object = view.getTag();
        if (object == null) return null;
        return object instanceof CommentListBean.BaseCommentItemData ? (CommentListBean.BaseCommentItemData) object : null;
    }

    /**
     * Returns this so callers can chain it before show(). The presenter gets the item before
     * refreshData, so the first load is for this comment; a null item leaves the count at 0.
     */
    public DynamicSonCommentDetailDialog bindComment(CommentListBean.CommentItemData commentItem, DynamicMessageData messageData) {
        commentPresenter.setCommentItem(commentItem);
        commentPresenter.refreshData();
        this.messageData = messageData;
        this.commentCount = commentItem != null ? commentItem.son_count : 0;
        refreshCountText();
        return this;
    }

    public final void refreshCountText() {
        if (commentCountText != null) {
            // The count is written followed by a fixed suffix; %s prints the int through string
            // conversion.
            commentCountText.setText(String.format("%s条评论", commentCount));
        }
    }

    public final void setupWindow() {
        Window window = getWindow();
        if (window == null) return;
        // These screen-size values are replaced with MATCH_PARENT at the end of this method.
        window.getAttributes().width = DensityUtils.getScreenWidth(getContext());
        window.getAttributes().height = DensityUtils.getScreenHeight(getContext());
        window.setDimAmount(0F);
        // LIGHT_STATUS_BAR needs API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The second call replaces the first, so the flags in effect are LIGHT_STATUS_BAR and
            // LAYOUT_FULLSCREEN.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A plain ColorDrawable replaces the theme's window background.
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams wl = window.getAttributes();
        if (wl != null) {
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wl);
        }
    }

    /**
     * Passing null clears the anchor but leaves anchorBottom as it was; getInputHeightForComment
     * ignores it once the anchor is null.
     */
    public final void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // Bottom edge in screen pixels, the same coordinate space as
            // inputView.getLocationOnScreen in scrollInputIntoView.
            anchorBottom = location[1] + anchorView.getHeight();
        }
    }

    @Override
    public void initAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    /**
     * These onView* methods forward the matching lifecycle event to the presenter through
     * PresenterHelper.
     */
    public void onViewDestroy() {
        PresenterHelper.onDestroy(this);
    }

    public void onViewResume() {
        PresenterHelper.onResume(this);
    }

    public void onViewStop() {
        PresenterHelper.onStop(this);
    }

    public void onViewAttach() {
        PresenterHelper.onAttach(this);
    }

    public void onViewStart() {
        PresenterHelper.onStart(this);
    }

    public void onViewPause() {
        PresenterHelper.onPause(this);
    }

    public void onViewDetach() {
        PresenterHelper.onDetach(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with removal in onDetachedFromWindow, so list updates arrive only
        // while the dialog is on screen.
        CommentManager.getManager().addListener(commentActionListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CommentManager.getManager().removeListener(commentActionListener);
    }

    /**
     * Each handler searches the adapter's current models by comment_id and acts on the first match
     * only.
     */
    public CommentManager.CommentListener commentActionListener = new CommentManager.CommentListener() {
        @Override
        public void onCommentUpdated(CommentListBean.CommentItemData item) {
            if (adapter == null) return;
            List<?> data = adapter.getModels();
            if (data == null) return;
            if (item == null) return;

            CementModel targetModel;
            CommentListBean.BaseCommentItemData target;
            for (int i = 0; i < data.size(); i++) {
                targetModel = (CementModel) data.get(i);
                if (targetModel instanceof DynamicCommentItemModel) {
                    target = ((DynamicCommentItemModel) targetModel).getCommentData();
                    // On a root comment, praise becomes the event's count plus one and has_praise
                    // 1. For example, an event count of 4 shows 5.
                    if (target != null && target.comment_id == item.comment_id) {
                        target.praise_count = item.praise_count + 1;
                        target.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onSonCommentAdded(CommentListBean.SonCommentItemData item) {
            if (adapter == null) return;
            List<?> data = adapter.getModels();
            if (data == null) return;
            if (item == null) return;

            CementModel targetModel;
            CommentListBean.BaseCommentItemData target;
            for (int i = 0; i < data.size(); i++) {
                targetModel = (CementModel) data.get(i);
                if (targetModel instanceof SonCommentItem) {
                    target = ((SonCommentItem) targetModel).getData();
                    // Same praise update as onCommentUpdated, but only for reply rows.
                    if (target != null && target.comment_id == item.comment_id) {
                        target.praise_count = item.praise_count + 1;
                        target.has_praise = 1;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }

        @Override
        public void onSonCommentRemoved(CommentListBean.SonCommentItemData item) {
            if (adapter == null) return;
            List<?> data = adapter.getModels();
            if (data == null) return;
            if (item == null) return;
            CementModel targetModel;
            CommentListBean.BaseCommentItemData target;
            // Stays -1 when no reply row matches, and then nothing is removed and the count is
            // unchanged.
            int targetPosition = -1;
            for (int i = 0; i < data.size(); i++) {
                targetModel = (CementModel) data.get(i);
                if (targetModel instanceof SonCommentItem) {
                    target = ((SonCommentItem) targetModel).getData();
                    if (target != null && target.comment_id == item.comment_id) {
                        targetPosition = i;
                        break;
                    }
                }
            }
            if (targetPosition >= 0 && targetPosition < data.size()) {
                // Removes from the list returned by getModels, then notifies that position and
                // lowers the header count by one.
                data.remove(targetPosition);
                commentCount -= 1;
                adapter.notifyItemRemoved(targetPosition);
                refreshCountText();
            }
        }

        @Override
        public void onBaseCommentUpdated(CommentListBean.BaseCommentItemData item) {
            if (adapter == null) return;
            List<?> data = adapter.getModels();
            if (data == null) return;
            if (item == null) return;
            CementModel targetModel;
            DynamicCommentItemModel model;
            CommentListBean.BaseCommentItemData target;
            for (int i = 0; i < data.size(); i++) {
                targetModel = (CementModel) data.get(i);
                if (targetModel instanceof DynamicCommentItemModel) {
                    model = (DynamicCommentItemModel) targetModel;
                    target = model.getCommentData();
                    if (target != null && target.comment_id == item.comment_id) {
                        // A deleted root comment stays in the list, marked deleted, while the
                        // header count still drops by one.
                        model.markDeleted();
                        commentCount -= 1;
                        adapter.notifyItemChanged(i);
                        refreshCountText();
                        break;
                    }
                }
            }
        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches that DynamicCommentHelper reports as outside the input are consumed here and
        // reach no other view.
        if (DynamicCommentHelper.isTouchOutsideInput(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Repeated fast clicks are ignored after the super call. Both close views dismiss the
        // dialog, while the content layout click reaches only super.onClick.
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.dynamic_comment_dialog_close_layout) {
            dismiss();
        } else if (v.getId() == R.id.dynamic_dialog_close_line) {
            dismiss();
        }
    }

    @Override
    public void setData(Object data) {
        // Presenter results are routed back through PresenterHelper rather than handled here.
        PresenterHelper.onResult(this, data);
    }

    public final void sendComment(final UserInfoDetailEntity userInfo, final String content, final int sourceType, final int sourceId) {
        resetInputState();
        final DynamicMessageData message = messageData;
        // With no target user the commented uid is 0.
        int commentedUid = userInfo != null ? userInfo.uid : 0;
        // Without bound feed data the reply is dropped and no request is sent.
        if (message == null) {
            return;
        }
        // The callback is kept in a field and uses the captured message, so a later bindComment
        // does not change which feed item this send updates.
        commentSubmitCallback = new DynamicInputAndEmojiView.CommentListener() {
            @Override
            public void onCommentSent(int feedId, CommentItemBean response) {
                if (inputView != null) {
                    inputView.resetInput();
                    inputView.clearInputState();
                }
                if (commentPresenter != null)
                    commentPresenter.refreshData();
                // Uses the server's toast text when present, otherwise a fixed default message.
                String toast = (response != null && response.data != null && !TextUtils.isEmpty(response.data.toast_msg)) ? response.data.toast_msg : "评论成功，还可以去私信Ta哟～";
                ToastUtil.showBottomToast(toast);
                // The feed's comment total is raised and pushed to DynamicViewClickManager so
                // other views of this feed can show it; the header count is raised separately
                // below.
                if (message.extra_info != null) {
                    message.extra_info.comment_num++;
                    DynamicViewClickManager.getInstance().notifyStateChanged(message.feed_id, message.extra_info.comment_num);
                }
                commentCount += 1;
                refreshCountText();
            }
        };
        // The feed id and owner uid come from the bound message, and the sender uid comes from the
        // current session.
        DynamicInputAndEmojiView.sendComment(context, message.feed_id, message.user_info.uid, UserSession.getInstance().getUid2(), commentedUid, content, sourceType, sourceId, commentSubmitCallback);
    }

}
