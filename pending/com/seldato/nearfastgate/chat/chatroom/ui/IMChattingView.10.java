package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVipTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatcontact.ui.New1TopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.GiftPanelPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.widget.AskContactDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.ArrayList;

import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import context.AppContext;
import app.functional.Function1;
import app.functional.Supplier2;
import app.redirect.HighlightOptions;
import app.redirect.PrimaryLabel;
import keyboard.KeyboardCallback;
import app.chat2.KeyboardSwitchHelper;
import app.media2.BitmapUtils;
import prefs.PreferenceStore;
import result.VoidResult;
import app.image.loader.DensityUtils;
import shape.OverlayShape;
import user.UserSession;

/**
 * Chat screen view. It hosts the message list, the input bar, the quick-gift strip and the tip and
 * guide overlays, and it receives keyboard, message-helper, voice-greet and greet-tip callbacks.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, KeyboardCallback,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {

    /**
     * Hook read by every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * patched result is used and the original method body is skipped. Otherwise the body below the
     * guard runs as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public LinearLayout contentLayout;
    public ImageLoader chatRoom;
    public LinearLayout bottomIconsLayout;
    public ChatInputView chatInputView;
    public KeyboardSwitchHelper presenter;
    public GiftPanelPresenter giftManager;
    public IMQuickGiftView quickGiftView;
    public View anchorView;
    public String chatTargetId;
    public CountDownTimer countDownTimer;
    public int firstScreenSize;
    public SimpleCementAdapter cementAdapter;
    public SimpleDraweeView avatarView;
    public boolean isPaused;
    public boolean isMaleChat;
    public boolean dialogMode;
    public TextInputState aiContentManager;
    public boolean availableVoice;
    public UserInfoDetailEntity userInfo;
    public IMBottomVipTipView vipTipView;
    public ImTitleBar titleBar;
    public View contentView;
    public MessagesListView messagesListView;
    public boolean aiSettingEnabled;
    /**
     * Starts false on each new view.
     */
    public boolean isLoading = false;
    /**
     * Passed to TextInputState.setState when the message list is built, so it must hold its final
     * value before initMessageList runs.
     */
    public int chatType = 0;
    /**
     * Handed to the MessagesListAdapter constructor. Changing it after initMessageList does not
     * reach the existing adapter.
     */
    public String chatStatus = "0";
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    /**
     * Posted by scheduleTipDismiss. Because it is final, every post refers to the same Runnable
     * instance.
     */
    public final Runnable addFriendTipRunnable;

    /**
     * Hides the quick-gift strip. The list margin returns to 0 dp at once, while the strip fades
     * out over 100 ms.
     */
    public final void hideQuickGift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assumes messagesListView sits in a RelativeLayout. Any other parent makes this cast
        // throw.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.messagesListView.getLayoutParams();
        layoutParams.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 0.0f);
        this.messagesListView.setLayoutParams(layoutParams);
        // Alpha is left at 0 after the fade. Showing the strip again needs alpha restored as well
        // as visibility.
        this.quickGiftView.animate().alpha(0.0f).setDuration(100L).setListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 9268, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Both views become GONE only after the fade ends, so they stay in the layout
                // while it runs.
                IMChattingView.getQuickGiftView(IMChattingView.this).setVisibility(8);
                IMChattingView.getOverlayView(IMChattingView.this).setVisibility(8);
            }
        });
    }

    /**
     * Schedules addFriendTipRunnable 1.5 s later on the given layout. A null layout is ignored.
     */
    public final void scheduleTipDismiss(LinearLayout linearLayout) {
        if (PatchProxy.proxy(new Object[]{linearLayout}, this, changeQuickRedirect, false, 9298, new Class[]{LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        if (linearLayout == null) {
            return;
        }
        // Nothing is posted unless the add-friend tip view is present in this view's hierarchy.
        if (((IMTopTipAddFriendView) findViewById(R.id.im_top_tip_add_friend)) != null) {
            linearLayout.postDelayed(this.addFriendTipRunnable, 1500L);
        }
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestAskContact() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9534, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiApi.getAskContact(this.userInfo.uid, "im").h(response -> onAskContactResponse(response))
                .N(new DefaultSubscriber<>("IMChattingView-----askContact"));
    }

    /**
     * Safe to call before the keyboard helper exists. In that case it does nothing.
     */
    public void dismissHelperPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9568, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyboardSwitchHelper keyboardSwitchHelper = this.presenter;
        if (keyboardSwitchHelper == null) {
            return;
        }
        keyboardSwitchHelper.resetKeyboardState();
    }

    /**
     * The handler must carry a non-null entity, because its data is read directly to fill the
     * dialog.
     */
    public final void showAskContactDialog(EntityResponseHandler<AskContactBean> entityResponseHandler) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 9535, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        final AskContactDialog askContactDialog = new AskContactDialog(getContext());
        askContactDialog.setContactInfo(entityResponseHandler.getEntity().data);
        askContactDialog.setOnAskListener(new AskContactDialog.OnAskListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAsk(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 8820, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog closes before the request is sent, so a failed request leaves only
                // the toast visible.
                askContactDialog.dismiss();
                MultiApi.askContact(IMChattingView.getUserInfo(IMChattingView.this).uid, "im", str, "").h(response -> onAskContactResult(response))
                        .N(new DefaultSubscriber<>("chatting-----reqAskContactReal"));
            }

            private void onAskContactResult(EntityResponseHandler entityResponseHandler2) {
                if (PatchProxy.proxy(new Object[]{entityResponseHandler2}, this, changeQuickRedirect, false, 8821, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // Both the success flag and a non-null entity are needed. A response marked
                // successful but without an entity takes the toast path.
                if (entityResponseHandler2.success && entityResponseHandler2.getEntity() != null) {
                    IMChattingView.this.chatPresenter.onResume();
                } else {
                    ToastUtil.showBottomToast(entityResponseHandler2.errorMsg);
                }
            }
        });
        askContactDialog.show();
    }

    @Override // com.quavatro.ingkee.base.ui.suit.IngKeeBaseView, android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{motionEvent}, this, changeQuickRedirect, false, 9603, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResultProxy.isSupported) {
            return ((Boolean) patchProxyResultProxy.result).booleanValue();
        }
        // Without a gift manager, the event goes straight to the normal dispatch.
        if (this.giftManager == null) {
            return super.dispatchTouchEvent(motionEvent);
        }
        // Raw coordinates are screen-based. That lets the hit test against chatInputView work no
        // matter where that view sits inside this one.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        return BitmapUtils.isPointInView(this.chatInputView, rawX, rawY) ? super.dispatchTouchEvent(motionEvent) : super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestPrinoLia() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9537, new Class[0], Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.requestAskGiftData(this.userInfo.uid).h(response -> onPrinoLiaResponse(response))
                .N(new DefaultSubscriber<>("ImChattingView---------------askGiftRequest"));
    }

    /**
     * Builds the message list. TextInputState must be created and given chatType before
     * MessageHolders, because the holders are constructed with it.
     */
    public final void initMessageList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9374, new Class[0], Void.class).isSupported) {
            return;
        }
        this.aiContentManager = new TextInputState();
        this.aiContentManager.setState(this.chatType);
        MessageHolders messageHolders = new MessageHolders(getContext(), this.aiContentManager);
        messageHolders.setUserInfo(this.userInfo);
        this.messagesAdapter = new MessagesListAdapter<>(this.chatStatus, messageHolders, this.chatRoom);
        // The adapter's loading flag starts from dialogMode.
        this.messagesAdapter.setLoading(this.dialogMode);
        this.messagesAdapter.setOnMessageLongClickListener(entity -> onMessageLongClick(entity));
        this.messagesListView.setupAdapter(this.messagesAdapter, false);
        disableItemAnimations();
        TouchDirectionDetector.create().attach(this.messagesListView, new TouchDirectionDetector.DirectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDirection(View view, MotionEvent motionEvent, boolean z) {
                PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{view, motionEvent, Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9051, new Class[]{View.class, MotionEvent.class, Boolean.class}, Boolean.class);
                if (patchProxyResultProxy.isSupported) {
                    return ((Boolean) patchProxyResultProxy.result).booleanValue();
                }
                IMChattingView.setReplyEnabled(IMChattingView.this, true);
                IMChattingView.setDialogShown(IMChattingView.this, z);
                return false;
            }
        });
        this.messagesListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public LinearLayoutManager linearLayoutManager;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 9778, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, i, i2);
                // Vertical scroll distance is summed until the total reaches 200, then no longer
                // added. The last step can overshoot: a total of 190 plus a scroll of -30 gives
                // 220.
                if (IMChattingView.getRewardTotal(IMChattingView.this) >= 200) {
                    return;
                }
                IMChattingView.addRewardTotal(IMChattingView.this, Math.abs(i2));
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i)}, this, changeQuickRedirect, false, 9775, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, i);
                IMChattingView.setScrollOffset(IMChattingView.this, i);
                // State 0 is SCROLL_STATE_IDLE. Each time scrolling stops, the list is refreshed
                // and the first visible position is checked.
                if (i == 0) {
                    IMChattingView.this.refreshMessageList();
                    checkFirstVisible(resolveLayoutManager());
                }
                // Header views update only when the list is idle, at its very top, and no dialog
                // flag is set. Reply permission must also be granted.
                if (i == 0 && !recyclerView.canScrollVertically(-1) && !IMChattingView.isDialogShown(IMChattingView.this)) {
                    if (IMChattingView.isReplyAllowed(IMChattingView.this)) {
                        IMChattingView.updateHeaderViews(IMChattingView.this);
                    }
                } else if (IMChattingView.isDialogShown(IMChattingView.this)) {
                    IMChattingView.setCloseNum(IMChattingView.this, 200);
                }
            }

            public final void checkFirstVisible(LinearLayoutManager linearLayoutManager) {
                if (PatchProxy.proxy(new Object[]{linearLayoutManager}, this, changeQuickRedirect, false, 9776, new Class[]{LinearLayoutManager.class}, Void.class).isSupported) {
                    return;
                }
                if (linearLayoutManager == null) {
                    return;
                }
                try {
                    // Positions 0 to 3 count as near the top. Scrolling back that far dismisses
                    // the presenter's dialog.
                    if (linearLayoutManager.findFirstVisibleItemPosition() <= 3) {
                        IMChattingView.this.chatPresenter.dismissDialog();
                    }
                } catch (Exception unused) {
                }
            }

            // Caches the list's manager the first time it is a LinearLayoutManager. It returns
            // null if the list is absent or uses another manager type, and checkFirstVisible then
            // does nothing.
            public final LinearLayoutManager resolveLayoutManager() {
                PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9777, new Class[0], LinearLayoutManager.class);
                if (patchProxyResultProxy.isSupported) {
                    return (LinearLayoutManager) patchProxyResultProxy.result;
                }
                if (this.linearLayoutManager == null && IMChattingView.getMessagesListView(IMChattingView.this) != null) {
                    RecyclerView.LayoutManager layoutManager = IMChattingView.getMessagesListView(IMChattingView.this).getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        this.linearLayoutManager = (LinearLayoutManager) layoutManager;
                    }
                }
                return this.linearLayoutManager;
            }
        });
        // Full refreshes, inserts and removals all lead to the same handler. Item changes and
        // moves are not observed here.
        this.messagesAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onChanged() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8895, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.onMessagesChanged(IMChattingView.this);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onItemRangeInserted(int i, int i2) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 8896, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.onMessagesChanged(IMChattingView.this);
            }

            @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
            public void onItemRangeRemoved(int i, int i2) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 8897, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.onMessagesChanged(IMChattingView.this);
            }
        });
        // Each id is a child view inside message items. The handler receives the clicked item view
        // and its message entity.
        this.messagesAdapter.registerViewClickListener(R.id.messageUserAvatar, (itemView, entity) -> handleCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_header_icon, (itemView, entity) -> openUserProfile(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.maleMsg, (itemView, entity) -> handleMessageAction(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_call_card_anchor, (itemView, entity) -> handleCallCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_send, (itemView, entity) -> handleContactGiftClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.assignment_title_bar_right_text, (itemView, entity) -> handleToolbarClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(com.rey.material.R.id.image, (itemView, entity) -> IMChattingView.onImageClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_vip_image, (itemView, entity) -> onVipImageClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_vip_screen_anchor, (itemView, entity) -> onFireImageClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_ask_phonenum_tv, (itemView, entity) -> onAskPhoneNumClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.female_gift_ll, (itemView, entity) -> onGiftCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_reward_to, (itemView, entity) -> onReceiveGiftCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_gift, (itemView, entity) -> onSendGiftClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.male_guard_to, (itemView, entity) -> onAskGuardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.call_bacl, (itemView, entity) -> onCallbackClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.iv_im_cancel_reserve, (itemView, entity) -> onDismissTipClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.iv_im_reserve_close, (itemView, entity) -> onCloseTipClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.im_male_phone_number_card_info_layout, (itemView, entity) -> onInformationCardClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.en, (itemView, entity) -> onUserProfileClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.btn_gift, (itemView, entity) -> onGiftBtnClick(itemView, entity));
        this.messagesAdapter.registerViewClickListener(R.id.maleTargetMsgLocation, (itemView, entity) -> onGeoLocationClick(itemView, entity));
    }

    public final void showVipTip(IMVipTipInfo iMVipTipInfo) {
        if (PatchProxy.proxy(new Object[]{iMVipTipInfo}, this, changeQuickRedirect, false, 9598, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // vipTipView must already be inflated. It is dereferenced without a check.
        this.vipTipView.setDataAndShow(iMVipTipInfo);
    }

    public final void requestGuardStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9538, new Class[0], Void.class).isSupported) {
            return;
        }
        GuardApi.fetchAskGuard(this.userInfo.uid).h(response -> onGuardResponse(response))
                .N(new DefaultSubscriber<>("ImChattingView---------------buzAskGuardRequest"));
    }

    public final void showGuildImSettingTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9304, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag key is the fixed prefix plus the uid, so user 1001 reads
        // "IS_SHOW_GUILD_IM_SETTING1001".
        final int uid = UserSession.getInstance().getUid();
        // The guide is shown only once per user.
        if (PreferenceStore.getBoolean("IS_SHOW_GUILD_IM_SETTING" + uid, false).get()) {
            return;
        }
        // The guide is built 100 ms later on bottomIconsLayout's queue, not during this call.
        this.bottomIconsLayout.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8754, new Class[0], Void.class).isSupported) {
                    return;
                }
                final ArrayList arrayList = new ArrayList<>();
                arrayList.add(new PrimaryLabel());
                final New1TopGuildTipsView new1TopGuildTipsView = new New1TopGuildTipsView(IMChattingView.this.getContext());
                new1TopGuildTipsView.setTipsStr("设置自己的招呼内容，让聊天更便捷！");
                IMChattingView.showTopGuildTips(IMChattingView.this, IMChattingView.getBottomIconsLayout(IMChattingView.this), new1TopGuildTipsView);
                // Full width and wrap-content height, set after the tip view is handed to
                // showTopGuildTips.
                new1TopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // The icons layout's context must be an Activity, or this cast throws.
                final HighlightPro highlightProStyle = HighlightPro.factory.with((Activity) IMChattingView.getBottomIconsLayout(IMChattingView.this).getContext()).setDimBackground(false).setOptions(new Supplier2<HighlightOptions>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public HighlightOptions invoke() {
                        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8135, new Class[0], HighlightOptions.class);
                        if (patchProxyResultProxy.isSupported) {
                            return (HighlightOptions) patchProxyResultProxy.result;
                        }
                        // Options are rebuilt each time the supplier is invoked. They always
                        // target bottomIconsLayout with a 14 radius and a 25 dp by 25 dp shape,
                        // which is 75 px each at density 3.0.
                        return new HighlightOptions.Builder().setTarget(IMChattingView.getBottomIconsLayout(IMChattingView.this)).setTipView(new1TopGuildTipsView).setLabels(arrayList).setRadius(14)
                                .setShape(new OverlayShape(DensityUtils.dpToPx(AppContext.getContext(), 25.0f), DensityUtils.dpToPx(AppContext.getContext(), 25.0f), 45.0f)).build();
                    }
                }).setAnimated(true).setCancelable(true).setOnClickCallback(new Function1<View, VoidResult>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public VoidResult invoke(View view) {
                        return null;
                    }
                }).setOnShowCallback(new Function1<Integer, VoidResult>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public VoidResult invoke(Integer num) {
                        return null;
                    }
                }).setStyle(Color.parseColor("#99121212"));
                highlightProStyle.show();
                // Tapping the close icon inside the tip dismisses the whole highlight.
                new1TopGuildTipsView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8822, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        HighlightPro highlightPro = highlightProStyle;
                        if (highlightPro != null) {
                            highlightPro.dismiss();
                        }
                    }
                });
            }
        }, 100L);
        // The flag is written when the guide is scheduled, not when it shows. A second call within
        // those 100 ms already finds it set and returns early.
        PreferenceStore.getBoolean("IS_SHOW_GUILD_IM_SETTING" + uid, false).set(true);
    }

    public final void showConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Either button only closes the dialog. No other action follows.
        DialogUtil.showTwoButtonDialog(getContext(), AppContext.getString(com.wellara.mediafoundation.R.string.global_tip), AppContext.getString(2131820923), new InkeDialogTwoButton.TwoButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm(InkeDialogTwoButton inkeDialogTwoButton) {
                if (PatchProxy.proxy(new Object[]{inkeDialogTwoButton}, this, changeQuickRedirect, false, 9134, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialogTwoButton.dismiss();
            }

            @Override
            public void onCancel(InkeDialogTwoButton inkeDialogTwoButton) {
                if (PatchProxy.proxy(new Object[]{inkeDialogTwoButton}, this, changeQuickRedirect, false, 9135, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialogTwoButton.dismiss();
            }
        });
    }

    @Override
    public void hideNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Logs the first-screen size before the close state is loaded.
        MessageLogger.logMessageText("first size = " + this.firstScreenSize + " isFirstScreenHandleEnd = true");
        loadCloseState();
    }

    /**
     * Requires userInfo to be set. Its uid is read without a null check.
     */
    public final void requestRewardPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9536, new Class[0], Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.requestAskSurplus(this.userInfo.uid).h(response -> onRewardResponse(response))
                .N(new DefaultSubscriber<>("ImRewardPanelView--------------askRewardRequest"));
    }
}
