/*
 * Opens many activities the way their callers do, after logging accounts in against a local
 * BackendServer and seeding it with the data their lists show, then walks each screen's view tree.
 * sweep turns a table row into an Intent (class name, then key/value extras, with TAP and SHOWS
 * pairs held back), sets the activity up and visible, idles, and hands its decor view to check,
 * shows and checkTapped. Faults are collected as strings instead of thrown, so one broken screen
 * doesn't hide the rest, and each test asserts the list is empty at its end. tearDown stops the
 * server, logs out and resets the one-key phone result, since these are process-wide and would
 * reach later classes.
 */
package com.seldato.nearfastgate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.base.viewmodel.TalentShowViewModel;
import com.seldato.nearfastgate.base.viewmodel.VideoCoverViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskPushViewModel;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.event.IssueTimeEvent;
import com.seldato.nearfastgate.issue.event.IssueWantEvent;
import com.seldato.nearfastgate.issue.param.IssueParams;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.userauth.api.VerficationApi;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.image.TimeUtils;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The layout sweep: after a login through the stand-in, each screen below opens as its
 * caller opens it, and every view shown that has a click listener, a text or is a list with rows is
 * laid out > 0 px inside the screen (or inside the scrolling container that holds it), and each button shows a word.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ScreenSweepTest {
    /** Not an extra: the id (or the text) of a view to tap ("long id": to long-press) once the screen is checked, and the dialog or popup it shows to check. */
    private static final String TAP = "sweep.tap";
    /** Not an extra: a text of the stand-in's data that the screen shows laid out (a list row's). */
    private static final String SHOWS = "sweep.shows";

    /** Class (under com.seldato.nearfastgate) and the extras its caller passes, key and value. */
    private static final Object[][] SCREENS = {
            {"setting.AboutActivity", TAP, "check for updates"},
            {"setting.AccountSettingActivity", TAP, "layout_exit_account", TAP, "user_account_delete"},
            {"setting.CertListActivity"},
            {"setting.UserContactSettingActivity", "USER_INFO", new UserInfoDetailEntity()},
            {"setting.PrivateListActivity"},
            {"setting.SettingMessageActivity"},
            {"setting.SettingMessageAssistantActivity"},
            {"setting.ContactSocialSettingActivity", "TYPE", 3, "INFO", ""},
            {"setting.NetAnalyzerActivity"},
            {"money.MoneyReceiveActivity", SHOWS, "￥20.0"},
            {"money.WithDrawShortTimeActivity"},
            {"dynamic.DynamicMessageActivity", SHOWS, "nice garden"},
            {"mine.task.video.VideoTasksActivity"},
            {"main.PrivilegeActivity"},
            {"main.PriceActivity"},
            {"main.NoSecretPaySettingActivity"},
            {"redpacket.RedPacketListMaleActivity", "type", 1, SHOWS, "人已录"},
            {"redpacket.RedPacketListFemaleActivity", SHOWS, "剩余"},
            {"redpacket.RedPacketStrategyActivity"},
            {"userinfo.InviteCodeActivity"},
            {"webkit.WebProtocolActivityActivity", "WebEntity", new WebEntity("https://static.webapp.example/terms/index.html", false)},
            {"money.MoneyAlipayActivity", "DataBean", new MoneyEntity.DataBean()},
            {"main.ErrorTipActivity", "errorTipStr", "网络异常，请稍后再试"},
            {"chat.chatroom.ui.WishingPlazaActivity", "show_my_wish_task_entry", true, "show_publish_wish_entry", true, "target_uid", 0, TAP, "iv_publish_wish > glWishTypeList#0 > btnSkip", SHOWS, "target 11"},
            {"chat.chatroom.ui.MyWishTaskActivity", "tab", 0, SHOWS, "target 11"},
            {"voicerecord.VoiceRecordHomeActivity"},
            {"main.TranslateFreeLotteryActivity", "from", "me"},
            {"main.AdPageActivity"},
            {"mine.cover.video.VideoCoverActivity", "UserInfoDetailEntity", new UserInfoDetailEntity(), TAP, "tv_upload"},
            {"main.CitySelectActivity"},
            {"recordvoice.RecordVoiceListActivity"},
            {"main.TestPhotoActivity"},
            {"diagnostics12.DiagnosticsActivity"},
            {"diagnostics17.ClockCheckActivity"},
            {"setting.BlackListActivity"},
            {"main.FriendPageActivity", TAP, "ic_sort"},
            {"money.MoneyCertificationActivity"},
            {"dorrenex.DebugActivity"},
            {"com.lljjcoder.style.citylist.CityListSelectActivity"},
            {"main.EditTalentActivity", SHOWS, "sings opera"},
            {"main.AddTalentActivity"},
            {"setting.CertificateListActivity", "extra_certificate_data", certificates(), SHOWS, "营业执照"},
            {"webkit.WebTaskActivity", "WebEntity", new WebEntity("https://static.webapp.example/task/index.html", false)},
            {"main.IMChatSettingActivity2", "user_info", peer(), TAP, "setting_report_layout"},
            {"finance.ChargeActivity"},
            {"money.MoneyActivity", TAP, "money_total_btn", TAP, "stamps_total_btn"},
            {"redpacket.RedPacketDetailActivity", "rp_id", "rp-1", TAP, "action_btn"},
            {"setting.CertificateImageActivity", "extra_certificate_item_data", certificates().certificate_list.get(0)},
            {"issue.IssueAppointmentActivity", "IssueAppointmentActivity", new IssueParams(0, 0, IssueParams.PICTURES_VIDEO, 0)},
            {"issue.IssueAppointmentTimeActivity", "IssueTimeEvent", new IssueTimeEvent("", "")},
            {"issue.IssueAppointmentWantActivity", "IssueWantEvent", new IssueWantEvent(new ArrayList<>())},
            {"issue.IssueSelectCityActivity"},
            {"issue.IssueUploadActivity", "IssueUploadActivity", new IssueParams(0, 0, IssueParams.PICTURES_VIDEO, 0)},
            {"dorrenex.view.FlowerActivityActivity", "isShowDefRec", "0", SHOWS, "Blocked"},
            {"live.AudienceDemoActivity"},
            {"login.ShanyanBindPhoneActivity", SHOWS, "《中国移动认证服务条款》"},
            {"login.ThirdPartLoginBindPhoneActivity", "TYPE", 2},
            {"main.GuideVideoActivity", "video_url", "https://static.webapp.example/guide.mp4"},
            {"main.SimpleMoneyChargeDialogActivity", "DataBean", chargeList(), "from", 1},
            {"base.percent.act.PercentLayoutActivity"},
            {"webkit.WebTransparentActivity", "WebEntity", new WebEntity("https://static.webapp.example/activity/index.html", false)},
            {"webkit.WebTransparentTaskActivity", "WebEntity", new WebEntity("https://static.webapp.example/task/index.html", false)},
            {"registguide.activity.GuideStepOneActivity"},
            {"registguide.activity.GuideStepTwoActivity"},
            {"registguide.activity.GuideStepFourActivity"},
            {"registguide.activity.NewGuideStepThreeNewUiActivity", "KEY_INDEX", 0},
            {"registguide.activity.NewGuideStepThreeNewUi15Activity"},
            {"JPushCustomActivity"},
            {"wxapi.WXPayEntryActivity"},
            {"com.quavatro.ikpush.platform.huawei.HuaWeiPushDispatcher"},
            {"com.quavatro.ikpush.platform.mi.MiPushDispatcher"},
            {"com.quavatro.ikpush.platform.oppo.OppoPushDispatcher0"},
            {"com.quavatro.ikpush.platform.vivo.VIVOPushDispatcher"},
            {"com.tencent.qcloud.tim.push.TIMPushOpenActivity"},
            {"com.tencent.cloud.huiyansdkface.facelight.ui.FaceGuideActivity"},
            {"com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity"},
            {"com.webank.facelight.ui.FaceVerifyActivity"},
            {"main.CallSettingActivityActivity"},
            {"main.VideoSettingActivityActivity"},
            {"main.ExclusiveCallPageActivity"},
            {"multi.BeautyPreviewActivity"},
            {"multi.NewMultiReceiptActivity", SHOWS, "gift received"},
            {"mine.cover.video.NewMultiRecordActivity", "UserInfoDetailEntity", new UserInfoDetailEntity()},
            {"mine.cover.video.NewMultiRingtonePreviewActivity", "UserInfoDetailEntity", new UserInfoDetailEntity(), "VideoItemBean", new com.seldato.nearfastgate.base.viewmodel.VideoItemBean()},
            {"multi.MultiDynamicPreviewActivity", "local_video_url", "/sdcard/a.mp4"},
            {"main.CallPageActivity"},
            {"registguide.activity.GuideStepThreeActivity"},
            {"main.HomeQuestionInfoActivity", "question_info", question(), SHOWS, "交友目的", SHOWS, "认真恋爱"},
            {"userinfo.UpdateUserInfoActivity"},
            {"main.AddInterviewActivity", "interview_info", new GetInterviewsReqBean.InterviewItemInfo()},
            {"userinfo.HelloPhotoAlbumActivity"},
            {"userinfo.BigPhotoActivity", "url", "https://static.webapp.example/files/one.jpg"},
            {"userinfo.BigAlbumActivity", "key_album_list", new ArrayList<>(Arrays.asList("https://static.webapp.example/one.jpg", "https://static.webapp.example/two.jpg")), "key_index", 1},
            {"base.IngKeeNewBaseActivity"},
            {"com.quavatro.ingkee.base.ui.suit.IngKeeBaseActivity"},
    };

    /** The chat's other side (the first account the sweep makes), as the chat hands it to its settings. */
    private static UserInfoDetailEntity peer() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 100001;
        return peer;
    }

    /** A greeting question with its options, as the home's question data carries it. */
    private static RecommendGreetBean.QuestionInfoData question() {
        RecommendGreetBean.QuestionInfoData question = new RecommendGreetBean.QuestionInfoData();
        question.question_id = 1;
        question.question_name = "你的交友目的是？";
        question.options = new ArrayList<>();
        for (String name : new String[]{"认真恋爱", "结婚"}) {
            RecommendGreetBean.OptionsData option = new RecommendGreetBean.OptionsData();
            // Ids count from 1 and prefixes from A in list order: the first option gets id 1 and
            // "A.", the second id 2 and "B.".
            option.option_id = question.options.size() + 1;
            option.prefix = (char) ('A' + question.options.size()) + ".";
            option.option_name = name;
            question.options.add(option);
        }
        return question;
    }

    /** The About page's certificates, as it hands them on (two or more open the list). */
    private static CertificateBean.DataBean certificates() {
        CertificateBean.DataBean data = new CertificateBean.DataBean();
        data.certificate_list = new ArrayList<>();
        // The first name is the text the CertificateListActivity row's SHOWS looks for, and item 0
        // is what the CertificateImageActivity row passes on.
        for (String name : new String[]{"营业执照", "增值电信业务经营许可证"}) {
            CertificateBean.CertificateItem item = new CertificateBean.CertificateItem();
            item.name = name;
            CertificateBean.ImageInfo image = new CertificateBean.ImageInfo();
            image.icon = "https://static.webapp.example/certificate.png";
            image.icon_w = 600;
            image.icon_h = 800;
            item.images = new ArrayList<>(Collections.singletonList(image));
            data.certificate_list.add(item);
        }
        return data;
    }

    /** A charge list as the charge check's answer hands it on. */
    private static SimpleChargeListReqBean.DataBean chargeList() {
        SimpleChargeListReqBean.DataBean data = new SimpleChargeListReqBean.DataBean();
        data.tip_content = "金币不足";
        data.charge_list = new ArrayList<>();
        // Coins are ten times the money: 6 gives 60 coins and "6元", 30 gives 300 coins and "30元".
        for (int money : new int[]{6, 30}) {
            ChargeBean.ChargeProduct product = new ChargeBean.ChargeProduct();
            product.money = money;
            product.gold_coin = money * 10;
            product.money_str = money + "元";
            data.charge_list.add(product);
        }
        return data;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so this stays null in the auto-act test, which starts
     * no backend; tearDown checks for that.
     */
    private BackendServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // im is true here because the chat test logs the IM side in, and that login must not reach
        // the next class.
        Logout.asTheAppDoes(true);
        // Code 0 with no data replaces the 1022 result the first test set, so a later class starts
        // without a pre-fetched number.
        ShanYanPhoneHelper.getInstance().updateResult(0, null);
    }

    /**
     * Runs the main looper's due work, then sleeps 20 ms so work on other threads, such as the
     * HTTP calls, has time to post back.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Polls up to 500 idles, about 10 s of sleeping, until completion or error; only the last
     * value is kept, and an error ends the wait with null, so a caller chaining getData() fails
     * with a NullPointerException instead of hanging.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Asks the backend for a code, reads it from server.codes, logs in with the request id, and
     * sets AtomManager's uid and sid to the new account; the session and login state are left
     * alone, so tests set them where their screens need them.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    @Test
    public void everySweptScreenLaysOutTheViewsItsCodeFills() throws Exception {
        AppContext.setContext(app);
        // the media library has the application, as the app's start hands it (the camera and video screens ask it)
        com.wellara.mediafoundation.MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
        server = new BackendServer().start();
        server.latestVersion = "99.9.9"; // a newer release is out: the About page's check offers it
        // The other account logs in first, and while it is current its profile, balance and red
        // packet are seeded under its uid.
        LoginEntity other = login("13800003502");
        int blocked = other.getData().getUid();
        server.profiles.get(blocked).put("nick", "Blocked");
        server.balances.put(blocked, 100);
        await(RedPacketRequestModel.sendRedPacket(1, 1, 10)); // rp-1, which the user below has not recorded for
        // This login makes me the current account, so the seeding requests below are made as me.
        LoginEntity me = login("13800003501");
        UserSession.getInstance().setLoginEntity(me); // the own lists (talents, ...) ask for the session's user
        int mine = me.getData().getUid();
        // the lists' rows: my red packet, wish, say-hello voice, talent, greeting photo, video show, followed user and withdrawal,
        // and Blocked's comment on my post and gift while I take calls for receipts
        server.balances.put(mine, 100);
        // A HashMap rather than the immutable singletonMap holds the 5000 diamond that the 2000
        // withdrawal below draws on.
        server.incomes.put(mine, new HashMap<>(Collections.singletonMap("diamond", 5000)));
        await(RedPacketRequestModel.sendRedPacket(1, 1, 10));
        await(WishTaskPushViewModel.requestPush(app, 1, 11, 101));
        await(RecordVoiceRequestModel.uploadRecordVoice(app, "https://static.webapp.example/files/hello.aac", 5));
        await(new TalentShowViewModel().addTalent(app, "sings opera"));
        await(UserInfoApi.addAlbumItem("https://static.webapp.example/files/one.jpg"));
        await(VideoCoverViewModel.addVideoCover(app, "https://static.webapp.example/files/v.mp4", mine, "https://static.webapp.example/files/c.jpg", 1));
        await(UserInfoApi.follow(app, blocked, mine, "user_home"));
        await(MoneyApi.withdrawMoney("diamond", 2000, "alipay", "", "me@example.com"));
        await(MultiApi.startReceipt(1, ""));
        publish("my garden");
        // My post's feed_id is taken from page 0 of the square feed; get() throws if the post is
        // not there, ending the test before any screen opens.
        long post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.stream().filter(p -> p.user_info.uid == mine).findFirst().get().feed_id;
        // Switching to the other account's uid and sid makes the comment and gift come from
        // Blocked; the switch back follows before the blocking.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(blocked), other.getData().getSid()).build();
        await(DynamicRequestModel.addComment(post, mine, blocked, mine, "nice garden", 0, 0));
        await(PrinoLiaApi.sendPrinoLiaSimple(app, mine, 1, 0, "chat"));
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(mine), me.getData().getSid()).build();
        // Blocking comes last, after Blocked's comment and gift already exist.
        await(SettingApi.addBlack(app, blocked));
        // the one-key page opens once the SDK's number pre-fetch (code 1022) handed a masked number and the carrier's agreement
        ShanYanPhoneHelper.getInstance().updateResult(1022, "{\"number\":\"138****3501\",\"protocolName\":\"中国移动认证服务条款\"}");

        // Faults from both sweeps go into one list, so the final assertion reports all of them
        // together.
        List<String> faults = new ArrayList<>();
        sweep(SCREENS, faults);
        // another user's card page (as a profile opens with the card switches on), the registration guide's first page
        sweep(new Object[][]{{"userinfo.UserCardHomeActivity", "uid", blocked, "from", 0, "enter", "user_home"},
                {"userinfo.SimpleUserInfoActivity", "LoginEntity", me},
                // the debug page's video greeting and its preview
                {"multi.MultiRingoneActivity", "UserInfoDetailEntity", me.getData().getProfile()},
                {"multi.MultiRingonePreviewActivity", "UserInfoDetailEntity", me.getData().getProfile()}}, faults);
        // Each fault is printed on its own line as well as joined into the assertion message.
        faults.forEach(System.out::println);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The chat, message and feed screens, with the peer's post and my comment on it, my post and the peer's message present. */
    @Test
    public void chatAndFeedScreensShowTheirData() throws Exception {
        AppContext.setContext(app);
        TimeUtils.lastRefreshTime = 0; // a fresh app's tap throttle (the clock restarts with each test)
        server = new BackendServer().start();
        // Peer logs in and publishes first, so "my garden" belongs to Peer and is what
        // DynamicListActivity shows for Peer's uid.
        LoginEntity peer = login("13800003511");
        int him = peer.getData().getUid();
        server.profiles.get(him).put("nick", "Peer");
        publish("my garden");
        LoginEntity me = login("13800003512");
        // Unlike login(), the next steps set the session, its saved copy, the login state, the
        // after-login event and the IM login, the full logged-in state the chat screens open into.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        publish("my morning run");
        int mine = me.getData().getUid();
        // The feed is fetched after both posts exist, and each post below is picked out by its
        // author's uid.
        List<DynamicMessageData> posts = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list;
        await(DynamicRequestModel.addComment(posts.stream().filter(p -> p.user_info.uid == him).findFirst().get().feed_id, him, mine, him, "lovely", 0, 0));
        await(UserInfoApi.follow(app, him, mine, "user_home")); // a follow each way (Peer's below): Peer is my friend
        // From here requests go out as Peer: the comment "well done" on my post, Peer's follow
        // back and the chat message.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(him), peer.getData().getSid()).build();
        await(DynamicRequestModel.addComment(posts.stream().filter(p -> p.user_info.uid == mine).findFirst().get().feed_id, mine, him, mine, "well done", 0, 0));
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = "see you at eight";
        await(UserInfoApi.follow(app, mine, him, "user_home"));
        // The message body is the JSON of content; its text is what the chat screens' SHOWS look
        // for.
        await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, mine, 31L, 0));
        // Back to me for the call and for the comment on Peer that CommentListActivity shows.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(mine), me.getData().getSid()).build();
        await(MultiApi.startMultiCall(him, 2, 0));
        await(CommentReqModel.submitCommentFull(app, him, 5, "kind and funny", 0, false));
        // my friends fetched as the friends page's sort choice does (the fetch the message started went out as Peer: Peer's friend is me)
        ChatConversationManager.getInstance().requestFriendContacts();

        List<String> faults = new ArrayList<>();
        // FriendPageActivity is also in SCREENS; here it must show Peer and the message, which
        // exist only after this test's seeding.
        sweep(new Object[][]{
                {"comment.CommentListActivity", "TARGET_USER_INFO", him, SHOWS, "kind and funny"},
                {"dorrenex.widget.CommentListNewActivity", "TARGET_USER_INFO", him},
                {"chat.EditCommonWordsActivity", "type", 3},
                {"chat.AddCommonWordsActivity", "type", 3},
                {"chat.AddCommonWordsActivity", "type", 2},
                {"chat.call.CallActivity", "call_page", new CallPageInfo(1)},
                {"chat.chatcontact.ui.IMChatContactsQuickActivity", SHOWS, "see you at eight", TAP, "no_reply_btn"},
                {"chat.chatcontact.ui.IMChatStrangerContactsActivity", TAP, "im_strangers_history_setting_btn"},
                {"chat.chatcontact.ui.IMWaitReplyListActivity", SHOWS, "see you at eight"},
                {"chat.chatcontact.ui.ImSearchMsgDetailsPageActivity", "search", "eight", "conversation_id", "c2c_" + him, SHOWS, "see you at"},
                {"chat.chatcontact.ui.ImSearchMsgPageActivity", "search", "eight", SHOWS, "eight"},
                {"chat.chatcontact.ui.ImSearchUserPageActivity", "search", "Peer", SHOWS, "Peer"},
                {"chat.chatcontact.ui.ImSearchTestPageActivity"},
                {"chat.chatroom.ui.AIUserIMChatRoomActivity", "peer_type", 10, "user_info", peer.getData().getProfile(), SHOWS, "see you at eight"},
                {"chat.chatroom.ui.IMChatRoomActivity", "user_info", peer.getData().getProfile(), "peer_type", 1, SHOWS, "see you at eight", TAP, "long see you at eight",
                        TAP, "communicate_content_tip_icon", TAP, "chatInputEmoji", TAP, "送礼物", TAP, "更多功能"},
                {"chat.chatroom.ui.ChatPrivatePhotoActivity"},
                {"chat.chatroom.ui.IMRecordViewActivity", "UserInfoDetailEntity", me.getData().getProfile()},
                {"chat.chatroom.ui.IMVideoPreviewActivity", "video_url", "https://static.webapp.example/files/v.mp4"},
                {"chat.chatroom.ui.nearfastgate_IMTestActivity_fq42s8ta_23886bbf", "nearfastgate_IMTestActivity_fq42s8ta_23886bbf", String.valueOf(him)},
                {"userinfo.CloseFriendsActivity", "TARGETID", (long) him, "SOURCE", "user_home"},
                {"dynamic.DynamicListActivity", "UID", him, "NICK", "Peer", SHOWS, "my garden"},
                {"dynamic.MyDynamicActivity", SHOWS, "well done"},
                {"main.FriendPageActivity", SHOWS, "Peer", SHOWS, "see you at eight"},
        }, faults);
        faults.forEach(System.out::println);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The Me tab's portrait dialog (a man with no portrait taps 最近访客), its bind-phone dialog (on the server's bind_phone
     * message), the certification's confirm (after a typed name and id) and the assistant's close dialog (switched off by a finger). */
    @Test
    public void meTabAndCertificationDialogsLayOutTheirViews() throws Exception {
        AppContext.setContext(app);
        server = new BackendServer().start();
        // The first account is only there to be followed; its follow and my one post should make
        // the counters read 1 and 1.
        int followed = login("13800003524").getData().getUid();
        LoginEntity me = login("13800003521");
        await(UserInfoApi.follow(app, me.getData().getUid(), followed, "test"));
        publish("my garden");
        // The gender is saved through updateUserInfo before MainActivity opens and loads the
        // profile.
        me.getData().getProfile().gender = 1;
        await(UserInfoApi.updateUserInfo(app, me.getData().getUid(), me.getData().getProfile(), false));
        await(VerficationApi.updateAssistantStatus(true, false));
        UserSession.getInstance().setLoginEntity(me);
        LoginState.getInstance().setLoginEntity(me);
        List<String> faults = new ArrayList<>();
        // visible() attaches the window, so views get real sizes for check.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        main.get().selectTab("my");
        View root = main.get().getWindow().getDecorView();
        // Idles in 100 ms steps, up to 30 s of looper time, until the recent-visitor entry has a
        // height, then 2 s more for late layout.
        for (int i = 0; i < 300 && root.findViewById(R.id.m_recent_visitor).getHeight() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        check("Me tab", root, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
        // the counters show the stand-in's follow and post, and 关注 opens the follow list
        TextView follows = root.findViewById(R.id.tab_attention_num);
        TextView posts = root.findViewById(R.id.tab_dynamic_num);
        // Up to 500 idles, about 10 s, waiting for the post counter to read "1".
        for (int i = 0; i < 500 && !"1".contentEquals(posts.getText()); i++) {
            idle(); // the profile's answer may come late
        }
        // Each call removes one started activity; draining them all leaves the next one read as
        // whatever the follow container's click starts.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
        }
        // performClick calls the listener directly, without a touch.
        root.findViewById(R.id.attention_container).performClick();
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        // Counters other than 1 and 1, nothing started, or a started class other than
        // FlowerActivityActivity all add one fault stating what was seen.
        if (!"1".contentEquals(follows.getText()) || !"1".contentEquals(posts.getText()) || opened == null
                || !opened.getComponent().getClassName().endsWith("FlowerActivityActivity")) {
            faults.add("Me tab counters " + follows.getText() + "/" + posts.getText() + " opened " + opened);
        }
        checkTapped("Me tab", root, "m_recent_visitor", faults);
        UserMessage bindPhone = new UserMessage();
        bindPhone.tp = "bind_phone";
        // The bind_phone message goes straight to UserMessageHandler; after one idle the latest
        // dialog is taken as the one it showed.
        UserMessageHandler.getInstance().onMessage(bindPhone);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            faults.add("Me tab shows no bind-phone dialog");
        } else {
            // The dialog's window is checked against the main window's bounds, as it sits over it.
            check("Me tab bind phone", dialog.getWindow().getDecorView(), new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
            dialog.dismiss();
        }
        // MainActivity is torn down before the sweep opens further screens.
        main.pause().stop().destroy();
        sweep(new Object[][]{{"money.MoneyCertificationActivity", TAP, "btn_submit"},
                {"setting.SettingMessageAssistantActivity", TAP, "touch togglebtn_message_assistant"}}, faults);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The screens only the manifest names, opened with the extras their code reads: a live host's room and one not live (its close page), the day's picks, the video intro recorder. */
    @Test
    public void screensNothingOpensLayOutTheirViews() throws Exception {
        AppContext.setContext(app);
        server = new BackendServer().start();
        // The host creates a room while current; the next account creates none, so its
        // AudienceActivity row opens on an account that is not live.
        int host = login("13800003521").getData().getUid();
        await(com.seldato.nearfastgate.live.api.LiveApi.createRoom());
        int away = login("13800003523").getData().getUid();
        LoginEntity me = login("13800003522");
        // The picks are fetched as the last login and handed to GreetRecommendActivity as its
        // user_data extra.
        RecommendGreetBean.RecommendGreetData picks = await(com.seldato.nearfastgate.main.model.UserGroupGreetModel.fetchRecommendFromSource(app, 0, "home")).getData().data;
        List<String> faults = new ArrayList<>();
        // Two AudienceActivity rows differ only in TARGET_ID: the host's room is tapped at its
        // user container, and the other one must show its SHOWS text.
        sweep(new Object[][]{{"live.AudienceActivity", "TARGET_ID", host, "from", "3", TAP, "user_container"},
                {"live.AudienceActivity", "TARGET_ID", away, "from", "3", SHOWS, "+ 关注"},
                {"dorrenex.GreetRecommendActivity", "user_data", picks, "HANDLE_TYPE", 1, SHOWS, "Say hi to the one you like"},
                {"multi.MultiRecordActivity", "UserInfoDetailEntity", me.getData().getProfile()}}, faults);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Publishes a text-only post with an empty geo info as whichever account is current; callers
     * switch accounts before calling.
     */
    private static void publish(String text) throws InterruptedException {
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText(text);
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
    }

    /** Opens each screen as its caller does (extras key, value; TAP, id) and checks it and what TAP shows. */
    private void sweep(Object[][] screens, List<String> faults) throws Exception {
        for (Object[] screen : screens) {
            // Names starting with "com." are used whole, others go under com.seldato.nearfastgate:
            // "setting.AboutActivity" becomes com.seldato.nearfastgate.setting.AboutActivity.
            String name = ((String) screen[0]).startsWith("com.") ? (String) screen[0] : "com.seldato.nearfastgate." + screen[0];
            Intent intent = new Intent().setComponent(new ComponentName(app, name));
            // Pairs start at index 1, so a row must have an odd length or screen[i + 1] runs past
            // the end; TAP and SHOWS pairs are used only once the screen is up.
            for (int i = 1; i < screen.length; i += 2) {
                if (TAP.equals(screen[i]) || SHOWS.equals(screen[i])) {
                    continue;
                }
                // Integers go in as int extras; anything else must be Serializable, and a failed
                // cast here is outside the try, so it ends the test instead of adding a fault.
                if (screen[i + 1] instanceof Integer) {
                    intent.putExtra((String) screen[i], (int) (Integer) screen[i + 1]);
                } else {
                    intent.putExtra((String) screen[i], (Serializable) screen[i + 1]);
                }
            }
            // Class.forName also runs outside the try, so an unknown class name fails the whole
            // test.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            try {
                controller.setup().visible();
                // 50 idles, about a second of sleeping plus looper work, give the screen's
                // requests time to answer and fill their views.
                for (int i = 0; i < 50; i++) {
                    idle();
                }
                View root = controller.get().getWindow().getDecorView();
                // The walk starts at the decor view with scrolled false, against the window's own
                // bounds.
                check((String) screen[0], root, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
                // TAP and SHOWS pairs run in row order, and each TAP starts again from the
                // screen's root.
                for (int i = 1; i < screen.length; i += 2) {
                    if (TAP.equals(screen[i])) {
                        checkTapped((String) screen[0], root, (String) screen[i + 1], faults);
                    } else if (SHOWS.equals(screen[i]) && !shows(root, (String) screen[i + 1])) {
                        faults.add(screen[0] + " does not show " + screen[i + 1]);
                    }
                }
            } catch (Throwable opening) {
                // Any Throwable, assertion errors included, becomes one fault naming the screen,
                // and the loop goes on to the next row.
                faults.add(screen[0] + " does not open: " + opening);
            } finally {
                try {
                    controller.pause().stop().destroy();
                } catch (Throwable ignored) {
                    // a screen that failed to open may not close either; its fault is listed
                }
            }
        }
    }

    private static boolean shows(View view, String text) {
        // A match needs a shown TextView with a size whose text contains the given one, so "see
        // you at" matches "see you at eight".
        boolean found = view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().contains(text)
                && view.getWidth() > 0 && view.getHeight() > 0;
        // The loop stops at the first match found depth-first.
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void eachAutoActScreenShowsItsNameAndATapOpensTheNextOfItsChain() throws Exception {
        List<String> faults = new ArrayList<>();
        int opened = 0;
        // Every manifest activity whose name contains ".auto.act." is opened with a plain Intent
        // and no extras.
        for (android.content.pm.ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.contains(".auto.act.")) {
                continue;
            }
            // Opening runs outside any try, so a screen that throws fails the test instead of
            // adding a fault.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), new Intent(app, Class.forName(info.name))).setup().visible();
            View root = controller.get().getWindow().getDecorView();
            check(info.name, root, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
            // The content frame's first child is taken as the name label; anything other than a
            // TextView there throws a ClassCastException.
            TextView name = (TextView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            name.performClick();
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            // A fault when the label isn't the simple class name (text "B" for a class
            // x.auto.act.B), or when the tap starts an activity outside the chain; starting
            // nothing passes.
            if (!info.name.endsWith("." + name.getText()) || next != null && !next.getComponent().getClassName().contains(".auto.act.")) {
                faults.add(info.name + " shows " + name.getText() + ", opens " + next);
            }
            controller.pause().stop().destroy();
            opened++;
        }
        // Both conditions share one assert: no faults, and exactly 39 such activities opened, so
        // adding or removing one in the manifest fails here until the count is changed.
        assertTrue(String.join("\n", faults), faults.isEmpty() && opened == 39);
    }

    /**
     * Taps the view named (or the one around it that takes the tap), then checks the dialog, popup window or panel of the
     * screen that it shows; "a > b" then taps b in what a showed, "id#n" is that view's n-th child (a target with no id or text).
     */
    private void checkTapped(String screen, View root, String taps, List<String> faults) throws InterruptedException {
        // in is where each id is looked up: the root first, then the window or root that the
        // previous step showed.
        View in = root;
        // Closers are added at the front, so they run newest first: a popup opened from a dialog
        // closes before that dialog.
        List<Runnable> closes = new ArrayList<>();
        for (String id : taps.split(" > ")) {
            // The latest dialog, popup and set of shown views are recorded before each tap, so
            // anything that differs afterwards counts as what the tap showed.
            Dialog dialogBefore = ShadowDialog.getLatestDialog();
            PopupWindow popupBefore = shadowOf(app).getLatestPopupWindow();
            Set<View> shownBefore = shown(root, new HashSet<>());
            // The "long " and "touch " prefixes are stripped before lookup, and "glWishTypeList#0"
            // splits into the name glWishTypeList and child index 0.
            String[] name = id.replaceFirst("^(long|touch) ", "").split("#");
            // getIdentifier gives 0 when no id resource has that name, and the name is then looked
            // for as a view's exact text.
            int viewId = app.getResources().getIdentifier(name[0], "id", app.getPackageName());
            View tapped = viewId != 0 ? in.findViewById(viewId) : withText(in, name[0]);
            // A name that finds no view leaves tapped null and the next use throws; inside sweep
            // that becomes a "does not open" fault.
            tapped = name.length > 1 ? ((ViewGroup) tapped).getChildAt(Integer.parseInt(name[1])) : tapped;
            // Plain taps climb to the nearest ancestor with a click listener, so a tap on a label
            // inside a clickable row reaches the row; long and touch taps keep the view named.
            while (!id.startsWith("long ") && !id.startsWith("touch ") && !tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
                tapped = (View) tapped.getParent();
            }
            if (in.findViewById(R.id.et_input_name) != null) { // the certification's form, filled in as the user does
                ((TextView) in.findViewById(R.id.et_input_name)).setText("张三");
                ((TextView) in.findViewById(R.id.et_input_id)).setText("110101199003071234");
                in.findViewById(R.id.v_agreement_click).performClick();
            }
            // Only "touch" sends events, a down then an up at the view's centre; every other form
            // gets an empty array.
            for (int action : id.startsWith("touch ") ? new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP} : new int[0]) {
                tapped.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, tapped.getWidth() / 2f, tapped.getHeight() / 2f, 0));
            }
            // The result is unused; the expression long-presses, does nothing more for touch
            // because || stops there, or clicks.
            boolean unused = id.startsWith("long ") ? tapped.performLongClick() : id.startsWith("touch ") || tapped.performClick();
            // One second of looper time and then 20 idles let delayed shows and network answers
            // land.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (int i = 0; i < 20; i++) {
                idle();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            // Each counts only when it is a new one and showing, so a dialog left up from before
            // doesn't pass as the tap's.
            boolean newPopup = popup != popupBefore && popup.isShowing(), newDialog = dialog != dialogBefore && dialog.isShowing();
            // panel is true when any view now shown wasn't shown before, such as a panel opening
            // inside the screen.
            boolean panel = !shownBefore.containsAll(shown(root, new HashSet<>()));
            if (!newPopup && !newDialog && !panel) {
                faults.add(screen + ": " + id + " shows no dialog, popup or panel");
                // A step that shows nothing ends the chain, since later ids would be looked up in
                // what it showed.
                break;
            }
            // A new popup wins over a new dialog, and the root stands for a panel.
            View shown = newPopup ? popup.getContentView().getRootView() : newDialog ? dialog.getWindow().getDecorView() : root;
            // When a panel appears along with a popup or dialog, both the new window and the root
            // are checked.
            for (View window : panel && shown != root ? Arrays.asList(shown, root) : Collections.singletonList(shown)) {
                check(screen + " " + id, window, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
            }
            // The closer captures this step's popup or dialog; a panel alone needs nothing closed.
            closes.add(0, () -> {
                if (newPopup) {
                    popup.dismiss();
                } else if (newDialog) {
                    dialog.dismiss();
                }
            });
            in = shown;
        }
        closes.forEach(Runnable::run);
    }

    /** The views shown in a view (itself and within). */
    private static Set<View> shown(View view, Set<View> into) {
        // Every shown view in the tree goes into the set, which is returned so before and after
        // sets can be compared.
        if (view.isShown()) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /** The view showing the text given (for a view the layout gives no id). */
    private static View withText(View view, String text) {
        // Exact text match, unlike shows' contains; the first match depth-first is returned, or
        // null if none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        View found = null;
        for (int i = 0; view instanceof ViewGroup && found == null && i < ((ViewGroup) view).getChildCount(); i++) {
            found = withText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** Whether a text laid over the button (a sibling over its bounds) gives it its word. */
    private static boolean labelled(View button) {
        ViewGroup parent = (ViewGroup) button.getParent();
        // Bounds are the layout box in the parent's coordinates, so only siblings can overlap it.
        Rect bounds = new Rect(button.getLeft(), button.getTop(), button.getRight(), button.getBottom());
        for (int i = 0; i < parent.getChildCount(); i++) {
            View label = parent.getChildAt(i);
            // A label must be a shown, non-empty TextView that isn't itself a Button and overlaps
            // the button's box.
            if (label != button && label.isShown() && label instanceof TextView && !(label instanceof android.widget.Button)
                    && ((TextView) label).getText().length() > 0 && Rect.intersects(bounds, new Rect(label.getLeft(), label.getTop(), label.getRight(), label.getBottom()))) {
                return true;
            }
        }
        return false;
    }

    /** Adds a fault for each shown view with a listener, text or list with rows that is 0 px or off screen. */
    private static void check(String screen, View view, Rect screenRect, boolean scrolled, List<String> faults) {
        // A hidden view ends the walk for its whole subtree, since nothing under it can be shown.
        if (!view.isShown()) {
            return;
        }
        // Only filled views must be laid out: a click listener, an adapter with rows, a list with
        // items, or a non-empty text.
        boolean filled = view.hasOnClickListeners() || view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() > 0 || view instanceof AbsListView && ((AbsListView) view).getCount() > 0
                || view instanceof TextView && ((TextView) view).getText().length() > 0;
        // Views without an id are skipped, since the fault names the view by its resource entry
        // name, which has none for NO_ID.
        if (filled && view.getId() != View.NO_ID) {
            Rect rect = new Rect();
            // Under a scrolling container only a non-zero size is asked, since the view may sit
            // scrolled off screen; elsewhere its visible rect must be non-empty and meet the
            // screen rect.
            boolean seen = scrolled ? view.getWidth() > 0 && view.getHeight() > 0
                    : view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0 && Rect.intersects(rect, screenRect);
            if (!seen) {
                faults.add("fault " + screen + ": " + view.getResources().getResourceEntryName(view.getId()) + " "
                        + view.getClass().getSimpleName() + " at " + rect.toShortString() + " " + view.getWidth() + "x" + view.getHeight());
            }
        }
        // A Button with empty text faults unless a sibling text over it gives the word;
        // CompoundButtons such as checkboxes and switches are skipped.
        if (view instanceof android.widget.Button && !(view instanceof android.widget.CompoundButton) && ((TextView) view).getText().length() == 0
                && !labelled(view)) {
            faults.add("fault " + screen + ": a button with no word " + view);
        }
        // Once a view scrolls, scrolled stays true for the whole subtree below it.
        boolean scrolls = scrolled || view instanceof ScrollView || view instanceof NestedScrollView
                || view instanceof HorizontalScrollView || view instanceof AbsListView || view instanceof RecyclerView || view instanceof ViewPager;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(screen, ((ViewGroup) view).getChildAt(i), screenRect, scrolls, faults);
        }
    }
}
