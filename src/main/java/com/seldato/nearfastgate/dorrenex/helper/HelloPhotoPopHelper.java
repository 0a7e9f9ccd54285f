/*
 * Requests the greet popup configuration and, from the response, picks one home-screen popup to
 * show through HomeFirstDialogManager. loadHelloAlbumDialog sends the request, and
 * HelloPhotoPopCallback passes each response back to handleDialogResponse. That method builds one
 * candidate bean per enabled flag, each with a type string and a priority, sorts them with
 * PriorityComparator and hands only the first to the dialog manager. The weaken-contact guide
 * depends on a per-uid preference and on dialogEnabled, which stays false until setDialogEnabled
 * is called.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.HomeFirstDialogManager;
import com.seldato.nearfastgate.PriorityComparator;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.task.bean.BindWeiXinConfigBean;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.nearfastgate.task.bean.RevertUserConfigBean;
import com.seldato.nearfastgate.task.bean.VideoIntroduceConfigBean;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import app.prefs.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HelloPhotoPopHelper {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created once per helper and reused for every response this helper handles.
     */
    private HomeFirstDialogManager popManager;
    /**
     * Held strongly; handleDialogResponse checks that it is non-null and not finishing before
     * building anything.
     */
    private Activity activity;
    /**
     * Defaults to false, so shouldShowWeakenGuide returns false until setDialogEnabled(true) is
     * called.
     */
    private boolean dialogEnabled;

    public HelloPhotoPopHelper(Activity activity) {
        this.activity = activity;
        popManager = new HomeFirstDialogManager();
    }

    public void loadHelloAlbumDialog() {
        ObscureClassHelper.obscure0("rydhea0_1763354592037");
        // If the patch redirect handles the call, no request is sent.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106134, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes 3 when shouldShowWeakenGuide is true, otherwise 1; doOnNext runs the callback on
        // each emitted response before the subscriber receives it.
        UserInfoApi.getGreetToast(shouldShowWeakenGuide() ? 3 : 1)
                .doOnNext(new HelloPhotoPopCallback(this))
                .subscribe(new DefaultSubscriber<ChatJsonResponser<HelloPhotoDialogBean>>("UserInfoApi.helloAlbumDialog()"));
    }

    void handleDialogResponse(ChatJsonResponser<HelloPhotoDialogBean> user) {
        ObscureClassHelper.obscure3("rszgvd3_1763354592037");
        // Reached through HelloPhotoPopCallback; if the patch redirect handles the call, nothing
        // is shown.
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 106135, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        HelloPhotoDialogBean result = user.getResult();
        // Every builder below reads result.data, so a failed response, a missing result or missing
        // data stops here before any bean is built.
        if (activity == null || activity.isFinishing() || !user.success || result == null || result.data == null) {
            return;
        }

        List<BaseHomeFirstBean> dataList = new ArrayList<>();
        // Evaluated again here, so a change to the preference or to dialogEnabled after the
        // request was sent is taken into account.
        if (shouldShowWeakenGuide()) {
            // The per-uid flag is cleared before sorting, so later calls to shouldShowWeakenGuide
            // return false for this uid even if this entry is not the one shown.
            PreferenceStore.booleanPref("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginState.getInstance().getUid2(), true).set(false);
            CommonPopBean popBean = new CommonPopBean();
            popBean.common_pop = result.data.mag_weaken_config;
            popBean.type = "common_system";
            // Priority 10 is fixed; the common popup below uses the server-supplied
            // common_dialog_priority, and the other entries use 20, 30, 40 and 50.
            popBean.priority = 10;
            dataList.add(popBean);
        }

        if (result.data.is_display_common_pop) {
            BaseHomeFirstBean popBean = buildCommonPopBean(result,result.data.common_dialog_priority);
            dataList.add(popBean);
        }

        if (result.data.is_display_recover) {
            BaseHomeFirstBean popBean = buildRevertUserBean(result, 20);
            dataList.add(popBean);
        }

        if (result.data.is_display_bind_tip) {
            BaseHomeFirstBean popBean = buildBindWeiXinBean(result, 30);
            dataList.add(popBean);
        }

        // The Activity is checked again here and for the video entry, so these two entries are
        // added only while it is not finishing.
        if (result.data.is_toast_greet_guide&&!activity.isFinishing()) {
            BaseHomeFirstBean popBean = buildHelloPhotoAlbumBean(result, 40);
            dataList.add(popBean);
        }

        if (result.data.is_toast_ring_back_introduce&&!activity.isFinishing()) {
            BaseHomeFirstBean popBean = buildVideoIntroduceBean(result, 50);
            dataList.add(popBean);
        }

        // Collections.sort is stable, so entries that compare equal keep insertion order; for
        // example, if common_dialog_priority is 20, the common popup stays ahead of the recover
        // entry whenever PriorityComparator treats them as equal.
        Collections.sort(dataList, new PriorityComparator());

        if (dataList.isEmpty()) {
            return;
        }
        // Only one popup is shown per response, and the other candidates are discarded.
        BaseHomeFirstBean firstDialog = dataList.get(0);
        ArrayList<BaseHomeFirstBean> dataSource = new ArrayList<>();
        dataSource.add(firstDialog);

        popManager.showDialogs(activity, dataSource);
    }

    private boolean shouldShowWeakenGuide() {
        ObscureClassHelper.obscure2("indfgc2_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106136, new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        // The preference defaults to true for a uid with no stored value; for example, a new uid
        // with dialogEnabled true gives true, while the same uid gives false after
        // handleDialogResponse has cleared the flag.
        return PreferenceStore.booleanPref("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginState.getInstance().getUid2(), true).get() && dialogEnabled;
    }

    public void setDialogEnabled(boolean dialogEnabled) {
        ObscureClassHelper.obscure0("foctqa0_1763354592037");
        // Affects only later calls to shouldShowWeakenGuide, both when a request is built and when
        // a response is handled.
        this.dialogEnabled = dialogEnabled;
    }

    //普通弹窗
    private BaseHomeFirstBean buildCommonPopBean(HelloPhotoDialogBean user,int priority) {
        ObscureClassHelper.obscure0("jinbwa0_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{user, new Integer(priority)}, this, patchRedirect, false, 106137, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        // Uses the same common_system type as the weaken-guide entry but carries
        // common_dialog_config instead of mag_weaken_config.
        CommonPopBean popBean = new CommonPopBean();
        popBean.common_pop = user.data.common_dialog_config;
        popBean.type = "common_system";
        popBean.priority = priority;
        return popBean;
    }

    //视频介绍弹窗
    private BaseHomeFirstBean buildVideoIntroduceBean(HelloPhotoDialogBean user, int priority) {
        ObscureClassHelper.obscure0("vgshda0_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{user, new Integer(priority)}, this, patchRedirect, false, 106138, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        // Takes no data from the response; only the type and the priority are set.
        VideoIntroduceConfigBean introduceConfigBean = new VideoIntroduceConfigBean();
        introduceConfigBean.priority = priority;
        introduceConfigBean.type = "video_introduce";
        return introduceConfigBean;
    }

    //打招呼相册弹窗
    private BaseHomeFirstBean buildHelloPhotoAlbumBean(HelloPhotoDialogBean user, int priority) {
        ObscureClassHelper.obscure3("nmagad3_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{user, new Integer(priority)}, this, patchRedirect, false, 106139, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        HelloPhotoAlbumConfigBean configBean = new HelloPhotoAlbumConfigBean();
        configBean.guide_image = user.data.guide_image;
        configBean.priority = priority;
        configBean.type = "hello_photo_album";
        return configBean;
    }

    private BaseHomeFirstBean buildBindWeiXinBean(HelloPhotoDialogBean user, int priority) {
        ObscureClassHelper.obscure3("ifckhd3_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{user, new Integer(priority)}, this, patchRedirect, false, 106140, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        BindWeiXinConfigBean configBean = new BindWeiXinConfigBean();
        // Passes the whole data object rather than a single config field.
        configBean.data = user.data;
        configBean.priority = priority;
        configBean.type = "bind_wei_xin";
        return configBean;
    }

    private BaseHomeFirstBean buildRevertUserBean(HelloPhotoDialogBean response,int priority) {
        ObscureClassHelper.obscure1("miztgb1_1763354592037");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{response, new Integer(priority)}, this, patchRedirect, false, 106141, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        RevertUserConfigBean configBean = new RevertUserConfigBean();
        configBean.recover_config = response.data.recover_config;
        configBean.priority = priority;
        configBean.type = "revert_user";
        return configBean;
    }
}
