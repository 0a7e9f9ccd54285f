/*
 * Hosts a DynamicInputAndEmojiView pinned to the bottom at full width, marked as coming from
 * pageFeed. Its edit field is limited to one line and shows a send key on the soft keyboard. The
 * public methods pass straight through to that inner view, except showInput, which calls the
 * static sendComment instead.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicListInputView extends FrameLayout {
    public DynamicInputAndEmojiView inputView;

    public DynamicListInputView(@NonNull Context context) {
        this(context, null);
    }

    public DynamicListInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicListInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inputView = new DynamicInputAndEmojiView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        inputView.setLayoutParams(layoutParams);

        addView(inputView);

        inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.pageFeed);

        TextView editView = inputView.getEditView();
        editView.setMaxLines(1);
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // The label text means "Send".
        editView.setImeActionLabel("发送", editView.getImeActionId());
        // Handles only the send action: it calls the inner view's focusInput and returns true, so
        // the keyboard's default handling is skipped. Any other action returns false and keeps the
        // default behaviour.
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    getInputView(DynamicListInputView.this).focusInput();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Does not touch this view's inner input; it hands the arguments to the static sendComment and
     * passes 0 for the three values this method does not take.
     */
    public void showInput(Context context, long msgId, int home_id, int from_id, String to_name, DynamicInputAndEmojiView.CommentListener listener) {
        DynamicInputAndEmojiView.sendComment(context, msgId, home_id, from_id, 0,
                to_name, 0, 0, listener);
    }

    public void hideEmojiPanel() {
        inputView.clearInputState();
    }

    public void setHint(String text) {
        inputView.setHint(text);
    }

    public void focusInput() {
        inputView.clearInputField();
    }

    public void clearInput() {
        inputView.resetInput();
    }

    public void setSendClickListener(DynamicInputAndEmojiView.CommentTarget sendTarget) {
        inputView.setSendClickListener(sendTarget);
    }

    /**
     * Static accessor that lets the anonymous editor listener reach the inner view.
     */
    public static DynamicInputAndEmojiView getInputView(DynamicListInputView view) {
        return view.inputView;
    }
}
