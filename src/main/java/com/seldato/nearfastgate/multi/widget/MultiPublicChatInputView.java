/*
 * Provides a keyboard-aware input bar for public chat, built on SoftKeyboardFrameLayout with a
 * CommentInputView inside. initViews sets up the inner input and routes its callbacks. A tap on
 * the field goes to notifySendClick, and a send passes an empty-text check before reaching
 * sendText; both then forward to the listener given to setSendClickListener. showInput and
 * hideInput switch visibility, the inputVisible flag and the keyboard together, while
 * onKeyboardHiding keeps visibility in step with the actual keyboard state. getKeyboardMargin
 * gives the base class its offset for a given keyboard height.
 */
package com.seldato.nearfastgate.multi.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackInputSendClick;
import com.seldato.nearfastgate.dynamic.widget.CommentInputView;
import com.seldato.nearfastgate.dynamic.widget.InputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.KeyboardObserver;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;

public class MultiPublicChatInputView extends SoftKeyboardFrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag for the IKLog line written in onKeyboardHiding.
     */
    public String logTag = "MultiPublicChatInputView1";

    public CommentInputView commentInput;
    public int[] location = new int[2];
    /**
     * May be null, in which case sendText and notifySendClick drop the event.
     */
    public InputAndEmojiView.OnSendListener sendListener;
    public boolean initialized;
    /**
     * Records what showInput or hideInput last requested. onKeyboardHiding changes visibility
     * without updating this flag.
     */
    public boolean inputVisible;

    public MultiPublicChatInputView(@NonNull Context context) {
        this(context, null);
    }

    public MultiPublicChatInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPublicChatInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_multi_chat_input;
    }

    /**
     * KeyboardObserver needs an Activity, so it is created only when the view's context is one.
     * Otherwise keyboardHelper stays as it was, and showInput and hideInput skip it through their
     * null checks.
     */
    @Override
    public void attachKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13777, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            keyboardHelper = new KeyboardObserver((Activity) context,this, false);
            keyboardHelper.setKeyboardListener(this);
        }
    }

    //初始化相关资源
    @Override
    @CallSuper
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13776, new Class[0], Void.class).isSupported) {
            return;
        }
        initialized = true;

        commentInput = findViewById(R.id.comment_input);
        CommentInputView commentInput = this.commentInput;
        // The emoji view is hidden and allowEmptySend is turned on, so an empty send still arrives
        // at onSend below, which rejects it with a toast.
        commentInput.hideEmojiView();
        commentInput.allowEmptySend = true;
        this.commentInput.setClickListener(new CommentInputView.InputListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onInputClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13962, new Class[0], Void.class).isSupported) {
                    return;
                }
                notifySendClick();
            }

            @Override
            public void onEmojiClose() {
            }

            @Override
            public void onSend(String text) {
                if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 13963, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The send-click event is reported before the empty check, so rejected empty sends
                // are counted as well.
                TrackLogger.reportTrackDataAsync(new TrackInputSendClick());
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.showBottomToast("不可发送空消息");
                } else {
                    sendText(text);
                }
            }
        });
    }

    public EditText getEditView() {
        // Delegates to the inner input, which is assigned only in initViews.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13780, new Class[0], EditText.class);
        if (proxyResult.isSupported) {
            return (EditText) proxyResult.result;
        }
        return commentInput.getEditView();
    }

    public CommentInputView getInputView() {
        return commentInput;
    }

    public void hideEmojiPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13783, new Class[0], Void.class).isSupported) {
            return;
        }
        // Works by calling clearInput on the inner input; this method does not change the
        // visibility of any panel.
        commentInput.clearInput();
    }

    //隐藏输入，会移除键盘
    public void hideInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13782, new Class[0], Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden first, then the flag and the observer are updated, and the whole
        // bar goes GONE last.
        this.commentInput.hideKeyboard();
        this.inputVisible = false;
        KeyboardObserver keyboardObserver = this.keyboardHelper;
        if (keyboardObserver != null) {
            keyboardObserver.onHide();
        }
        setVisibility(GONE);
    }

    public boolean isInputVisible() {
        return this.inputVisible;
    }

    //显示输入
    public void showInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13781, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reverse of hideInput: the bar becomes VISIBLE and the observer is notified before
        // the keyboard is requested.
        setVisibility(VISIBLE);
        this.inputVisible = true;
        KeyboardObserver keyboardObserver = this.keyboardHelper;
        if (keyboardObserver != null) {
            keyboardObserver.onShow();
        }
        this.commentInput.showKeyboard();
    }

    public void sendText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 13785, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (sendListener != null) {
            sendListener.onSend(text);
        }
    }

    public void notifySendClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13786, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sendListener != null) {
            sendListener.onInputClick();
        }
    }

    public void setHint(CharSequence hint) {
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 13784, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        this.commentInput.setHint(hint);
    }

    public void setSendClickListener(InputAndEmojiView.OnSendListener sendListener) {
        // Replaces any earlier listener. Passing null stops all forwarding.
        this.sendListener = sendListener;
    }

    @Override
    public int getKeyboardMargin(int keyboardHeight) {
        PatchProxyResult patchProxyResult= PatchProxy.proxy(new Object[]{Integer.valueOf(keyboardHeight)}, this, changeQuickRedirect, false, 13787, new Class[]{Integer.class}, Integer.class);
        if (patchProxyResult.isSupported){
            return ((Number)patchProxyResult.result).intValue();
        }

        // The margin is the keyboard height minus 92dp. For example, at density 3, 92dp is 276px,
        // so a 900px keyboard gives 624. A keyboard shorter than 92dp gives a negative margin.
        return keyboardHeight - DensityUtils.dp2px(AppContext.getContext(),92.0F);
    }

    public View getWrapInputView() {
        return commentInput;
    }

    /**
     * Runs after the base class handles the event. Visibility follows isOpen: the bar shows while
     * the keyboard is open and goes GONE when it closes, and inputVisible is left unchanged.
     */
    @Override
    public void onKeyboardHiding(boolean isOpen, int keyboardHeight) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isOpen), Integer.valueOf(keyboardHeight)}, this, changeQuickRedirect, false, 13779, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onKeyboardHiding(isOpen, keyboardHeight);
        IKLog.i(logTag, "onStateChange2=： "+keyboardHeight,new Object[0]);
        if (isOpen) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}
