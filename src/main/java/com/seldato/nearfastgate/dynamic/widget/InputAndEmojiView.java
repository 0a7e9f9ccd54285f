/*
 * Combines a comment input bar with an emoji panel inside a keyboard-aware frame. initViews finds
 * both children and wires the input bar's callbacks and the emoji listeners. Showing the panel
 * lifts the input bar with a 200 dp bottom margin, and hiding it resets the margins; the panel is
 * closed whenever the keyboard opens. Sends and input clicks are forwarded to the single
 * OnSendListener, if one is set.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

/**
 * @类名: InputAndEmojiView
 * @描述: 输入框及表情
 * @包名: com.seldato.nearfastgate.dynamic.widget
 */
public class InputAndEmojiView extends SoftKeyboardFrameLayout {

    /**
     * Only one listener is kept; setting another replaces it, and null turns forwarding off.
     */
    public OnSendListener sendListener;

    public CommentInputView inputView;
    public EmojiconView emojiconView;

    public InputAndEmojiView(@NonNull Context context) {
        this(context, null);
    }

    public InputAndEmojiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputAndEmojiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.input_and_emoji_layout;
    }

    public CommentInputView getInputView(){
        return inputView;
    }

    public EmojiconView getEmojiconView(){
        return emojiconView;
    }

    /**
     * Delegates to inputView, so it must not be called before initViews has assigned it.
     */
    public EditText getEditView(){
        return inputView.getEditView();
    }

    /**
     * When the keyboard appears, the emoji panel is closed so the two do not fill the bottom of
     * the screen together.
     */
    @Override
    public void onKeyboardChanged(boolean shown, int height) {
        super.onKeyboardChanged(shown, height);
        if (shown) {
            hideEmojiPanel();
        }
    }

    @Override
    @CallSuper
    public void initViews() {
        inputView = findViewById(R.id.ll_comment_input);
        emojiconView = findViewById(R.id.emojicon_view);
        inputView.setClickListener(new CommentInputView.InputListener() {
            @Override
            public void onInputClick() {
                hideEmojiPanel();
                dispatchInputClick();
            }

            @Override
            public void onSend(String content) {
                dispatchSend(content);
            }

            @Override
            public void onEmojiClose() {
                showEmojiPanel();
            }
        });

        bindEmojiListeners();
    }

    /**
     * Overridable hook for the view that is lifted above the emoji panel; a null result leaves all
     * margins untouched.
     */
    public View getWrapInputView() {
        return inputView;
    }

    public void hideEmojiPanel() {
        emojiconView.setVisibility(GONE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) {
            return;
        }
        // Resets all four margins to zero, not just the bottom one; only MarginLayoutParams are
        // changed.
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).setMargins(0, 0, 0, 0);
        }
    }

    public final void showEmojiPanel() {
        emojiconView.setVisibility(VISIBLE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) {
            return;
        }
        // The 200 dp bottom margin keeps the input bar above the visible panel; it is converted to
        // pixels for the current screen density.
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).setMargins(0,
                    0,
                    0,
                    DensityUtils.dp2px(getContext(), 200f));
        }
    }

    public void focusInput() {
        inputView.triggerSend();
    }

    /**
     * 手动清理输入框状态
     */
    public void clearInputState() {
        inputView.hideKeyboard();
        // keyboardShowing is the inherited flag read by isKeyboardShown; it is cleared here
        // directly so the view reports the keyboard as hidden at once.
        keyboardShowing = false;
    }

    public void resetInput() {
        inputView.clearInput();
    }

    public boolean isKeyboardShown() {
        return keyboardShowing;
    }

    public void setSendClickListener(OnSendListener listener) {
        this.sendListener = listener;
    }

    public void dispatchSend(String content) {
        if (sendListener != null) {
            sendListener.onSend(content);
        }
    }

    public void dispatchInputClick() {
        if (sendListener != null) {
            sendListener.onInputClick();
        }
    }

    public void setHint(CharSequence sequence) {
        inputView.setHint(sequence);
    }

    public interface OnSendListener {
        void onSend(String content);
        void onInputClick();
    }

    public void clearInputField(){
        inputView.showKeyboard();
    }

    /**
     * Both listeners edit inputView's EditText: backspace goes through EmojiconView.backspace, and
     * a tapped emoji is inserted through EmojiconView.input.
     */
    public final void bindEmojiListeners() {
        emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            @Override
            public void onEmojiconBackspaceClicked() {
                EmojiconView.backspace(inputView.getEditView());
            }
        });

        emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                EmojiconView.input(inputView.getEditView(), emojicon);
            }
        });
    }


}
