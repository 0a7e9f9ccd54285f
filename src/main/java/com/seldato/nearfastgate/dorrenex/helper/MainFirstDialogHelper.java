/*
 * Drives the home screen's first-launch popups for one FragmentActivity. requestHomeGreet fetches
 * recommended greetings on the io scheduler, and on the main thread GreetResultAction passes the
 * response to handleGreetResponse. That method opens GreetChooseActivity, a greeting dialog
 * through showGreetDialogFrom, or an error-code dialog through showResponseDialog.
 * requestFirstDialog follows the same thread pattern for HomeFirstViewModel data, which it hands
 * to HomeFirstDialogManager. The last fetched recommendBean is shared state: showGreetDialog and
 * showGreetDialogFrom do nothing until a response with data has stored it. The group greet dialogs
 * they create stay in public fields so requestUserGreet can refresh the female one.
 */
package com.seldato.nearfastgate.dorrenex.helper;


import rx.functions.Action1;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.HomeFirstDialogManager;
import com.seldato.nearfastgate.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.nearfastgate.base.viewmodel.HomeFirstViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.ChargeCouponTipDialog;
import com.seldato.nearfastgate.dorrenex.GreetChooseActivity;
import com.seldato.nearfastgate.dorrenex.widget.FemaleTaskDialog;
import com.seldato.nearfastgate.dorrenex.widget.HomeRedPackAdVideoDialog;
import com.seldato.nearfastgate.dorrenex.widget.ReplyRateDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.InviteRedAnimDialog;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFirstDialogHelper {
    /**
     * Every PatchProxy.proxy call in this class and its anonymous listeners consults this field.
     * When the result is supported, the method body is skipped and that result is used instead.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private so ErrorLogAction and both nested actions log under the same tag.
     */
    static String helperTag = "MainFirstDialogHelper";
    private FragmentActivity activity;
    /**
     * Null until showChargeCouponTip runs; kept only so dismissChargeCouponTip can cancel its
     * timer.
     */
    private ChargeCouponTipDialog.CouponTipLoader chargeCouponTip;
    /**
     * Overwritten by every handleGreetResponse, failed ones included, so it can become null and
     * silence later showGreetDialog calls.
     */
    private RecommendGreetBean recommendBean;

    /**
     * Assigned by showGreetDialogFrom, a new instance on each call. requestUserGreet refreshes
     * only groupGreetDialog, never the male dialog.
     */
    public UserGroupGreetDialog groupGreetDialog;
    public UserMaleGroupGreetNewDialog maleGroupGreetDialog;

    public MainFirstDialogHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns a cold observable, so nothing is requested until the caller subscribes.
     * observeOn(mainThread) makes handleGreetResponse run where dialogs and startActivityForResult
     * may be used. doOnError only logs, and the error still reaches the subscriber.
     */
    public rx.Observable<TypedResponse<RecommendGreetBean>> requestHomeGreet() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106169, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // 切换线程后处理招呼数据，出错时打印日志
        return UserGroupGreetModel.fetchRecommendFromSource(activity, LoginState.getInstance().getGender(), "home")
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new GreetResultAction(this, "home"))
                .doOnError(new ErrorLogAction("showFirstDialog"));
    }

    private void handleGreetResponse(TypedResponse<RecommendGreetBean> response, String source) {
        if (PatchProxy.proxy(new Object[]{response, source}, this, patchRedirect, false, 106170, new Class[]{TypedResponse.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before success is checked, so a later showGreetDialog call reuses whatever this
        // response carried.
        recommendBean = response.getData();
        RecommendGreetBean.RecommendGreetData data = recommendBean == null ? null : recommendBean.data;
        if (response.success) {
            // A non-empty beauty_choice_list takes priority over every dialog: GreetChooseActivity
            // is started for result with request code 12, and the data goes under "user_data".
            if (data != null && !CollectionUtils.isEmpty(data.beauty_choice_list)) {
                Intent intent = new Intent(activity, GreetChooseActivity.class);
                intent.putExtra("user_data", data);
                activity.startActivityForResult(intent, 12);
            } else {
                showGreetDialogFrom(false, source);
            }
        } else {
            // A failed response never reaches the greeting dialogs; only its error code decides
            // what is shown.
            showResponseDialog(response);
        }
    }

    /**
     * Only codes 800107 and 600001 produce UI; any other failure code shows nothing. Both branches
     * read the raw body, not the typed data.
     */
    private void showResponseDialog(TypedResponse<RecommendGreetBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106171, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        final FragmentActivity tempActivity = activity;
        // A destroyed activity cannot host a dialog, so the method returns before any parsing.
        if (tempActivity.isDestroyed()) return;
        int error_code = response.getCode();
        String result = response.getRawBody();
        JSONObject jsonObject;
        if (error_code == 800107) {
            try {
                // The "data" value is read as a string and parsed again. A missing field gives "",
                // which makes new JSONObject throw; the catch block then swallows the exception
                // and no dialog appears.
                jsonObject = new JSONObject(new JSONObject(result).optString("data"));
                // getString throws when bg_img or link_url is absent, so a partial payload shows
                // no dialog at all.
                String bgImg = jsonObject.getString("bg_img");
                String linkUrl = jsonObject.getString("link_url");
                InviteRedAnimDialog.showDialog(tempActivity, bgImg, linkUrl);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (error_code == 600001) {
            try {
                jsonObject = new JSONObject(new JSONObject(result).optString("data"));
                // Unlike the 800107 branch, these use opt accessors. Missing strings become "" and
                // missing booleans become false, so the dialog still shows with blanks.
                String title = jsonObject.optString("title");
                String content = jsonObject.optString("content");
                String topBtnTxt = jsonObject.optString("top_btn_text");
                String btnTxt = jsonObject.optString("bottom_btn_text");
                // Declared final so the anonymous button listener can capture it.
                final String topUrl = jsonObject.optString("top_link_url");
                final String bottomUrl = jsonObject.optString("bottom_link_url");
                boolean isShowX = jsonObject.optBoolean("is_show_x");
                boolean isCancelable = jsonObject.optBoolean("is_back_pressed_cancelable");
                InkeNewCommonDialog dialog = CommonDialogs.showCommonDialog(
                        tempActivity,
                        title, content, topBtnTxt, btnTxt, new InkeNewCommonDialog.DialogButtonListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 106197, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // With an empty URL the button only dismisses the dialog.
                                if (!TextUtils.isEmpty(topUrl)) {
                                    RouteUtils.routeLink(tempActivity, topUrl);
                                }
                                dialog.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 106198, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (!TextUtils.isEmpty(bottomUrl)) {
                                    RouteUtils.routeLink(tempActivity, bottomUrl);
                                }
                                dialog.dismiss();
                            }
                        });
                dialog.setCloseButtonVisible(isShowX);
                // Only ever set to true; when the flag is false, the dialog's own default
                // cancelable state is left untouched.
                if (isCancelable) {
                    dialog.setCancelable(true);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shortcut for showGreetDialogFrom with an empty source.
     */
    public void showGreetDialog(final boolean greetResult) {
        if (PatchProxy.proxy(new Object[]{new Boolean(greetResult)}, this, patchRedirect, false, 106172, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        showGreetDialogFrom(greetResult, "");
    }

    /**
     * Fixed precedence: reply_rate_config, then task_close_config, then coin_award_config. Each of
     * these shows its dialog and returns. greetResult suppresses only the final group greet
     * dialog. For example, greetResult true with reply_rate_config set still shows
     * ReplyRateDialog.
     */
    public void showGreetDialogFrom(final boolean greetResult, String source) {
        if (PatchProxy.proxy(new Object[]{new Boolean(greetResult), source}, this, patchRedirect, false, 106173, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity tempActivity = activity;
        if (tempActivity.isDestroyed()) return;
        if (recommendBean == null) return;
        RecommendGreetBean.RecommendGreetData recommendGreetData = recommendBean.data;
        if (recommendGreetData == null) return;
        if (recommendGreetData.reply_rate_config != null) {
            ReplyRateDialog replyRateDialog = new ReplyRateDialog(tempActivity);
            replyRateDialog.bind(recommendGreetData.reply_rate_config);
            replyRateDialog.show();
            return;
        }
        if (recommendGreetData.task_close_config != null) {
            FemaleTaskDialog femaleTaskDialog = new FemaleTaskDialog(tempActivity, "source_home_daily");
            femaleTaskDialog.bindData(recommendGreetData.task_close_config);
            femaleTaskDialog.show();
            return;
        }
        if (recommendGreetData.coin_award_config != null) {
            new HomeRedPackAdVideoDialog(tempActivity).onShow();
            return;
        }
        // With no special config present and greetResult true, nothing is shown.
        if (greetResult) return;
        // Male users get the nested data object, and the other branch gets the whole bean. The two
        // dialogs take different inputs.
        if (((LoginState.getInstance()).isMale())) {
            maleGroupGreetDialog = new UserMaleGroupGreetNewDialog(tempActivity);
            maleGroupGreetDialog.setGreetData(recommendGreetData);
            maleGroupGreetDialog.setSource(source);
            maleGroupGreetDialog.show();
        } else {
            groupGreetDialog = new UserGroupGreetDialog(tempActivity);
            groupGreetDialog.onGreetDataLoaded(recommendBean);
            groupGreetDialog.setSource(source);
            groupGreetDialog.show();
        }
    }

    /**
     * Safe to call before showChargeCouponTip; the field is not cleared afterward.
     */
    public void dismissChargeCouponTip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106174, new Class[0], Void.class).isSupported) {
            return;
        }
        if (chargeCouponTip != null) {
            chargeCouponTip.cancelTimer();
        }
    }

    public void showChargeCouponTip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps the returned loader so dismissChargeCouponTip can later cancel its timer.
        chargeCouponTip = ChargeCouponTipDialog.showCouponTip(activity, "ChargeActivity");
    }

    /**
     * 重新请求招呼数据，用于刷新正在显示的dialog
     */
    public void requestUserGreet(String source) {
        if (PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 106177, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Subscribes right away, unlike requestHomeGreet, and sets no schedulers here. The refresh
        // needs a successful response with data and a currently showing groupGreetDialog;
        // otherwise the result is dropped.
        UserGroupGreetModel.fetchRecommendWithToast(activity, LoginState.getInstance().getGender(), 1, source).doOnNext(new Action1<TypedResponse<RecommendGreetBean>>() {
            @Override
            public void call(TypedResponse<RecommendGreetBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106195, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                RecommendGreetBean updateBean = response.getData();
                if (response.success && updateBean != null &&
                        groupGreetDialog != null && groupGreetDialog.isShowing()) {
                    groupGreetDialog.refreshGreetContent(updateBean);
                }
            }
        }).subscribe(new DefaultSubscriber<>("request userGreet"));
    }

    public void requestFirstDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 106178, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity, or the cast throws ClassCastException. The chain
        // subscribes at once, and its errors are logged by ErrorLogAction and then passed to
        // DefaultSubscriber.
        ViewModelProviders.of((FragmentActivity) context).get(HomeFirstViewModel.class)
                .getHomeFirstDialogList(context)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new FirstDialogInfoAction(this))
                .doOnError(new ErrorLogAction("showNewFirstDialog"))
                .subscribe(new DefaultSubscriber<>("FirstDialog"));

    }

    private void showFirstDialogInfo(TypedResponse<HomeFirstDialogInfo> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106179, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // A null response shows nothing.
        if (response != null) {
            HomeFirstDialogManager.getInstance().showFromContent(activity, response, "from_home_first_show_dialog");
        }
    }

    /**
     * Returns the "data" object of the raw body as JSON text. For a body of {"data":{"a":1}} it
     * returns {"a":1}. It returns "" when the body is empty or not JSON, or when "data" is missing
     * or not an object, as in {"data":"x"}.
     */
    public static String extractResponseData(TypedResponse response) {
        // Static, so PatchProxy gets a null receiver and true for its static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, null, patchRedirect, true, 106181, new Class[]{TypedResponse.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            String bodyContent = response.getRawBody();
            if (!TextUtils.isEmpty(bodyContent)) {
                JSONObject jsonBody = new JSONObject(bodyContent);
                JSONObject dataJson = jsonBody.optJSONObject("data");
                if (dataJson != null) {
                    return dataJson.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Holds the helper weakly so a pending request does not keep it, and through it the activity,
     * reachable. If the helper has been collected, the response is logged but not handled.
     */
    private static class GreetResultAction implements Action1<TypedResponse<RecommendGreetBean>> {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Cleared when the helper is garbage-collected; call reads it once per emission.
         */
        private WeakReference<MainFirstDialogHelper> ownerRef;
        /**
         * Forwarded unchanged to handleGreetResponse and from there to the greet dialogs.
         */
        private String source;

        public GreetResultAction(MainFirstDialogHelper owner, String source) {
            ownerRef = new WeakReference<>(owner);
            this.source = source;
        }

        @Override
        public void call(final TypedResponse<RecommendGreetBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106189, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            MainFirstDialogHelper owner = ownerRef.get();
            // Checked before the owner is used, so a null emission is only logged.
            if (response == null) {
                IKLog.e(getTag(), "FirstDialogAction call 历史数据 result = null", new Object[0]);
                return;
            }
            // Every non-null response body is logged at error level, whether the request succeeded
            // or not.
            IKLog.e(getTag(), new StringBuilder()
                    .append("FirstDialogAction rawResult=: ")
                    .append(response.getRawBody())
                    .toString(), new Object[0]);
            if (owner != null) {
                owner.handleGreetResponse(response, source);
            }
        }

        /**
         * Reads the outer class's shared helperTag, the same tag used by ErrorLogAction.
         */
        private static String getTag() {
            final String TAG = helperTag;
            return TAG;
        }
    }

    /**
     * 首页首弹窗数据回调
     */
    private static class FirstDialogInfoAction implements Action1<TypedResponse<HomeFirstDialogInfo>> {
        /**
         * Static action like GreetResultAction, but without a source; its PatchProxy calls consult
         * this field rather than the outer one.
         */
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<MainFirstDialogHelper> ownerRef;

        /**
         * The weak reference keeps an in-flight first-dialog request from holding the helper
         * alive.
         */
        public FirstDialogInfoAction(MainFirstDialogHelper owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void call(final TypedResponse<HomeFirstDialogInfo> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 106150, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            MainFirstDialogHelper owner = ownerRef.get();
            // A null emission is logged and dropped before the owner is consulted.
            if (response == null) {
                IKLog.e(getTag(), "FirstDialogAction call 历史数据 result = null", new Object[0]);
                return;
            }
            // If the helper was collected before the response arrived, no dialog is shown.
            if (owner != null) {
                owner.showFirstDialogInfo(response);
            }
        }

        /**
         * Same tag as the outer class, so both actions' logs can be filtered together.
         */
        private static String getTag() {
            final String TAG = helperTag;
            return TAG;
        }
    }
}
