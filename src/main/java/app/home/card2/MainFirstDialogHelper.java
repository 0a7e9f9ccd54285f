/*
 * Drives the home screen's first-entry dialogs from two server requests. The recommend-greet
 * result from requestFirstDialog is stored in recommendBean. It then either opens
 * GreetChooseActivity or shows one greet dialog chosen in a fixed order. An unparsed result
 * instead turns known error codes into a dialog built from the raw body. The dialog-list result
 * from loadNewFirstDialog goes straight to HomePopupManager. Both results reach the helper through
 * static actions that hold it weakly, and both are observed on the main thread, where the dialogs
 * are created.
 */
package app.home.card2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.collections.CollectionChecker;
import app.home.HomePopupManager;
import com.seldato.nearfastgate.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.nearfastgate.base.viewmodel.HomeFirstViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.ChargeCouponTipDialog;
import com.seldato.nearfastgate.dorrenex.GreetChooseActivity;
import com.seldato.nearfastgate.dorrenex.widget.FemaleTaskDialog;
import com.seldato.nearfastgate.dorrenex.widget.HomeRedPackAdVideoDialog;
import com.seldato.nearfastgate.dorrenex.widget.ReplyRateDialog;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.InviteRedAnimDialog;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import app.schedulers.BackgroundScheduler;
import network.response.TypedResponse;
import rx.Observable;
import app.schedulers.SchedulerProvider;
import user.UserSession;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFirstDialogHelper {

  public static String TAG = "MainFirstDialogHelper";

  /**
   * 加载新结果
   */
  public RecommendGreetBean recommendBean;
  /**
   * 群打招呼弹窗
   */
  public UserGroupGreetDialog groupGreetDialog;
  /**
   * 男性用户的群打招呼弹窗
   */
  public UserMaleGroupGreetNewDialog maleGroupGreetDialog;
  /**
   * 首页充值优惠券提示弹窗的回调
   */
  public ChargeCouponTipDialog.CouponTipLoader couponTipCallback;
  /**
   * 宿主页面
   */
  public FragmentActivity activity;

  public MainFirstDialogHelper(FragmentActivity activity) {
    this.activity = activity;
  }

  /**
   * 首页首次进入时请求弹窗信息
   */
  public Observable<TypedResponse<RecommendGreetBean>> requestFirstDialog() {
    // Returns the chain without subscribing, so nothing is fetched until the caller subscribes.
    // The fetch runs on the io scheduler and the callbacks on the main thread. doOnError only
    // logs, and the error still reaches the subscriber.
    return UserGroupGreetModel.fetchRecommendFromSource(activity,
        UserSession.getInstance().getGender(), "home")
        .subscribeOn(BackgroundScheduler.io())
        .observeOn(SchedulerProvider.mainThread())
        .doOnNext(new GreetResultAction(this, "home"))
        .doOnError(new ErrorLogAction("showFirstDialog"));
  }

  public void loadNewFirstDialog(Context context) {
    // The context must be a FragmentActivity, since it is cast here; any other context throws
    // ClassCastException.
    HomeFirstViewModel homeFirstViewModel = ViewModelProviders
        .of((FragmentActivity) context).get(HomeFirstViewModel.class);
    Observable<TypedResponse<HomeFirstDialogInfo>> dialogInfoRequest = homeFirstViewModel
        .getHomeFirstDialogList(context);
    dialogInfoRequest.subscribeOn(BackgroundScheduler.io())
        .observeOn(SchedulerProvider.mainThread())
        .doOnNext(new DialogInfoAction(this))
        .doOnError(new ErrorLogAction("showNewFirstDialog"))
        .subscribe(new DefaultSubscriber("FirstDialog"));
  }

  public final void showDialogInfo(TypedResponse<HomeFirstDialogInfo> result) {
    // A null result shows nothing; a non-null one is handed over whole, together with a fixed tag
    // string.
    if (result != null) {
      HomePopupManager.getInstance()
          .showContentPopupWithTag(activity, result, "from_home_first_show_dialog");
    }
  }

  public void showGreetDialogDefault(boolean switchOnly) {
    showGreetDialog(switchOnly, "");
  }

  /**
   * 按优先级只显示一个弹窗：回复率、女性任务、红包视频，最后是群打招呼（switchOnly 时不显示群打招呼）
   */
  public void showGreetDialog(boolean switchOnly, String source) {
    // Each early return shows nothing: a destroyed activity, no stored response yet, or a response
    // without data.
    if (activity.isDestroyed()) {
      return;
    }
    if (recommendBean == null) {
      return;
    }
    RecommendGreetBean.RecommendGreetData data = recommendBean.data;
    if (data == null) {
      return;
    }
    // At most one dialog appears, and the first non-null config wins, in the order reply rate,
    // female task, coin award. For example, a response with both task_close_config and
    // coin_award_config shows only FemaleTaskDialog. A group greet dialog is shown only when all
    // three configs are null and switchOnly is false.
    if (data.reply_rate_config != null) {
      ReplyRateDialog dialog = new ReplyRateDialog(activity);
      dialog.bind(data.reply_rate_config);
      dialog.show();
    } else if (data.task_close_config != null) {
      FemaleTaskDialog dialog = new FemaleTaskDialog(activity, "source_home_daily");
      dialog.bindData(data.task_close_config);
      dialog.show();
    } else if (data.coin_award_config != null) {
      HomeRedPackAdVideoDialog dialog = new HomeRedPackAdVideoDialog(activity);
      dialog.onShow();
    } else if (!switchOnly) {
      if (UserSession.getInstance().isMale()) {
        maleGroupGreetDialog = new UserMaleGroupGreetNewDialog(activity);
        maleGroupGreetDialog.setGreetData(data);
        maleGroupGreetDialog.setSource(source);
        maleGroupGreetDialog.show();
      } else {
        // Kept in a field so that refreshUserGreet can update its content while it is showing; the
        // male dialog gets no such refresh.
        groupGreetDialog = new UserGroupGreetDialog(activity);
        groupGreetDialog.onGreetDataLoaded(recommendBean);
        groupGreetDialog.setSource(source);
        groupGreetDialog.show();
      }
    }
  }

  public void refreshUserGreet(String source) {
    UserGroupGreetModel.fetchRecommendWithToast(activity, UserSession.getInstance().getGender(), 1,
        source)
        .doOnNext(new Action1<TypedResponse<RecommendGreetBean>>() {
          @Override
          public void call(TypedResponse<RecommendGreetBean> result) {
            RecommendGreetBean bean = result.getData();
            // Only a parsed, non-null result changes anything, and only while groupGreetDialog is
            // showing; recommendBean is not updated here.
            if (result.parsed) {
              if (bean != null && groupGreetDialog != null && groupGreetDialog.isShowing()) {
                groupGreetDialog.refreshGreetContent(bean);
              }
            }
          }
        }).subscribe(new DefaultSubscriber("request userGreet"));
  }

  public final void handleGreetResult(TypedResponse<RecommendGreetBean> result, String source) {
    RecommendGreetBean bean = result.getData();
    // Overwritten on every result, even with null, so a failed call clears an earlier response and
    // later showGreetDialog calls do nothing.
    recommendBean = bean;
    RecommendGreetBean.RecommendGreetData data = bean != null ? bean.data : null;
    if (result.parsed) {
      // A non-empty beauty_choice_list takes precedence over every dialog: the data goes to
      // GreetChooseActivity with request code 12 and no greet dialog is shown here.
      if (data != null && !CollectionChecker.isEmpty(data.beauty_choice_list)) {
        Intent intent = new Intent(activity, GreetChooseActivity.class);
        intent.putExtra("user_data", data);
        activity.startActivityForResult(intent, 0x0c);
      } else {
        showGreetDialog(false, source);
      }
    } else {
      // An unparsed response may still describe a popup in its raw body, so it is passed on
      // instead of being dropped.
      handlePopupResult(result);
    }
  }

  public final void handlePopupResult(TypedResponse<RecommendGreetBean> result) {
    if (activity.isDestroyed()) {
      return;
    }
    // Code 800107 reads the body's data field as a string and parses that again. bg_img and
    // link_url are read with getString, so if either is missing the JSONException is caught and no
    // dialog appears.
    if (result.getCode() == 800107) {
      String rawBody = result.getRawBody();
      JSONObject json;
      try {
        json = new JSONObject(rawBody);
        String data = json.optString("data");
        json = new JSONObject(data);
        String bgImg = json.getString("bg_img");
        String jumpLink = json.getString("link_url");
        InviteRedAnimDialog.showDialog(activity, bgImg, jumpLink);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    } else if (result.getCode() == 600001) {
      // Code 600001 reads with optString and optBoolean, so absent fields become empty strings or
      // false. Only a missing or malformed data field aborts, because parsing an empty string
      // throws.
      String rawBody = result.getRawBody();
      JSONObject json;
      try {
        json = new JSONObject(rawBody);
        String data = json.optString("data");
        json = new JSONObject(data);
        String title = json.optString("title");
        String content = json.optString("content");
        String topText = json.optString("top_btn_text");
        String bottomText = json.optString("bottom_btn_text");
        String topLink = json.optString("top_link_url");
        String bottomLink = json.optString("bottom_link_url");
        boolean showClose = json.optBoolean("is_show_x");
        boolean allowCancel = json.optBoolean("is_back_pressed_cancelable");
        InkeNewCommonDialog dialog = CommonDialogs.createDialogWithButton(activity, title,
            content, topText, bottomText, new InkeNewCommonDialog.ButtonClickListener() {
              @Override
              public void onPositiveClick(InkeNewCommonDialog dialog) {
                // An empty link only dismisses the dialog; the bottom button does the same with
                // its own link.
                if (!TextUtils.isEmpty(topLink)) {
                  RouteUtils.openRouteLink(activity, topLink);
                }
                dialog.dismiss();
              }

              @Override
              public void onNegativeClick(InkeNewCommonDialog dialog) {
                if (!TextUtils.isEmpty(bottomLink)) {
                  RouteUtils.openRouteLink(activity, bottomLink);
                }
                dialog.dismiss();
              }
            });
        dialog.setCloseButtonVisible(showClose);
        // Cancelability is only ever switched on here; when the flag is false, the dialog keeps
        // whatever default createDialogWithButton gave it.
        if (allowCancel) {
          dialog.setCancelable(true);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  public void createCouponTip() {
    couponTipCallback = ChargeCouponTipDialog.showCouponTip(activity, "ChargeActivity");
  }

  public void dismissCouponTip() {
    // Does nothing if createCouponTip was never called; otherwise it just cancels the tip's timer.
    if (couponTipCallback != null) {
      couponTipCallback.cancelTimer();
    }
  }

  public static String getTag() {
    return TAG;
  }

  /**
   * Returns the data object as a JSON string. It returns the empty string when the body is empty,
   * has no data object, or fails to parse. Because optJSONObject is used, a data field holding a
   * string also yields the empty string.
   */
  public static String extractDataJson(TypedResponse<RecommendGreetBean> result) {
    String rawBody;
    try {
      rawBody = result.getRawBody();
      if (!TextUtils.isEmpty(rawBody)) {
        JSONObject jsonObject = new JSONObject(rawBody);
        JSONObject dataObject = jsonObject.optJSONObject("data");
        if (dataObject != null) {
          return dataObject.toString();
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return "";
  }

  public static void dispatchDialogInfo(MainFirstDialogHelper helper, TypedResponse<HomeFirstDialogInfo> result) {
    helper.showDialogInfo(result);
  }

  public static class DialogInfoAction implements Action1<TypedResponse<HomeFirstDialogInfo>> {

    public WeakReference<MainFirstDialogHelper> helperRef;

    public DialogInfoAction(MainFirstDialogHelper helper) {
      helperRef = new WeakReference<MainFirstDialogHelper>(helper);
    }

    @Override
    public void call(TypedResponse<HomeFirstDialogInfo> result) {
      MainFirstDialogHelper fdHelper = helperRef.get();
      // A null result is logged and dropped before the helper is checked; a collected helper drops
      // the result without a log.
      if (result == null) {
        IKLog.e(MainFirstDialogHelper.getTag(), "FirstDialogAction call 历史数据 result = null");
        return;
      }
      if (fdHelper != null) {
        dispatchDialogInfo(fdHelper, result);
      }
    }
  }

  public static void dispatchGreetResult(MainFirstDialogHelper helper, TypedResponse<RecommendGreetBean> result, String source) {
    helper.handleGreetResult(result, source);
  }

  /**
   * 持有弱引用，处理打招呼推荐的请求结果
   */
  public static class GreetResultAction implements Action1<TypedResponse<RecommendGreetBean>> {

    public WeakReference<MainFirstDialogHelper> helperRef;
    public String tag;

    public GreetResultAction(MainFirstDialogHelper fdHelper, String tag) {
      helperRef = new WeakReference<>(fdHelper);
      this.tag = tag;
    }

    @Override
    public void call(TypedResponse<RecommendGreetBean> result) {
      MainFirstDialogHelper fdHelper = helperRef.get();
      if (result == null) {
        IKLog.e(MainFirstDialogHelper.getTag(), "FirstDialogAction call 历史数据 result = null");
        return;
      }
      // Every non-null raw body is logged at error level before dispatch, even when the helper is
      // already gone.
      IKLog.e(MainFirstDialogHelper.getTag(),
          "FirstDialogAction rawResult=: " + result.getRawBody());
      if (fdHelper != null) {
        // tag is the source given at construction ("home" from requestFirstDialog) and is passed
        // on to the greet dialogs as their source.
        dispatchGreetResult(fdHelper, result, tag);
      }
    }

  }

  /**
   * catch 异常专用，主要用于异常摘要输入打印
   */
  public static class ErrorLogAction implements Action1<Throwable> {

    public String tag;

    public ErrorLogAction(String tag) {
      this.tag = tag;
    }

    @Override
    public void call(Throwable e) {
      if (e != null) {
        // Logs the cause and message, not the stack trace; the constructor tag leads the line so
        // it shows which request failed.
        IKLog.e(MainFirstDialogHelper.getTag(), tag + "error  e = ", e.getCause() + " msg = " + e.getMessage());
      } else {
        IKLog.e(MainFirstDialogHelper.getTag(), tag + "error 历史数据 e = null");
      }
    }

  }
}
