/*
 * Requests the home-screen popup configuration once and builds a candidate bean for every flag the
 * response turns on. It sorts the candidates with HomePopupManager's priority comparator and hands
 * only the first one to its own HomePopupManager. The result travels from HelloAlbumAction, which
 * holds this queue weakly, through dispatchHelloPhotoResult to handleHelloPhotoResult.
 * setWeakenGuideEnabled must run before requestHelloAlbumDialog, because the weaken-guide check
 * chooses the request argument and is checked again when the result arrives.
 */
package app.home.card2;

import android.app.Activity;

import app.home.HomePopupManager;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.task.bean.BindWeiXinConfigBean;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.nearfastgate.task.bean.RevertUserConfigBean;
import com.seldato.nearfastgate.task.bean.VideoIntroduceConfigBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import app.prefs.PreferenceStore;
import user.UserSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Scene: 处理queue中的顺序
 */

public class HomePopupQueue {

  public HomePopupManager mPopupHelper;
  public Activity mActivity;
  /**
   * Enabling this alone is not enough to show the guide; the per-user preference must also still
   * be true.
   */
  public boolean mShowWeakenGuide;

  public HomePopupQueue(Activity activity) {
    mActivity = activity;
    mPopupHelper = new HomePopupManager();
  }

  /**
   * 弱化联系方式提示：已开启且尚未提示过时才提示
   */
  public final boolean shouldShowWeakenGuide() {
    // The preference key is the fixed prefix plus the current uid, so each account has its own
    // flag. It defaults to true and is cleared only by handleHelloPhotoResult, so the guide
    // becomes a candidate at most once per uid.
    return PreferenceStore.booleanPref("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + UserSession.getInstance().getUid2(), true).get()
        && mShowWeakenGuide;
  }

  /**
   * 获取首页弹窗配置，回调中按优先级只显示其中一个
   */
  public void requestHelloAlbumDialog() {
    // Passes 3 when the weaken guide is wanted and 1 otherwise; the chain is subscribed here and
    // its result reaches handleHelloPhotoResult.
    UserInfoApi.getHelloPhotoDialog(shouldShowWeakenGuide() ? 3 : 1).doOnNext(new HelloAlbumAction(this))
        .subscribe(new DefaultSubscriber("UserInfoApi.helloAlbumDialog()"));
  }

  public final BaseHomeFirstBean createBindWeiXinPopup(HelloPhotoDialogBean result, int priority) {
    BindWeiXinConfigBean data = new BindWeiXinConfigBean();
    data.data = result.data;
    data.priority = priority;
    data.type = "bind_wei_xin";
    return data;
  }

  public final BaseHomeFirstBean createCommonPopup(HelloPhotoDialogBean result, int priority) {
    CommonPopBean data = new CommonPopBean();
    data.common_pop = result.data.common_dialog_config;
    data.type = "common_system";
    data.priority = priority;
    return data;
  }

  /**
   * Carries only type and priority; nothing is copied from the response.
   */
  public final BaseHomeFirstBean createVideoIntroducePopup(HelloPhotoDialogBean result, int priority) {
    VideoIntroduceConfigBean data = new VideoIntroduceConfigBean();
    data.priority = priority;
    data.type = "video_introduce";
    return data;
  }

  public final BaseHomeFirstBean createHelloAlbumPopup(HelloPhotoDialogBean result, int priority) {
    HelloPhotoAlbumConfigBean data = new HelloPhotoAlbumConfigBean();
    data.guide_image = result.data.guide_image;
    data.priority = priority;
    data.type = "hello_photo_album";
    return data;
  }

  public final BaseHomeFirstBean createRevertUserPopup(HelloPhotoDialogBean result, int priority) {
    RevertUserConfigBean data = new RevertUserConfigBean();
    data.recover_config = result.data.recover_config;
    data.priority = priority;
    data.type = "revert_user";
    return data;
  }

  public final void handleHelloPhotoResult(EntityResponseHandler<HelloPhotoDialogBean> result) {
    HelloPhotoDialogBean dialogBean = result.getEntity();
    // The callback can arrive after the activity has closed; a null or finishing activity drops
    // the result and leaves the weaken-guide flag untouched.
    if (mActivity == null || mActivity.isFinishing()) {
      return;
    }
    if (result.success && dialogBean != null && dialogBean.data != null) {
      ArrayList<BaseHomeFirstBean> list = new ArrayList<>();
      if (shouldShowWeakenGuide()) {
        // The flag is cleared as soon as the guide becomes a candidate, before sorting decides
        // whether it is actually shown.
        PreferenceStore.booleanPref("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + UserSession.getInstance().getUid2(), true).set(false);
        CommonPopBean weakenPopup = new CommonPopBean();
        weakenPopup.common_pop = dialogBean.data.mag_weaken_config;
        weakenPopup.type = "common_system";
        // Fixed priorities are weaken guide 10, recover 20, bind 30, hello album 40 and video
        // introduce 50; the common popup takes its priority from the response, so it can fall
        // anywhere among them.
        weakenPopup.priority = 0x0a;
        list.add(weakenPopup);
      }
      HelloPhotoDialogBean.HelloPhotoDialogData data = dialogBean.data;
      if(data.is_display_common_pop) {
        list.add(createCommonPopup(dialogBean, data.common_dialog_priority));
      }
      if (dialogBean.data.is_display_recover) {
        list.add(createRevertUserPopup(dialogBean, 0x14));
      }
      if (dialogBean.data.is_display_bind_tip) {
        list.add(createBindWeiXinPopup(dialogBean, 0x1e));
      }
      if (dialogBean.data.is_toast_greet_guide && !mActivity.isFinishing()) {
        list.add(createHelloAlbumPopup(dialogBean, 0x28));
      }
      if (dialogBean.data.is_toast_ring_back_introduce && !mActivity.isFinishing()) {
        list.add(createVideoIntroducePopup(dialogBean, 0x32));
      }
      Collections.sort(list, new HomePopupManager.PopupPriorityComparator());
      /**
       * 因为是优先级显示，所以需要定义个pop列表处理
       */
      if (!list.isEmpty()) {
        // One popup per response: with recover (20) and bind (30) both on, whichever the
        // comparator puts first is shown and the other is dropped, not deferred.
        BaseHomeFirstBean popup = list.get(0);
        ArrayList<BaseHomeFirstBean> showList = new ArrayList<>();
        showList.add(popup);
        mPopupHelper.showPopups(mActivity, showList);
      }
    }
  }

  /**
   * The weak reference keeps a pending request from holding the queue or its activity; if the
   * queue has been collected, the result is ignored.
   */
  public static class HelloAlbumAction implements Action1<EntityResponseHandler<HelloPhotoDialogBean>> {

    public WeakReference<HomePopupQueue> helperRef;

    public HelloAlbumAction(HomePopupQueue helper) {
      helperRef = new WeakReference<>(helper);
    }

    @Override
    public void call(EntityResponseHandler<HelloPhotoDialogBean> result) {
      HomePopupQueue mainHandler = helperRef.get();
      if (mainHandler != null) {
        dispatchHelloPhotoResult(mainHandler, result);
      }
    }

  }

  public static void dispatchHelloPhotoResult(HomePopupQueue helper, EntityResponseHandler<HelloPhotoDialogBean> result) {
    helper.handleHelloPhotoResult(result);
  }

  public void setWeakenGuideEnabled(boolean weakenGuideEnabled) {
    mShowWeakenGuide = weakenGuideEnabled;
  }


}
