/*
 * Provides a comment input bar with a text field, an emoji button and a send button, and forwards
 * their events to a single InputListener. The constructor pads the bar, inflates the layout, finds
 * the children and wires the clicks. It also adds a touch listener that routes a finger lift on
 * the field into the same onClick switch. Send trims the text and, unless allowEmptySend is set,
 * drops empty input. Most methods let PatchProxy handle the call first and return when it does.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import keyboard2.KeyboardUtil;

import click.ClickUtils;

import app.util2.ViewHelper;

public class CommentInputView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView emojiView;
    public EditText editText;
    public TextView sendView;

    /**
     * Only one listener is kept. setClickListener replaces it, and null stops all forwarding.
     */
    public InputListener listener;
    /**
     * When true, empty or whitespace-only input is passed to onSend as an empty string.
     */
    public boolean allowEmptySend = false;

    /**
     * Applied to the field once in the constructor; setHint changes the field but not this value.
     */
    public CharSequence hintText = "跟Ta说点儿好听的…";

    /**
     * Set true by showKeyboard and by a tap on the field, and false by hideKeyboard. The emoji
     * button hides the keyboard without clearing it.
     */
    public boolean inputFocused;

    public void clearInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5394, new Class[0], Void.class).isSupported) {
            return;
        }
        editText.setText("");
    }

    public void hideKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5391, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = false;
        KeyboardUtil.hideKeyboard(editText, editText.getContext());
    }

    public void hideEmojiView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5395, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emojiView != null) {
            emojiView.setVisibility(View.GONE);
        }
    }

    public void showKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5393, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = true;
        editText.requestFocus();
        KeyboardUtil.showKeyboard(editText, editText.getContext());
    }

    /**
     * 供外部主动触发发送按钮点击
     */
    public void triggerSend() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5389, new Class[0], Void.class).isSupported) {
            return;
        }
        // performClick runs onClick for the send button, so the same click throttling and
        // empty-input checks apply.
        sendView.performClick();
    }

    public EditText getEditView() {
        return editText;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5390, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Reached from the touch listener, since no click listener is set on edit_text.
            case R.id.edit_text:
                inputFocused = true;
                if (listener != null) {
                    listener.onInputClick();
                }
                break;

            // Hides the keyboard and notifies onEmojiClose but leaves inputFocused unchanged.
            case R.id.emoji_button:
                KeyboardUtil.hideKeyboard(editText, editText.getContext());
                if (listener != null) {
                    listener.onEmojiClose();
                }
                break;

            case R.id.send_button:
                // When ClickUtils.canClick refuses the tap, nothing is sent.
                if (!ClickUtils.canClick(v)) {
                    break;
                }
                // The text is trimmed before the check, so "  " counts as empty. The listener gets
                // the trimmed text, and the field is not cleared here; clearInput does that.
                String input = editText.getText().toString().trim();
                if (!allowEmptySend && TextUtils.isEmpty(input)) {
                    break;
                }
                if (listener != null) {
                    listener.onSend(input);
                }
                break;
        }
    }

    public void setClickListener(InputListener listener) {
        this.listener = listener;
    }

    public void setHint(CharSequence hint) {
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 5392, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        editText.setHint(hint);
    }

    public CommentInputView(Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With a 6 dp unit, the bar gets 12 dp on the left and right and 6 dp on the top and
        // bottom.
        int padding = DensityUtils.dpToPx(context, 6);
        setPadding(padding * 2, padding, padding * 2, padding);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_input_view, this, true);

        emojiView = findViewById(R.id.emoji_button);

        editText = findViewById(R.id.edit_text);
        sendView = findViewById(R.id.send_button);

        emojiView.setOnClickListener(this);
        sendView.setOnClickListener(this);
        ViewHelper.applyClickStyle(sendView);

        // Only ACTION_UP is forwarded to onClick. Returning false leaves the event unconsumed, so
        // the EditText still handles focus, the cursor and selection itself.
        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 5497, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onClick(editText);
                }
                return false;
            }
        });

        editText.setHint(hintText);
    }

    /**
     * Callbacks for the three actions: a tap on the field, the emoji button, and a send that
     * passed the checks.
     */
    public interface InputListener {
        void onInputClick();

        void onEmojiClose();

        void onSend(String input);
    }
}
