/*
 * Runs the state machine behind a text input bar and measures the soft keyboard height. The
 * constructor loads the last keyboard height from shared preferences and attaches a KeyboardPopup,
 * whose measurements come back through onKeyboardChanged. It then starts in the idle state. Button
 * handlers toggle keyBoardState between a panel state and idle, and most toggles post a
 * StateChange carrying the new state, the previous state and roomType on the EventBus.
 * onTextChanged keeps the latest text in inputText, which onSendClick posts as a TextWithCursor,
 * and onDetach tears the popup down.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.KeyboardPopup;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatShowResp;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.EmptyModel;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.KeyBoardHeightEvent;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.StateChange;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import com.seldato.nearfastgate.chat.chatroom.keyboard.util.KeyboardLogger;
import com.seldato.nearfastgate.chat.chatroom.keyboard.util.ScreenUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.wellara.core.framework.AppManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeight;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

/**
 * Implements ChatInputCallbacks, so the view's text watcher, focus listener and button clicks,
 * plus the popup's keyboard callbacks, all arrive here.
 */
public class ChatInputPresenter implements ChatInputCallbacks {

    private ChatInputView chatInputView;
    KeyboardPopup keyboardPopup;
    private View rootView;
    private boolean enabled = true;
    private boolean initialized = false;
    private boolean showKeyBoard = false;
    private long createTime;

    /**
     * Last reported height at or below the navigation bar height, meaning a collapsed keyboard;
     * getPopupHeight returns it only when a navigation bar exists.
     */
    private int lowHeight = 0;

    /**
     * Stored under "key_board_height" in "sp_key_board_file"; it is 0 until a first open-keyboard
     * measurement is saved.
     */
    private int keyBoardHeight = 0;
    /**
     * -500 marks "no event yet", so the first keyboard event is never filtered out.
     */
    private int lastPopHeight = -500;
    /**
     * Latest text from onTextChanged; clearInput sets it to null.
     */
    private CharSequence inputText;
    private InputListener listener;
    /**
     * Flipped by onVoiceToggleClick and cleared by onEmojiClick; it picks which toggle icon is
     * shown.
     */
    private boolean voiceMode;

    private CallChatShowResp.FuncItem chatShowInfo = new CallChatShowResp.FuncItem();

    private KeyBoardState keyBoardState;
    /**
     * Attached to every posted event so subscribers can tell input bars apart.
     */
    private final int roomType;


    /**
     * The view must already be set before setupPopWindow and setIdleState, which both use it. The
     * view's context must be an Activity, or the cast in setupPopWindow throws. The initial idle
     * state is set without posting a StateChange.
     */
    public ChatInputPresenter(View rootView, ChatInputView view, boolean showKeyBoard, int roomType) {
        this.chatInputView = view;
        view.setPresenter(this);
        this.rootView = rootView;
        loadKeyBoardHeight();
        setupPopWindow();
        setIdleState();
        // Only read by showKeyBoardDelayed.
        this.showKeyBoard = showKeyBoard;
        // Starts the 500 ms grace period that isReady checks.
        this.createTime = System.currentTimeMillis();
        this.roomType = roomType;
        KeyboardLogger.log("resetToIdle ChatInputPresenter mShowKeyBoard:" + this.showKeyBoard);

    }


    private void loadKeyBoardHeight() {
        keyBoardHeight = getKeyBoardPrefs().getInt("key_board_height", 0);
    }

    private SharedPreferences getKeyBoardPrefs() {

        return AppManager.getInstance().getContext().getSharedPreferences("sp_key_board_file", Context.MODE_PRIVATE);
    }


    /**
     * showPopup is deferred through the view's message queue. The runnable re-checks for null
     * because onDetach may run before it and clear keyboardPopup.
     */
    private void setupPopWindow() {
        Activity activity = (Activity) chatInputView.getContext();
        keyboardPopup = new KeyboardPopup(activity);
        keyboardPopup.setKeyboardListener(this);
        chatInputView.post(new Runnable() {
            @Override
            public void run() {
                if (keyboardPopup == null || activity.isDestroyed()) {
                    return;
                }
                keyboardPopup.showPopup();
            }
        });
    }

    public void setListener(InputListener listener) {
        this.listener = listener;
    }

    /**
     * dismiss is wrapped so that an exception from it still lets dismissPopup run. Nulling the
     * field makes the pending showPopup runnable and later onDetach calls do nothing.
     */
    public void onDetach() {
        if (keyboardPopup == null) return;
        try {
            keyboardPopup.dismiss();
        } catch (Exception e) {
            IKLog.e("chatinputpresenter", "onDetachedFromWindow Exception = " + e.toString());
        }
        keyboardPopup.dismissPopup();
        keyboardPopup = null;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    /**
     * A reported h at or below the navigation bar height is treated as the keyboard being
     * collapsed.
     */
    @Override
    public void onKeyboardChanged(int h, int rootViewVisibleHeight, int popWindowVisibleHeight) {
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight();
        if (h <= navigationBarHeight) {
            lowHeight = h;
        }

        //连续两次都是键盘收起的事件，则不做处理
        if (lastPopHeight == -500 || lastPopHeight > navigationBarHeight || h > navigationBarHeight) {

            lastPopHeight = h;
            if (h > navigationBarHeight && rootView != null) {

                int[] rootViewLocation = new int[2];
                rootView.getLocationInWindow(rootViewLocation);
                int rootY = rootViewLocation[1];

                // Bottom edge of rootView, computed as its window y plus measured height plus the
                // status bar height.
                int endY = rootView.getMeasuredHeight() + rootY + StatusBarHeight.getStatusBarHeight(AppContext.getContext());

                int screenH = ScreenUtils.getScreenHeight(AppContext.getContext());
                int screenH2 = com.quavatro.ingkee.base.ui.widget.ScreenUtils.getScreenHeight(AppContext.getContext());
                // Difference between the two screen height measurements, compared below against
                // the navigation bar height.
                int virtualH = screenH - screenH2;

                IKLog.i("keyboard info:screenH:" + screenH + "\t screenH2:" + screenH2
                        + "\t virtualH:" + virtualH + "\t navHeight:" + navigationBarHeight
                        + "\t popWindowVisibleH:" + popWindowVisibleHeight + "\t rootY:" + rootY + "\t endY:" + endY
                        + "\t height:" + h);

                // Each branch replaces the raw h with a height derived from the popup's visible
                // height. Example with no navigation bar: endY 2000 and popWindowVisibleHeight
                // 1200 give h = 800.
                if (navigationBarHeight == 0) {
                    //没有导航栏
                    h = endY - popWindowVisibleHeight;
                } else if (navigationBarHeight > 0) {
                    // 有导航栏
                    if (navigationBarHeight == virtualH) {

                        if (!ScreenUtils.hasNavigationBar(AppContext.getContext())) {
                            // diff is how far endY plus virtualH overshoots the screen, and only a
                            // positive overshoot is subtracted. Example: virtualH 120, endY 1950,
                            // screenH 2000 gives diff 70, and with a visible height of 1200, h =
                            // 1950 - 1200 - 70 = 680.
                            int diff = virtualH + endY - screenH;
                            h = endY - popWindowVisibleHeight - (diff > 0 ? diff : 0);
                        } else {
                            h = screenH - popWindowVisibleHeight;
                        }
                    } else {

                        if (!ScreenUtils.hasNavigationBar(AppContext.getContext())) {
                            h = endY - popWindowVisibleHeight + navigationBarHeight - virtualH;

                            // Caps h so that h plus the visible height never exceeds screenH.
                            if (h + popWindowVisibleHeight > screenH) {
                                h = screenH - popWindowVisibleHeight;
                            }
                        } else {
                            h = screenH - popWindowVisibleHeight;
                        }

                    }
                }

                IKLog.i("keyboard info:final h:" + h);

                //键盘高度变化时保存
                if (h != keyBoardHeight) {
                    SharedPreferences sharedPreferences = getKeyBoardPrefs();
                    // commit writes synchronously on the calling thread, and only when the height
                    // actually changed.
                    sharedPreferences.edit().putInt("key_board_height", h).commit();
                    keyBoardHeight = h;
                }

            } else {
                //键盘收起
                EventBus.getDefault().post(new KeyBoardHeightEvent(h, keyBoardHeight, roomType));

            }
            // Fires after every accepted keyboard event, open or collapsed, while in the text
            // state.
            if (keyBoardState != null && keyBoardState == KeyBoardState.STATE_TEXT) {
                EventBus.getDefault().post(new EmptyModel());
            }


        }
    }

    public int getKeyBoardHeight() {
        return keyBoardHeight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        if (chatInputView != null) {
            chatInputView.setEditHint(hint);
        }
    }


    /**
     * Unlike setIdleState, this also posts the StateChange. The toggles call setIdleState directly
     * because they post their own event afterwards.
     */
    public void resetToIdle() {
        KeyBoardState preState = keyBoardState;
        setIdleState();
        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));

    }


    private void setIdleState() {
        keyBoardState = KeyBoardState.STATE_IDLE;
        chatInputView.showTextMode();
    }


    /**
     * Changes only the state: no view update and no event.
     */
    public void switchToText() {
        keyBoardState = KeyBoardState.STATE_TEXT;
    }

    /**
     * Entering voice clears the typed text. Pressing again from voice returns to text with focus.
     */
    public void switchToVoice(View view) {
        KeyBoardState preState = keyBoardState;
        if (keyBoardState != KeyBoardState.STATE_VOICE) {
            //切换
            chatInputView.showVoiceMode();
            chatInputView.clearInput();
            keyBoardState = KeyBoardState.STATE_VOICE;
        } else {
            //切换点击
            chatInputView.showTextModeWithFocus();
            keyBoardState = KeyBoardState.STATE_TEXT;

        }
        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));

    }

    /**
     * Posts no StateChange, and calls showTextModeWithFocus only when the state was not already
     * text.
     */
    @Override
    public void onTextInputClick(View view) {
        if (keyBoardState != KeyBoardState.STATE_TEXT) {
            chatInputView.showTextModeWithFocus();
        }
        keyBoardState = KeyBoardState.STATE_TEXT;

    }

    /**
     * Coming from voice mode, this first restores the text input and the voice icon (voiceMode is
     * false by then). A second press while in the emoji state falls back to idle.
     */
    @Override
    public void onEmojiClick(View view) {
        KeyBoardState preState = keyBoardState;

        if (keyBoardState != KeyBoardState.STATE_EMOJI) {

            if (voiceMode) {
                voiceMode = false;
                chatInputView.showInput(false);
                chatInputView.settingVoiceTextIcon(voiceMode ?
                        R.DrawableRes.icon_chat_text_input :
                        R.DrawableRes.icon_chat_voice_input);
            }
            chatInputView.refresh();
            keyBoardState = KeyBoardState.STATE_EMOJI;
        } else {
            setIdleState();
        }
        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));

    }

    /**
     * Same toggle as the emoji handler, without the voice handling: the first press enters the
     * features state, and a second press from it goes idle.
     */
    @Override
    public void onAllFeaturesClick(View view) {
        KeyBoardState preState = keyBoardState;

        if (keyBoardState != KeyBoardState.STATE_ALL_FEATURS) {
            keyBoardState = KeyBoardState.STATE_ALL_FEATURS;
        } else {
            setIdleState();
        }

        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));

    }

    /**
     * Toggles the common-words state; only this toggle is not one of the callback overrides.
     */
    public void toggleCommonWords() {
        KeyBoardState preState = keyBoardState;

        if (keyBoardState != KeyBoardState.STATE_COMMON_WORDS) {
            //切换
            keyBoardState = KeyBoardState.STATE_COMMON_WORDS;
        } else {
            //切换点击
            setIdleState();
        }

        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));
    }


    /**
     * Toggles the gift state in the same way, posting a StateChange each time.
     */
    public void onGiftClick(View view) {
        KeyBoardState preState = keyBoardState;

        if (keyBoardState != KeyBoardState.STATE_GIFT) {
            keyBoardState = KeyBoardState.STATE_GIFT;
        } else {
            setIdleState();
        }
        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));

    }


    /**
     * Toggles the AI state in the same way.
     */
    @Override
    public void onAiClick() {
        KeyBoardState preState = keyBoardState;
        if (keyBoardState != KeyBoardState.STATE_AI) {
            keyBoardState = KeyBoardState.STATE_AI;
        } else {
            setIdleState();
        }
        EventBus.getDefault().post(new StateChange(keyBoardState, preState, roomType));
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        inputText = s;
    }

    /**
     * Null or whitespace-only text shows a toast instead of sending. inputText is left unchanged
     * after posting; only clearInput resets it.
     */
    @Override
    public void onSendClick(View view) {
        if (inputText == null || TextUtils.isEmpty(inputText.toString().trim())) {
            ToastHelper.showBottomToast(AppContext.getString(R.string.tips_no_im_empty));
            return;
        } else {
            EventBus.getDefault().post(new TextWithCursor(inputText, roomType));
        }
    }


    /**
     * Ignored during the first 500 ms and on focus loss. Gaining focus from idle, voice or any
     * panel state switches to text, while emoji keeps its state.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if (!isReady()) {
            KeyboardLogger.log("onFocusChange not init");
            return;
        }

        if (!b) {
            return;
        }
        if (keyBoardState != KeyBoardState.STATE_TEXT && keyBoardState != KeyBoardState.STATE_EMOJI) {
            onTextInputClick(null);
        }
    }

    /**
     * Line count stays 0 when the text is empty, so the edit height level resets after clearing.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (chatInputView == null) return;
        EditText editText = getEditText();
        int lineCount = 0;
        if (inputText != null && inputText.length() > 0 && editText != null) {
            lineCount = editText.getLineCount();
        }
        chatInputView.setEditHeightLevel(lineCount);
    }

    /**
     * Returns true only when a panel state was open and has now been reset to idle with a
     * StateChange; idle and voice return false.
     */
    public boolean dismissIfShowing() {
        if (keyBoardState == null) return false;
        if (keyBoardState != KeyBoardState.STATE_IDLE && keyBoardState != KeyBoardState.STATE_VOICE) {
            resetToIdle();
            return true;
        }
        return false;
    }

    public void clearInput() {
        inputText = null;
        chatInputView.clearText();
    }

    public EditText getEditText() {
        return chatInputView == null ? null : chatInputView.getEditText();
    }

    public KeyBoardState getKeyBoardState() {
        return keyBoardState;
    }

    /**
     * The flag latches on the first call made after 500 ms have passed since construction.
     */
    private boolean isReady() {
        //创建500ms后才视为已初始化
        if (!initialized && System.currentTimeMillis() - createTime > 500) {
            initialized = true;
        }
        return initialized;
    }

    /**
     * Falls back to KeyboardDimens.panelHeight until the view has been measured.
     */
    public int getChatInputHeight() {
        return chatInputView != null && chatInputView.getMeasuredHeight() != 0 ? chatInputView.getMeasuredHeight()
                : KeyboardDimens.panelHeight;
    }

    /**
     * Returns 0 when there is no navigation bar; otherwise returns the last collapsed reading.
     */
    public int getPopupHeight() {
        if (ScreenUtils.getNavigationBarHeight() > 0) {
            return lowHeight;
        }
        return 0;
    }


    /**
     * voiceMode is flipped first, so true leads into switchToVoice and false leads back to text
     * input. While in voice mode the icon shows the text-input image.
     */
    @Override
    public void onVoiceToggleClick(View view) {

        voiceMode = !voiceMode;
        if (voiceMode) {
            switchToVoice(view);
        } else {
            onTextInputClick(view);
        }
        chatInputView.settingVoiceTextIcon(voiceMode ?
                R.DrawableRes.icon_chat_text_input :
                R.DrawableRes.icon_chat_voice_input);
    }

    /**
     * Acts only when the constructor received showKeyBoard true. After 300 ms it enters text with
     * focus and posts no StateChange.
     */
    public void showKeyBoardDelayed() {
        if (showKeyBoard) {
            if (chatInputView != null) {

                chatInputView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onTextInputClick(null);
                    }
                }, 300);

            }
        }

    }


}
