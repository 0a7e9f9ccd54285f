/*
 * Wires the comment list's touch actions (long-press delete, avatar tap and praise tap) onto a
 * SimpleCementAdapter and applies comment changes back to that adapter's models. Each action goes
 * through CommentManager (the delete dialog or the thumbs-up request), and its callback passes the
 * affected comment to CommentManager.getManager() through a dispatch call. The refresh methods
 * search the adapter's models for the DynamicCommentItemModel whose comment id matches, then
 * update, mark or remove it. CommentActionsBase holds shared handlers for per-comment callbacks
 * and leaves the message data and context to subclasses.
 */
package app.comment2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.DynamicSonCommentDetailDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.util.Arrays;
import java.util.List;

import app.media2.BitmapUtils;
import cement.hook.ClickHook;
import user.UserSession;

public class DynamicCommentHelper {

    /**
     * 注册评论长按事件
     */
    public static void setupLongClick(final Context context, SimpleCementAdapter adapter) {
        if (adapter == null) return;

        // The listener returns true on every path, so every long press is consumed, even on
        // non-comment models or when no dialog is shown.
        adapter.setOnItemLongClickListener(new CementAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull View view, @NonNull CementViewHolder holder,
                                           int position, @NonNull CementModel<?> model) {
                if (model instanceof DynamicCommentItemModel) {
                    final CommentListBean.BaseCommentItemData data =
                            ((DynamicCommentItemModel) model).getCommentData();

                    // The context is checked only after the model is known to be a comment; a null
                    // context still consumes the press but shows nothing.
                    if (context == null) return true;

                    if (data != null) {
                        // Either flag is enough to offer deletion. With neither set, the long
                        // press has no visible effect.
                        boolean canDelete = data.can_del_other || data.can_del;

                        if (canDelete) {
                            CommentManager.showDeleteCommentDialog(context, data, new CommentManager.DeleteCallback() {
                                @Override
                                public void onDeleted() {
                                    // This runs only from the dialog's onDeleted callback. It
                                    // passes the top-level comment to the shared manager so that
                                    // other listeners can drop or mark it.
                                    CommentManager.getManager().dispatchBaseComment(data);
                                }
                            });
                        }
                    }
                }

                return true;
            }
        });
    }


    /**
     * 点击头像事件
     */
    public static void bindAvatarClick(final Context context, SimpleCementAdapter adapter) {
        // The hook only binds to holders of type DynamicCommentItemModelHolder. findViews picks
        // which child views inside that holder receive the click.
        adapter.addEventHook(new ClickHook<DynamicCommentItemModel.DynamicCommentItemModelHolder>(DynamicCommentItemModel.DynamicCommentItemModelHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicCommentItemModel.DynamicCommentItemModelHolder holder) {
                // Only the avatar view is wired, so taps elsewhere on the row never reach
                // onClick2.
                return Arrays.asList(holder.avatarView);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull DynamicCommentItemModel.DynamicCommentItemModelHolder holder, int position, @NonNull CementModel model) {
                if (model instanceof DynamicCommentItemModel) {
                    CommentListBean.CommentItemData data = ((DynamicCommentItemModel) model).getCommentData();
                    // openUserProfile itself returns early on a null context or null comment data,
                    // so neither is checked here.
                    openUserProfile(context, data);
                }
            }
        });
    }

    /**
     * Returns true only when the touch lands outside both the emoji panel and the input view while
     * the keyboard is shown; in that case the input state is cleared. A touch outside with the
     * keyboard hidden still hides a visible emoji panel but returns false. A null inputView
     * returns false.
     */
    public static boolean isTouchOutsideInput(DynamicInputAndEmojiView inputView, MotionEvent ev) {
        // Raw coordinates are read before the null check, so ev must never be null.
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();

        if (inputView == null) return false;

        View emojiconView = inputView.getEmojiconView();

        // 在表情视图内
        if (BitmapUtils.isPointInView(emojiconView, x, y)) {
            // A touch inside the emoji panel changes nothing and returns false.
            return false;
        }

        // 在输入面板内
        if (BitmapUtils.isPointInView(inputView, x, y)) {
            // A touch inside the input view also changes nothing and returns false.
            return false;
        }

        // 关闭表情视图
        if (emojiconView != null && emojiconView.getVisibility() == View.VISIBLE) {
            // The panel is hidden before the keyboard check, so this happens whether the method
            // returns true or false.
            emojiconView.setVisibility(View.GONE);
        }

        // 键盘已显示时清除输入状态
        if (inputView.isKeyboardShown()) {
            inputView.clearInputState();
            // This is the only path that returns true.
            return true;
        }

        return false;
    }

    /**
     * 点赞更新事件
     */
    public static void bindStatusClick(SimpleCementAdapter adapter) {
        // Unlike bindAvatarClick, a null adapter is tolerated here and nothing is registered.
        if (adapter == null) return;

        adapter.addEventHook(new ClickHook<DynamicCommentItemModel.DynamicCommentItemModelHolder>(DynamicCommentItemModel.DynamicCommentItemModelHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicCommentItemModel.DynamicCommentItemModelHolder holder) {
                // Only the praise button triggers this hook.
                return Arrays.asList(holder.praiseButton);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull DynamicCommentItemModel.DynamicCommentItemModelHolder holder, int position, @NonNull CementModel model) {
                if (model instanceof DynamicCommentItemModel) {
                    final CommentListBean.CommentItemData data = ((DynamicCommentItemModel) model).getCommentData();

                    if (data != null) {
                        // A comment whose status is 2 ignores the praise tap entirely, and no
                        // request is sent.
                        if (data.status == 2) {
                            return;
                        }

                        // The request carries the comment's feed id, the session's uid and the
                        // comment id. The comment is dispatched only from the callback's
                        // onThumbsUp.
                        CommentManager.thumbsUpDynamic(data.feed_id, UserSession.getInstance().getUid2(), data.comment_id, new CommentManager.ThumbsUpCallback() {
                            @Override
                            public void onThumbsUp() {
                                CommentManager.getManager().dispatchComment(data);
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Opens the author's tab only when the author's gender differs from the session user's gender
     * and the author is not anonymous. For example, with session gender 1 and author gender 1
     * nothing opens. A null data, context or from_info does nothing.
     */
    public static void openUserProfile(Context context, CommentListBean.BaseCommentItemData data) {
        if (data == null) return;

        if (context == null) return;

        UserInfoDetailEntity user = data.from_info;
        if (user != null) {
            int gender = UserSession.getInstance().getGender();
            if (gender != user.gender && !user.is_anonymous) {
                RouteUtils.openTab(context, user.uid);
            }
        }
    }

    /**
     * 刷新点赞状态
     */
    public static void refreshComment(SimpleCementAdapter adapter, CommentListBean.CommentItemData data) {
        // Does a linear search by comment_id and stops at the first match. For example, with
        // models [A id 5, B id 7] and data.comment_id 7, only B gets onPraise and is rebound
        // through notifyModelChanged.
        if (adapter == null || data == null) return;

        List models = adapter.getModels();
        if (models == null) return;

        CementModel model;
        for (int i = 0; i < models.size(); i++) {
            // The models list is raw, so each entry is cast to CementModel before the type test
            // filters out rows that are not comments.
            model = (CementModel) models.get(i);
            if (model instanceof DynamicCommentItemModel) {
                DynamicCommentItemModel curModel = (DynamicCommentItemModel) model;
                CommentListBean.BaseCommentItemData curData = curModel.getCommentData();

                if (curData != null && curData.comment_id == data.comment_id) {
                    curModel.onPraise(data);
                    adapter.notifyModelChanged(curModel);
                    break;
                }
            }
        }
    }

    /**
     * 刷新点赞状态
     */
    public static void refreshSonComment(SimpleCementAdapter adapter, CommentListBean.SonCommentItemData data) {
        // Matches the child comment's pid against each top-level comment_id, so the parent row is
        // found and updated through onSonPraise, then rebound.
        if (adapter == null || data == null) return;

        List models = adapter.getModels();
        if (models == null) return;

        CementModel model;
        for (int i = 0; i < models.size(); i++) {
            model = (CementModel) models.get(i);
            if (model instanceof DynamicCommentItemModel) {
                DynamicCommentItemModel curModel = (DynamicCommentItemModel) model;
                CommentListBean.BaseCommentItemData curData = curModel.getCommentData();

                if (curData != null && curData.comment_id == data.pid) {
                    curModel.onSonPraise(data);
                    adapter.notifyModelChanged(curModel);
                    break;
                }
            }
        }
    }

    /**
     * 刷新子评论删除
     */
    public static void refreshSonCommentByPid(SimpleCementAdapter adapter, CommentListBean.SonCommentItemData data) {
        // Uses the same pid-to-parent search as refreshSonComment. Unlike that method, this path
        // issues no notifyModelChanged on the adapter.
        if (adapter == null || data == null) return;

        List models = adapter.getModels();
        if (models == null) return;

        CementModel model;
        for (int i = 0; i < models.size(); i++) {
            model = (CementModel) models.get(i);
            if (model instanceof DynamicCommentItemModel) {
                DynamicCommentItemModel curModel = (DynamicCommentItemModel) model;
                CommentListBean.BaseCommentItemData curData = curModel.getCommentData();

                if (curData != null && curData.comment_id == data.pid) {
                    // 删除子评论
                    curModel.removeSonComment(data);
                    break;
                }
            }
        }
    }

    /**
     * 刷新评论删除事件
     */
    public static void refreshBaseComment(SimpleCementAdapter adapter, CommentListBean.BaseCommentItemData data) {
        // A deleted top-level comment is removed outright when it has no child comments. For
        // example, with getSonCount() 0 the row disappears; with 3, the row stays, marked deleted,
        // and keeps the model that holds those children.
        if (adapter == null || data == null) return;

        List models = adapter.getModels();
        if (models == null) return;

        CementModel model;
        for (int i = 0; i < models.size(); i++) {
            model = (CementModel) models.get(i);
            if (model instanceof DynamicCommentItemModel) {
                DynamicCommentItemModel curModel = (DynamicCommentItemModel) model;
                CommentListBean.BaseCommentItemData curData = curModel.getCommentData();

                if (curData != null && curData.comment_id == data.comment_id) {
                    if (curModel.getSonCount() == 0) {
                        // 移除评论
                        adapter.removeModel(curModel);
                    } else {
                        // 标记为已删除
                        curModel.markDeleted();
                        // 刷新视图
                        adapter.notifyModelChanged(curModel);
                    }
                    // Only the first model with a matching id is handled, so duplicate ids later
                    // in the list are left alone.
                    break;
                }
            }
        }
    }

    /**
     * 评论列表通用行为
     */
    public static abstract class CommentActionsBase extends DynamicCommentItemModel.CommentItemListener {

        /**
         * Subclasses supply the post data and the context used by the dialogs below. A null result
         * from getMessageData makes onMoreClick do nothing.
         */
        public abstract DynamicMessageData getMessageData();

        public abstract Context getContext();

        @Override
        public void onSonReplyClick(View v, final CommentListBean.SonCommentItemData data,
                                    DynamicCommentItemModel.DynamicSonCommentAdapter adapter) {
            // A tap on a child comment's reply control sends a thumbs-up for that child comment.
            // Its callback dispatches the child through dispatchSonCommentAdded.
            CommentManager.thumbsUpDynamic(data.feed_id, UserSession.getInstance().getUid2(), data.comment_id, new CommentManager.ThumbsUpCallback() {
                @Override
                public void onThumbsUp() {
                    CommentManager.getManager().dispatchSonCommentAdded(data);
                }
            });
        }

        @Override
        public void onMoreClick(CommentListBean.CommentItemData data) {
            DynamicMessageData messageData = getMessageData();
            if (messageData != null) {
                // The post owner's uid comes from the message's user_info and is given to the
                // detail dialog, which is then bound to the tapped comment.
                int ownerUid = messageData.user_info.uid;
                DynamicSonCommentDetailDialog dlg = new DynamicSonCommentDetailDialog(getContext(), ownerUid);
                dlg.bindComment(data, getMessageData()).show();
            }
        }

        @Override
        public void onSonMoreClick(View v, final CommentListBean.SonCommentItemData data, DynamicCommentItemModel.DynamicSonCommentAdapter adapter,
                                   DynamicCommentItemModel.DynamicCommentItemModelHolder commentHolder) {
            if (data != null) {
                // Uses the same deletion rule as the long press. After the dialog reports
                // deletion, the child comment is dispatched as removed.
                boolean canDelete = data.can_del_other || data.can_del;
                if (canDelete) {
                    CommentManager.showDeleteCommentDialog(getContext(), data, new CommentManager.DeleteCallback() {
                        @Override
                        public void onDeleted() {
                            CommentManager.getManager().dispatchSonCommentRemoved(data);
                        }
                    });
                }
            }
        }

        @Override
        public void onSonLongClick(View v, CommentListBean.SonCommentItemData data, DynamicCommentItemModel.DynamicSonCommentAdapter adapter) {
            // A long press on a child comment opens its author's profile, under the gender and
            // anonymity rules in openUserProfile.
            openUserProfile(getContext(), data);
        }
    }

}
