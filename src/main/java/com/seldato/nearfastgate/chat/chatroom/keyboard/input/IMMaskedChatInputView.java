/*
 * Chat input bar that inflates its own layout and switches between a text field and a voice record
 * button. Construction inflates the layout, binds child views and click handlers, styles the text
 * field from attributes, then sets up the text-input state without raising the soft keyboard. Text
 * goes out through SubmitListener, either from the keyboard send key (which also clears the field)
 * or from the submit button (which does not); emoji and mode-switch clicks report integer codes
 * through EmojiListener. The voiceMode flag is the shared state: toggleVoiceMode flips it and
 * decides whether inputLayout or voiceButton is shown, and which icon the switch shows. Most
 * methods first pass the call to PatchProxy and return early when the result reports isSupported.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import app.util2.ViewUtils;
import chat.ChatRoomListener;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.seldato.nearfastgate.chat.chatroom.domain.style.ChatInputStyle;

import player2.PlayerControl;

public class IMMaskedChatInputView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public EditText editText;
    /**
     * Receives input action codes: 0 from the emoji button, and 8 on every voice/text toggle.
     */
    public EmojiListener emojiChangeListener;
    /**
     * Supplies the Activity used to hide the soft keyboard when entering voice mode; while it is
     * null, entering voice mode leaves the keyboard as it is.
     */
    public ActivityProvider activityProvider;
    public ImageView emojiButton;
    public ImageView voiceSwitchButton;
    public LinearLayout inputLayout;
    public VoiceRecordButton voiceButton;
    /**
     * True while the voice record button replaces the text field; it starts false, so the view
     * opens in text mode.
     */
    public boolean voiceMode;
    public TextView submitButton;
    public SubmitListener submitListener;
    public ChatInputView.InputtingShowListener inputtingShowListener;

    public interface SubmitListener {
        public void onSubmit(String message);
    }

    public interface EmojiListener {
        public void onInputAction(int code);
    }

    public interface ActivityProvider {
        public Activity getActivity();
    }

    public IMMaskedChatInputView(Context context) {
        this(context, null);
    }

    public IMMaskedChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: initView inflates and binds the children that initInputState then shows and
     * focuses.
     */
    public IMMaskedChatInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
        initInputState();
    }

    /**
     * Returns null, not an empty string, when editText or its Editable is missing, so
     * SubmitListener.onSubmit can receive null.
     */
    private String getEditTextStr() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10752, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                return editable.toString();
            }
        }
        return null;
    }

    public void clearEditText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10748, new Class[0], Void.class).isSupported) {
            return;
        }
        if (editText != null) {
            editText.setText("");
        }
    }

    public void clearText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10754, new Class[0], Void.class).isSupported) {
            return;
        }
        if (editText != null) {
            editText.setText("");
        }
    }

    public void hideKeyboard(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 10745, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        hideSoftInput(activity, editText);
    }

    /**
     * The field supplies the window token for the hide request; a null activity or a null field
     * makes this a no-op.
     */
    public final void hideSoftInput(Activity activity, EditText editText) {
        if (PatchProxy.proxy(new Object[]{activity, editText}, this, changeQuickRedirect, false, 10746, new Class[]{Activity.class, EditText.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) return;
        try {
            if (editText != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            // hiding the keyboard is best effort
        }
    }

    /**
     * findViews must run first, because applyAttributes styles editText, which stays null until
     * the layout is inflated and bound.
     */
    public final void initView(Context context, AttributeSet attrs) {
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 10738, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        findViews(context);
        applyAttributes(context, attrs);
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 10739, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // Defaults are set first, so the field is a one-line send box even when no style is
        // produced; a non-null style then overrides max lines, hint, text, size, colours and
        // background.
        ChatInputStyle params = ChatInputStyle.createFromAttributes(context, attrs);
        if (editText != null) {
            editText.setSingleLine(true);
            editText.setMaxLines(1);
            editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
            editText.setText("");
        }
        if (params == null) return;
        if (editText != null) {
            // Replaces the max-lines default of 1 with the style's value; the setSingleLine(true)
            // set above is not undone here.
            editText.setMaxLines(params.getMaxLines());
            editText.setHint(params.getHint());
            editText.setText(params.getText());
            // The size is applied in raw pixels, so the style must already hold a pixel value
            // rather than sp.
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, params.getTextSize());
            editText.setTextColor(params.getTextColor());
            editText.setHintTextColor(params.getHintTextColor());
            ViewCompat.setBackground(editText, params.getBackground());
        }
    }

    /**
     * Inflation in setLayoutID must come before every findViewById here; any id absent from the
     * layout leaves its field null, and later methods check for that.
     */
    public final void findViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 10740, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setLayoutID(context);
        inputLayout = findViewById(R.id.ll_input_layout);
        editText = (EditText) findViewById(R.id.edt_chat_input);
        emojiButton = (ImageView) findViewById(R.id.iv_emoji);
        voiceButton = (VoiceRecordButton) findViewById(R.id.btn_voice);
        submitButton = findViewById(R.id.tv_new_submit);
        ViewUtils.setOnClickListener(submitButton, this);
        voiceSwitchButton = findViewById(R.id.iv_voice_switch);
        if (emojiButton != null) {
            emojiButton.setOnClickListener(this);
        }
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setOnClickListener(this);
        }
        if (voiceButton != null) {
            // The colour is passed as a hex string, not as a resolved int.
            voiceButton.setTextColor("#CCCCCC");
        }
        // The submit button is made visible here whatever the mode.
        ViewUtils.setVisibility(submitButton, View.VISIBLE);
        if (editText != null) {
            // Because applyAttributes sets IME_ACTION_SEND, the keyboard's action key reports that
            // id to this listener.
            editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, Integer.valueOf(actionId), event}, this, changeQuickRedirect, false, 10737, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return ((Boolean) proxyResult.result).booleanValue();
                    }
                    // The send key submits the text, clears the field and consumes the action.
                    // Returning true stops the IME from handling it further.
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        if (submitListener != null) {
                            // The text is read before it is cleared below; swapping the two would
                            // submit an empty string.
                            submitListener.onSubmit(getEditTextStr());
                        }
                        if (editText != null) {
                            editText.setText("");
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Passing false still shows the text layout and focuses the field, but it posts no
     * showSoftInput, so the keyboard does not pop up at construction.
     */
    public final void initInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10741, new Class[0], Void.class).isSupported) {
            return;
        }
        setKeyboardVisible(false);
    }


    public void onReset() {
    }

    /**
     * Each call flips voiceMode, sends code 8, then applies the matching layout and icon; two
     * calls return to the starting state, except that text cleared on entering voice mode is not
     * restored.
     */
    public final void toggleVoiceMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10744, new Class[0], Void.class).isSupported) {
            return;
        }
        voiceMode = !voiceMode;
        if (emojiChangeListener != null) {
            emojiChangeListener.onInputAction(8);
        }
        if (voiceMode) {
            //切换到语音输入模式
            if (activityProvider != null) {
                hideSoftInput(activityProvider.getActivity(), editText);
            }
            showVoiceButton();
            // Clearing on entry to voice mode means a return to text mode always starts with an
            // empty field.
            clearEditText();
        }else {
            //切换到文字输入
            showKeyboard();
        }
        // The icon is picked from the new voiceMode value, so this must run after the flip above.
        settingVoiceTextIcon(voiceMode ? R.mipmap.row_ico_keyboard_chatroom_text: R.mipmap.hy_v4_keyboard_bubble);


    }

    /**
     * Both values go straight to voiceButton; if the layout has no voice button, the call does
     * nothing.
     */
    public void setVoiceConfig(PlayerControl playerControl, ChatRoomListener chatRoomListener) {
        if (PatchProxy.proxy(new Object[]{playerControl, chatRoomListener}, this, changeQuickRedirect, false, 10755, new Class[]{PlayerControl.class, ChatRoomListener.class}, Void.class).isSupported) {
            return;
        }
        if (voiceButton != null) {
            voiceButton.setVoiceHint(playerControl);
            voiceButton.setVoiceListener(chatRoomListener);
        }
    }

    public void showKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10742, new Class[0], Void.class).isSupported) {
            return;
        }
        setKeyboardVisible(true);
    }

    /**
     * Whatever the flag, this shows inputLayout, hides the voice button, enables the field and
     * requests focus; the flag only decides whether the soft keyboard is also requested.
     */
    public void setKeyboardVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(visible)}, this, changeQuickRedirect, false, 10743, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(inputLayout, View.VISIBLE);
        if (editText != null) {
            editText.setEnabled(true);
        }
        if (voiceButton != null) {
            voiceButton.setVisibility(View.GONE);
        }
        if (editText != null) {
            editText.setFocusable(true);
            editText.requestFocus();
        }
        if (visible) {
            if (editText != null) {
                // The showSoftInput call is posted to the field's message queue, so it runs after
                // the focus request above has been handled rather than in the same pass.
                editText.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10760, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(editText, 0);
                    }
                });
            }
        }
    }

    /**
     * Only swaps visibility and leaves voiceMode alone, so calling this directly leaves the flag
     * and the switch icon out of step with what is shown.
     */
    public void showVoiceButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10749, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(inputLayout, View.GONE);
        if (voiceButton != null) {
            voiceButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10751, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch is by view id, matching the views given this listener in findViews.
        if (v == null) return;
        if (v.getId() == R.id.iv_voice_switch) {
            toggleVoiceMode();
        } else if (v.getId() == R.id.iv_emoji) {
            if (this.emojiChangeListener != null) {
                this.emojiChangeListener.onInputAction(0);
            }
        } else if (v.getId() == R.id.tv_new_submit) {
            // Unlike the send key, a button submit leaves the text in the field; callers who want
            // it cleared must call clearText or clearEditText.
            if (submitListener != null) {
                submitListener.onSubmit(getEditTextStr());
            }
        }
    }

    public void setEmojiChangeListener(EmojiListener emojiChangeListener) {
        this.emojiChangeListener = emojiChangeListener;
    }

    /**
     * Stores the ActivityProvider that toggleVoiceMode asks for the Activity it hides the keyboard
     * from.
     */
    public void setHideSoftInputListener(ActivityProvider provider) {
        this.activityProvider = provider;
    }

    public void setInputtingShowListener(ChatInputView.InputtingShowListener inputtingShowListener) {
        this.inputtingShowListener = inputtingShowListener;
    }

    public void setLayoutID(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 10750, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates with this view as root and attaches the children to it, so findViewById on this
        // view finds them.
        inflate(context, R.layout.cr_chat_input_masked, this);
    }

    public void setRecordingBreak(boolean recordingBreak) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(recordingBreak)}, this, changeQuickRedirect, false, 10753, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is forwarded only to voiceButton and is dropped when there is none.
        if (this.voiceButton != null) {
            voiceButton.setRecordBreak(recordingBreak);
        }
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * 更改 输入 icon
     */
    public void settingVoiceTextIcon(int resId) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(resId)}, this, changeQuickRedirect, false, 10747, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null switch button makes the icon change a no-op.
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setImageResource(resId);
        }
    }
}
