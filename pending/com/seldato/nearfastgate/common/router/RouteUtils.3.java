package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.ads.RewardVideoAdManager;
import app.chat.util.UserStatusViews;
import charge.ChargePageOpenEvent;
import chatevent.ImGiftSentEvent;
import app.chat.msg.GiftModelBox;
import app.home.presenter.RedirectFilters;
import app.home.presenter.TabConfigHelper;
import app.gift.model.CountHolder;
import app.gift.model.GiftItem;
import app.gift.model.PatchPlaceholder;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.nearfastgate.base.viewmodel.VipBottomViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.GiftModelHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.nearfastgate.chat.event.OpenImChatSoftKeyboardEvent;
import com.seldato.nearfastgate.chat.EditCommonWordsActivity;
import com.seldato.nearfastgate.chatbottle.BottleDriftActivity;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.discover.VisitorListActivity;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.dorrenex.OnlineUsersListActivity;
import com.seldato.nearfastgate.dorrenex.view.FlowerActivityActivity;
import com.seldato.nearfastgate.dorrenex.widget.CommonWebBottomDialog;
import com.seldato.nearfastgate.dorrenex.widget.FemaleTaskDialog;
import com.seldato.nearfastgate.dorrenex.widget.LimitTimeFirstChargeDialog;
import com.seldato.nearfastgate.dorrenex.widget.VipBottomTipDialog;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.seldato.nearfastgate.main.CallSettingActivityActivity;
import com.seldato.nearfastgate.main.ColdMoneyActivity;
import com.seldato.nearfastgate.main.EditTalentActivity;
import com.seldato.nearfastgate.main.ExclusiveCallPageActivity;
import com.seldato.nearfastgate.main.PriceActivity;
import com.seldato.nearfastgate.main.PrivilegeActivity;
import com.seldato.nearfastgate.main.TranslateFreeLotteryActivity;
import com.seldato.nearfastgate.main.UniversalActivity;
import com.seldato.nearfastgate.mine.task.video.VideoTasksActivity;
import com.seldato.nearfastgate.money.IdentityCardCertActivity;
import com.seldato.nearfastgate.money.WithDrawShortTimeActivity;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.redpacket.RedPacketDetailActivity;
import com.seldato.nearfastgate.redpacket.RedPacketListMaleActivity;
import com.seldato.nearfastgate.redpacket.RedPacketStrategyActivity;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.setting.PrivateListActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.CloseFriendsActivity;
import com.seldato.nearfastgate.userinfo.SelfIntroductionActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.voicerecord.VoiceRecordHomeActivity;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.seldato.nearfastgate.webkit.WebPhotoUploadActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import json.JsonParser;

import app.chat.message3.TextHolder;

import app.util2.NotificationSettingsHelper;

import app.gate.feedback.MultiReceiptHelper;

import network.response.TypedResponse;

import user.UserSession;

import app.image.TimeUtils;

import video.VideoCoverHelper;

public class RouteUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 跳转的统一路由转发，会组装参数进行页面的跳转
     */
    public static void dispatchRouteLink(final Context context, final String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 16411, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("RouteUtils1", "link = " + link, new Object[0]);
        if (link == null) {
            return;
        }
        final Uri uri = parseChatRightUri(link);
        if (uri == null) {
            return;
        }
        final String userkey = uri.getQueryParameter("user");
        final String type = uri.getQueryParameter("type");
        final String rtype = uri.getQueryParameter("rtype");
        final String liveId = uri.getQueryParameter("liveid");
        final String name = uri.getQueryParameter("pname");

        final String externalLink = uri.getQueryParameter("link");
        String downloadUrl = uri.getQueryParameter("download_url");
        final String downloadAppName = uri.getQueryParameter("download_app_name");
        final String downloadType = uri.getQueryParameter("download_type");
        // 安装包链接可能带有自己的参数，取 "link=" 之后的全部内容作为下载地址
        if ("download_install".equals(name)) {
            String[] split = link.split("link=");
            if (split.length > 1) {
                downloadUrl = split[1];
            }
        }
        final String videoUrl = uri.getQueryParameter("video_url");
        final String isVip = uri.getQueryParameter("is_real_cert");
        final String rp_id = uri.getQueryParameter("rp_id");

        String isRealName = uri.getQueryParameter("is_realname");
        String AliPayStatus = uri.getQueryParameter("alipay_account_status");
        String link_type = uri.getQueryParameter("link_type");
        String feed_id = uri.getQueryParameter("feed_id");

        String target_id = uri.getQueryParameter("target_id");
        String gift_id = uri.getQueryParameter("gift_id");
        String gift_send_number = uri.getQueryParameter("send_number");
        String num = uri.getQueryParameter("num");
        String from = uri.getQueryParameter("gift_type");
        final String call_type = uri.getQueryParameter("call_type");
        final String source = uri.getQueryParameter("source");
        final String scene = uri.getQueryParameter("scene");
        String ask_num = uri.getQueryParameter("ask_num");
        String guarded_id = uri.getQueryParameter("guarded_id");
        String guarded_days = uri.getQueryParameter("days");
        String nick = uri.getQueryParameter("nick");
        String no_cert_toast = uri.getQueryParameter("no_cert_toast");

        String topic_id = uri.getQueryParameter("topic_id");
        final String topic = uri.getQueryParameter("topic");
        String hashTag = "";
        if (link.contains("#")) {
            hashTag = link.substring(link.indexOf("#"));
            if (isHandleHashtagUrl(hashTag)) {
                hashTag = link.substring(link.indexOf("#") + 1);
            }
        }
        if (TextUtils.isEmpty(name)) {
            return;
        }
        switch (name) {
            case "gift_wall_im":
                postChatRoomEvent(context);
                break;

            //我的动态界面
            case "mydynamic":
                openMyDynamic(context);
                break;

            //个人主页
            case "userinfo":
                openTab(context, parseIntValue(userkey));
                break;

            //消息界面
            case "chatpage":
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", TabConfigHelper.getFourthTabIndex());
                gotoMainPage(context, bundle);
                break;
            //访客列表
            case "visitor":
                startActivityByClass(context, VisitorListActivity.class);
                break;
            case "receipt":
                startActivityByClass(context, MultiReceiptActivity.class);
                break;

            case "homepage":
                Bundle bundle1 = new Bundle();
                bundle1.putInt("show_position", TabConfigHelper.secondTabIndex);
                bundle1.putString("second_tab_name", uri.getQueryParameter("second_tab_name"));
                gotoMainPage(context, bundle1);
                break;
            case "homepage_with_nine":
                Bundle nine = new Bundle();
                nine.putInt("home_show_position", 0);
                nine.putInt("HOME_CHANGE_TYPE", TabConfigHelper.secondTabIndex);
                nine.putBoolean("show_nine_dialog", true);
                gotoMainPage(context, nine);
                break;
            //联系人设置
            case "contactsetting":
                startContactSetting(context);
                break;
            case "download":
                JsonParser.isValidUrl(downloadUrl);
                break;
            //绑定提示
            case "bindphone":
                gotoBindPhonePage(context, parseIntOrZero2(type));
                break;
            case "edituser":
                openUserHome(context, UserSession.getInstance().getLoginEntity().getData().getProfile());
                break;

            //跳转到消息详情界面
            case "privatemsg":
                openRouteByTypeExtras(parseIntValue(userkey), context, null, uri.getQueryParameter("show_gift_wall"), uri.getQueryParameter("not_new_start_activity"));
                break;
            //实名
            case "moneycartification":
                UserStatusViews faceCert = new UserStatusViews();
                faceCert.checkCertAndRouteContext(context);
                break;
            case "realcert":
                int isVipUser = parseIntValue(isVip);
                openRealCertificationFull(context, isVipUser, "", no_cert_toast, parseIntValue(type));
                break;
            case "dynamicdetail":
                long dyid = parseLongValue(feed_id);
                openDynamicDetail(context, dyid);
                break;
            case "my_dynamic":
                if (!TextUtils.isEmpty(target_id)) {
                    openUserDynamic((Activity) context, nick, Integer.parseInt(target_id));
                }
                break;
            case "page_issue_dynamic":
                openIssueDynamic(context, buildTopicInfo(topic, topic_id, source), parseIssueDynamicExtras(uri));
                break;
            case "dynamicpage_topic":
                try {
                    openTopicDynamic(context, topic, Integer.parseInt(topic_id), source);
                } catch (Exception e) {
                    // 话题 id 无法解析时不跳转
                }
                break;

            //web
            case "web":
                boolean unableScreenshot = TextUtils.equals(uri.getQueryParameter("unable_screenshot"), "1");
                openWebPageSimple(context, externalLink, link_type, hashTag, unableScreenshot);
                break;
            case "web_upload":
                if (JsonParser.isValidUrl(externalLink)) {
                    if (link_type != null && link_type.equals("1")) {
                        openWebEntity(context, WebPhotoUploadActivity.class, new WebEntity(externalLink + hashTag, "uid=" + UserSession.getInstance().getUid2()));
                        return;
                    }
                    openWebEntity(context, WebPhotoUploadActivity.class, new WebEntity(externalLink + hashTag, true));
                }
                break;
            //评论列表
            case "mycomments":
                openCommentList(context);
                break;
            case "one_click_close_num_level":
                int uid = parseIntValue(type);
                int levelId = parseIntValue(gift_id);
                int createdAt = parseIntValue(target_id);

                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity == null) {
                    IKLog.d("FemaleTaskDialog", "context is not activity", new Object[0]);
                    return;
                }
                ViewModelProviders.of((FragmentActivity) activity)
                        .get(IMBaseViewModel.class)
                        .fetchCloseNumLevel(activity, uid, levelId, from, createdAt, scene, false)
                        .h(createInviteUserSubscriber(context))
                        .N(new DefaultSubscriber<>("doRequestHandleCloseNumLevelRecData"));
                break;

            case "im_search_page":
                openSearch(context);
                break;
            //用户搜索
            case "im_search_user_page":
                gotoSearchUserPage(context, uri.getQueryParameter("search"));
                break;
            //消息搜索
            case "im_search_msg_page":
                openSearchMsg(context, uri.getQueryParameter("search"));
                break;
            case "im_search_test_page":
                openSearchTest(context);
                break;
            case "rapidGetMoney":
                openMultiReceiptPage(context);
                break;
            case "im_search_msg_details_page":
                String search = uri.getQueryParameter("search");
                String conversation_id = uri.getQueryParameter("conversation_id");
                openSearchMsgDetails(context, search, conversation_id);
                break;
            case "moneydetail":
                openMoneyDetail((Activity) context);
                break;
            case "money_receive_page":
                openMoneyReceive((Activity) context);
                break;
            case "moneyactivity":
                openWalletPage((Activity) context, isRealName, source);
                break;
            case "home_bottle":
                openMainPage(context);
                break;
            case "home_hall_red_packet_empty_float_entry":
                Intent uiIntent = new Intent();
                uiIntent.setClass(context, RedPacketStrategyActivity.class);
                context.startActivity(uiIntent);
                break;
            case "money_alipay_page":
                fetchDiamondBalance((Activity) context);
                break;
            //来电
            case "ringtone":
                if (UserSession.getInstance().getProfile2() != null) {
                    openMultiRingone(context, UserSession.getInstance().getProfile2());
                }
                break;
            case "charge":
                if (TimeUtils.isDuplicateTap()) {
                    return;
                }
                do_.c_2.b().i(new ChargePageOpenEvent());

                Intent intent = new Intent(context, ChargeActivity.class);

                // 在非Activity引用的场景，为intent添加FLAG_ACTIVITY_NEW_TASK标志
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("source", source);
                context.startActivity(intent);
                break;
            case "vip":
                startMemberCharge(context, source);
                break;
            case "vip_pre_order":
                openVipPayment(context, uri);
                break;
            case "finance_coin_operate":
                if (!TextUtils.isEmpty(target_id)) {
                    int financeTargetId = Integer.parseInt(target_id);
                    if (!TextUtils.isEmpty(num)) {
                        openCoinOperate(context, financeTargetId, scene, parseIntValue(num));
                    }
                }
                break;
            //礼物
            case "send_gift":
                String sendGiftTargetId = uri.getQueryParameter("target_id");
                String sendGiftGiftId = uri.getQueryParameter("gift_id");
                String sendGiftRoomId = uri.getQueryParameter("live_Id");
                String sendGiftScene = uri.getQueryParameter("scene");
                String sendGiftType = uri.getQueryParameter("gift_type");
                String sendGiftSource = uri.getQueryParameter("source");

                BaseGiftManager.sendGift(context, parseIntOrZero(sendGiftTargetId), parseIntOrZero(sendGiftGiftId), sendGiftRoomId,
                        sendGiftScene, sendGiftType, new BaseGiftManager.GiftSendListener() {
                            @Override
                            public void onSendResult(EntityResponseHandler<GiftResultEntity> handler) {
                                if (PatchProxy.proxy(new Object[]{handler}, this, changeQuickRedirect, false, 16528, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (TextUtils.equals("im_chat", sendGiftSource)) {
                                    do_.c_2.b().i(new ImGiftSentEvent());

                                    GiftModel model = new GiftModel();
                                    model.id = parseCount(sendGiftGiftId);
                                    model.scene = sendGiftScene;
                                    model.gift_type = sendGiftType;
                                    do_.c_2.b().i(new GiftModelBox(model));
                                }
                            }
                        });
                break;

            case "one_gift_send":
                int giftId = parseIntValue(gift_id);
                int giftSendNum = parseIntValue(gift_send_number);
                GiftModel model = new GiftModel();
                model.id = giftId;
                model.gift_type = from;
                model.send_number = giftSendNum;
                model.scene = scene;
                GiftItem giftItem = new GiftItem(model);
                do_.c_2.b().i(giftItem);
                break;
            case "im_one_key_send_gift":
                int multiGiftId = parseIntValue(gift_id);
                int multiSendNum = parseIntValue(gift_send_number);
                GiftModel model2 = new GiftModel();

                model2.id = multiGiftId;
                model2.gift_type = from;
                model2.send_number = multiSendNum;
                model2.scene = scene;
                GiftModelHolder giftHolder = new GiftModelHolder(model2);
                do_.c_2.b().i(giftHolder);

                break;
            case "privatetalk":
                openWebDelayed(context, parseIntValue(userkey), liveId, parseIntValue(type));
                break;
            //在线用户列表
            case "online_users_page":
                OnlineUsersListActivity.start(context);
                break;
            case "attention":
                FlowerActivityActivity.start(context);
                break;
            case "show_guided_secret_free_payment_dialog":
                showFreeCoinDialog(context, "\u514d\u8d39\u9886\u53d615\u91d1\u5e01", false, null);
                break;
            //支付
            case "go_to_authorize_no_secret_pay":
                payByAlipay(context, false);
                break;
            case "audience_live_page":
                if (target_id != null) {
                    try {
                        ChatLiveApplication.getApplication().finishActivity(NewAudienceActivity.class.getSimpleName());
                        int i = Integer.parseInt(target_id);
                        NewAudienceActivity.start(context, i, "2");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "withdraw_money":
                if ("0".equals(isRealName) || "1".equals(isRealName)) {
                    UserStatusViews userStatusViews = new UserStatusViews();
                    userStatusViews.checkCertAndRoute((Activity) context, 17);
                } else {
                    if (parseIntValue(AliPayStatus) == 0) {
                        CommonDialogs.createAndShowDialog((Activity) context,
                                "\u63d0\u793a", "\u60a8\u8fd8\u672a\u4fdd\u5b58\u60a8\u7684\u652f\u4ed8\u5b9d\u8d26\u53f7\u54e6",
                                true, "\u7a0d\u540e", "\u53bb\u5b8c\u5584",
                                Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                                new InkeCommonDialog.OnBtnClickListener() {
                                    @Override
                                    public void onConfirm(InkeCommonDialog dialog) {
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16548, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onCancel(InkeCommonDialog dialog) {
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16549, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        fetchDiamondBalance((Activity) context);
                                        dialog.dismiss();
                                    }
                                });
                        return;
                    }
                    if (context instanceof WebActivity) {
                        ((WebActivity) context).notifyWithdrawStatus2("1", type);
                    }
                }

                break;
            //男性红包列表
            case "home_hall_red_packet_float_entry":
                Intent redIntent = new Intent(context, RedPacketListMaleActivity.class);
                redIntent.putExtra("type", 1);
                context.startActivity(redIntent);
                break;
            case "redpacket":
                Intent redPacketIntent = new Intent(context, RedPacketDetailActivity.class);
                redPacketIntent.putExtra("rp_id", rp_id);
                context.startActivity(redPacketIntent);
                break;
            case "shorttimewithdraw":
                Intent uiWithIntent = new Intent();
                uiWithIntent.setClass(context, WithDrawShortTimeActivity.class);
                context.startActivity(uiWithIntent);
                break;
            case "first_charge_dialog":
                LimitTimeFirstChargeDialog.createAndShow(context);
                break;
            case "goto_chance_meet_activity":
                gotoChanceMeet(context);
                break;
            case "voiceMeet":
                requestChanceMeet(context, 1);
                break;
            case "videoMeet":
                requestChanceMeet2(context, 2);
                break;
            case "videoSpeed":
                openVideoMeetPreview(context, 2, uri.getQueryParameter("show_type"));
                break;
            case "RecordHomePage":
                VoiceRecordHomeActivity.start(context);
                break;
            //进入IM聊天房间
            case "im_chat_room":
                openUserProfile(context, parseIntOrZero2(target_id), rtype);
                break;
            case "guard":
                // 守护列表
                CloseFriendsActivity.launch(context, parseLongValue(target_id), source);
                TrackCareEntryClick trackingData = new TrackCareEntryClick(); // 埋点：守护入口点击
                trackingData.care_entry_click_type = "route";
                Trackers.getInstance().sendTrackData(trackingData);

                break;
            case "guard_buy":
                // 守护购买
                if (TimeUtils.isDuplicateRefresh()) {
                    return;
                }

                int target_uid = parseIntOrZero2(guarded_id);
                int days = parseIntOrZero2(guarded_days);
                String send_afs_id = scene;
                long ask_gift_num = parseLongValue(ask_num);

                GuardApi.startGuardWithSceneAndAskNum(target_uid, days, send_afs_id, ask_gift_num)
                        .l(RedirectFilters.createFirstRedirectFilter(context))
                        .h(res -> handleGuardResult(res))
                        .N(new DefaultSubscriber<>("ImChattingView---------------startGuardRequestByAsk"));
                break;

            case "notify_real_cert":
                try {
                    if (!TextUtils.isEmpty(target_id)) {
                        int userId = Integer.parseInt(target_id);
                        notifyInviteUser(context, userId);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case "dialog_append_msg":
                ChatImAppendMsgDialog.show3(context);
                break;
            case "dialog_female_task":
                FemaleTaskDialog.show(context);
                break;
            case "bottledrift":
                Intent intent2 = new Intent(context, BottleDriftActivity.class);
                context.startActivity(intent2);
                break;
            case "first_control":
                do_.c_2.b().i(new TextHolder(scene));
                break;
            case "notify_upload_portrait":
                IKLog.e("pengpeng", "NOTIFY_UPLOAD_PORTRAIT = " + target_id, new Object[0]);
                try {
                    if (!TextUtils.isEmpty(target_id)) {
                        int userId = Integer.parseInt(target_id);
                        notifyUploadPortrait(context, userId);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;

            //跳转到我的页面并且点击上传头像
            case "my_page_show_upload_portrait":
                Bundle mine1 = new Bundle();
                mine1.putInt("show_position", TabConfigHelper.getFifthTabIndex());
                //用于定位我的页面，展示我要上传的地方
                mine1.putInt("show_type", 1);
                gotoMainPage(context, mine1);
                break;
            case "reg_day_check_in":
                showDailySign(context, uri.getQueryParameter("check_in_type"));
                break;
            case "excusive_call_page":
                ExclusiveCallPageActivity.start(context);
                break;
            case "gift_wall_video":
                postMultiEvent(context);
                break;
            //绑定微信
            case "bind_wechat":
                if (context instanceof WebActivity) {
                    ((WebActivity) context).showWeChatShare();
                }
                if (context instanceof IMChatRoomActivity) {
                    ((IMChatRoomActivity) context).showShareDialog();
                }
                break;
            case "anchor_live_page":
                AnchorActivity.launch(context);
                break;
            case "user_myself_page":
                SelfIntroductionActivity.fetchMySelfInfo(context);
                break;
            case "bottom_web_dialog":
                WebEntity webEntity = buildWebEntity(link_type, externalLink, hashTag);
                new CommonWebBottomDialog(context, webEntity).show();
                break;
            case "group_greet":
                showGroupGreetDialog(context, source);
                break;
            case "download_install":
                IKLog.e("pengpeng", "DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("pengpeng", "DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                startAppUpdate(context, downloadUrl, downloadAppName, downloadType);
                break;
            case "click_free_lottery":
                TranslateFreeLotteryActivity.launch(context, (context instanceof MainActivity) ? MainActivity.class.getSimpleName()
                        : ((context instanceof ChargeActivity) ? ChargeActivity.class.getSimpleName() : ""));
                break;
            case "im_open_soft_keyboard":
                do_.c_2.b().i(new OpenImChatSoftKeyboardEvent());
                break;
            case "im_ask_gift":
                String ask_target_id = uri.getQueryParameter("target_id");
                String ask_msg_key = uri.getQueryParameter("msg_key");
                String ask_gift_id = uri.getQueryParameter("gift_id");
                String ask_gift_type = uri.getQueryParameter("gift_type");
                String ask_source = uri.getQueryParameter("track_source");

                BaseGiftManager.sendAskGift(context, parseIntOrZero(ask_target_id), ask_msg_key, parseIntOrZero(ask_gift_id), ask_gift_type, ask_source);
                break;
            case "download_install_server":
                IKLog.e("pengpeng", "server DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("pengpeng", "server DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                requestDownloadApk(context, downloadType, source);
                break;
            case "moreGuest":
                HomeCardMoreRecommendViewModel.fetchHomeCardMoreRecommend();
                break;
            case "call_video_in_im":
                CountHolder countHolder = new CountHolder();
                countHolder.count = parseIntValue(call_type);
                do_.c_2.b().i(countHolder);
                break;
            //推荐
            case "homerec":
                startMainActivity(context);
                break;
            case "lite_msg":
                sendReminder(context, parseIntOrZero2(target_id), parseIntOrZero2(type));
                break;
            //我的界面
            case "mypage":
                Bundle mine2 = new Bundle();
                mine2.putInt("show_position", TabConfigHelper.getFifthTabIndex());
                gotoMainPage(context, mine2);
                break;
            //视频任务列表
            case "video_duration_reward":
                VideoTasksActivity.start(context);
                break;
            case "recordvoice":
                startRecordingVoice(context);
                break;
            case "video_cover":
                openVideoCover(context, UserSession.getInstance().getProfile2());
                break;
            case "my_photo_page":
                openMyPhotos(context, parseIntValue(type));
                break;
            case "greet_album_edit":
                openGreetAlbumEdit(context);
                break;
            case "common_greet_word":
                EditCommonWordsActivity.start(context);
                break;
            case "other_ringtone_preview":
            case "new_ringtone_preview":
                VideoCoverHelper.requestSingleFeedVideo(context, name, uri.getQueryParameter("video_id"), uri.getQueryParameter("target_id"));
                break;
            case "ad_video_page":
                RewardVideoAdManager.getInstance().init(context, createAdVideoListener(context));
                RewardVideoAdManager.getInstance().show();
                break;
            //会员弹窗
            case "vip_bottom_dialog":
                ViewModelProviders.of((FragmentActivity) context)
                        .get(VipBottomViewModel.class)
                        .getVipDialogInfo(context)
                        .h(new dq.b_2<TypedResponse<GetVipDialogInfoReqBean>>() {

                            @Override
                            public void call(TypedResponse<GetVipDialogInfoReqBean> res) {
                                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 16553, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (res.success) {
                                    if (res.getResultEntity() != null && res.getResultEntity().data != null) {
                                        //服务器错误就不显示dialog
                                        GetVipDialogInfoReqBean.DataBean data = res.getResultEntity().data;
                                        VipBottomTipDialog dialog = new VipBottomTipDialog(context, parseNumber(type), parseNumber(source));
                                        dialog.bindInfo(data.vip_dialog_info);
                                        dialog.show();
                                    }
                                }
                            }
                        })
                        .g(new dq.b_2<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                            }
                        })
                        .N(new DefaultSubscriber<>("getGetVipDialogInfoByServer"));
                break;
            case "web_third":
                openWebUrl(context, externalLink, link_type, hashTag, "");
                break;
            // 弹视频
            case "video_call":
                int uidForVideoCall = parseIntValue(target_id);
                UserInfoApi.getUserInfoWithSource(context, UserSession.getInstance().getUid2(), uidForVideoCall, "").h(new dq.b_2<TypedResponse<UserInfoEntity>>() {
                    public final void handleProfile(UserInfoDetailEntity profile) {
                        if (PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 16544, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        String from2 = uri.getQueryParameter("call_from");
                        String from_source = uri.getQueryParameter("from_source");
                        String call_method = uri.getQueryParameter("call_method");
                        int type = parseIntValue(call_type);
                        int callFrom = parseIntValue(from2);
                        int fromSource = parseIntValue(from_source);
                        if (MultiReceiptHelper.getInstance().isActive()) {
                            if (UserSession.getInstance().isMale()) {
                                MultiReceiptHelper.getInstance().showBusyToast();
                            } else {
                                UserInfoApi.handleMultiCanChatReceiptWithMethod(context, type, profile, call_method, source, callFrom, fromSource);
                            }
                            return;
                        }
                        UserInfoApi.handleCallInternal(context, 2, profile, call_method, source, callFrom, 19);
                    }

                    @Override
                    public void call(TypedResponse<UserInfoEntity> res) {
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 16543, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (res != null && res.isSuccess() && res.getResultEntity() != null) {
                            UserInfoEntity.DataBean userBean = res.getResultEntity().data;
                            if (userBean != null) {
                                UserInfoDetailEntity profile = userBean.profile;
                                if (profile != null) {
                                    handleProfile(profile);
                                }
                            }
                        }
                    }
                }).N(new DefaultSubscriber<>("RouteUtils -----VIDEO_CALL selectUserInfo"));
                break;
            case "im_masked_chat_page":
                startMaskedChat(context, parseIntOrZero2(target_id));
                break;
            case "masked_match_page":
                openMaskedMatch(context);
                break;
            case "call_setting_page":
                CallSettingActivityActivity.launch(context);
                break;
            case "freezemoneydetail":
                ColdMoneyActivity.launch(context);
                break;
            case "my_talent_page":
                EditTalentActivity.launch(context);
                break;
            case "agreement":
                AgreementActivity.start(context, parseIntValue(type));
                break;
            case "dynamicpage":
                Bundle dynamic = new Bundle();
                dynamic.putInt("show_position", TabConfigHelper.thirdTabIndex);
                gotoMainPage(context, dynamic);
                break;
            case "dynamic":
                openMainDynamicPage(context, parseIntOrDefault(uri.getQueryParameter("dynamic_show_position"), -1));
                break;
            case "wishing_detail":
                String taskId = uri.getQueryParameter("task_id");
                openWishDetail(context, parseIntOrZero(taskId));
                break;
            case "my_wish_task":
                String type2 = uri.getQueryParameter("tab");
                openWishTask(context, parseIntOrZero(type2));
                break;
            // 许愿广场
            case "wishing_plaza":
                String showPublishBtn = uri.getQueryParameter("show_publish_wish_entry");
                String showMyTaskBtn = uri.getQueryParameter("show_my_wish_task_entry");
                String targetUid = uri.getQueryParameter("target_uid");

                boolean showPublish = !"0".equals(showPublishBtn);
                boolean showMy = !"0".equals(showMyTaskBtn);

                openWishingPlazaWithOptions(context, showMy, showPublish, parseIntOrZero(targetUid));
                break;
            case "identity_card_cert_activity":
                IdentityCardCertActivity.start(context);
                break;
            case "private_list_page":
                startActivityByClass(context, PrivateListActivity.class);
                break;
            case "account_setting_page":
                startActivityByClass(context, AccountSettingActivity.class);
                break;
            // 证件照
            case "certificate_image_page": {
                gotoCertificateImage(context, uri.getQueryParameter("local_certificate_image_data"));
            }
            break;
            //视频播放
            case "goto_video_player_page":
                openGuideVideo((Activity) context, videoUrl);
                break;
            case "goto_price_page":
                PriceActivity.start(context);
                break;
            case "teenager_page":
                startTeenagerMain(context);
                break;
            case "universal_page":
                UniversalActivity.start(context);
                break;
            case "goto_privilege_page":
                PrivilegeActivity.start(context);
                break;
            case "goto_sys_open_notify":
                NotificationSettingsHelper.openNotificationSettings(context);
                break;

            //超级会员领取奖励
            case "super_vip_award_receive":
                receiveSuperVipAward(context);
                break;
            case "all_interviews_page":
                AllUserInterviewActivity.launch(context);
                break;

            case "show_new_member_charge_dialog":
                NewMemberChargeDialog.showDeferred(context);
                break;

            case "im_video_tag":
                do_.c_2.b().i(new PatchPlaceholder());
                break;

            case "cert_status_page":
                UserStatusViews certStatusViews = new UserStatusViews();
                certStatusViews.showCertDialog(context);
                break;
            default:
                break;
        }
    }


}
