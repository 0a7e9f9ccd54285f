/*
 * Drives the panel area under a chat input box. It switches between the soft keyboard, a
 * placeholder frame sized to the keyboard, and the emoji, AI-helper, all-features and common-words
 * panels as the input state changes. onStateChanged maps each new KeyBoardState to one method that
 * sets sub-panel visibility, switches the window between adjust-resize and adjust-nothing, opens
 * or closes the IME and posts an EmptyModel on EventBus. Child views are looked up once from the
 * container given to the constructor, and text actions go back through the ChatInputPanelCallback
 * host. A keyboard visibility listener, registered at construction, hides some panels when the IME
 * closes unless the window is in adjust-nothing mode.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.KeyboardObserver;
import com.seldato.nearfastgate.base.utils.ViewStyler;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.base.ChatFeatureListener;
import app.chat.listener.FeatureListener;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.EmptyModel;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.common.track.TrackChatAgentPopupShow;
import com.seldato.nearfastgate.gift.PrinoLiaPresenter2;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.ImeUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Keeps no explicit record of the current state; whether a panel is showing is read back from its
 * view visibility, as isCommonWordsShowing and bindAiContent do.
 */
public class ChatKeyboardPanel {
    /**
     * Passed to PatchProxy.proxy at the top of each method here; when the returned result reports
     * isSupported, the method body is skipped and, for methods with a return value, the proxy's
     * result is returned instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Container that every child view is looked up in; its context is cast to Activity both here
     * and in the keyboard listener, so it must belong to an Activity.
     */
    private KPSwitchPanelLinearLayout panelLayout;
    private ChatInputView inputView;
    /**
     * Host that supplies the EditText, the measured keyboard height and AI data, and receives send
     * and insert requests from the AI helper.
     */
    private ChatInputPanelCallback inputHost;
    private EmojiconView emojiView;
    private IMChatAIHelperView aiHelperView;
    /**
     * Placeholder frame given the keyboard's height in openKeyboard, so that the panel keeps the
     * IME's space; hideKeyboardPanel sets it to GONE.
     */
    private FrameLayout keyboardPanel;
    private IMChatAllFeaturesView allFeaturesView;
    private IMCommonWordsView commonWordsView;
    /**
     * Package-private and may stay null; the feature listener reads it at click time, so setting
     * it after construction still takes effect.
     */
    ChatFeatureListener callback;
    /**
     * May be null; it is hidden with an animation whenever the all-features or common-words panel
     * opens.
     */
    private final PrinoLiaPresenter2 giftPanel;
    /**
     * May be null; it is hidden when the emoji, AI, more, all-features or common-words panel
     * opens.
     */
    private IMChatMaleMsgView maleMsgView;

    public ChatKeyboardPanel(KPSwitchPanelLinearLayout panelContainer, ChatInputView inputView, PrinoLiaPresenter2 presenter, IMChatMaleMsgView maleMsgView, ChatInputPanelCallback host) {
        this.panelLayout = panelContainer;
        this.inputView = inputView;
        this.inputHost = host;
        this.giftPanel = presenter;
        this.maleMsgView = maleMsgView;
        // Views are found before the listener is registered because onKeyboardHidden touches
        // allFeaturesView and emojiView; the keyboardListener field initializer has already run at
        // this point, so a non-null listener is passed.
        initialize();
        // setup keyboard visibility listener
        KeyboardObserver.get((Activity) panelContainer.getContext()).setKeyboardVisibilityListener(keyboardListener);
    }

    private void initialize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66080, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no container, no child views are looked up and no listeners are bound, so every
        // view field stays null.
        if (panelLayout == null) {
            return;
        }
        findViews();
        setupListeners();
    }

    public void setCallback(ChatFeatureListener callback) {
        this.callback = callback;
    }

    private void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66081, new Class[0], Void.class).isSupported) {
            return;
        }
        // The emoji, all-features and common-words views are used later without null checks, so
        // the layout must contain them; the AI helper and keyboard placeholder are optional and
        // checked before each use.
        emojiView = (EmojiconView) panelLayout.findViewById(R.id.emoji_view);
        allFeaturesView = (IMChatAllFeaturesView) panelLayout.findViewById(R.id.imchat_all_features);
        commonWordsView = (IMCommonWordsView) panelLayout.findViewById(R.id.imchat_common_words);
        commonWordsView = panelLayout.findViewById(R.id.imchat_common_words);
        aiHelperView = panelLayout.findViewById(R.id.imchat_ai_helper);
        if (aiHelperView != null) {
            // All AI helper callbacks route to the host: a state change sends the prompt as a
            // message, while clicking or editing an item only puts the prompt into the input for
            // the user to change.
            aiHelperView.setAIHelperListener(new IMChatAIHelperView.AIHelperListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onStateChanged(String prompt) {
                    if (PatchProxy.proxy(new Object[]{prompt}, this, changeQuickRedirect, false, 66073, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // Sends immediately through the host, without passing through the EditText.
                    inputHost.onSendMessage(prompt);
                }

                @Override
                public void onItemClick(String prompt) {
                    if (PatchProxy.proxy(new Object[]{prompt}, this, changeQuickRedirect, false, 66074, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // Hands the prompt to the host as text to insert; nothing is sent.
                    inputHost.onInsertText(prompt);
                }

                @Override
                public void onItemEdit(String prompt) {
                    if (PatchProxy.proxy(new Object[]{prompt}, this, changeQuickRedirect, false, 66075, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // Behaves the same as onItemClick, so editing and clicking an item give the
                    // same result here.
                    inputHost.onInsertText(prompt);
                }
            });
        }

        // Forward feature clicks to the external callback
        allFeaturesView.setCallBack(new FeatureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFeatureChanged(int position, ChatFeatureInfo feature) {
                if (PatchProxy.proxy(new Object[]{position, feature}, this, changeQuickRedirect, false, 66077, new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported) {
                    return;
                }

                // Clicks that arrive while no callback is set are dropped rather than queued.
                if (callback != null) {
                    callback.onFeatureChanged(position, feature);
                }
            }
        });
        // Called after setCallBack, so the feature view already has its listener when it
        // initializes.
        allFeaturesView.initView();
        // Looked up last; a layout without this frame leaves keyboardPanel null, and every use
        // checks for that.
        keyboardPanel = (FrameLayout) panelLayout.findViewById(R.id.keyboard_pannel);
    }

    private void setupListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66082, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs after findViews has filled panelLayout's children, and before the emoji listeners
        // are bound.
        updateRecommendHeight();
        bindEmojiListeners();
    }

    /**
     * Forwards the peer id to the AI helper only; it is ignored when the layout has no AI helper
     * view.
     */
    public void setPeerId(int peerId) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, this, changeQuickRedirect, false, 66083, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (aiHelperView != null) {
            aiHelperView.setPeerId(peerId);
        }
    }

    private void updateRecommendHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66084, new Class[0], Void.class).isSupported) {
            return;
        }
        panelLayout.setIgnoreRecommendHeight(false);
    }

    private void bindEmojiListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66085, new Class[0], Void.class).isSupported) {
            return;
        }
        emojiView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconBackspaceClicked() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66079, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The host's EditText is fetched again on every tap, so a host without an input at
                // that moment turns the tap into a no-op instead of a crash.
                if (inputHost != null && inputHost.getEditText() != null) {
                    EmojiconView.backspace(inputHost.getEditText());
                }
            }
        });

        emojiView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                if (PatchProxy.proxy(new Object[]{emojicon}, this, changeQuickRedirect, false, 66078, new Class[]{Emojicon.class}, Void.class).isSupported) {
                    return;
                }
                if (inputHost != null && inputHost.getEditText() != null) {
                    EmojiconView.input(inputHost.getEditText(), emojicon);
                }
            }
        });
    }

    /**
     * Adjust-nothing keeps the window from resizing when the IME shows or hides, so the panel can
     * fill the keyboard's space; each panel state selects this mode.
     */
    public void setAdjustNothingMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66086, new Class[0], Void.class).isSupported) {
            return;
        }
        if (panelLayout != null && panelLayout.getContext() != null && panelLayout.getContext() instanceof Activity) {
            android.app.Activity activity = (android.app.Activity) panelLayout.getContext();
            if (activity.getWindow() != null && activity.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                // Attributes are written back only when the mode differs, so repeated panel
                // switches do not re-apply identical window attributes.
                if (params.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
                    ((android.app.Activity) panelLayout.getContext()).getWindow().setAttributes(params);
                }
            }
        }
    }

    /**
     * Adjust-resize lets the window shrink to fit the IME; openKeyboard and restoreKeyboard select
     * it.
     */
    public void setAdjustResizeMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66087, new Class[0], Void.class).isSupported) {
            return;
        }
        if (panelLayout != null && panelLayout.getContext() != null && panelLayout.getContext() instanceof Activity) {
            android.app.Activity activity = (android.app.Activity) panelLayout.getContext();
            if (activity.getWindow() != null && activity.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                if (params.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
                    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
                    ((android.app.Activity) panelLayout.getContext()).getWindow().setAttributes(params);
                }
            }
        }
    }

    /**
     * Moves to typing: the window resizes for the IME, the input takes focus, the IME is
     * requested, and the placeholder stands in for the keyboard when its height is known.
     */
    public void openKeyboard(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66088, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        // Without a host or EditText nothing changes, including the window mode, and no event is
        // posted.
        if (inputHost == null || inputHost.getEditText() == null) {
            return;
        }
        // Resize mode is set before the IME is requested, so the window is already set to resize
        // when the keyboard appears.
        setAdjustResizeMode();
        prepareKeyboard();
        EditText inputEditText = inputHost.getEditText();
        inputEditText.requestFocus();
        ImeUtils.showSoftInput(inputEditText, inputEditText.getContext());
        // A height of zero or less means no keyboard height is known yet, so the placeholder is
        // skipped and only the IME is shown.
        if (keyboardPanel != null && inputHost != null && inputHost.getKeyBoardHeight() > 0) {
            keyboardPanel.setVisibility(View.VISIBLE);
            emojiView.setVisibility(View.GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            panelLayout.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = keyboardPanel.getLayoutParams();
            // Avoids a layout pass when the height already matches; for a reported height of 800
            // and a current lp.height of 0, lp.height becomes 800 and setLayoutParams is called,
            // while a second call with 800 changes nothing.
            if (lp.height != inputHost.getKeyBoardHeight()) {
                lp.height = inputHost.getKeyBoardHeight();
                keyboardPanel.setLayoutParams(lp);
            }
        }
        // Posted after each panel transition; the EmptyModel carries no data, so subscribers only
        // learn that a transition happened.
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Reached from STATE_GIFT in onStateChanged: it hides every sub-panel and the placeholder but
     * keeps the panel container visible, leaving maleMsgView untouched.
     */
    public void applyTextState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66089, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        // Coming from typing, adjust-nothing is set before the IME is closed, so onKeyboardHidden
        // sees that mode and returns early, and the window does not resize as the keyboard goes
        // away.
        if (before != null && before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            panelLayout.setVisibility(View.VISIBLE);
            closeKeyboard();
        } else {
            // From any other state the IME is handled by the earlier transition, so only
            // visibility changes, and the mode is set last.
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothingMode();
        }
        finishStateChange();
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Only refreshes the common-words list; it does not show the view, which applyCommonWordsState
     * does.
     */
    public void showCommonWords() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66090, new Class[0], Void.class).isSupported) {
            return;
        }
        if (commonWordsView != null) {
            commonWordsView.refreshAdapter();
        }
    }

    /**
     * Shows the emoji grid in place of the keyboard; as in the other panel states, coming from
     * STATE_TEXT also closes the IME after adjust-nothing is set.
     */
    public void applyEmojiState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66091, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (before != null && before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            panelLayout.setVisibility(View.VISIBLE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            // Runs after adjust-nothing is set and the emoji view is visible, so the IME hiding
            // neither resizes the window nor lets the keyboard listener hide the emoji grid.
            closeKeyboard();
        } else {
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            ViewStyler.setVisibility(maleMsgView, View.GONE);
            panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothingMode();
        }
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Unlike its siblings this method has no explicit null test on before, but a null before
     * simply fails the comparison and takes the second branch.
     */
    public void applyAiState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66092, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            hideKeyboardPanel(false);
            if (aiHelperView != null) {
                // The helper is filled from the host's current AI data before it becomes visible;
                // inputHost is dereferenced here without a check, so a host must be supplied
                // whenever the AI view exists.
                aiHelperView.setAIContentData(inputHost.getAIData());
                aiHelperView.setVisibility(View.VISIBLE);
            }
            emojiView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            panelLayout.setVisibility(View.VISIBLE);
            ViewStyler.setVisibility(maleMsgView, View.GONE);
            closeKeyboard();
        } else {
            hideKeyboardPanel(false);
            if (aiHelperView != null) {
                aiHelperView.setAIContentData(inputHost.getAIData());
                aiHelperView.setVisibility(View.VISIBLE);
            }
            emojiView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothingMode();
        }
        EventBus.getDefault().post(new EmptyModel());

        // The tracking event is sent on every call, even when the layout has no AI helper view.
        Trackers.getInstance().sendTrackData(new TrackChatAgentPopupShow());
    }

    /**
     * Sets AI content on the helper view while it is visible.
     */
    public void bindAiContent(ChatAIContentBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66093, new Class[]{ChatAIContentBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Data sent while the helper is hidden is dropped; the next applyAiState reloads it from
        // inputHost.getAIData().
        if (aiHelperView != null && aiHelperView.getVisibility() == View.VISIBLE) {
            aiHelperView.setAIContentData(data);
        }
    }

    /**
     * Besides showing the features grid, this closes the gift panel with an animation and calls
     * hide on maleMsgView instead of setting its visibility directly.
     */
    public void applyAllFeaturesState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66094, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (before != null && before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            // closeKeyboard runs with the grid already visible and adjust-nothing set, so the IME
            // hiding does not trigger the listener that would hide the grid.
            closeKeyboard();
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        } else {
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            commonWordsView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setAdjustNothingMode();
        }
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Same sequence as applyAllFeaturesState, except that the common-words view is the one made
     * visible.
     */
    public void applyCommonWordsState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66095, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (before != null && before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            closeKeyboard();
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
        } else {
            hideKeyboardPanel(false);
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            panelLayout.setVisibility(View.VISIBLE);
            if (giftPanel != null) {
                giftPanel.hideAnimated();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            setAdjustNothingMode();
        }
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Only hides the grid; the window mode and the container's visibility are left as they are.
     */
    public void hideAllFeatures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66096, new Class[0], Void.class).isSupported) {
            return;
        }
        allFeaturesView.setVisibility(View.GONE);
    }

    /**
     * Null-checked because the AI helper view is optional in the layout.
     */
    public void hideAiHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66097, new Class[0], Void.class).isSupported) {
            return;
        }
        if (aiHelperView != null) {
            aiHelperView.setVisibility(View.GONE);
        }
    }

    /**
     * Every sub-panel and the placeholder are hidden while the container stays visible, so this
     * state leaves the container showing none of its own sub-panels.
     */
    public void applyMoreState(KeyBoardState before) {
        if (PatchProxy.proxy(new Object[]{before}, this, changeQuickRedirect, false, 66098, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (before != null && before == KeyBoardState.STATE_TEXT) {
            setAdjustNothingMode();
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            hideKeyboardPanel(false);
            panelLayout.setVisibility(View.VISIBLE);
            closeKeyboard();
        } else {
            emojiView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothingMode();
        }
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Returns to a plain input: the placeholder is hidden, the IME is closed and the window goes
     * back to resizing; sub-panel visibility is not changed here.
     */
    public void restoreKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66099, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception ends the sequence silently, so a failure in hideKeyboard also skips the
        // mode switch and the EventBus post.
        try {
            prepareKeyboard();
            hideKeyboardPanel(false);
            KeyboardUtils.hideKeyboard(panelLayout, inputHost.getEditText());
            setAdjustResizeMode();
            EventBus.getDefault().post(new EmptyModel());
        } catch (Exception ignored) {
        }
    }

    /**
     * Hides the placeholder as well as the IME, so no empty space of keyboard height stays behind.
     */
    public void closeKeyboard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66100, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputHost != null && inputHost.getEditText() != null) {
            hideKeyboardPanel(false);
            ImeUtils.hideSoftInput(inputHost.getEditText(), inputHost.getEditText().getContext());
        }
    }

    /**
     * Unlike closeKeyboard, this leaves the placeholder as it is.
     */
    public void hideSoftInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66101, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputHost != null && inputHost.getEditText() != null) {
            ImeUtils.hideSoftInput(inputHost.getEditText(), inputHost.getEditText().getContext());
        }
    }

    /**
     * Dispatches on the new state and passes the previous one on, since most targets take a
     * different branch when leaving STATE_TEXT.
     */
    public void onStateChanged(KeyBoardState prev, KeyBoardState curr) {
        if (PatchProxy.proxy(new Object[]{prev, curr}, this, changeQuickRedirect, false, 66102, new Class[]{KeyBoardState.class, KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        // A transition with either end unknown is ignored, leaving the current layout in place.
        if (prev == null || curr == null) {
            return;
        }

        // For example, prev STATE_TEXT and curr STATE_EMOJI call applyEmojiState(STATE_TEXT),
        // which sets adjust-nothing, shows the emoji grid and closes the IME.
        switch (curr) {
            case STATE_IDLE:
                restoreKeyboard();
                break;
            case STATE_TEXT:
                openKeyboard(prev);
                break;
            case STATE_VOICE:
                restoreKeyboard();
                break;
            case STATE_EMOJI:
                applyEmojiState(prev);
                break;
            case STATE_AI:
                applyAiState(prev);
                break;
            case STATE_ALL_FEATURS:
                applyAllFeaturesState(prev);
                break;
            case STATE_COMMON_WORDS:
                applyCommonWordsState(prev);
                break;
            // The gift state reuses applyTextState, which hides all sub-panels and the
            // placeholder.
            case STATE_GIFT:
                applyTextState(prev);
                break;
            case STATE_MORE:
                applyMoreState(prev);
                break;
            // Idle, voice and any state not listed all fall back to restoring the normal keyboard
            // behaviour.
            default:
                restoreKeyboard();
                break;
        }
    }

    /**
     * Only sets the placeholder to GONE, and does nothing when the layout has no placeholder
     * frame.
     */
    private void hideKeyboardPanel(boolean showEmojiAfterHide) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(showEmojiAfterHide)}, this, changeQuickRedirect, false, 66104, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (keyboardPanel == null) {
            return;
        }
        keyboardPanel.setVisibility(View.GONE);
    }

    /**
     * Reports true only while the common-words view exists and is VISIBLE.
     */
    public boolean isCommonWordsShowing() {
        PatchProxyResult _proxy_res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66105, new Class[0], Boolean.class);
        if (_proxy_res.isSupported) {
            return (Boolean) _proxy_res.result;
        }
        return commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE;
    }

    /**
     * Leaves the container and window mode unchanged; only the common-words view is hidden.
     */
    public void hideCommonWords() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66106, new Class[0], Void.class).isSupported) {
            return;
        }
        if (commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE) {
            commonWordsView.setVisibility(View.GONE);
        }
    }

    /**
     * Forwarded to the all-features view, which decides how to use it.
     */
    public void setDisplayConcat(boolean b) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(b)}, this, changeQuickRedirect, false, 66107, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (allFeaturesView != null) {
            allFeaturesView.setDisplayConcat(b);
        }
    }

    /**
     * Holds the last mask passed to setGiftMask; the same value is also forwarded to the
     * all-features view.
     */
    private String giftMask;

    public void setGiftMask(String mask) {
        if (PatchProxy.proxy(new Object[]{mask}, this, changeQuickRedirect, false, 66108, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.giftMask = mask;
        if (allFeaturesView != null) {
            allFeaturesView.setGiftMask(mask);
        }
    }

    /**
     * Stored in the all-features view rather than here, so getBaoDengData reads it back from that
     * view.
     */
    public void setBaoDengData(BaoDengBean baodengBean) {
        if (PatchProxy.proxy(new Object[]{baodengBean}, this, changeQuickRedirect, false, 66109, new Class[]{BaoDengBean.class}, Void.class).isSupported) {
            return;
        }
        if (allFeaturesView != null) {
            allFeaturesView.setBaodengBean(baodengBean);
        }
    }

    /**
     * Returns null when the all-features view is absent or when that view holds no bean.
     */
    public BaoDengBean getBaoDengData() {
        PatchProxyResult _proxy_res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66110, new Class[0], BaoDengBean.class);
        if (_proxy_res.isSupported) {
            return (BaoDengBean) _proxy_res.result;
        }
        if (allFeaturesView != null) {
            return allFeaturesView.getBaodengBean();
        }
        return null;
    }

    /**
     * Forwarded to the all-features view as it is.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        if (PatchProxy.proxy(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 66111, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        if (allFeaturesView != null) {
            allFeaturesView.setGeoLocationConfig(geoLocationConfig);
        }
    }

    private void finishStateChange() {
        // Intentionally empty.
    }

    private void prepareKeyboard() {
        // Intentionally empty.
    }

    /**
     * Keyboard visibility listener; hides the feature and emoji panels when the keyboard is hidden,
     * unless a panel state has switched the window to ADJUST_NOTHING to take the keyboard's place.
     */
    KeyboardObserver.KeyboardVisibilityListener keyboardListener = new KeyboardObserver.KeyboardVisibilityListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onKeyboardHidden() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66076, new Class[0], Void.class).isSupported) {
                return;
            }
            // Casts the container's context without a check, relying on the Activity precondition
            // set by the constructor.
            Activity activity = (Activity) panelLayout.getContext();
            if (activity.getWindow() != null && activity.getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                return;
            }
            // Only the features grid and emoji grid are hidden here; the AI helper and
            // common-words views keep their visibility.
            allFeaturesView.setVisibility(View.GONE);
            emojiView.setVisibility(View.GONE);
        }

        // Nothing happens on show; the placeholder is sized in openKeyboard instead.
        @Override
        public void onKeyboardShown() {
        }
    };
}
