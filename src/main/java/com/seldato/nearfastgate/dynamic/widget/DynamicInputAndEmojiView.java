/*
 * Comment input bar with an emoji panel. It supplies its own layout and wrap view, and sends a
 * tracking event for the source page each time the keyboard appears. Sends go through
 * UserInfoApi.checkMaleCerts and reach the parent's dispatchSend only through forwardText and
 * dispatchText. The static sendComment posts a comment through DynamicRequestModel and passes each
 * response to CommentSendCallback. That callback reports success to a weakly held CommentListener,
 * or shows a toast and, for one code, also opens BindPhoneActivity.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackBigpictureCommentKeyboardShow;
import com.seldato.nearfastgate.common.track.TrackBigvideoCommentKeyboardShow;
import com.seldato.nearfastgate.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.nearfastgate.common.track.TrackFeedCommentKeyboardShow;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import app.emoji.input.EmojiInputListener;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

/**
 * 评论的输入框和emoji面板
 */
public class DynamicInputAndEmojiView extends InputAndEmojiView {

    /**
     * Shared by every guarded method in this class: when PatchProxy.proxy reports isSupported for
     * a call, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in initViews from the layout; it stays null until initViews runs, and getWrapInputView
     * returns it unchanged.
     */
    public View wrapInputView;
    /**
     * Defaults to the feed; a value outside ComeFromPage's four constants makes trackKeyboardShow
     * send nothing.
     */
    public int comeFromPage = DynamicInputAndEmojiView.ComeFromPage.pageFeed;
    /**
     * The listener and context are held only weakly by the callback, so a page that has closed
     * gets neither onCommentSent nor the error handling.
     */
    public static void sendComment(final Context context, final long dynamicId, final int position,
                                   final int targetAction, final int targetId,
                                   final String content,
                                   final long targetUserId,
                                   final long sourceId,
                                   final DynamicInputAndEmojiView.CommentListener listener) {
        if (PatchProxy.proxy(new Object[]{context, dynamicId, position, targetAction, targetId, content, targetUserId, sourceId, listener}, null, changeQuickRedirect, true, 5630, new Class[]{Context.class, Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class, Long.class, DynamicInputAndEmojiView.CommentListener.class}, Void.class).isSupported) {
            return;
        }
        // The callback runs on each emitted response before the DefaultSubscriber labelled "send
        // comment" receives it.
        DynamicRequestModel.addComment(dynamicId, position, targetAction, targetId, content, targetUserId, sourceId)
                .doOnNext(new DynamicInputAndEmojiView.CommentSendCallback(context, listener, position))
                .subscribe(new DefaultSubscriber<>("send comment"));
    }

    /**
     * Static entry point that lets outside code reach the private dispatchText, for example with
     * the text held by the EmojiInputListener.
     */
    public static void forwardText(DynamicInputAndEmojiView inputAndEmojiView, String text) {
        inputAndEmojiView.dispatchText(text);
    }

    private void dispatchText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 5633, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Calls the parent's dispatchSend, which skips this class's override. Calling plain
        // dispatchSend would start the checkMaleCerts step again instead of sending.
        super.dispatchSend(text);
    }

    public DynamicInputAndEmojiView(Context context) {
        this(context, null);
    }

    public DynamicInputAndEmojiView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicInputAndEmojiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onKeyboardChanged(boolean showing, int height) {
        if (PatchProxy.proxy(new Object[]{showing, Integer.valueOf(height)}, this, changeQuickRedirect, false, 5628, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onKeyboardChanged(showing, height);
        // Only a keyboard that is opening is tracked; a hide just updates the parent.
        if (showing) {
            trackKeyboardShow();
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5627, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        this.wrapInputView = findViewById(R.id.cl_wrap_input);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_comment_input;
    }

    @Override
    public View getWrapInputView() {
        return this.wrapInputView;
    }

    /**
     * Nothing is sent here. The text goes into an EmojiInputListener, and sending is left to
     * whatever that listener does after the check.
     */
    @Override
    public void dispatchSend(final String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 5632, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // 发评论之前检查状态
        UserInfoApi.checkMaleCerts(getContext(), new EmojiInputListener(this ,text));
    }


    /**
     * Only delegates, but behind the same guard as the other methods, so the guard can replace the
     * parent's behavior.
     */
    @Override
    public void hideEmojiPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5631, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideEmojiPanel();
    }

    public void setComeFromPage(int comeFrompage) {
        this.comeFromPage = comeFrompage;
    }

    public final void trackKeyboardShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5629, new Class[0], Void.class).isSupported) {
            return;
        }
        // The checks run in order and stop at the first match: comeFromPage 3 sends only
        // TrackBigvideoCommentKeyboardShow.
        if (this.comeFromPage == DynamicInputAndEmojiView.ComeFromPage.pageFeed) {
            Trackers.getInstance().sendTrackData(new TrackFeedCommentKeyboardShow());
        } else if (this.comeFromPage == DynamicInputAndEmojiView.ComeFromPage.pageDynamic) {
            Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
        } else if (this.comeFromPage == DynamicInputAndEmojiView.ComeFromPage.pageBigVideo) {
            Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardShow());
        } else if (this.comeFromPage == DynamicInputAndEmojiView.ComeFromPage.pageBigPicture) {
            Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardShow());
        }
    }

    /**
     * Turns a comment response into either a listener call or user feedback. The weak references
     * keep a pending request from keeping the page or listener alive.
     */
    public static class CommentSendCallback implements rx.functions.Action1<TypedResponse<CommentItemBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final WeakReference<DynamicInputAndEmojiView.CommentListener> listenerRef;
        public final WeakReference<Context> contextRef;
        public int position;

        @Override
        public void call(TypedResponse<CommentItemBean> typedResponse) {
            DynamicInputAndEmojiView.CommentListener listener;
            // A missing listener drops the whole response, error toasts included, even when the
            // context is still alive.
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5494, new Class[]{TypedResponse.class}, Void.class).isSupported && (listener = this.listenerRef.get()) != null) {
                if (typedResponse.success) {
                    listener.onCommentSent(this.position, typedResponse.getData());
                } else {
                    // The error code and message come from the failed response; success is decided
                    // only by its success flag.
                    this.handleError(this.contextRef, typedResponse.getCode(), typedResponse.getErrorMsg());
                }
            }
        }

        public final void handleError(WeakReference<Context> contextRef, int errorCode, String errorMessage) {
            if (PatchProxy.proxy(new Object[]{contextRef, Integer.valueOf(errorCode), errorMessage}, this, changeQuickRedirect, false, 5495, new Class[]{WeakReference.class, Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Codes 810006, 708–711, 810003 and 810002 show the message here, as do 810004 and
            // 830002 in the next branch. Code 810005 also opens BindPhoneActivity. Any other code,
            // such as 500, shows nothing.
            if (errorCode != 810006 && errorCode != 708 && errorCode != 709 && errorCode != 710 && errorCode != 711 && errorCode != 810003 && errorCode != 810002) {
                if (errorCode != 810004 && errorCode != 830002) {
                    if (errorCode == 810005) {
                        Context context = (Context)contextRef.get();
                        if (context != null) {
                            // 跳转绑定手机号页面
                            Intent intent = new Intent(context, BindPhoneActivity.class);
                            intent.putExtra("TYPE",2);
                            context.startActivity(intent);
                        }
                        // The toast is shown even when the context is gone and the screen could
                        // not be opened.
                        ToastUtil.showBottomToast(errorMessage);
                    }
                } else {
                    ToastUtil.showBottomToast(errorMessage);
                }
            } else {
                ToastUtil.showBottomToast(errorMessage);
            }

        }

        /**
         * pos is stored unchanged and given back to onCommentSent, so callers can match the result
         * to their list row.
         */
        public CommentSendCallback(Context context, DynamicInputAndEmojiView.CommentListener listener, int pos) {
            this.listenerRef = new WeakReference(listener);
            this.contextRef = new WeakReference(context);
            this.position = pos;
        }
    }

    /**
     * Receives the created comment together with the position passed to sendComment.
     */
    public interface CommentListener {
        void onCommentSent(int position, CommentItemBean comment);
    }

    /**
     * The constants are plain static ints, not final, so any code can change them, and
     * trackKeyboardShow compares against their current values.
     */
    public static class ComeFromPage {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static int pageFeed = 1;
        public static int pageDynamic = 2;
        public static int pageBigVideo = 3;
        public static int pageBigPicture = 4;

        public ComeFromPage() {
        }
    }

    /**
     * Holds the reply target for OnSendListener implementations: who is being replied to, at which
     * position, and under which comment id.
     */
    public abstract static class CommentTarget implements OnSendListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int position;
        public int commentId;
        public int sourceType;
        public UserInfoDetailEntity userInfo;

        @Override
        public void onInputClick() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5634, new Class[0], Void.class).isSupported) {
                return;
            }
            // Tapping the input clears any earlier reply target, so the next send is not tied to
            // an old comment.
            this.reset();
        }

        public void setTarget(UserInfoDetailEntity userInfo, int position, int commentId) {
            this.userInfo = userInfo;
            this.position = position;
            this.commentId = commentId;
        }

        /**
         * Zero positions and ids are the cleared state, so callers cannot tell a cleared target
         * from a real target at position 0 or id 0.
         */
        public void reset() {
            this.userInfo = null;
            this.position=0;
            this.commentId=0;
        }

    }
}
