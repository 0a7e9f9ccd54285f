/*
 * Drives the chat input bar as a state machine over KeyBoardState, switching the ChatInputView
 * between text, voice, emoji and panel modes. Most changes post a KeyboardTransition carrying the
 * new state, the old state and the scene. The InputPopupWindow created at construction reports
 * keyboard sizes to onUpdate, which turns them into an open-keyboard height stored in
 * SharedPreferences and reloaded by later instances. Typed text is cached by the TextWatcher
 * callbacks and posted as TextWithCursor on send. Focus events are ignored for the first 500 ms,
 * and dismissPopup releases the popup helper.
 */
package chat.keyboard.input;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.model3.GiftPatchStub;
import app.model3.KeyBoardHeightEvent;
import app.model3.KeyboardTransition;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import app.modules.AppModuleManager;
import app.ui.ImmersiveUtils;
import app.ui.KeyboardLog;
import app.ui.dimen.LayoutDimens;
import app.util2.InputPopupWindow;
import annotation.StatusBarUtil2;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatShowResp;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class ChatInputPresenter implements ChatInputListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean enabled = true;
    public PresenterCallback mCallback;
    public ChatInputView mInputView;
    /**
     * Construction time. isInitialized compares against it to ignore focus events during the first
     * 500 ms.
     */
    public long mInitTime;
    /**
     * Latest text from onTextChanged. It is read by afterTextChanged and onSendClick and nulled by
     * clearInput.
     */
    public CharSequence mInputText;
    public InputPopupWindow mKeyboardHelper;
    /**
     * Open-keyboard height in pixels, loaded from preferences at construction and rewritten
     * whenever onUpdate computes a different value.
     */
    public int mKeyboardHeight = 0;
    /**
     * Last reported height that was at or below the navigation bar height, which onUpdate treats
     * as a closed-keyboard reading.
     */
    public int mLastKeyboardHeight = 0;
    public int mLastRawHeight = -500;
    /**
     * Latches to true once 500 ms have passed since construction; see isInitialized.
     */
    public boolean mReady = false;
    public View mRootView;
    /**
     * Scene tag copied into every KeyboardTransition, KeyBoardHeightEvent and TextWithCursor this
     * presenter posts.
     */
    public final int mScene;
    public CallChatShowResp.FuncItem mSelectedFunc = new CallChatShowResp.FuncItem();
    /**
     * When true, restoreTextDelayed switches to text input; otherwise restoreTextDelayed does
     * nothing.
     */
    public boolean mShowKeyboard = false;
    public KeyBoardState mState;
    /**
     * Voice/text flag, flipped by onVoiceClick and cleared by onEmojiClick. It decides which icon
     * the voice button shows.
     */
    public boolean mVoiceMode;

    public interface PresenterCallback {
    }

    /**
     * The input view must be assigned before setIdle runs, because setIdle calls showTextMode on
     * it. The helper takes its activity from the view's context, so that context must be an
     * Activity or the cast fails.
     */
    public ChatInputPresenter(View rootView, ChatInputView inputView, boolean showKeyboard, int scene) {
        this.mInputView = inputView;
        this.mInputView.setPresenter(this);
        this.mRootView = rootView;
        loadSavedHeight();
        initKeyboardHelper();
        setIdle();
        this.mShowKeyboard = showKeyboard;
        this.mInitTime = System.currentTimeMillis();
        this.mScene = scene;
        KeyboardLog.logKeyboard("resetToIdle ChatInputPresenter mShowKeyBoard:" + this.mShowKeyboard);
    }

    /**
     * Private-mode preferences file shared by all presenter instances, holding the single key
     * key_board_height.
     */
    public final SharedPreferences getPreferences() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10811, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        return AppModuleManager.getInstance().getContext().getSharedPreferences("sp_key_board_file", 0);
    }

    public final void loadSavedHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10810, new Class[0], Void.class).isSupported) {
            return;
        }
        // Defaults to 0 when no height has been saved yet.
        this.mKeyboardHeight = getPreferences().getInt("key_board_height", 0);
    }

    public final void initKeyboardHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10812, new Class[0], Void.class).isSupported) {
            return;
        }
        final Activity activity = (Activity) this.mInputView.getContext();
        this.mKeyboardHelper = new InputPopupWindow(activity);
        // Registers this presenter as the popup's IntTripleListener, so the popup's height reports
        // reach onUpdate.
        this.mKeyboardHelper.setKeyboardListener(this);
        // Showing is deferred to a posted runnable. The runnable rechecks that the helper still
        // exists and the activity is not destroyed, because dismissPopup or activity teardown may
        // run first.
        this.mInputView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10809, new Class[0], Void.class).isSupported && ChatInputPresenter.this.mKeyboardHelper != null && !activity.isDestroyed()) {
                    ChatInputPresenter.this.mKeyboardHelper.showIfAllowed();
                }
            }
        });
    }

    /**
     * A dismiss failure is only logged, and release and nulling still run afterwards. The null
     * check makes a second call a no-op.
     */
    public void dismissPopup() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10813, new Class[0], Void.class).isSupported && this.mKeyboardHelper != null) {
            try {
                this.mKeyboardHelper.dismiss();
            } catch (Exception e) {
                IKLog.e("chatinputpresenter", "onDetachedFromWindow Exception = " + e.toString(), new Object[0]);
            }
            this.mKeyboardHelper.release();
            this.mKeyboardHelper = null;
        }
    }

    /**
     * Receives the raw keyboard height and the popup's visible height from InputPopupWindow.
     */
    @Override
    public void onUpdate(int realHeight, int shouldDistance, int popWindowVisibleH) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(realHeight), Integer.valueOf(shouldDistance), Integer.valueOf(popWindowVisibleH)}, this, changeQuickRedirect, false, 10814, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            int navigationHeight = ImmersiveUtils.getNavigationBarHeight();
            // Readings at or below the navigation bar height count as a closed keyboard and are
            // kept for getLastKeyboardHeight.
            if (realHeight <= navigationHeight) {
                this.mLastKeyboardHeight = realHeight;
            }
            // -500 means no raw height has been recorded yet
            if (this.mLastRawHeight != -500 && this.mLastRawHeight <= navigationHeight && realHeight <= navigationHeight) {
                return;
            }
            // Only a new reading or an open keyboard reaches this line, so consecutive closed
            // readings are handled once.
            this.mLastRawHeight = realHeight;
            // A closed keyboard, or a missing root view, only broadcasts the raw height beside the
            // saved one. The stored height stays unchanged.
            if (realHeight <= navigationHeight || this.mRootView == null) {
                EventBus.getDefault().post(new KeyBoardHeightEvent(realHeight, this.mKeyboardHeight, this.mScene));
            } else {
                int[] location = new int[2];
                this.mRootView.getLocationInWindow(location);
                int rootY = location[1];
                // endY is the root view's bottom edge in the window, shifted down by the status
                // bar height. Each branch below subtracts the popup's visible height from endY or
                // from screenH.
                int endY = rootY + this.mRootView.getMeasuredHeight() + StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
                int screenH = ImmersiveUtils.getScreenHeight(AppContext.getContext());
                int screenH2 = ScreenUtils.getScreenHeight(AppContext.getContext());
                // virtualH is the gap between the two screen-height measures. Comparing it with
                // the navigation bar height chooses the formula below.
                int virtualH = screenH - screenH2;
                IKLog.i("keyboard info:screenH:" + screenH + "\t screenH2:" + screenH2 + "\t virtualH:" + virtualH + "\t navHeight:" + navigationHeight + "\t popWindowVisibleH:" + popWindowVisibleH + "\t rootY:" + rootY + "\t endY:" + endY + "\t height:" + realHeight);
                if (navigationHeight == 0) {
                    realHeight = endY - popWindowVisibleH;
                } else if (navigationHeight > 0) {
                    if (navigationHeight == virtualH) {
                        if (!ImmersiveUtils.hasNavigationBar(AppContext.getContext())) {
                            // Overflow is how far endY plus the virtual area reaches past the
                            // screen. For example, screenH 2400, virtualH 120, endY 2300 and
                            // visible height 1500 give an overflow of 20 and a height of 2300 -
                            // 1500 - 20 = 780. A negative overflow subtracts nothing.
                            int overflow = virtualH + endY - screenH;
                            realHeight = endY - popWindowVisibleH - (overflow <= 0 ? 0 : overflow);
                        } else {
                            realHeight = screenH - popWindowVisibleH;
                        }
                    } else if (!ImmersiveUtils.hasNavigationBar(AppContext.getContext())) {
                        // The margin can be negative. The result is capped so that height plus
                        // visible height never exceeds screenH; for example, screenH 2400 and
                        // visible 1500 cap it at 900.
                        int offsetMargin = navigationHeight - virtualH;
                        realHeight = endY - popWindowVisibleH + offsetMargin;
                        if (realHeight + popWindowVisibleH > screenH) {
                            realHeight = screenH - popWindowVisibleH;
                        }
                    } else {
                        realHeight = screenH - popWindowVisibleH;
                    }
                }
                IKLog.i("keyboard info:final h:" + realHeight);
                // Only a changed height is written, with a synchronous commit, so the next
                // loadSavedHeight sees it. No height event is posted on this path.
                if (realHeight != this.mKeyboardHeight) {
                    getPreferences().edit().putInt("key_board_height", realHeight).commit();
                    this.mKeyboardHeight = realHeight;
                }
            }
            // Runs on both paths whenever the text keyboard is the active state.
            if (this.mState != null && this.mState == KeyBoardState.STATE_TEXT) {
                EventBus.getDefault().post(new GiftPatchStub());
            }
        }
    }

    public void setCallback(PresenterCallback callback) {
        this.mCallback = callback;
    }

    public void setEditHint(String hint) {
        if (!PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 10816, new Class[]{String.class}, Void.class).isSupported && this.mInputView != null) {
            this.mInputView.setEditHint(hint);
        }
    }

    /**
     * Unlike setIdle, this announces the change with a KeyboardTransition that carries the
     * previous state.
     */
    public void switchToIdle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10817, new Class[0], Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            setIdle();
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Changes the state and the view without posting an event. The toggle handlers post their own
     * transition after calling it.
     */
    public final void setIdle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10818, new Class[0], Void.class).isSupported) {
            this.mState = KeyBoardState.STATE_IDLE;
            this.mInputView.showTextMode();
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Caches the text for afterTextChanged, which Android calls after this method for the same
        // edit.
        this.mInputText = text;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int lineCount;
        if (!PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 10829, new Class[]{Editable.class}, Void.class).isSupported && this.mInputView != null) {
            EditText editText = getEditText();
            // Empty text or a missing EditText reports 0 lines instead of asking the view for its
            // line count.
            if (this.mInputText == null || this.mInputText.length() <= 0 || editText == null) {
                lineCount = 0;
            } else {
                lineCount = editText.getLineCount();
            }
            this.mInputView.setInputLineHeight(lineCount);
        }
    }

    public int getKeyboardHeight() {
        return this.mKeyboardHeight;
    }

    /**
     * Does nothing unless the presenter was built with showKeyboard true. After 300 ms it enters
     * text mode through switchToText, which posts no transition.
     */
    public void restoreTextDelayed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10837, new Class[0], Void.class).isSupported && this.mShowKeyboard && this.mInputView != null) {
            this.mInputView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10775, new Class[0], Void.class).isSupported) {
                        ChatInputPresenter.this.switchToText(null);
                    }
                }
            }, 300);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!PatchProxy.proxy(new Object[]{v, Boolean.valueOf(hasFocus)}, this, changeQuickRedirect, false, 10828, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            // Focus changes in the first 500 ms after construction are dropped without changing
            // state.
            if (!isInitialized()) {
                KeyboardLog.logKeyboard("onFocusChange not init");
                return;
            }
            // Emoji mode is kept when the edit field gains focus, while any other non-text state
            // switches to text.
            if (hasFocus && this.mState != KeyBoardState.STATE_TEXT && this.mState != KeyBoardState.STATE_EMOJI) {
                switchToText(null);
            }
        }
    }

    /**
     * The 500 ms check runs only when this method is called. Once it passes, mReady stays true for
     * the presenter's lifetime.
     */
    public final boolean isInitialized() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10833, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (!this.mReady) {
            if (System.currentTimeMillis() - this.mInitTime > 500) {
                this.mReady = true;
            }
        }
        return this.mReady;
    }

    public EditText getEditText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10832, new Class[0], EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        } else if (this.mInputView == null) {
            return null;
        } else {
            return this.mInputView.getEditText();
        }
    }

    /**
     * Returns true only when it closed an open panel or the text keyboard by going to idle. Null,
     * idle and voice states return false and change nothing.
     */
    public boolean dismissIfShowing() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10830, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (this.mState == null) {
            return false;
        }
        if (this.mState == KeyBoardState.STATE_IDLE || this.mState == KeyBoardState.STATE_VOICE) {
            return false;
        }
        switchToIdle();
        return true;
    }

    /**
     * The cached text is dropped too, because onSendClick reads mInputText rather than the view.
     */
    public void clearInput() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10831, new Class[0], Void.class).isSupported) {
            this.mInputText = null;
            this.mInputView.clearInput();
        }
    }

    /**
     * Returns the last closed-keyboard reading only when the navigation bar height is positive,
     * and 0 otherwise.
     */
    public int getLastKeyboardHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10835, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (ImmersiveUtils.getNavigationBarHeight() > 0) {
            return this.mLastKeyboardHeight;
        }
        return 0;
    }

    /**
     * Falls back to LayoutDimens.buttonHeight when there is no view or it has not been measured
     * yet.
     */
    public int getInputViewHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10834, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.mInputView == null || this.mInputView.getMeasuredHeight() == 0) {
            return LayoutDimens.buttonHeight;
        }
        return this.mInputView.getMeasuredHeight();
    }

    /**
     * Toggles the gift panel. A second click returns to idle through setIdle, and either way the
     * transition is posted with the prior state.
     */
    public void onGiftClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10824, new Class[]{View.class}, Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_GIFT) {
                this.mState = KeyBoardState.STATE_GIFT;
            } else {
                setIdle();
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Same toggle pattern as onGiftClick, applied to the common-words panel.
     */
    public void onCommonWordsClick() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10823, new Class[0], Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_COMMON_WORDS) {
                this.mState = KeyBoardState.STATE_COMMON_WORDS;
            } else {
                setIdle();
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Leaving voice mode first restores the text input and sets the icon. mVoiceMode is already
     * false at that point, so the text-mode icon is chosen. A second emoji click returns to idle.
     */
    @Override
    public void onEmojiClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10821, new Class[]{View.class}, Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_EMOJI) {
                if (this.mVoiceMode) {
                    this.mVoiceMode = false;
                    this.mInputView.showTextInputWithFocus(false);
                    this.mInputView.settingVoiceTextIcon(this.mVoiceMode ? R.mipmap.nearfastgate_myz7czjv_3c307089 : R.mipmap.nearfastgate_h1fuyk9l_097830f5);
                }
                this.mInputView.onEmptyHook();
                this.mState = KeyBoardState.STATE_EMOJI;
            } else {
                setIdle();
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Same toggle pattern as onGiftClick, applied to the all-features panel.
     */
    @Override
    public void onAllFeaturesClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10822, new Class[]{View.class}, Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_ALL_FEATURS) {
                this.mState = KeyBoardState.STATE_ALL_FEATURS;
            } else {
                setIdle();
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Null or whitespace-only text shows a toast and posts nothing. Otherwise the untrimmed cached
     * text is posted with the scene, and the input is not cleared here.
     */
    @Override
    public void onSendClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10827, new Class[]{View.class}, Void.class).isSupported) {
            if (this.mInputText == null || TextUtils.isEmpty(this.mInputText.toString().trim())) {
                ToastUtil.showMidBottomToast(AppContext.getString(R.string.tips_no_im_empty));
                return;
            }
            EventBus.getDefault().post(new TextWithCursor(this.mInputText, this.mScene));
        }
    }

    /**
     * Same toggle pattern as onGiftClick, applied to the AI panel.
     */
    @Override
    public void onAiClick() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10825, new Class[0], Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_AI) {
                this.mState = KeyBoardState.STATE_AI;
            } else {
                setIdle();
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * mVoiceMode is flipped before switching, so the icon follows the new mode. switchToVoice
     * itself returns to text if the state is already voice.
     */
    @Override
    public void onVoiceClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10836, new Class[]{View.class}, Void.class).isSupported) {
            this.mVoiceMode = !this.mVoiceMode;
            if (this.mVoiceMode) {
                switchToVoice(v);
            } else {
                switchToText(v);
            }
            this.mInputView.settingVoiceTextIcon(this.mVoiceMode ? R.mipmap.nearfastgate_myz7czjv_3c307089 : R.mipmap.nearfastgate_h1fuyk9l_097830f5);
        }
    }

    /**
     * Calls showTextInput only when coming from another state, so repeated calls just reassert
     * STATE_TEXT. No transition is posted.
     */
    @Override
    public void switchToText(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10820, new Class[]{View.class}, Void.class).isSupported) {
            if (this.mState != KeyBoardState.STATE_TEXT) {
                this.mInputView.showTextInput();
            }
            this.mState = KeyBoardState.STATE_TEXT;
        }
    }

    /**
     * Toggles between voice and text, and entering voice clears the typed text. Either way, a
     * transition with the prior state is posted.
     */
    public void switchToVoice(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10819, new Class[]{View.class}, Void.class).isSupported) {
            KeyBoardState oldState = this.mState;
            if (this.mState != KeyBoardState.STATE_VOICE) {
                this.mInputView.showVoiceMode();
                this.mInputView.clearText();
                this.mState = KeyBoardState.STATE_VOICE;
            } else {
                this.mInputView.showTextInput();
                this.mState = KeyBoardState.STATE_TEXT;
            }
            EventBus.getDefault().post(new KeyboardTransition(this.mState, oldState, this.mScene));
        }
    }

    /**
     * Sets the state only, with no view update or event.
     */
    public void setTextState() {
        this.mState = KeyBoardState.STATE_TEXT;
    }

    public KeyBoardState getKeyboardState() {
        return this.mState;
    }

    public void setSendEnabled(boolean enable) {
        this.enabled = enable;
    }
}
