/*
 * Manages the chat screen's bottom panel area: it finds the emoji grid, all-features grid,
 * common-words list, AI helper and a keyboard-height placeholder inside one
 * KPSwitchPanelLinearLayout, and each apply method either makes one of them visible and hides the
 * rest, or hides them all. onKeyboardStateChanged dispatches to an apply method. Each apply method
 * switches views, changes the window's soft-input mode between ADJUST_NOTHING and ADJUST_RESIZE,
 * and posts a GiftPatchStub on the default EventBus. The keyboardShown and panelSwitchPending
 * flags are shared between showSoftInput and the KeyboardObserver listener, so a keyboard
 * dismissed to make room for a panel does not also close that panel. initViews has to run first,
 * since the listener and the apply methods dereference the views it looks up. The remaining
 * setters forward configuration to the all-features, AI helper and common-words views.
 */
package app.chat2;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.common.track.TrackChatAgentPopupShow;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import app.image.loader.KeyboardUtils;

import app.model3.GiftPatchStub;

import com.seldato.nearfastgate.base.KeyboardObserver;

import app.util2.ViewUtils;

import app.chat.listener.FeatureListener;

import keyboard2.InputViewHider;

import keyboard2.KeyboardUtil;

public class KeyboardSwitchHelper {

    
    /**
     * Robust hook: each method first offers its call to PatchProxy through this field, and when
     * the result reports isSupported the method returns at once (or returns the proxy's result)
     * and its own body is skipped; the anonymous listeners below carry their own copy of the
     * field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Parent of every panel view; findViews looks them all up inside it, and its context is cast
     * to Activity to reach the window's soft-input mode.
     */
    public KPSwitchPanelLinearLayout panelLayout;
    public IMCommonWordsView commonWordsView;
    /**
     * Placeholder that reserves the keyboard's height; it stays null if initViews returned early
     * or the layout has no such id, and hideKeyboardPlaceholder and applyKeyboardHeightState then
     * skip it.
     */
    public FrameLayout frameLayout;
    public IMChatAIHelperView aiHelperView;
    public final GiftChatPresenter giftPanel;
    public IMChatAllFeaturesView allFeaturesView;
    public IMChatMaleMsgView maleMsgView;
    public ChatInputView inputView;
    /**
     * Source of the EditText that emoji input, AI text and keyboard show/hide calls act on; most
     * methods check it and its EditText for null before use.
     */
    public ChatInputView2 chatInputHelper;
    public EmojiconView emojiconView;
    /**
     * Receives the all-features view's onFeatureChanged calls through the relay installed in
     * findViews; while null, those calls are dropped.
     */
    public FeatureListener featureCallBack;
    public String giftMask;
    /**
     * Last keyboard visibility reported by the KeyboardObserver listener; showSoftInput reads it.
     */
    private boolean keyboardShown;
    /**
     * One-shot flag set by showSoftInput when it dismisses a visible keyboard, so the next
     * onKeyboardHidden leaves the panels open; that callback or onKeyboardShown clears it.
     */
    private boolean panelSwitchPending;

    public KeyboardSwitchHelper(KPSwitchPanelLinearLayout panelLayout, ChatInputView inputView, 
                                GiftChatPresenter giftPanel, IMChatMaleMsgView maleMsgView, ChatInputView2 chatInputHelper) {
        this.panelLayout = panelLayout;
        this.inputView = inputView;
        this.chatInputHelper = chatInputHelper;
        this.giftPanel = giftPanel;
        this.maleMsgView = maleMsgView;
        
        // Runs before the listener is registered, because onKeyboardHidden touches allFeaturesView
        // and emojiconView, which only findViews sets.
        initViews();
        // The panel's context must be an Activity, or this cast throws ClassCastException.
        // keyboardVisibilityListener is a field initializer, which Java runs before the
        // constructor body, so it is already non-null here.
        KeyboardObserver.get((Activity) panelLayout.getContext()).setKeyboardVisibilityListener(keyboardVisibilityListener);
    }
    
    /**
     * KeyboardObserver.KeyboardVisibilityListener
     */
    public KeyboardObserver.KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardObserver.KeyboardVisibilityListener() {

        
        public static ChangeQuickRedirect changeQuickRedirect;

        // keyboardShown is cleared before the pending check, so a later showSoftInput sees the
        // keyboard as down. Example: opening the emoji panel while typing sets panelSwitchPending
        // to true, so this hide event consumes the flag and keeps the emoji panel; a hide that
        // arrives with the flag false closes both panels.
        @Override
        public void onKeyboardHidden() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10691, new Class[0], Void.class).isSupported)
                return;
            keyboardShown = false;
            if (panelSwitchPending) {
                panelSwitchPending = false;
                return;
            }
            // When the keyboard goes away, the all-features and emoji panels are hidden with it,
            // so neither stays open on its own, unless showSoftInput() dismissed it for a panel.
            allFeaturesView.setVisibility(View.GONE);
            emojiconView.setVisibility(View.GONE);
        }

        // Clearing the pending flag here means a hide that was expected but never arrived cannot
        // keep a panel open on a later, unrelated hide.
        @Override
        public void onKeyboardShown() {
            keyboardShown = true;
            panelSwitchPending = false;
        }
    };

    /**
     * The argument is the state passed in by onKeyboardStateChanged. When it is STATE_TEXT, the
     * mode switches to ADJUST_NOTHING before showSoftInput dismisses the keyboard, so the window
     * is not resized while the emoji grid takes the keyboard's place. Any other value, null
     * included, takes the first branch, which only changes the views and the mode.
     */
    public void applyEmojiState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10668, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState == null || currentKeyboardState != KeyBoardState.STATE_TEXT) {
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(VISIBLE);

            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            ViewUtils.setVisibility(maleMsgView, GONE);
            panelLayout.setVisibility(VISIBLE);
            setSoftInputAdjustPan();
        } else {
            setSoftInputAdjustPan();
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(VISIBLE);

            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            panelLayout.setVisibility(VISIBLE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(GONE);
            }
            // showSoftInput hides the keyboard; it runs after the emoji grid is made visible and
            // sets panelSwitchPending, so onKeyboardHidden does not hide the grid just shown.
            showSoftInput();
        }
        // Posted after either branch, so EventBus subscribers run with the views already updated.
        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Hides every panel view but keeps panelLayout itself visible, leaving an empty panel area.
     * Unlike the emoji path it leaves maleMsgView and the gift panel untouched, and it calls
     * clearDeferredState after the switch.
     */
    public void applyKeyboardOnlyState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10666, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState == null || currentKeyboardState != KeyBoardState.STATE_TEXT) {
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPlaceholder(false);
            panelLayout.setVisibility(View.VISIBLE);
            setSoftInputAdjustPan();
        } else {
            // Here the mode is set first, so ADJUST_NOTHING is in force before showSoftInput
            // dismisses the keyboard; in the other branch the order does not matter because the
            // keyboard is not dismissed.
            setSoftInputAdjustPan();
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPlaceholder(false);
            panelLayout.setVisibility(View.VISIBLE);
            showSoftInput();
        }
        clearDeferredState();

        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Opens the all-features grid. In both branches it also closes the gift panel with its
     * animation and calls maleMsgView.hide() rather than only setting it GONE.
     */
    public void applyAllFeaturesState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10671, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState == null || currentKeyboardState != KeyBoardState.STATE_TEXT) {
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(GONE);
            commonWordsView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setSoftInputAdjustPan();
        } else {
            setSoftInputAdjustPan();
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(GONE);
            commonWordsView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            // In this branch the keyboard is dismissed before the gift and maleMsgView panels are
            // hidden; the first branch hides them before the mode change.
            showSoftInput();
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        }

        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Same sequence as applyAllFeaturesState, with the common-words list as the visible panel;
     * isCommonWordsVisible and hideCommonWords later read and undo this.
     */
    public void applyCommonWordsState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10672, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState == null || currentKeyboardState != KeyBoardState.STATE_TEXT) {
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setSoftInputAdjustPan();
        } else {
            setSoftInputAdjustPan();
            hideKeyboardPlaceholder(false);
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            showSoftInput();
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        }
        
        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Clears every panel view, maleMsgView included, but keeps panelLayout visible. When the
     * argument is STATE_TEXT it also dismisses the keyboard through showSoftInput under
     * ADJUST_NOTHING.
     */
    public void applyTextInputState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10675, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState == null || currentKeyboardState != KeyBoardState.STATE_TEXT) {
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            hideKeyboardPlaceholder(false);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(GONE);
            }
            panelLayout.setVisibility(VISIBLE);
            setSoftInputAdjustPan();
        } else {
            setSoftInputAdjustPan();
            emojiconView.setVisibility(GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(GONE);
            }
            hideKeyboardPlaceholder(false);
            panelLayout.setVisibility(VISIBLE);
            showSoftInput();
        }

        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Shows the keyboard for the input EditText through KeyboardUtils and does nothing without a
     * helper or EditText; it changes no panel, flag or soft-input mode itself.
     */
    public void openSoftKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10678, new Class[0], Void.class).isSupported)
            return;
        if (chatInputHelper != null && chatInputHelper.getEditText() != null) {
            KeyboardUtils.showKeyboard(chatInputHelper.getEditText().getContext(), chatInputHelper.getEditText());
        }
    }

    /**
     * Switches to ADJUST_RESIZE, focuses the EditText and asks for the keyboard. Then, if a
     * placeholder exists and the helper reports a positive keyboard height, it shows the
     * placeholder in place of all panels and sizes it to that height. With no EditText nothing
     * happens, not even the EventBus post.
     */
    public void applyKeyboardHeightState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10665, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (chatInputHelper == null || chatInputHelper.getEditText() == null) {
            return;
        }
        setSoftInputAdjustResize();
        clearPendingState();
        EditText editText = chatInputHelper.getEditText();
        editText.requestFocus();
        KeyboardUtil.showKeyboard(editText, editText.getContext());
        // With a reported height of 0 or no placeholder, the panels stay as they were and only the
        // keyboard is requested.
        if (frameLayout != null && chatInputHelper != null && chatInputHelper.getKeyBoardHeight() > 0) {
            frameLayout.setVisibility(VISIBLE);
            emojiconView.setVisibility(GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(GONE);
            }
            if (aiHelperView != null) {
                aiHelperView.setVisibility(GONE);
            }
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            panelLayout.setVisibility(VISIBLE);
            ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
            // Example: a keyboard height of 820 against a placeholder height of 0 sets 820 and
            // reapplies the params. When both are already 820, setLayoutParams is skipped and no
            // new layout pass is requested.
            if (params.height != chatInputHelper.getKeyBoardHeight()) {
                params.height = chatInputHelper.getKeyBoardHeight();
                frameLayout.setLayoutParams(params);
            }
        }

        EventBus.getDefault().post(new GiftPatchStub());
    }

    /**
     * Switches on the second argument and passes the first one to the chosen method. Example:
     * (STATE_TEXT, STATE_EMOJI) calls applyEmojiState(STATE_TEXT), which takes its STATE_TEXT
     * branch, so the emoji grid shows and the keyboard is dismissed. STATE_TEXT leads to
     * applyKeyboardHeightState, STATE_MORE to applyTextInputState and STATE_GIFT to
     * applyKeyboardOnlyState. STATE_VOICE, STATE_IDLE and every other value reset the area.
     */
    public void onKeyboardStateChanged(KeyBoardState toState, KeyBoardState
            currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{toState, currentKeyboardState}, this, changeQuickRedirect, false, 10679, new Class[]{KeyBoardState.class, KeyBoardState.class}, Void.class).isSupported)
            return;
        // If either argument is null, the call changes no panel and no mode.
        if (toState == null || currentKeyboardState == null) {
            return;
        }
        switch (currentKeyboardState) {
            case STATE_TEXT:
                applyKeyboardHeightState(toState);
                break;
            case STATE_MORE:
                applyTextInputState(toState);
                break;
            case STATE_GIFT:
                applyKeyboardOnlyState(toState);
                break;
            case STATE_COMMON_WORDS:
                applyCommonWordsState(toState);
                break;
            case STATE_ALL_FEATURS:
                applyAllFeaturesState(toState);
                break;
            case STATE_AI:
                applyAIState(toState);
                break;
            case STATE_EMOJI:
                applyEmojiState(toState);
                break;
            case STATE_VOICE:
                resetKeyboardState();
                break;
            case STATE_IDLE:
                resetKeyboardState();
                break;

            default:
                resetKeyboardState();
                break;
        }
    }

    /**
     * Writes SOFT_INPUT_ADJUST_RESIZE into the Activity window's attributes, so the window resizes
     * around the keyboard. The whole softInputMode is compared and replaced, so a mode of
     * ADJUST_RESIZE combined with a state flag differs and is overwritten with plain
     * ADJUST_RESIZE. It does nothing when the panel's context is not an Activity.
     */
    public void setSoftInputAdjustResize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10664, new Class[0], Void.class).isSupported)
            return;
        if (panelLayout != null && panelLayout.getContext() != null && (panelLayout.getContext() instanceof Activity)) {
            Activity activity = (Activity) panelLayout.getContext();
            if (activity.getWindow() != null && activity.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                if (params.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
                    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

                    ((Activity) panelLayout.getContext()).getWindow().setAttributes(params);
                }
            }

        }
    }

    /**
     * Sets SOFT_INPUT_ADJUST_NOTHING, under which the window is neither resized nor panned for the
     * keyboard, so panels keep their place while the keyboard leaves. It uses the same guards and
     * compare-then-write steps as setSoftInputAdjustResize.
     */
    public void setSoftInputAdjustPan() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10663, new Class[0], Void.class).isSupported)
            return;
        if (panelLayout != null && panelLayout.getContext() != null && (panelLayout.getContext() instanceof Activity)) {
            Activity activity = (Activity) panelLayout.getContext();
            if (activity.getWindow() != null && activity.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                if (params.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;

                    ((Activity) panelLayout.getContext()).getWindow().setAttributes(params);
                }
            }

        }
    }

    /**
     * Keeps the name in giftMask and forwards it when the all-features view exists; if initViews
     * found no such view, the value is only stored.
     */
    public void setGiftMask(String giftName) {
        if (PatchProxy.proxy(new Object[]{giftName}, this, changeQuickRedirect, false, 10685, new Class[]{String.class}, Void.class).isSupported)
            return;
        this.giftMask = giftName;
        if (allFeaturesView != null) {
            allFeaturesView.setGiftMask(giftName);
        }
    }

    /**
     * Hides the placeholder, passes panelLayout and the EditText to InputViewHider.hideInputView,
     * restores ADJUST_RESIZE and posts the event. Any exception is swallowed; for example, a null
     * chatInputHelper throws at the hideInputView line, so the mode change and the post after it
     * are skipped.
     */
    public void resetKeyboardState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10676, new Class[0], Void.class).isSupported)
            return;
        try {
            clearPendingState();
            hideKeyboardPlaceholder(false);
            InputViewHider.hideInputView(panelLayout, chatInputHelper.getEditText());
            setSoftInputAdjustResize();
            EventBus.getDefault().post(new GiftPatchStub());
        } catch (Exception ignored) {

        }
    }

    public final void clearPendingState() {
        
    }

    /**
     * Hides the soft keyboard after hiding the placeholder. panelSwitchPending copies
     * keyboardShown before the hide. If the keyboard was up, the coming onKeyboardHidden is marked
     * as a panel switch and keeps the panels; if it was down, no hide event is expected and the
     * flag stays false.
     */
    public void showSoftInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10677, new Class[0], Void.class).isSupported)
            return;
        if (chatInputHelper == null || chatInputHelper.getEditText() == null) {
            return;
        }
        hideKeyboardPlaceholder(false);
        panelSwitchPending = keyboardShown;
        KeyboardUtil.hideKeyboard(chatInputHelper.getEditText(), chatInputHelper.getEditText().getContext());
    }

    public void hideAIHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10674, new Class[0], Void.class).isSupported)
            return;
        // Null-checked because the layout may have no AI helper view.
        if (aiHelperView != null) {
            aiHelperView.setVisibility(GONE);
        }
    }
    
    public void hideAllFeatures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10673, new Class[0], Void.class).isSupported)
            return;
        // Unlike hideAIHelper, this assumes findViews has set allFeaturesView.
        allFeaturesView.setVisibility(View.GONE);
    }
    
    public void hideCommonWords() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10683, new Class[0], Void.class).isSupported)
            return;
        // Visibility is written only while the list is showing.
        if (commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE) {
            commonWordsView.setVisibility(View.GONE);
        }
    }
    
    /**
     * Reads the value held by the all-features view and returns null when that view was not found;
     * setBaoDengBean writes the same value.
     */
    public BaoDengBean getBaoDengBean() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10687, new Class[0], BaoDengBean.class);
        if (result.isSupported)
            return (BaoDengBean) result.result;
        return allFeaturesView != null ? allFeaturesView.getBaodengBean() : null;
    }
    
    /**
     * Order matters: setupListeners binds to emojiconView, which findViews sets. When panelLayout
     * is null, neither step runs and every view field stays null.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10657, new Class[0], Void.class).isSupported)
            return;
        if (panelLayout == null) {
            return;
        }
        findViews();
        setupListeners();
    }
    
    public final void setupListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10659, new Class[0], Void.class).isSupported)
            return;
        // Passes false to setIgnoreRecommendHeight on the panel layout before the emoji listeners
        // are bound.
        disableRecommendHeight();
        bindEmojiListeners();
    }
    
    /**
     * Routes emoji grid taps into the chat EditText: backspace deletes through
     * EmojiconView.backspace, and an emoji tap inserts through EmojiconView.input. Each tap checks
     * the helper and its EditText again, so with no EditText nothing happens.
     */
    public final void bindEmojiListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10662, new Class[0], Void.class).isSupported)
            return;
        emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconBackspaceClicked() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10653, new Class[0], Void.class).isSupported)
                    return;
                if (chatInputHelper != null && chatInputHelper.getEditText() != null) {
                    EmojiconView.backspace(chatInputHelper.getEditText());
                }
            }
        });

        emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                if (PatchProxy.proxy(new Object[]{emojicon}, this, changeQuickRedirect, false, 10690, new Class[]{Emojicon.class}, Void.class).isSupported)
                    return;
                if (chatInputHelper != null && chatInputHelper.getEditText() != null) {
                    EmojiconView.input(chatInputHelper.getEditText(), emojicon);
                }
            }
        });
    }
    
    public final void disableRecommendHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10661, new Class[0], Void.class).isSupported)
            return;
        panelLayout.setIgnoreRecommendHeight(false);
    }

    /**
     * Looks up each panel by id inside panelLayout, wires the AI helper and all-features
     * callbacks, calls allFeaturesView.initView, and finds the placeholder last. The AI helper is
     * optional and null-checked, but allFeaturesView is used without a check, so the layout must
     * contain chat_function_view.
     */
    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10658, new Class[0], Void.class).isSupported)
            return;
        emojiconView = panelLayout.findViewById(R.id.chat_emojicons);
        allFeaturesView = panelLayout.findViewById(R.id.chat_function_view);
        commonWordsView = panelLayout.findViewById(R.id.chat_common_words_view);
        commonWordsView = panelLayout.findViewById(R.id.chat_common_words_view);
        aiHelperView = panelLayout.findViewById(R.id.chat_ai_helper_view);
        
        if (aiHelperView != null) {
            // Taps and edits from the AI helper append the chosen text to the input, while
            // onStateChanged replaces the whole input text.
            aiHelperView.setAIHelperListener(new IMChatAIHelperView.AIHelperListener() {
        
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(@Nullable String content) {
                    if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 10656, new Class[]{String.class}, Void.class).isSupported)
                        return;
                    chatInputHelper.appendText(content);
                }

                @Override
                public void onItemEdit(@Nullable String content) {
                    if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 10655, new Class[]{String.class}, Void.class).isSupported)
                        return;
                    chatInputHelper.appendText(content);
                }

                @Override
                public void onStateChanged(@Nullable String content) {
                    if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 10654, new Class[]{String.class}, Void.class).isSupported)
                        return;
                    chatInputHelper.setInputText(content);
                }
            });
        }
        
        // The relay reads featureCallBack at call time, so setFeatureCallBack can be called after
        // construction and still take effect.
        allFeaturesView.setCallBack(new FeatureListener() {
            
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFeatureChanged(int position, ChatFeatureInfo chatFeatureInfo) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), chatFeatureInfo}, this, changeQuickRedirect, false, 10692, new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported)
                    return;
                if (featureCallBack != null) {
                    featureCallBack.onFeatureChanged(position, chatFeatureInfo);
                }
            }
        });
        allFeaturesView.initView();
        frameLayout = panelLayout.findViewById(R.id.chat_keyboard_placeholder);
    }

    /**
     * Returns false when the view is missing and true only for VISIBLE, so INVISIBLE counts as
     * hidden.
     */
    public boolean isCommonWordsVisible() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10682, new Class[0], Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE;
    }

    public void refreshCommonWords() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10667, new Class[0], Void.class).isSupported)
            return;
        if (commonWordsView != null) {
            // Skipped when the layout has no common-words view.
            commonWordsView.refreshAdapter();
        }
    }

    public void setPeerId(int peerId) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, changeQuickRedirect, false, 10660, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Forwarded only to the AI helper and ignored when the layout has none.
        if (aiHelperView != null) {
            aiHelperView.setPeerId(peerId);
        }
    }

    /**
     * Loads chatInputHelper's AI data into the helper view and shows it, hiding the other panels.
     * A null argument is not checked on its own, but null differs from STATE_TEXT and so takes the
     * first branch. Both branches read chatInputHelper without a null check.
     */
    public void applyAIState(KeyBoardState currentKeyboardState) {
        if (PatchProxy.proxy(new Object[]{currentKeyboardState}, this, changeQuickRedirect, false, 10669, new Class[]{KeyBoardState.class}, Void.class).isSupported)
            return;
        if (currentKeyboardState != KeyBoardState.STATE_TEXT) {
            hideKeyboardPlaceholder(false);
            if (aiHelperView != null) {
                aiHelperView.updateContentData(chatInputHelper.getAIData());
                aiHelperView.setVisibility(VISIBLE);
            }
            emojiconView.setVisibility(GONE);
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(GONE);
            }
            panelLayout.setVisibility(VISIBLE);
            setSoftInputAdjustPan();
        } else {
            setSoftInputAdjustPan();
            hideKeyboardPlaceholder(false);
            if (aiHelperView != null) {
                aiHelperView.updateContentData(chatInputHelper.getAIData());
                aiHelperView.setVisibility(VISIBLE);
            }
            emojiconView.setVisibility(GONE);
            allFeaturesView.setVisibility(GONE);
            commonWordsView.setVisibility(GONE);
            panelLayout.setVisibility(VISIBLE);
            ViewUtils.setVisibility(maleMsgView, GONE);
            showSoftInput();
        }
        EventBus.getDefault().post(new GiftPatchStub());
        //上报智能助手展示埋点
        TrackChatAgentPopupShow track = new TrackChatAgentPopupShow();
        // Sent on every call, including when the layout has no AI helper view.
        Trackers.getInstance().sendTrackData(track);
    }

    public void showAIContent(ChatAIContentBean.DataBean infoBean) {
        if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 10670, new Class[]{ChatAIContentBean.DataBean.class}, Void.class).isSupported)
            return;
        // Drops the data unless the AI helper exists and is VISIBLE, so content that arrives after
        // the panel has closed is not applied.
        if (aiHelperView == null || aiHelperView.getVisibility() != View.VISIBLE)
            return;
        aiHelperView.setAIContentData(infoBean);
    }

    public final void clearDeferredState() {
        
    }

    public void setBaoDengBean(BaoDengBean baoDengBean) {
        if (PatchProxy.proxy(new Object[]{baoDengBean}, this, changeQuickRedirect, false, 10686, new Class[]{BaoDengBean.class}, Void.class).isSupported)
            return;
        // Has no effect if initViews found no all-features view.
        if (allFeaturesView != null) {
            allFeaturesView.setBaodengBean(baoDengBean);
        }
    }

    public void setFeatureCallBack(FeatureListener callBack) {
        this.featureCallBack = callBack;
    }

    public void setDisplayConcat(boolean displayConcat) {
        if (PatchProxy.proxy(new Object[]{new Boolean(displayConcat)}, this, changeQuickRedirect, false, 10684, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // Forwarded the same way as the other all-features setters and has no effect without that
        // view.
        if (allFeaturesView != null) {
            allFeaturesView.setDisplayConcat(displayConcat);
        }
    }

    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        if (PatchProxy.proxy(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 10688, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported)
            return;
        // Has no effect if initViews found no all-features view.
        if (allFeaturesView != null) {
            allFeaturesView.setGeoLocationConfig(geoLocationConfig);
        }
    }

    /**
     * Hides the keyboard-height placeholder. Every apply method except applyKeyboardHeightState
     * calls it, as do showSoftInput and resetKeyboardState, so the placeholder stays visible only
     * after the keyboard-height path. Before findViews runs, or with no placeholder in the layout,
     * it does nothing.
     */
    public final void hideKeyboardPlaceholder(boolean withAnimation) {
        if (PatchProxy.proxy(new Object[]{new Boolean(withAnimation)}, this, changeQuickRedirect, false, 10681, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        if (this.frameLayout == null) {
            return;
        }
        this.frameLayout.setVisibility(View.GONE);
    }
}
