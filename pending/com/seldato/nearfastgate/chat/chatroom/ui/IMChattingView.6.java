package com.seldato.nearfastgate.chat.chatroom.ui;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.RingProgressView;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatroom.bean.MaleTipBean;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.BuzMode;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.manager.ChatSessionState;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImLotteryClick;
import com.seldato.nearfastgate.common.track.TrackImLotteryShow;
import com.seldato.nearfastgate.common.track.TrackNewMessageShow;
import com.seldato.nearfastgate.common.track.TrackNextmsgButtonShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserSession;

import app.chatlog.ChatMessagePresenter;

import app.chat2.ChatInputView2;

import app.chat2.KeyboardSwitchHelper;

import app.media3.UriCopier;

import app.modules.AppModuleManager;

import app.image.loader.DensityUtils;

import abtest.AbTestHelper;

import network.response.TypedResponse;

import location.LocationInfo;

import json.JsonUtils2;

/**
 * 聊天窗口
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,

        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Every method here starts with a PatchProxy guard. When it reports isSupported, the proxied
     * result is used (or the void method returns) and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public View closeFriendPanel;
    public VoiceGreetView voiceGreetView;
    public LinearLayout greetLayout;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public String chatSessionId;
    public float closeFriendValue;
    public ChatInputMoreView inputMoreView;
    public KeyboardSwitchHelper presenter;
    public int firstScreenSize;
    public TextView priceTextView;
    public LinearLayout actionLayout;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public IMBottomConfessionView confessionView;
    public View avatarContainer;
    public SimpleDraweeView avatarView;
    public RingProgressView progressView;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public ContentPopupWindow helperPopup;
    public View coverView;
    public boolean hasOpenerCardMsg;
    public boolean aiSettingEnabled;
    public UserInfoDetailEntity userInfo;
    public ImTitleBar titleBar;
    public boolean dialogMode;
    /**
     * Zero makes requestBuzMode ask for the "helper" mode and makes hasMore true. Any other value
     * asks for "im" and enables requestChatNotice.
     */
    public int chatType = 0;
    public String closeNumText = "0";
    public boolean isActive;
    public boolean isSending;
    public final Runnable closeKeyboardTask;
    public Context context;

    public final boolean isGuildTipsVisible(CloseEntity.DataBean dataBean) {
        // Only type 1 counts as visible. Every other value, including 0, hides the guild tips.
        return dataBean.guild_tips_show_type == 1;
    }

    public final void requestBuzMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9334, new Class[0], Void.class).isSupported) {
            return;
        }
        String source = "";
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            // Source stays empty when there is no ViewParam. It is read once here so the callback
            // sees a fixed value.
            source = viewParam.extras.getString("source");
        }
        ChatSessionState.getInstance().setUserInfo(userInfo);
        final String sourceName = source;
        // chatType 0 is the helper chat. Every other chat type is sent as "im".
        final String type = chatType == 0 ? "helper" : "im";
        IMChatRoomApi.getBuzMode(type)
                .h(new dq.b_2<TypedResponse<BuzMode>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BuzMode> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 9779, new Class[]{TypedResponse.class}, Void.class).isSupported || typedResponse == null || typedResponse.getData() == null) {
                            return;
                        }
                        BuzMode buzMode = typedResponse.getData();
                        if (typedResponse.parsed && buzMode != null && buzMode.data != null) {
                            final BuzMode.BuzModeData data = buzMode.data;
                            // The next-message button show is tracked unless this room was itself
                            // opened from that button.
                            if (!"next_message".equals(sourceName)) {
                                Trackers.getInstance().sendTrackData(new TrackNextmsgButtonShow());
                            }
                            // The next button shows only when the server says there is a next chat
                            // and this view still has unseen messages.
                            final boolean stillHasUnread2 = data.isHasNext() && IMChattingView.this.hasUnseen();

                            if (IMChattingView.getNextView(IMChattingView.this) != null) {
                                IMChattingView.getNextView(IMChattingView.this).setVisibility(stillHasUnread2 ? View.VISIBLE : View.GONE);
                                IMChattingView.getNextView(IMChattingView.this).setIcon(data.has_next_img_url);
                            }

                            // The lottery entry is shown only for a non-empty link. With no link,
                            // its visibility is left unchanged.
                            if (!TextUtils.isEmpty(data.turntable_link)) {
                                Trackers.getInstance().sendTrackData(new TrackImLotteryShow());
                                IMChattingView.getLotteryView(IMChattingView.this).setVisibility(View.VISIBLE);
                                IMChattingView.getLotteryView(IMChattingView.this).setOnClickListener(new View.OnClickListener() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void onClick(View v) {
                                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8694, new Class[]{View.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        Trackers.getInstance().sendTrackData(new TrackImLotteryClick());
                                        // The click reuses the link captured from this response,
                                        // not a later one.
                                        RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), data.turntable_link);
                                    }
                                });
                            }
                        }

                    }
                })
                .N(new DefaultSubscriber("IMChattingView requestBuzMode"));
    }

    public final void updateCloseNum(String str) {
        String contact_user;
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9309, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // The badge text is stored first and then read back, so the check below uses whatever
        // ChatSessionState keeps.
        ChatSessionState.getInstance().setBadgeText(str);
        String text = ChatSessionState.getInstance().getBadgeText();
        if (text == null) {
            return;
        }

        ChatContact chatContact = ChatSessionState.getInstance().getContact();
        if (chatContact == null) {
            return;
        }

        // Only the contact of the current peer is rewritten. The cached contact JSON must already
        // hold close_num, because no new key is added.
        if (chatContact.getPeer_id() == userInfo.uid && !TextUtils.isEmpty(contact_user = chatContact.getContact_user())) {
            try {
                JSONObject jSONObject = new JSONObject(contact_user);
                if (jSONObject.has("close_num")) {
                    // A zero value is stored as the string "null", otherwise a degree sign is
                    // added. For example, "36" becomes "36℃".
                    String fix = text.equals("0") ? "null" : text + "℃";
                    jSONObject.put("close_num", fix);
                    chatContact.setContact_user(jSONObject.toString());
                }
            } catch (JSONException e) {
                // Unparsable contact JSON is logged and the contact is left as it was.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLocationResult(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 9463, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        // The map opens even without a location, with an empty name and address.
        if (locationInfo != null) {
            openMapLocation(locationInfo.name, locationInfo.address, null);
        } else {
            openMapLocation("", "", null);
        }
    }

    public final void acceptGift(IMChatContactGiftContent iMChatContactGiftContent, UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{iMChatContactGiftContent, uiMessageEntity}, this, changeQuickRedirect, false, 9380, new Class[]{IMChatContactGiftContent.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        MultiApi.acceptContact(iMChatContactGiftContent.from_uid, "im", iMChatContactGiftContent.ask_num, "", 1)
                .h(new dq.b_2<EntityResponseHandler<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<BaseModel> entityResponseHandler) {
                        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 8719, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both success and failure go to handleGiftContent, which receives the
                        // message entity and gift content to update.
                        IMChattingView.handleGiftContent(IMChattingView.this, entityResponseHandler, uiMessageEntity, iMChatContactGiftContent);
                    }
                })
                .N(new DefaultSubscriber("accept gift"));
    }

    public final String[] getValuesByKeys(HashMap<String, String> hashMap, String[] strArr) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{hashMap, strArr}, this, changeQuickRedirect, false, 9582, new Class[]{HashMap.class, String[].class}, String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }

        // The result always has one slot per key, in key order.
        String[] strArr2 = new String[strArr.length];
        if (hashMap == null || hashMap.size() == 0) {
            // With a null or empty map, the slots stay null rather than "".
            return strArr2;
        }

        for (int i = 0; i < strArr.length; i++) {
            String str = hashMap.get(strArr[i]);
            // A missing or empty value becomes "", so callers get no nulls once the map has
            // entries.
            strArr2[i] = TextUtils.isEmpty(str) ? "" : str;
        }
        return strArr2;
    }

    public final boolean isUnderMessageLimit() {
        // Both conditions must hold: fewer than 20 first-screen messages, and a peer uid other
        // than 1.
        return this.firstScreenSize < 20 && userInfo.uid != 1;
    }

    public final void requestFastTips(int i, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), str, str2}, this, changeQuickRedirect, false, 9294, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        String abtest_tag = null;
        // The black UI tag wins when both tests are on. With neither on, the tag is sent as null.
        if (AbTestHelper.isBlackUi()) {
            abtest_tag = "ui_black";
        } else if (AbTestHelper.isNewUi()) {
            abtest_tag = "ui_new";
        }
        // This request is registered through addSubscription, unlike the other requests in this
        // view.
        addSubscription(IMChatRoomApi.getFastTips(i, str, str2, abtest_tag)
                .h(new dq.b_2<TypedResponse<FastTipsBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<FastTipsBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8102, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null) {
                            return;
                        }

                        FastTipsBean.DataBean data = typedResponse.getData().data;
                        if (data != null) {
                            IMChattingView.showFastTips(IMChattingView.this, data);
                        }
                    }
                })
                .N(new DefaultSubscriber("requestMaleNextTip"))
        );
    }

    public final void updateDelayedIncome(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        if (PatchProxy.proxy(new Object[]{delayedIncomeInfo}, this, changeQuickRedirect, false, 9588, new Class[]{IMChatMessageResult.DelayedIncomeInfo.class}, Void.class).isSupported) {
            return;
        }

        if (this.avatarView != null) {
            // The avatar icon is set even when the list is null.
            this.avatarView.setImageURI(delayedIncomeInfo.icon);
        }

        // one third of the ring per entry in the list
        float f = 0.0f;
        // A null list leaves progress at 0 and does not touch the avatar container.
        if (delayedIncomeInfo.list != null) {
            if (this.avatarContainer != null) {
                this.avatarContainer.setVisibility(View.VISIBLE);
            }
            // Size 1 gives 0.33 and size 2 gives 0.66. Any other size, including an empty list,
            // gives 0.99 and hides the avatar container.
            if (delayedIncomeInfo.list.size() == 1) {
                f = 33.0f / 100.0f;
            } else if (delayedIncomeInfo.list.size() == 2) {
                f = 66.0f / 100.0f;
            } else {
                if (this.avatarContainer != null) {
                    this.avatarContainer.setVisibility(View.GONE);
                }
                f = 99.0f / 100.0f;
            }
        }
        if (this.progressView != null) {
            // The ring animates to the new fraction over 500 ms.
            progressView.animateProgress(f, 500L);
        }
    }


    public final void onGiftAccepted(EntityResponseHandler<BaseModel> entityResponseHandler, UiMessageEntity uiMessageEntity, IMChatContactGiftContent iMChatContactGiftContent) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler, uiMessageEntity, iMChatContactGiftContent}, this, changeQuickRedirect, false, 9381, new Class[]{EntityResponseHandler.class, UiMessageEntity.class, IMChatContactGiftContent.class}, Void.class).isSupported) {
            return;
        }

        if (entityResponseHandler.parsed) {
            // A successful accept relabels the button and greys it out. The gift is then
            // serialised back into the message entity so the change is kept with it.
            iMChatContactGiftContent.button_text = "已领取";
            iMChatContactGiftContent.button_color = "#cccccc";

            String json = JsonUtils2.toJson(iMChatContactGiftContent);
            uiMessageEntity.setContactGift(new UiMessageEntity.ContactGift(json));

            List<UiMessageEntity> arrayList = new ArrayList<>();
            arrayList.add(uiMessageEntity);

            this.messagesAdapter.notifyAll();


        } else if (entityResponseHandler.getCode() == 100001) {
            // Code 100001 opens the contact form instead of showing an error text.
            showFillContactDialog();
        } else {
            // Every other failure shows the server's error message.
            ToastUtil.showBottomToast(entityResponseHandler.errorMsg);
        }
    }

    public final boolean isNewUserEligible() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9328, new Class[0], Boolean.class);
        // All four must hold. For example, closeFriendValue 0.1 and firstScreenSize 2 qualify, as
        // long as the peer uid is not 1 and isReady() is false.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : this.closeFriendValue < 0.2f && this.firstScreenSize < 3 && userInfo.uid != 1 && !isReady();
    }

    public final void requestMaleTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9331, new Class[0], Void.class).isSupported) {
            return;
        }

        IMChatRoomApi.getMaleNext(userInfo.uid).h(new dq.b_2<TypedResponse<MaleTipBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<MaleTipBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 9683, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // An unparsed response changes nothing, so the tip keeps its previous visibility.
                if (typedResponse.parsed && typedResponse.getData() != null) {
                    MaleTipBean maleTipBean = typedResponse.getData();
                    MaleTipBean.MaleTipData maleTipData = maleTipBean.data;
                    if (maleTipData != null) {
                        int sender = maleTipData.sender;
                        // A tip with no sender (0), or whose sender is the current peer, is
                        // ignored without hiding the view.
                        if (sender == 0 || sender == IMChattingView.getUserInfo(IMChattingView.this).uid) {
                            return;
                        }
                        Trackers.getInstance().sendTrackData(new TrackNewMessageShow());
                        IMChattingView.getMaleNextView(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.getMaleNextView(IMChattingView.this).setTipData(maleTipBean);
                        IMChattingView.showMaleNextTip(IMChattingView.this);
                    } else {
                        // A response without data hides the tip.
                        IMChattingView.getMaleNextView(IMChattingView.this).setVisibility(View.GONE);
                    }
                }

            }
        }).N(new DefaultSubscriber("requestMaleNextTip"));
    }

    public final void refreshCloseNum(final float f) {

        if (PatchProxy.proxy(new Object[]{Float.valueOf(f)}, this, changeQuickRedirect, false, 9308, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        rx.b_2.u("").R(hq.a.d()).h(new dq.b_2<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 8546, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }

                new StringBuilder().append("更新close_num thread = ").append(Thread.currentThread().getName());

                // The float is passed on as text, so 0.5f becomes "0.5".
                IMChattingView.setAiContent(IMChattingView.this, "" + f);
            }
        }).M();
    }

    @Override
    public boolean hasMore() {
        // Only the helper chat (chatType 0) reports more content.
        return this.chatType == 0;
    }

    public final void showHelperPopup(List<MessageHelperBean.MessageHelperTwo> list, LinearLayout linearLayout) {
        if (PatchProxy.proxy(new Object[]{list, linearLayout}, this, changeQuickRedirect, false, 9546, new Class[]{List.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }

        PopupWindow popupWindow = this.helperPopup;
        // Any earlier helper popup is closed first, so only one is shown at a time.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        int[] iArr = new int[2];
        linearLayout.getLocationInWindow(iArr);
        ContentPopupWindow showMessageHelper = showMessageHelper(list);
        // The popup sits 5 dp above the anchor's top edge.
        int y = iArr[1] - showMessageHelper.getHeight() - DensityUtils.dip2px(getContext(), 5.0F);
        // Horizontally the popup is centred on the anchor. For example, an anchor at x=100 with
        // width 200 and a popup of width 120 gives x = 100 + 100 - 60 = 140.
        showMessageHelper.showAtLocation(linearLayout, 0, (iArr[0] + (linearLayout.getWidth() / 2)) - (showMessageHelper.getWidth() / 2), y);
    }

    public final boolean isFailedMessage(ChatMessageBase message) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9437, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only status 2 counts as failed here.
        return message.getStatus() == 2;
    }

    public final void requestChatNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9338, new Class[0], Void.class).isSupported) {
            return;
        }

        // Notices are fetched only for non-helper chats with a known peer, and only while
        // shouldAllowScroll() allows it.
        if (this.userInfo != null && this.chatType != 0 && shouldAllowScroll()) {
            IMChatRoomApi.getNoticeTips(userInfo.uid).h(new dq.b_2<TypedResponse<IMChatNoticeResult>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<IMChatNoticeResult> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8143, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }

                    if (typedResponse.parsed) {
                        IMChatNoticeResult result = typedResponse.getData();

                        // A parsed response with no data still shows the panel and refreshes the
                        // list, keeping the earlier notices.
                        if (result != null) {
                            IMChattingView.setNoticeList(IMChattingView.this, result.data);

                        }
                        IMChattingView.getContentPanel(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.refreshMessages(IMChattingView.this);
                    } else {
                        IMChattingView.getContentPanel(IMChattingView.this).setVisibility(View.GONE);
                    }

                }
            }).N(new DefaultSubscriber("requestIMChatNoticeTips"));
        }
    }

    public void updateOnlineStatus(UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9313, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        // The online tag and colour are applied only when the session user is not male.
        if (!UserSession.getInstance().isMale() && this.titleBar != null) {
            int status = dataBean.status;
            // Status 1 or 2 is shown as online. Every other status is shown as recently present.
            if (status == 1 || status == 2) {
                // The current title text is kept, and only the tag beside it changes.
                this.titleBar.setTitleAndTag(this.titleBar.getIm_title_normal_tv().getText().toString(), "在线");
            } else {
                this.titleBar.setTitleAndTag(this.titleBar.getIm_title_normal_tv().getText().toString(), "刚刚来过");
            }
            if (dataBean.is_vip) {
                // VIP peers get a distinct title colour. Everyone else gets the default dark
                // colour.
                this.titleBar.setNormalTitleColor("#8B572A");
            } else {
                this.titleBar.setNormalTitleColor("#ff121212");
            }
        }
    }

    @Override
    public void onSendResult(IMChatSendResult iMChatSendResult, int i, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{iMChatSendResult, Integer.valueOf(i), str, str2}, this, changeQuickRedirect, false, 9458, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Code 701 and network failure (-1) return early. They skip the VIP tip and the payment
        // handling below.
        if (701 == i) {
            showConfirmDialog();
            return;
        }
        if (i == -1) {
            ToastUtil.showBottomToast("网络连接失败，请检查网络");
            return;
        }
        // Codes in this list show no toast, because they are handled below or silently. Any other
        // code, including Integer.MAX_VALUE, toasts the server's message.
        if (!(i == 0 || i == 1007 || i == 1064 || i == 1022 || i == 1009 || i == 1010 || i == 8120 || i == 18120 || i == 30004 || i == 10014 || i == 30008)) {
            ToastUtil.showBottomToast(str);
        }
        if (i == 0) {
            // After a successful send from the voice greet panel, the panel closes and the greet
            // layout returns with the input reset.
            if (this.voiceGreetView.getVisibility() == View.VISIBLE) {
                this.voiceGreetView.setVisibility(View.GONE);
                this.greetLayout.setVisibility(View.VISIBLE);
                this.presenter.resetInputState();
            }
        }

        // The VIP tip is shown for any code that reaches here, whenever the result carries data.
        if (iMChatSendResult != null) {
            IMChatSendResult.IMChatSendData iMChatSendData = iMChatSendResult.data;
            if (iMChatSendData != null) {
                showVipTip2(iMChatSendData.vip_tip_info);
            }
        }
        // Code 30008 opens the low-balance dialog. Integer.MAX_VALUE goes straight to the charge
        // page. Both use str2.
        if (i == 30008) {
            ChatMessagePresenter.showNoMoneyDialog(this.context, str2);
        } else if (i == Integer.MAX_VALUE) {
            ChatMessagePresenter.gotoChargePage(this.context, str2);
        }
    }

    public final void dealWithPicUrl(IssueMediaItem issueMediaItem) {
        if (PatchProxy.proxy(new Object[]{issueMediaItem}, this, changeQuickRedirect, false, 9361, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }

        UriCopier uriCopier = AppModuleManager.getInstance().getService(UriCopier.class);
        // Without a UriCopier service, the picture is dropped without notice.
        if (uriCopier == null) {
            return;
        }
        IMChattingView view = this;
        // prepare the picture in the background, then send it on the main thread
        rx.b_2.u(issueMediaItem).B(hq.a.d())
                .h(item -> view.cacheMediaThumbnail(uriCopier, item))
                .l(item -> hasPicUrl(item))
                .B(cq.a.c())
                .h(new dq.b_2<IssueMediaItem>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(IssueMediaItem issueMediaItem1) {
                        if (PatchProxy.proxy(new Object[]{issueMediaItem1}, this, changeQuickRedirect, false, 8769, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
                            return;
                        }

                        // The item sent here is the one produced by the earlier steps, not the
                        // argument passed into dealWithPicUrl.
                        IMChattingView.sendPicMessage(IMChattingView.this, issueMediaItem1);
                    }
                })
                .N(new DefaultSubscriber("IMChattingView---dealWithPicUrl"));
    }

}
