package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import app.gate.feedback.MultiReceiptHelper;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.nearfastgate.base.viewmodel.ReportViewModel;
import com.seldato.nearfastgate.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.common.share.SharePicActivity;
import com.seldato.nearfastgate.common.track.TrackOneToOneVideocall;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.MaskedTruthMatchActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.DailySignDialog;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.recordvoice.RecordingVoiceActivity;
import com.seldato.nearfastgate.setting.SettingActivity;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import dq.b_2;
import app.home.card2.MainFirstDialogHelper;
import app.modules.AppModuleManager;
import network.response.TypedResponse;
import org.json.JSONException;
import org.json.JSONObject;
import tab.MainTabIndex;
import url.ApiUrlProvider;
import user.UserSession;

public class RouteUtils {

    public static void startDynamicBigPic(Context context, DynamicMessageData messageData, int lastIndex) {
        startDynamicBigPicWithSource(context, messageData, lastIndex, null);
    }

    public static void startDynamicBigPicWithSource(Context context, DynamicMessageData messageData, int lastIndex, String source) {
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        // The entity is keyed by the activity's simple class name, so the reader must use the same
        // key.
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), messageData);
        intent.putExtra("index", lastIndex);
        // The source extra is left out when it is null or empty, so readers see no value rather
        // than "".
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra("source", source);
        }
        context.startActivity(intent);
    }

    public static void startActivityWithSource(Activity context, String source) {
        // The wallet page is opened with an empty third argument.
        RouteUtils.openWalletPage(context, source, "");
    }

    public static void startRecordingVoice(Context context) {
        context.startActivity(new Intent(context, RecordingVoiceActivity.class));
    }

    public static void startImChat(Context context, UserInfoDetailEntity userInfo, String listType) {
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        // Only uid 1 and uid 10 are special. Every other uid gets peer_type 1.
        if (userInfo.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (userInfo.uid == 10) {
            // AI users get their own chat room
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        // These extras are added after the branch, so they apply to whichever activity was chosen
        // above, including the AI room.
        intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
        intent.putExtra("user_info", userInfo);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("from", 1);
        intent.putExtra("key_from_im_list_type", listType);
        context.startActivity(intent);
    }

    public static void startChatOfType(Context context, UserInfoDetailEntity userInfoDetailEntity, int chatType) {
        startChat(context, userInfoDetailEntity, null, chatType);
    }

    public static void startMainHome(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("show_position", MainTabIndex.HOME);
        intent.putExtra("home_show_position", 0);
        context.startActivity(intent);
    }

    /**
     * Checks the report status and, when allowed, opens the H5 report page.
     */
    public static void requestReportStatus(Context context, int reportType, int sourceType, int targetId) {
        // The context is cast to FragmentActivity, so callers must pass one; any other Context
        // throws ClassCastException before a request is made.
        ReportViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class);
        viewModel.requestReportStatus(context, targetId)
                .h(new b_2<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (response.parsed) {
                            // On success the link is the report URL, then the atom model string,
                            // then the three ids. For example, sourceType 2, targetId 100 and
                            // reportType 3 end it with
                            // "&source_type=2&target_id=100&report_type=3".
                            String url = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_H5_REPORT");
                            String link = url + "?" + AtomManager.getInstance().getAtomModel().toString() +
                                    "&source_type=" + sourceType + "&target_id=" + targetId + "&report_type=" + reportType;
                            openWebPage(context, new WebEntity(link));

                        } else {
                            // A response that fails to parse shows the server's error message
                            // instead of opening the page.
                            ToastUtil.showMidBottomToast(response.errorMsg);
                        }
                    }
                })
                .g(new b_2<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtil.showMidBottomToast(throwable.getMessage());
                    }
                }).N(new DefaultSubscriber<>("getgetReportStatusByServer"));
    }

    public static void openWebDelayed(Context context, int id, String url, int source) {
        // The task is posted to the main looper, so this may be called from any thread; it runs
        // 800 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new SelectCallStatusTask(id, url, context, source), 800L);
    }

    public static void startChatByGender(Context context, UserInfoDetailEntity userInfoDetailEntity, String from) {
        // The chat type comes from getUserType, and the from argument is null.
        RouteUtils.startChatActivity(context, userInfoDetailEntity, null, RouteUtils.getUserType(userInfoDetailEntity), from);
    }


    public static void startMaskedChat(Context context, int peerId) {
        Intent intent = new Intent(context, IMMaskedChatActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("peer_id", peerId);
        if (context != null) context.startActivity(intent);
    }


    public static void startSettings(Activity activity, int isRealCert, boolean isDisplayConcat) {
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra("is_display_concat", isDisplayConcat);
        activity.startActivity(intent);
    }

    public static void receiveSuperVipAward(Context context) {
        // The context must be a FragmentActivity for the view model lookup. No error handler is
        // attached here.
        SuperVipCoinCardViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(SuperVipCoinCardViewModel.class);
        viewModel.requestReceiveSuperVipAward(context).h(new b_2<TypedResponse<ReceiveSuperVipAwardReqBean>>() {
            @Override
            public void call(TypedResponse<ReceiveSuperVipAwardReqBean> response) {
                // The success toast appears only when the response parsed and both data levels are
                // non-null; otherwise nothing is shown.
                if (response != null && response.isParsed() && response.getData() != null && response.getData().data != null) {
                    ReceiveSuperVipAwardReqBean.DataBean dataBean = response.getData().data;
                    ToastUtil.showBottomToast("\u5956\u52b1\u5df2\u9886\u53d6\u6210\u529f\uff0c\u548c\u559c\u6b22\u7684\u5979\u804a\u5929\u5427");
                }
            }
        }).N(new DefaultSubscriber<>("SuperVipCoinCardViewModel"));
    }


    public static void startChat(Context context, UserInfoDetailEntity userInfoDetailEntity, String from, int chatType) {
        // Passes an empty source, while startChatByGender passes its own value there.
        startChatActivity(context, userInfoDetailEntity, from, chatType, "");
    }

    public static void startTruthMatch(Context context) {
        MaskedTruthMatchActivity.Companion.start(context);
    }

    public static void startSharePic(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String url) {
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", url);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }



    public static void showGroupGreet(Context context) {
        RouteUtils.showGroupGreetDialog(context, "");
    }

    public static void startChatActivity(Context context, UserInfoDetailEntity userInfoDetailEntity, String from, int chatType, String source) {
        Intent intent = buildChatIntent(context, userInfoDetailEntity, from, chatType, source);
        // A non-Activity context, such as the application context, needs a new task to start the
        // chat screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        if (intent != null) context.startActivity(intent);
    }


    public static void requestChanceMeet(Context context, int from) {
        // Returns before tracking when busy, so no video-call track event is sent in that case.
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());
        // from 1 maps to source type 5 and from 2 to type 3. Any other value sends -1.
        int type = -1;
        if (from == 1) {
            type = 5;
        } else if (from == 2) {
            type = 3;
        }

        DiscoverReqModel.getChanceMeetBySource(context, type)
                .h(response -> {
                    handleChanceMeetResult(from, context, response);
                })
                .N(new DefaultSubscriber<>("req chancemeet data"));
    }

    public static void startTeenagerMain(Context context) {
        TeenagerMainActivity.start(context);
    }




    public static void showGroupGreetDialog(Context context, String source) {
        UserGroupGreetModel.fetchRecommendFromSource(context, UserSession.getInstance().getGender(), source)
                .h(new b_2<TypedResponse<RecommendGreetBean>>() {
                    @Override
                    public void call(TypedResponse<RecommendGreetBean> response) {
                        if (response.parsed && response.getData() != null) {
                            if (UserSession.getInstance().isMale()) {
                                // The male path builds no dialog and leaves the helper untouched
                                // when the payload has no data.
                                if (response.getData().data == null) return;
                                UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
                                dialog.setGreetData(response.getData().data);
                                dialog.setSource(source);
                                if (response.getData().data != null) {
                                    dialog.show();
                                }
                                // Storing the dialog on the MainActivity helper lets that helper
                                // reach the dialog shown here. Other hosts keep no reference.
                                if (context instanceof MainActivity) {
                                    MainFirstDialogHelper helper = ((MainActivity) context).recommendHelper;
                                    if (helper != null) {
                                        helper.maleGroupGreetDialog = dialog;
                                    }
                                }
                            } else {
                                // The female path always builds the dialog and hands it to the
                                // helper, but shows it only when data is present.
                                UserGroupGreetDialog dialog = new UserGroupGreetDialog(context);
                                dialog.onGreetDataLoaded(response.getData());
                                dialog.setSource(source);
                                if (response.getData() != null && response.getData().data != null)
                                    dialog.show();

                                if (context instanceof MainActivity) {
                                    MainFirstDialogHelper helper = ((MainActivity) context).recommendHelper;
                                    if (helper != null) {
                                        helper.groupGreetDialog = dialog;
                                    }
                                }
                            }
                        } else {
                            // Only code 800105 is handled on failure. Any other failure ends here
                            // without feedback.
                            if (response.getCode() == 800105) {
                                String groupConfig = response.getRawBody();

                                String dialogContent = "", dialogTitle = "", confirmDesc = "", gotoUrl = "";
                                // If parsing fails, this default of true stays in place and the
                                // guide dialog is skipped; the strings stay empty.
                                boolean isFemaleGuest = true;
                                try {
                                    // The "data" field is read as a string and parsed again as its
                                    // own JSON object.
                                    JSONObject groupConfigJsonObject = new JSONObject(new JSONObject(groupConfig).optString("data"));
                                    isFemaleGuest = groupConfigJsonObject.optBoolean("is_female_guest", true);
                                    gotoUrl = groupConfigJsonObject.optString("goto_url");
                                    dialogContent = groupConfigJsonObject.optString("dialog_content");
                                    dialogTitle = groupConfigJsonObject.optString("dialog_title");
                                    confirmDesc = groupConfigJsonObject.optString("confirm_desc");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    RouteUtils.showGroupGreetGuideDialog(context, dialogTitle, dialogContent, confirmDesc, gotoUrl);
                                }
                            }
                        }
                    }
                })
                .N(new DefaultSubscriber<>("UserGroupGreetModel.doRequestUserGroupGreet"));
    }

    public static void startContactSetting(Context context) {
        Intent intent = new Intent(context, UserContactSettingActivity.class);
        Bundle bundle = new Bundle();
        // The profile is passed through a Bundle as Serializable under "USER_INFO".
        bundle.putSerializable("USER_INFO", UserSession.getInstance().getProfile2());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void startMemberChargeDefault(Context context) {
        startMemberCharge(context, "");
    }

    public static void startMemberCharge(Context context, String source) {
        Intent intent = new Intent(context, MemberChargeActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    public static void startBindPhone(Context context) {
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        intent.putExtra("TYPE", 2);

        // Service or application contexts need FLAG_ACTIVITY_NEW_TASK to start this screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void requestProfileCard(Context context, int roomUid, int anchorUid) {
        // Requires a FragmentActivity context. Errors are swallowed by the empty handler below.
        IMControlViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class);
        viewModel.loadLiteMessage(context, roomUid, anchorUid)
                .h(response -> {
                    handleSendMessageResult(response);
                })
                .g(new b_2<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }).N(new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
    }

    public static void startSimpleUserInfo(Activity activity, LoginEntity loginEntity) {
        if (loginEntity == null) return;

        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        // The key uses the runtime class name of the entity, so a subclass instance is stored
        // under its own name.
        intent.putExtra(loginEntity.getClass().getSimpleName(), loginEntity);
        activity.startActivity(intent);
    }

    public static void showDailySign(Context context, String source) {
        // A null context returns silently and shows no dialog.
        if (context == null) return;
        DailySignDialog dialog = new DailySignDialog(context);
        // Loading starts before show(), so the request is already under way when the dialog
        // appears.
        dialog.loadSignInInfoForUser(source);
        dialog.show();
    }
}
