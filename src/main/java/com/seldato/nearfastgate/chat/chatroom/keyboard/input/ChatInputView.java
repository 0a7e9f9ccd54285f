/*
 * Chat input bar that inflates one of four layouts and wires its text field, send, voice, emoji
 * and AI-tag buttons to a ChatInputListener presenter. It switches between a text row and a voice
 * record button. Clicks, including touches on the field, funnel through onClick, which ignores
 * them until a presenter is set and drops fast repeats. A TextWatcher added in applyStyle reports
 * typing to an InputtingShowListener at most once per second, and while recording each text change
 * restarts a main-thread timer. That timer repeatedly asks an AIContentListener whether to fire an
 * auto tip, runs only while needAICountDown is set, and stops on detach.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import app.chat2.KeyboardSwitchHelper;
import app.model3.LivePatchStub;
import app.model3.AppPatchStub;
import app.prefs.PreferenceStore;
import app.ui.dimen.LayoutDimens;
import app.util2.VersionUtils;

import chat.ChatRoomListener;
import chat.keyboard.input.ChatInputClickEvent;
import chat.keyboard.input.ChatInputListener;
import com.seldato.nearfastgate.chat.chatroom.domain.style.ChatInputStyle;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.nearfastgate.common.track.TrackImAiButtonClick;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

import click.ClickUtils;

import player2.PlayerControl;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

public class ChatInputView extends LinearLayout implements View.OnClickListener {

   public EditText editText;

    public ChatInputListener presenter;

    public InputtingShowListener inputtingShowListener;
    /**
     * Time in milliseconds of the last change reported through onShow/onInputChanged. It starts at
     * 0, so the first change is always reported, and it is not reset when the field clears.
     */
    public long lastInputTime;
    public VoiceRecordButton voiceRecordButton;
    public KeyboardSwitchHelper panelManager;
    public ImageView switchButton;
    public TextView sendBtn;
    public ImageView voiceTextIcon;
    public LinearLayout containerLayout;
    /**
     * While true, every text change and every AppPatchStub event restarts the auto-tip countdown.
     */
    public boolean recording;
    public View inputTagView;
    public SVGAImageView guideSvgaView;
    public ChatAIContentBean.DataBean aiData;
    public AIContentListener aiContentListener;
    /**
     * Gate for startTimer. While false, the countdown never gets scheduled, whatever else calls
     * it.
     */
    public boolean needAICountDown;
    /**
     * 倒计时，单位：秒
     */
    public int countDownSeconds;
    public final int defaultCountDownSeconds = 15;
    /**
     * Counts auto-tip checks that returned true since the last stopTimer, which resets it to 0. It
     * is passed to shouldTrigger as the tries count.
     */
    public int tipCount = 0;

    public ChatInputView(Context context) {
        super(context);
        countDownSeconds = defaultCountDownSeconds;
        init(context, null);
    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        countDownSeconds = defaultCountDownSeconds;
        init(context, attrs);
    }

    public ChatInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        countDownSeconds = defaultCountDownSeconds;
        init(context, attrs);
    }

    /**
     * Layout inflation and view lookup must come before styling, because applyStyle dereferences
     * editText.
     */
    public final void init(Context context, AttributeSet attrs) {
        initViews(context);
        applyStyle(context, attrs);
    }

    public final void applyStyle(Context context, AttributeSet attrs) {
        ChatInputStyle style = ChatInputStyle.createFromAttributes(context, attrs);
        // getIsInitStyle always returns true here, so only a null style skips the attribute
        // values.
        if (style != null && getIsInitStyle()) {
            editText.setMaxLines(style.getMaxLines());
            editText.setHint(style.getHint());
            editText.setText(style.getText());
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
            editText.setTextColor(style.getTextColor());
            editText.setHintTextColor(style.getHintTextColor());
            ViewCompat.setBackground(editText, style.getBackground());
            setCursorDrawable(style.getCursorDrawable());
        }
        // These settings run after any style, so they override its max lines and text. The field
        // is always one line, sends on the IME action and starts empty.
        editText.setSingleLine(true);
        editText.setMaxLines(1);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editText.setText("");

        // The watcher is added after the setText("") above, so that initial clear is not reported
        // to listeners.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if(recording){
                    startTimer();
                }
                if (inputtingShowListener != null) {
                    // Clearing is reported at once, with no throttle. For non-empty text, onShow
                    // and onInputChanged fire only if more than 1000 ms passed since the last
                    // report. Example: changes at t=0, t=500 and t=1200 report at 0 and 1200, and
                    // the change at 500 is never delivered on its own.
                    if (TextUtils.isEmpty(s.toString())) {
                        inputtingShowListener.onInputCleared();
                    } else {
                        long currentTime = System.currentTimeMillis();
                        if (currentTime - lastInputTime > 1000) {
                            lastInputTime = currentTime;
                            inputtingShowListener.onShow();
                            inputtingShowListener.onInputChanged(s.toString());
                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces the edit field's cursor drawable by reflection on TextView's private editor fields.
     * It stores the same drawable in both array slots. A null drawable is ignored, and any
     * exception during lookup or assignment is caught and printed, leaving the existing cursor as
     * it was.
     */
    public final void setCursorDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        // 通过反射替换光标的 Drawable
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);
            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            fCursorDrawable.set(editor, new Drawable[]{drawable, drawable});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check guards against registering twice when the view is re-attached.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is dropped until setPresenter has supplied a non-null presenter.
        if (presenter == null) {
            return;
        }
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        int i = v.getId();
        // Tapping the field closes the AI helper, feature and common-words panels before asking
        // the presenter to switch to text input.
        if (i == R.id.chatInputEdit) {
            if (panelManager != null) {
                panelManager.hideAIHelper();
                panelManager.hideAllFeatures();
                panelManager.hideCommonWords();
            }
            presenter.switchToText(v);
        } else if (i == R.id.chatInputSwitch) {
            EventBus.getDefault().post(new ChatInputClickEvent());
            presenter.onVoiceClick(v);
        } else if (i == R.id.chatInputSend) {
            // The field is cleared only after onSendClick returns. setText("") also runs the
            // watcher, which reports onInputCleared on its own, so the listener can hear it twice.
            presenter.onSendClick(v);
            editText.setText("");
            if (inputtingShowListener != null) {
                inputtingShowListener.onInputCleared();
            }
        } else if (i == R.id.chatInputEmoji) {
            presenter.onEmojiClick(v);
        } else if (i == R.id.chatInputSwitchVoiceIcon) {
            presenter.onVoiceClick(v);
            EventBus.getDefault().post(new ChatInputClickEvent());
        } else if (i == R.id.chatInputTagView) {

            TrackImAiButtonClick event = new TrackImAiButtonClick();
            Trackers.getInstance().sendTrackData(event);

            // The first tap after aiData grants history permission posts a LivePatchStub and
            // writes the preference flag false, so every later tap takes the else branch. Example:
            // with permission on, tap one posts the stub and tap two calls onAiClick.
            if (aiData != null && aiData.show_history_permissions
                    && PreferenceStore.getInstance().getBoolean2("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                PreferenceStore.getInstance().apply();

                EventBus.getDefault().post(new LivePatchStub());
            } else {
                EventBus.getDefault().post(new ChatInputClickEvent());
                presenter.onAiClick();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stopping here removes any pending tick, so a detached view does not keep posting to the
        // main handler.
        stopTimer();
    }

    /**
     * Under the greenrobot EventBus naming convention this runs on the main thread. It restarts
     * the countdown while recording, as a text change does.
     */
    public void onEventMainThread(AppPatchStub stub) {
        if (recording) {
            startTimer();
        }
    }

    public void showTextMode() {
        containerLayout.setVisibility(View.VISIBLE);
        // Unlike showTextInputWithFocus, this shows the text row without focus and swaps the
        // switch icon to the keyboard image.
        editText.clearFocus();
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        if (switchButton != null) {
            switchButton.setImageResource(R.drawable.imga_chat_input_keyboard);
        }
    }

    public void clearInput() {
        editText.setText("");
    }

    public void showVoiceMode() {
        containerLayout.setVisibility(View.GONE);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(VISIBLE);
        }
    }

    /**
     * editText, sendBtn and containerLayout are used without null checks, so every inflated layout
     * must contain them. The other views are optional.
     */
    public final void initViews(Context context) {
        setLayoutID(context);
        containerLayout = findViewById(R.id.chatInputContainerLayout);
        this.editText = findViewById(R.id.chatInputEdit);
        this.switchButton = findViewById(R.id.chatInputSwitch);
        this.voiceRecordButton = findViewById(R.id.chatInputSwitchVoice);
        this.sendBtn = findViewById(R.id.chatInputSend);
        sendBtn.setOnClickListener(this);
        this.voiceTextIcon = findViewById(R.id.chatInputSwitchVoiceIcon);
        if (switchButton != null) {
            switchButton.setOnClickListener(this);
        }
        if (voiceTextIcon != null) {
            voiceTextIcon.setOnClickListener(this);
        }
        // The emoji button opens the emoji panel through the presenter, as the other buttons do.
        if (findViewById(R.id.chatInputEmoji) != null) {
            findViewById(R.id.chatInputEmoji).setOnClickListener(this);
        }

        inputTagView = findViewById(R.id.chatInputTagView);
        guideSvgaView = findViewById(R.id.chatInputTagGuideView);
        if (inputTagView != null) {
            inputTagView.setOnClickListener(this);
        }
        // When VersionUtils matches these arguments, the send button gets a fixed text color.
        if (VersionUtils.matchesVersion("12.1", 38F)) {
            sendBtn.setTextColor(getResources().getColor(R.color.color_456DFF));
        }
        sendBtn.setVisibility(View.VISIBLE);
        editText.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On finger-up the touch is routed through onClick as a field click. Returning
                // false lets the field still handle the touch normally.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    EventBus.getDefault().post(new ChatInputClickEvent());
                    onClick(editText);
                }
                return false;
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's send action mirrors the send button, but calls the presenter
                // directly, so it skips the null and fast-click checks in onClick.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    presenter.onSendClick(v);
                    editText.setText("");
                    if (inputtingShowListener != null) {
                        inputtingShowListener.onInputCleared();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Receives typing state from the watcher and clearing events from the send paths and
     * clearInputState.
     */
    public interface InputtingShowListener {
        void onShow();

        void onInputCleared();

        void onInputChanged(String text);
    }

    public void setInputtingShowListener(InputtingShowListener inputtingShowListener) {
        this.inputtingShowListener = inputtingShowListener;
    }

    /**
     * The branches are tested in order and the first match wins. If none matches, the last layout
     * is used.
     */
    public void setLayoutID(Context context) {
        if (VersionUtils.matchesVersion("12.1", 28F)) {
            View.inflate(context, R.layout.im_chat_input_view, this);
        } else if (VersionUtils.matchesVersion("12.1", 26F)) {
            View.inflate(context, R.layout.im_chat_input_view_2, this);
        } else if (VersionUtils.matchesVersion("12.1", 42F)) {
            View.inflate(context, R.layout.im_chat_input_view_5, this);
        } else {
            View.inflate(context, R.layout.im_chat_input_view_3, this);
        }
    }

    /**
     * Each tick runs onAutoTipTick, which schedules the next one, so the task repeats until
     * stopTimer removes it.
     */
    public Runnable countDownTask = this::onAutoTipTick;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void setRecording(boolean recording) {
        this.recording = recording;
        if (recording) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    public void setRecordingBreak(boolean isRecording) {
        if (voiceRecordButton != null) {
            voiceRecordButton.setRecordBreak(isRecording);
        }
    }

    public TextView getSendBtn() {
        return this.sendBtn;
    }

    /**
     * The listener may return false without ending the loop. Only true increments tipCount, and a
     * new delay is scheduled either way.
     */
    void onAutoTipTick() {
        if (aiContentListener != null) {
            boolean result = aiContentListener.shouldTrigger("auto_tip", tipCount);
            if (result) {
                tipCount++;
            }
        }
        startTimer();
    }

    public final void startTimer() {
        IKLog.i("ChatInputView", "startTimer:" + needAICountDown);
        if (!needAICountDown) {
            return;
        }
        // Removing the pending callback first keeps at most one tick queued, so repeated calls
        // push the deadline back rather than stacking. Example: with the default 15 seconds, the
        // delay is 15 * 1000 = 15000 ms after the latest call.
        handler.removeCallbacks(countDownTask);
        handler.postDelayed(countDownTask, countDownSeconds * 1000L);
    }

    public final void stopTimer() {
        IKLog.i("ChatInputView", "stopTimer:");
        // Resetting the count here means the next countdown starts counting tips from zero again.
        tipCount = 0;
        handler.removeCallbacks(countDownTask);
    }


    public void cancelCountDown() {
        stopTimer();
    }

    public void setAiGreetImCountDownInFuture(ChatAIContentBean.DataBean echoData) {
        if (echoData == null) {
            return;
        }

        // The new value applies from the next startTimer call, and a tick already queued keeps its
        // old delay. A value of 0 posts each tick with no delay.
        this.countDownSeconds = echoData.auto_tip_seconds;
    }

    public void setNeedAICountDownTimer(boolean needAICountDown) {
        this.needAICountDown = needAICountDown;
    }

    public void setPresenter(ChatInputListener presenter) {
        // A null presenter is ignored and the previous one stays. Each non-null call adds another
        // text watcher to the field, while the focus listener is replaced.
        if (presenter == null) {
            return;
        }
        this.presenter = presenter;
        editText.setOnFocusChangeListener(this.presenter);
        editText.addTextChangedListener(this.presenter);
    }

    public void clearText() {
        TextView editText = this.editText;
        if (editText != null) {
            editText.setText("");
        }
    }

    public void showTextInput() {
        showTextInputWithFocus(true);
    }

    public void showTextInputWithFocus(boolean requestFocus) {
        containerLayout.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        editText.setFocusable(true);
        // Focus is always requested. The flag only decides whether the soft keyboard is shown,
        // which is posted to the field so it runs after this visibility change.
        editText.requestFocus();
        if (requestFocus) {
            editText.post(new Runnable() {

                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
            });
        }
    }

    public boolean getIsInitStyle() {
        return true;
    }

    public void onEmptyHook() {

    }

    public void settingVoiceTextIcon(int icon) {
        if (voiceTextIcon != null) {
            voiceTextIcon.setImageResource(icon);
        }
    }

    /**
     * Plays the guide animation once from a bundled asset. Decoding completes through callbacks,
     * and on error the view's animation is stopped.
     */
    public final void playGuideAnimation() {
        if (guideSvgaView != null) {
            guideSvgaView.setLoops(1);
        }

        SVGAParser.ParseCompletion completion = new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                if (guideSvgaView != null) {
                    guideSvgaView.stopAnimation(true);
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {

                SVGADrawable svgaDrawable = new SVGADrawable(svgaVideoEntity);
                if (guideSvgaView != null) {
                    guideSvgaView.setImageDrawable(svgaDrawable);
                    guideSvgaView.startAnimation();
                }
            }
        };

        SVGAParser svgaParser = new SVGAParser(getContext());
        svgaParser.decodeFromAssets("ai_guide_icon.svga", completion, new NoOpSvgaCallback());
    }

    /**
     * aiIcon is dereferenced at once, so it must not be null. The guide animation plays only the
     * first time the tag is shown, because the preference flag is written false before playing.
     */
    public void updateAiData(ChatAIContentBean.DataBean aiIcon) {
        aiData = aiIcon;
        boolean showInputTag = aiData.show_input_tag;
        if (showInputTag) {
            if (inputTagView != null) {
                inputTagView.setVisibility(View.VISIBLE);
            }
            boolean isShowImAiGuide = PreferenceStore.getInstance().getBoolean2("IS_SHOW_IM_AI_SVGA_GUIDE", true);
            if (isShowImAiGuide) {
                PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", false);
                PreferenceStore.getInstance().apply();

                if (guideSvgaView != null) {
                    guideSvgaView.setVisibility(View.VISIBLE);
                }
                playGuideAnimation();
            } else if (guideSvgaView != null) {
                guideSvgaView.setVisibility(View.GONE);
            }
        } else if (inputTagView != null) {
            inputTagView.setVisibility(View.GONE);
        }
    }

    public void setPannelManager(KeyboardSwitchHelper pannelManager) {
        this.panelManager = pannelManager;
    }

    public void setEditHint(String hint) {
        if (editText == null) {
            return;
        }
        if (hint == null) {
            hint = "";
        }
        // A null hint becomes empty. The whole hint is bolded and a fixed hint color is set on
        // every call.
        SpannableString content = new SpannableString(hint);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        content.setSpan(styleSpan, 0, hint.length(), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        editText.setHintTextColor(Color.parseColor("#BFC6DC"));
        editText.setHint(content);
    }

    public void setVoiceCallbacks(PlayerControl player, ChatRoomListener chatRoomListener) {
        if (voiceRecordButton != null) {
            voiceRecordButton.setVoiceHint(player);
            voiceRecordButton.setVoiceListener(chatRoomListener);
        }
    }

    public void setInputLineHeight(int lines) {
        if (editText == null) {
            return;
        }
        // The cast needs the field's parent to supply LinearLayout parameters. One line or fewer,
        // including 0 and negatives, uses the medium size, exactly two uses the large size, and
        // three or more use the button height, each with matching vertical margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editText.getLayoutParams();
        if (lines <= 1) {
            params.height = LayoutDimens.mediumSize;
            params.topMargin = params.bottomMargin = LayoutDimens.spacingTop;
        } else if (lines == 2) {
            params.height = LayoutDimens.largeSize;
            params.topMargin = params.bottomMargin = LayoutDimens.spacingBottom;
        } else {
            params.height = LayoutDimens.buttonHeight;
            params.topMargin = params.bottomMargin = LayoutDimens.spacingSide;
        }
        editText.setLayoutParams(params);
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Follows the focus of the edit field: the cursor shows only while the field has focus.
     */
    public void setInputFocused(boolean focused) {
        if (editText != null) {
            editText.setCursorVisible(focused);
        }
    }

    /** The "more" entry (event 16): opens (or closes) the panel of all features. */
    public void clearInputState() {
        // Needs a presenter from setPresenter, since it is called without a null check. After the
        // presenter call, the typing listener is told the input is cleared, though the text itself
        // is not changed here.
        presenter.onAllFeaturesClick(null);
        if (inputtingShowListener != null) {
            inputtingShowListener.onInputCleared();
        }
    }

    public void setAIContentListener(AIContentListener aiContentListener) {
        this.aiContentListener = aiContentListener;
    }

    /**
     * Asked on each countdown tick with the scene "auto_tip" and the number of earlier true
     * results. Returning true counts one more tip.
     */
    public interface AIContentListener {
        boolean shouldTrigger(String scene, int triesCount);
    }
}
