/*
 * Reacts to soft-keyboard changes on a comment detail dialog: each change stores the shown state
 * and sends a tracking event when the keyboard appears. It then adjusts the dialog's list so the
 * reply target's comment stays visible. On show, scrolling is posted to the list view; on hide,
 * its padding and scroll return to zero. The target's bottom comes from the dialog's anchor view
 * and stored anchorBottom.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;

public class KeyboardListener implements SoftKeyboardFrameLayout.WrapInputListener {

    private boolean keyboardShown;
    final DynamicSonCommentDetailDialog dialog;

    KeyboardListener(DynamicSonCommentDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onInputChanged(boolean shown, int height) {
        keyboardShown = shown;
        // 发送弹出键盘埋点
        if (shown) {
            Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
        }
        adjustScroll(shown, height);
    }

    private void adjustScroll(final boolean shown, final int height) {
        final View view = dialog.findViewById(R.id.wrap_recycler_view);
        if (view == null) {
            return;
        }
        if (shown) {
            // 显示键盘则上滑
            view.post(new Runnable() {
                @Override
                public void run() {
                    // The dialog's inputListener is read when the posted task runs, not when the
                    // keyboard event arrives.
                    scrollToInput(view, dialog.inputListener, height);
                }
            });
        } else {
            // 关闭键盘则还原滚动距离
            view.setPadding(0, 0, 0, 0);
            view.scrollTo(0, 0);
        }
    }


    /**
     * 上滑评论列表高度
     */
    final void scrollToInput(View view, DynamicInputAndEmojiView.CommentTarget inputListener, int keyboardHeight) {
        if (view == null || inputListener == null) {
            return;
        }
        Integer bottomY = getBottomForComment(inputListener.commentId);
        if (bottomY == null) {
            return;
        }
        final int[] aids = new int[2];
        dialog.inputView.getLocationOnScreen(aids);
        // Input top minus comment bottom, clamped to at most zero; e.g. input at 900 and bottom at
        // 1200 gives -300, so 300 bottom padding is added and the list scrolls up 300. If the
        // input is below the comment, nothing moves.
        int limit = aids[1] - bottomY;
        if (limit > 0) {
            limit = 0;
        }
        if (limit < 0) {
            view.setPadding(0, 0, 0, -limit);
        }
        view.scrollBy(0, -limit);
    }

    /**
     * 锚点视图对应的评论与回复目标一致时，返回点击时记录的底部坐标
     */
    public Integer getBottomForComment(int commentId) {
        if (dialog.anchorView != null) {
            final CommentListBean.BaseCommentItemData base = DynamicSonCommentDetailDialog.getCommentItemFromTag(dialog.anchorView);
            if (base != null && base.comment_id == commentId) {
                return dialog.anchorBottom;
            }
        }
        // Null makes scrollToInput skip scrolling.
        return null;
    }
}
