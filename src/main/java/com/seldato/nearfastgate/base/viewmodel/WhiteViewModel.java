/*
 * Fetches the server switch configuration and spreads its fields across stored preferences and
 * app-wide singletons. requestSwitchConfig, or fetchSwitchConfig with an empty from, builds a
 * ReqGetDebugParam and returns an Observable of TypedResponse. handleSwitchConfigResponse or
 * onSwitchConfigResult takes that result and hands its data to saveSwitchConfigData.
 * saveSwitchConfigData writes one block only for server data, with several keys prefixed by the
 * current uid2, and writes the rest on every call. fetchDebugConfig sends the same request but
 * types the result as a JsonResponse.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.common.reward.MediationAdManager;
import app.chatsearch.ChatSearchManager;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import app.prefs.PreferenceStore;
import app.activity.report.PageReporter;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;
import user.UserSession;

public class WhiteViewModel extends ViewModel {

    public CustomLiveData<GetDebugReqBean> debugLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();
    /**
     * Only switch_type and from are set on this request. The annotation ties the class to the
     * CHATRIGHT_USER_SWITCH_CONFIG key, built by ChatURLBuilder, with retry enabled.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_USER_SWITCH_CONFIG", builder = ChatURLBuilder.class)
    public static class ReqGetDebugParam extends ParamEntity {
        String switch_type;
        String from;
    }

    /**
     * When isConfigByLocal is true, the first block is skipped: ad flags, white_debug, the
     * per-user keys and the tab config. Everything after that block runs on every call. Teenager
     * status has its own gate, data.isFromLocalCache, and the parameter does not affect it.
     */
    public static void saveSwitchConfigData(GetDebugReqBean.DataBean data, boolean isConfigByLocal) {
        if (!isConfigByLocal) {
            PreferenceStore.booleanPref("IS_SHOW_SPLASH_AD", false).set(data.is_show_ad);
            PreferenceStore.booleanPref("IS_SHOW_REWARD_SPLASH_AD", false).set(data.is_show_reward_ad);
            PreferenceStore.getInstance().putBoolean("white_debug", data.white_debug);
            // Each per-user key is uid2 joined to a fixed suffix, so each account reads its own
            // entry; a uid2 of 12 stores under 12IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG.
            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(data.is_msg_tab_show_online_tag);
            PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "FILING_CONFIG", "").set(GsonUtils.toJson(data.filingConfig));
            String filingConfig = GsonUtils.toJson(data.filingConfig);

            PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "is_show_nine_dialog_by_server", false).set(data.is_show_nine_dialog_by_server);

            // A null tabConfig leaves the stored APP_TAB_CONFIG as it was; the entry is not
            // cleared.
            if (data.tabConfig != null) {
                PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(GsonUtils.toJson(data.tabConfig));
            }
        }

        IKLog.e("sm_scence", "已经更新 json = " + GsonUtils.toJson(data.smScenes));
        // saveThirdH5Hosts catches its own exceptions, so a bad host array does not stop the
        // writes below.
        saveThirdH5Hosts(data);
        PreferenceStore.stringPref("sm_scence_config", "").set(GsonUtils.toJson(data.smScenes));

        PreferenceStore.stringPref("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").set(data.default_birthday);
        PreferenceStore.stringPref("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").set(data.default_female_birthday);

        PreferenceStore.stringPref("SPLASH_AD_LOGO", "").set(data.splash_bottom_logo_url);

        PreferenceStore.floatPref("CLOSE_NUM", (float) 0.6).set(data.close_num);

        PreferenceStore.stringPref("GOLD_MSG", "").set(data.gold_msg);
        SessionCache.getInstance().loadGoldMsg();

        MediationAdManager.getInstance().setSplashAdId(data.adSplashId);
        MediationAdManager.getInstance().setRewardAdId(data.adRewardId);
        IKLog.d("WhiteViewModel", "saveSwitchConfigData AdSplashId:" + data.adSplashId + ",AdRewardId:" + data.adRewardId + ",SHOW_AI_TAG：" + data.show_ai_tag);
        // A payload marked isFromLocalCache never overwrites the teenager status.
        if (!data.isFromLocalCache){
            UserSession.getInstance().setTeenagersStatus(data.young_status);
        }
        UserSession.getInstance().getListeners().setAnonymousConfig(data.anonymousFeedConfig);

        PreferenceStore.booleanPref("IS_SHOW_IM_WITH_DRAW", false).set(data.msgWithdrawOpen);

        // The three checks from here down skip their write when show_ai_tag is null, videoAdConf
        // is null or show_video_button is empty, so the earlier stored value stays.
        if (data.show_ai_tag != null) {
            PreferenceStore.stringPref("IS_SHOW_AI_TAG_STRING", "").set(data.show_ai_tag.toString());
        }

        if (data.videoAdConf != null) {
            PreferenceStore.stringPref("KEY_VIDEO_AD_CONFIG", "").set(GsonUtils.toJson(data.videoAdConf));
        }
        if (!TextUtils.isEmpty(data.show_video_button)) {
            PreferenceStore.stringPref("KEY_IM_VIDEO_CONFIG", "").set(data.show_video_button);
        }
        // 聊天搜索开关
        ChatSearchManager.getInstance().setShowConversionSearch(data.is_show_conversion_search);
        PageReporter.getInstance().saveReportList(data.page_return_list);
    }

    /**
     * Each call builds a fresh param and executor. The raw TypedResponse is told to parse into
     * GetDebugReqBean, and onSwitchConfigResult is the matching handler for its result.
     */
    public static Observable<TypedResponse<GetDebugReqBean>> requestSwitchConfig(Context context,String switch_type,String from) {
        ReqGetDebugParam param = new ReqGetDebugParam();
        param.switch_type = switch_type;
        param.from = from;
        TypedResponse<GetDebugReqBean> response = new TypedResponse(GetDebugReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrapped(param, response, null, (byte)0);
    }

    /**
     * The same debug-config request as requestSwitchConfig, answered as a JsonResponse for
     * GetDebugPresenter and its DebugView.
     */
    public static Observable<JsonResponse<GetDebugReqBean>> fetchDebugConfig(Context context, String switch_type, String from) {
        ReqGetDebugParam param = new ReqGetDebugParam();
        param.switch_type = switch_type;
        param.from = from;
        return RequestExecutor.create(context).requestWrapped(param, new JsonResponse<GetDebugReqBean>(GetDebugReqBean.class), null, (byte) 0);
    }

    // Joins the third-party H5 hosts with commas and stores them.
    public static void saveThirdH5Hosts(GetDebugReqBean.DataBean data) {
        // For example, ["a.com", "b.com"] is stored as "a.com,b.com", with no comma after the last
        // item. An empty array writes nothing, so HOST_LIST keeps its old value or default. A null
        // array throws at the size log inside the try, is swallowed, and also writes nothing.
        try {
            String[] thirdH5Hosts = data.third_h5_host;

            StringBuilder allHosts = new StringBuilder();
            int i = 0;
            IKLog.e("pengpeng", "thirdH5Host.size:" + thirdH5Hosts.length);

            while (i < thirdH5Hosts.length) {
                String item = thirdH5Hosts[i];
                IKLog.e("pengpeng", "host = " + item);
                if (i == thirdH5Hosts.length - 1) {
                    allHosts.append(item);
                } else {
                    allHosts.append(item + ",");
                }
                i++;

            }
            String config = allHosts.toString();
            if (thirdH5Hosts.length > 0) {
                PreferenceStore.stringPref("HOST_LIST", "app.example").set(config);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Data is saved only when the response is parsed and both getData() and its data are non-null.
     * In any other case, for example parsed but data.data null, white_debug is reset to false and
     * every other key stays as it was.
     */
    public static void handleSwitchConfigResponse(TypedResponse<GetDebugReqBean> response, boolean isConfigByLocal) {
        if (response.parsed && response.getData() != null && response.getData().data != null) {
            //将后台存的白名单数据更新
            saveSwitchConfigData(response.getData().data, isConfigByLocal);
        } else {
            PreferenceStore.getInstance().putBoolean("white_debug", false);

        }
    }

    /**
     * Always sends an empty from.
     */
    public Observable<TypedResponse<GetDebugReqBean>> fetchSwitchConfig(Context context,String switch_type) {
        return requestSwitchConfig(context,switch_type,"");
    }

    /**
     * Passes false for isConfigByLocal, so the server-only block is written.
     */
    public void onSwitchConfigResult(TypedResponse<GetDebugReqBean> response) {
        handleSwitchConfigResponse(response, false);
    }

}
