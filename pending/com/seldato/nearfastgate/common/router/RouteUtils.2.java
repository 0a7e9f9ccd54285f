package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.base.viewmodel.InviteUserReqBean;
import com.seldato.nearfastgate.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.issue.IssueActivity;
import com.seldato.nearfastgate.issue.IssueAppointmentTimeActivity;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.event.IssueAlbumSureEvent;
import com.seldato.nearfastgate.issue.event.IssueTimeEvent;
import com.seldato.nearfastgate.issue.param.IssueParams;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.CertificateImageActivity;
import com.seldato.nearfastgate.setting.SettingMessageAssistantActivity;
import com.seldato.nearfastgate.userinfo.InviteCodeActivity;
import com.seldato.nearfastgate.userinfo.UserCardHomeActivity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.ads.RewardVideoAdManager;
import app.collections.CollectionChecker;
import config.AppSwitch;
import functions.Action1;

import java.lang.ref.WeakReference;

import network.response.TypedResponse;

import app.pay.PayManager;

import user.UiConfigCache;
import user.UserSession;

/**
 * Static helpers that build intents and open screens. Each method first calls PatchProxy.proxy;
 * when it reports isSupported, its result replaces the whole body.
 */
public class RouteUtils {
    /**
     * Redirect passed by every static method here; each nested class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 构建话题bean。
     *
     * @return 若无效，则返回null；
     */
    public static TopicBean createTopicBean(String name, String id, String source) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{name, id, source}, null, changeQuickRedirect, true, 16438, new Class[]{String.class, String.class, String.class}, TopicBean.class);
        if (patchProxyResult.isSupported) {
            return (TopicBean) patchProxyResult.result;
        }
        try {
            // An empty name or id gives null; source may be null or empty and is stored as is.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
                return null;
            }

            // Non-numeric or out-of-int-range ids throw here and end in the catch below, so "12"
            // gives 12 while "12a" or "3000000000" gives null.
            int topicId = Integer.parseInt(id);
            TopicBean topicBean = new TopicBean();
            topicBean.name = name;
            topicBean.id = topicId;
            // source is not checked and is kept as given.
            topicBean.source = source;
            return topicBean;
        } catch (Exception e) {
            return null;
        }
    }

    public static void gotoImSearchTestPage(Context context) {
        // The proxy is consulted before the null check; a null context then returns without
        // starting anything.
        if (PatchProxy.proxy(new Object[]{context}, null, RouteUtils.changeQuickRedirect, true, 16494, new Class[]{Context.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchTestPageActivity.class);
        // The flag is added only when the context is not an Activity; an Activity context starts
        // the page without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void gotoUserHome(Context context, int i, int i2) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, null, RouteUtils.changeQuickRedirect, true, 16334, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same as gotoUserPage with a null enter value.
        gotoUserPage(context, i, i2, null);
    }

    @NonNull
    public static RewardVideoAdManager.RewardListener createAdRewardCallback(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16414, new Class[]{Context.class}, RewardVideoAdManager.RewardListener.class);
        if (patchProxyResult.isSupported) {
            return (RewardVideoAdManager.RewardListener) patchProxyResult.result;
        }
        // The callback keeps only a weak reference to context.
        return new CustomAdRewardCallback(context);
    }

    public static Uri parseRouteUri(String str) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16480, new Class[]{String.class}, Uri.class);
        if (patchProxyResult.isSupported) {
            return (Uri) patchProxyResult.result;
        }
        // 没有pname的chatright链接补上"?"，使参数能被解析
        if (isChatRightUrl(str) && !hasPname(str)) {
            return Uri.parse(str.replace("chatright://", "chatright://?"));
        }
        return Uri.parse(str);
    }

    public static void gotoImSearchUserPage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16495, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null context starts nothing; a null str just leaves out the "search" extra.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchUserPageActivity.class);
        if (str != null) {
            intent.putExtra("search", str);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void gotoUserPage(Context context, int i, int i2, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, null, RouteUtils.changeQuickRedirect, true, 16335, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent;
        // 查看他人主页且卡片样式开启时进入卡片主页
        if (UiConfigCache.getInstance().isCardHomeEnabled() && AppSwitch.isCardHomeOn() && i != UserSession.getInstance().getUid2()) {
            intent = new Intent(context, UserCardHomeActivity.class);
        } else {
            intent = new Intent(context, UserHomeActivity.class);
        }
        intent.putExtra("uid", i);
        intent.putExtra("from", i2);
        // "enter" is put even when str is null.
        intent.putExtra("enter", str);
        context.startActivity(intent);
    }

    public static Action1<TypedResponse<HandleCloseNumLevelReqBean>> createHandleCloseNumLevelAction(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16429, new Class[]{Context.class}, Action1.class);
        if (patchProxyResult.isSupported) {
            return (Action1) patchProxyResult.result;
        }
        return new HandleCloseNumLevelAction(context);
    }

    public static void startAlipay(Context context, boolean z) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, RouteUtils.changeQuickRedirect, true, 16446, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        PayManager.getInstance().startPay(8888, "alipay", context, 8888, z);
    }

    public static void gotoInviteCodePage(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, RouteUtils.changeQuickRedirect, true, 16324, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, InviteCodeActivity.class));
    }

    public static void gotoUserPageWithEnter(Context context, int i, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, null, RouteUtils.changeQuickRedirect, true, 16332, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // from is fixed at -1 for this route.
        gotoUserPage(context, i, -1, str);
    }

    public static void notifyInviteUser(final Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16445, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ((NotifyServerDataViewModel) ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class)).requestInviteUser(context, 2, i).doOnNext(new Action1<TypedResponse<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<InviteUserReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16304, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // On success a fixed confirmation is shown, otherwise the server's errorMsg.
                if (typedResponse.success) {
                    ToastUtil.showBottomToast("已成功邀请Ta真实头像认证");
                } else {
                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Errors are swallowed here, so a failed request shows no toast.
            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber("getInviteUserByServer"));
    }

    public static void startActivityByClass(Context context, Class cls) {
        if (PatchProxy.proxy(new Object[]{context, cls}, null, RouteUtils.changeQuickRedirect, true, 16309, new Class[]{Context.class, Class.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, cls));
    }

    public static void gotoIssuePage(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, RouteUtils.changeQuickRedirect, true, 16360, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        // Opens the issue page with no POI item.
        gotoIssuePageWithTopic(activity, topicBean, null);
    }

    public static void gotoMainPage(Context context, Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{context, bundle}, null, RouteUtils.changeQuickRedirect, true, 16470, new Class[]{Context.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void notifyUploadPortrait(final Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16444, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same request as notifyInviteUser but with 1 instead of 2 as the second argument, and its
        // own toast text.
        IKLog.e("trace", "notifyUploadPortraint", new Object[0]);
        ((NotifyServerDataViewModel) ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class)).requestInviteUser(context, 1, i).doOnNext(new Action1<TypedResponse<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<InviteUserReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16303, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // On success the toast shows and the method returns before the error branch.
                if (typedResponse.success) {
                    ToastUtil.showBottomToast("已成功邀请Ta上传头像");
                    IKLog.e("trace", "isSuccess notifyUploadPortraint", new Object[0]);
                    return;
                }
                IKLog.e("trace", "11onerror notifyUploadPortraint", new Object[0]);
                ToastUtil.showBottomToast(typedResponse.errorMsg);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 16533, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("doOnError notifyUploadPortraint throwable = ");
                sb.append(th.getMessage());
                IKLog.e("trace", sb.toString(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("getInviteUserByServer"));
    }

    public static void gotoMessageAssistantPage(Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16489, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        intent.putExtra("is_real_cert", i);
        context.startActivity(intent);
    }

    public static void gotoIssuePageWithParams(Activity activity, IssueParams issueParams, IssueAlbumSureEvent issueAlbumSureEvent, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, issueAlbumSureEvent, topicBean}, null, RouteUtils.changeQuickRedirect, true, 16362, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        // The params go in under IssueActivity's simple name even when issueParams is null; the
        // album event is keyed by its own class's simple name.
        intent.putExtra(IssueActivity.class.getSimpleName(), issueParams);
        if (issueAlbumSureEvent != null) {
            intent.putExtra(IssueAlbumSureEvent.class.getSimpleName(), issueAlbumSureEvent);
        }
        if (topicBean != null) {
            // Same "key_topic_bean" key as gotoIssuePageWithTopic, so both routes hand the topic
            // over alike.
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    public static void gotoMyPhotoPage(final Context context, final int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16485, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both uid arguments are the current user's getUid2, so this always loads the signed-in
        // user's own info.
        UserInfoApi.getUserInfoWithSource(context, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2(), "").doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public final void onEntityLoaded(UserInfoEntity userInfoEntity) {
                UserInfoEntity userInfoEntity2 = userInfoEntity;
                if (PatchProxy.proxy(new Object[]{userInfoEntity2}, this, changeQuickRedirect, false, 16540, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The loop's i is scoped to the loop, so the i passed to gotoPhotoAlbumAt below is
                // the outer gotoMyPhotoPage parameter, not the loop counter.
                String[] strArr = new String[userInfoEntity2.data.album.size()];
                for (int i = 0; i < userInfoEntity2.data.album.size(); i++) {
                    strArr[i] = (String) userInfoEntity2.data.album.get(i);
                }
                RouteUtils.gotoPhotoAlbumAt(context, strArr, i);
            }

            @Override
            public void call(TypedResponse<UserInfoEntity> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16539, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse != null && typedResponse.isSuccess() && typedResponse.getData() != null) {
                    IKLog.e("trace", "RoutUtils gotoMyPhotoPage have datas", new Object[0]);
                    UserInfoEntity data = typedResponse.getData();
                    // The cached profile's is_real_cert is refreshed on every successful response,
                    // before the album opens and even when the album is empty.
                    UserSession.getInstance().getProfile2().is_real_cert = data.data.profile.is_real_cert;
                    // An empty album still opens the album page, with a zero-length array.
                    if (!CollectionChecker.isEmpty(data.data.album)) {
                        onEntityLoaded(data);
                        return;
                    }
                    IKLog.e("trace", "RoutUtils gotoMyPhotoPage 没有album 相册数据 ", new Object[0]);
                    RouteUtils.gotoPhotoAlbumAt(context, new String[0], i);
                    return;
                }
                // A failed response or null data only logs; no page is opened.
                IKLog.e("trace", "RoutUtils gotoMyPhotoPage error", new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    public static void gotoCertRequiredPage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16408, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The parameter is appended with "&", so str is expected to already carry a query string.
        dispatchRouteLink(context, str + "&no_cert_toast=请先进行真实头像认证");
    }

    public static void gotoBindPhonePage(Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16466, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("TYPE", i);
        context.startActivity(intent);
    }

    public static void gotoIssuePageWithTopic(Context context, TopicBean topicBean, ChatPoiItemBean chatPoiItemBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, chatPoiItemBean}, null, RouteUtils.changeQuickRedirect, true, 16361, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (chatPoiItemBean != null) {
            intent.putExtra("key_chat_poi_item_bean", chatPoiItemBean);
        }
        // As above, the flag is added only for a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void gotoPhotoAlbum(Context context, String[] strArr) {
        if (PatchProxy.proxy(new Object[]{context, strArr}, null, RouteUtils.changeQuickRedirect, true, 16483, new Class[]{Context.class, String[].class}, Void.class).isSupported) {
            return;
        }
        // Opens the album with an empty third argument.
        openPhotoAlbum(context, strArr, "");
    }

    public static void openChromeLink(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16423, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("openChromeLink url = ");
        sb.append(str);
        IKLog.d("download_apk", sb.toString(), new Object[0]);
        // An implicit VIEW intent; startActivity throws ActivityNotFoundException when no app
        // handles the URI.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    public static void gotoCertificateImage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16310, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        CertificateImageActivity.startCertificateActivity(context, str);
    }

    public static void gotoAppointmentTimePage(Activity activity, IssueTimeEvent issueTimeEvent) {
        if (PatchProxy.proxy(new Object[]{activity, issueTimeEvent}, null, RouteUtils.changeQuickRedirect, true, 16325, new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        // The key is the runtime class's simple name, so a subclass instance is stored under its
        // own name, and a null issueTimeEvent throws NullPointerException.
        intent.putExtra(issueTimeEvent.getClass().getSimpleName(), issueTimeEvent);
        activity.startActivity(intent);
    }

    public static void gotoPhotoAlbumAt(Context context, String[] strArr, int i) {
        if (PatchProxy.proxy(new Object[]{context, strArr, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16486, new Class[]{Context.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same as gotoPhotoAlbum but passes i through as well.
        openPhotoAlbumWithType(context, strArr, "", i);
    }

    /**
     * Holds the context weakly so a pending reward does not keep the screen alive; once the
     * context is collected the reward is dropped.
     */
    public static class CustomAdRewardCallback implements RewardVideoAdManager.RewardListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Context> contextRef;

        public CustomAdRewardCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onReward(boolean z, int i, Bundle bundle) {
            Object[] objArray = {new Boolean(z), new Integer(i), bundle};
            Class[] clsArray = {Boolean.class, Integer.class, Bundle.class};
            if (!PatchProxy.proxy(objArray, this, changeQuickRedirect, false, 16530, clsArray, Void.class).isSupported) {
                IKLog.e("TTAd", "加载广告成功", new Object[0]);
                // Null once the context has been garbage collected.
                Context context = (Context) this.contextRef.get();
                if (context != null) {
                    // z and i are not used; bundle must be non-null and its "transId" must be a
                    // String or null, or this line throws.
                    RouteUtils.updateAdVideoState(context, (String) bundle.get("transId"), "");
                }
            }
        }
    }
}
