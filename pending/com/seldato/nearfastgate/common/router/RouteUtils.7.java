package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatItemPosition;
import com.seldato.nearfastgate.chat.chatroom.ui.WishDetailActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.WishingPlazaActivity;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.track.TrackImsysReminderSendClick;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.MoneyDetailActivity;
import com.seldato.nearfastgate.money.MoneyReceiveActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.task.WebActivityTask;
import com.seldato.nearfastgate.update.DownloadService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.EditTopicActivity;
import com.seldato.nearfastgate.userinfo.EditUserHomeActivity;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.seldato.nearfastgate.webkit.WebTaskActivity;
import com.seldato.nearfastgate.webkit.WebTransparentActivity;
import com.seldato.nearfastgate.webkit.WebTransparentTaskActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpFileUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import eventbus.EventDispatcher;
import java.util.concurrent.TimeUnit;

import jm.JsonParser;

import app.media3.StoragePaths;

import user.UserSession;

import app.state.SwitchState;

import network.response.TypedResponse;
import app.util2.UpdateNotifyHelper;

/**
 * 统一路由分发
 * 注意：添加跳转需要标明跳转和涉及的类，方便查询
 **/
public class RouteUtils {
    /**
     * Every PatchProxy.proxy call in this class reads this field. When a Robust patch reports a
     * call as supported, the patched code has already run and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * checkDebugConfig calls this when no ad page is shown: on failure, empty data or error.
     */
    public interface ActionListener {
        void onComplete();
    }

    /* ************************************ IM相关 ************************************ */
    // 提醒：类型为1时发送提醒，否则发出事件
    public static void onReminderClick(Context context, int targetId, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(type)}, null, changeQuickRedirect, true,
                16439, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only type 1 sends a reminder, and it is tracked only when opened from
        // IMChatRoomActivity. Every other type dispatches ChatItemPosition instead.
        if (type == 1) {
            openSendReminder(context, targetId, 1);
            if (context instanceof IMChatRoomActivity) {
                Trackers.getInstance().sendTrackData(new TrackImsysReminderSendClick());
            }
        } else {
            EventDispatcher.getInstance().dispatch(new ChatItemPosition(16));
        }
    }

    // 请求调试配置，完成后按需展示广告页，否则回调监听
    public static void checkDebugConfig(Context context, ActionListener listener) {
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 16307,
                new Class[]{Context.class, ActionListener.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity or this cast throws ClassCastException. The
        // WhiteViewModel is scoped to that activity, so other users of the same activity read the
        // response stored below.
        WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        // The listener fires on every path except one: when the server asks for an ad,
        // AdPageActivity starts and onComplete is never called. Callers must not wait on the
        // listener alone to continue.
        viewModel.requestDebugConfig(context, "white_debug").U(3000L, TimeUnit.MILLISECONDS).h(new dq.b_2<TypedResponse<GetDebugReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetDebugReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16305, new Class[]{TypedResponse.class},
                        Void.class).isSupported) {
                    return;
                }
                if (response.isSuccess) {
                    // A successful response with a null result or null data counts as no config.
                    // Nothing is stored and the listener completes.
                    if (response.getResult() != null && response.getResult().data != null) {
                        // The config is stored in ContactManager and the view model before the ad
                        // branch, so both outcomes see the updated values.
                        ContactManager.getInstance().updateDebugConfig(response);
                        viewModel.setDebugResponse(response);
                        if (response.getResult().data.is_show_ad) {
                            AdPageActivity.start(context);
                        } else {
                            RouteUtils.notifyActionComplete(listener);
                        }
                    } else {
                        RouteUtils.notifyActionComplete(listener);
                    }
                } else {
                    RouteUtils.notifyActionComplete(listener);
                }
            }
        }).g(new dq.b_2<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16527,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors also end in notifyActionComplete, so a failed request continues the same
                // way as an empty one.
                RouteUtils.notifyActionComplete(listener);
            }
        }).N(new DefaultSubscriber<>("getGetDebugByServer"));
    }

    /* ************************************ 转发 ************************************ */
    public static int callStringToInt(String value) {
        return stringToInt(value);
    }

    public static int callStringToIntValue(String value) {
        return stringToIntValue(value);
    }

    public static void callRouteWithParams(Context context, String s1, String s2, String s3, String s4) {
        routeWithParams(context, s1, s2, s3, s4);
    }

    /* ************************************ 用户相关 ************************************ */
    public static void openEditTopic(Context context, String topicType, UserInfoEntity userInfoEntity) {
        // A null entity or null entity data returns silently, and no screen opens.
        if (PatchProxy.proxy(new Object[]{context, topicType, userInfoEntity}, null, changeQuickRedirect, true, 16473, new Class[]{Context.class, String.class, UserInfoEntity.class}, Void.class).isSupported || userInfoEntity == null || userInfoEntity.data == null) {
            return;
        }
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        // The extra key is the class's simple name. The receiving activity must read it with the
        // same key, so renaming the entity class changes the key.
        intent.putExtra(UserInfoEntity.class.getSimpleName(), userInfoEntity);
        context.startActivity(intent);
    }

    public static void openEditUserHome(Context context, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{context, userInfo}, null, changeQuickRedirect, true, 16374,
                new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The null source means EXTRA_SOURCE is not added.
        openEditUserHomeWithExtra(context, userInfo, null);
    }

    public static void openEditUserHomeWithExtra(Context context, UserInfoDetailEntity userInfo, String source) {
        if (PatchProxy.proxy(new Object[]{context, userInfo, source}, null, changeQuickRedirect, true, 16375,
                new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, EditUserHomeActivity.class);
        // Only non-Activity contexts get the extra flag. Activity callers launch with default
        // flags.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        if (userInfo != null) {
            // The key comes from the runtime class, so a subclass instance is stored under a
            // different key than UserInfoDetailEntity.
            intent.putExtra(userInfo.getClass().getSimpleName(), userInfo);
        }
        // A null or empty source leaves the EXTRA_SOURCE extra out entirely.
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra(EditUserHomeActivity.EXTRA_SOURCE, source);
        }
        context.startActivity(intent);
    }

    public static void openMoneyDetail(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16359, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyDetailActivity.class);
        activity.startActivity(intent);
    }

    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16368, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyReceiveActivity.class);
        activity.startActivity(intent);
    }

    /* ************************************ 网页相关 ************************************ */
    /**
     * 打开网页
     *
     * @param baseUrl          基地址
     * @param flag             为"1"时拼接uid参数
     * @param path             地址
     * @param pageName         为WebActivityTask时打开任务页
     * @param unableScreenshot 禁止截屏
     */
    public static void openWebPageFull(Context context, String baseUrl, String flag, String path, String pageName, boolean unableScreenshot) {
        // Nothing opens unless JsonParser.isValid accepts baseUrl. The call returns silently
        // otherwise.
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, pageName, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 16422, new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported || !JsonParser.isValid(baseUrl)) {
            return;
        }
        boolean isTransparent = isTransparentUrl(path);
        boolean isSingleTop = isSingleTopUrl(path);
        WebEntity webEntity = buildWebEntity(flag, baseUrl, path);
        webEntity.unableScreenshot = unableScreenshot;
        Class webClass = isTransparent ? WebTransparentActivity.class : WebActivity.class;
        // Activity choice: a pageName equal to WebActivityTask's simple name picks a task variant,
        // and a transparent path picks a transparent variant. Together that gives four possible
        // activities.
        openWebPageActivity(context,
                WebActivityTask.class.getSimpleName().equals(pageName)
                ? isTransparent ? WebTransparentTaskActivity.class
                : WebTaskActivity.class : webClass, webEntity, pageName, isSingleTop);
    }

    /**
     * 打开网页
     *
     * @param baseUrl          基地址
     * @param flag             为"1"时拼接uid参数
     * @param path             地址
     * @param unableScreenshot 禁止截屏
     */
    public static void openWebPageSimple(Context context, String baseUrl, String flag, String path, boolean unableScreenshot) {
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 16424, new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty pageName never matches WebActivityTask, so this always opens a non-task web
        // activity.
        openWebPageFull(context, baseUrl, flag, path, "", unableScreenshot);
    }

    /**
     * 拼接地址后交给openChromeLink打开
     *
     * @param baseUrl 基地址
     * @param flag    为"1"时拼接uid参数
     * @param path    地址
     */
    public static void openWebUrl(Context context, String baseUrl, String flag, String path, String title) {
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, title}, null, changeQuickRedirect, true, 16425, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported || !JsonParser.isValid(baseUrl)) {
            return;
        }
        openChromeLink(context, buildWebEntity(flag, baseUrl, path).url);
    }

    /**
     * 拼接地址
     * flag 为"1"时带uid参数
     */
    public static WebEntity buildWebEntity(String flag, String baseUrl, String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flag, baseUrl, path}, null, changeQuickRedirect, true, 16430, new Class[]{String.class, String.class, String.class}, WebEntity.class);
        if (result.isSupported) {
            return (WebEntity) result.result;
        }
        WebEntity webEntity;
        // isFourType is checked first and wins over flag "1". An embedded page gets neither the
        // uid parameter nor the boolean form, and is marked isDissmissAtomicParams.
        boolean isFlag1 = isFlagOne(flag);
        boolean embedded = isFourType(flag);
        boolean isHasGender = isHasGenderUrl(path);

        if (embedded) {
            webEntity = new WebEntity(baseUrl + path);
            webEntity.isDissmissAtomicParams = true;
        } else {
            if (isFlag1) {
                // With flag "1", the extra argument is "uid=" plus getUid2(). For example, uid 42
                // passes "uid=42".
                webEntity = new WebEntity(baseUrl + path, "uid=" + UserSession.getInstance().getUid2());
            } else {
                webEntity = new WebEntity(baseUrl + path, true);
            }
        }
        webEntity.isHaveGender = isHasGender;
        return webEntity;
    }

    public static boolean isFlagOne(String flag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flag}, null, changeQuickRedirect, true, 16432, new Class[]{String.class}, Boolean.class);
        // A null flag gives false. Only the exact string "1" matches, so " 1" and "01" do not.
        return result.isSupported ? ((Boolean) result.result).booleanValue() : flag != null && flag.equals("1");
    }

    public static void openWebPageActivity(Context context, Class webClass, WebEntity webEntity, String pageName, boolean isSingleTop) {
        if (PatchProxy.proxy(new Object[]{context, webClass, webEntity, pageName, new Boolean(isSingleTop)}, null, changeQuickRedirect, true, 16373, new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null url returns without opening anything.
        if (TextUtils.isEmpty(webEntity.url)) {
            return;
        }
        // These four static pages always go to openWebProtocol, ignoring webClass and isSingleTop.
        // The contains check also matches them with query strings or fragments appended.
        if (webEntity.url.contains("https://static.webapp.example/terms/index.html") ||
                webEntity.url.contains("https://static.webapp.example/privacy/index.html") ||
                webEntity.url.contains("https://static.webapp.example/recharge/index.html") ||
                webEntity.url.contains("https://static.webapp.example/manager/index.html")) {
            openWebProtocol(context, webEntity);
            return;
        }
        Intent intent = new Intent(context, webClass);
        if (isSingleTop) {
            // setFlags replaces every flag on the intent rather than adding one. Nothing set
            // earlier would survive.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // The key is the runtime class name of webEntity, and the web activities read it by that
        // name.
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        context.startActivity(intent);
    }

    /* ************************************ 动态相关 ************************************ */
    public static void openDynamicDetail(Context context, long id) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id)}, null, changeQuickRedirect, true, 16315, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Only FEED_ID is set here. The other extras are absent rather than zero, and no flag is
        // added for non-Activity contexts.
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", id);
        context.startActivity(intent);
    }

    public static void openDynamicDetailByFeed(Context context, long id, boolean scrollToTop) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Boolean(scrollToTop)}, null, changeQuickRedirect, true, 16317, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // pid, commentId and bottomPage default to 0, and no user info is passed.
        openDynamicDetailFull(context, null, id, 0, 0, 0, scrollToTop, false);
    }

    public static void openDynamicDetailWithKeyboard(Context context, long id, boolean needOpenKeyBoard) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Boolean(needOpenKeyBoard)}, null, changeQuickRedirect, true, 16318, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, id, 0, 0, 0, false, needOpenKeyBoard);
    }

    public static void openDynamicDetailWithBottomPage(Context context, long id, int bottomPage) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Integer(bottomPage)}, null, changeQuickRedirect, true, 16316, new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, id, 0, 0, bottomPage, false, false);
    }

    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfo, long dynamicId, int pid, int commentId, int bottomPage, boolean scrollToTop, boolean needOpenKeyBoard) {
        // The arguments array and the Class array below must list the parameters in the same order
        // as the signature. PatchProxy pairs them by position.
        Object[] args = new Object[8];
        args[0] = context;
        args[1] = userInfo;
        args[2] = new Long(dynamicId);
        args[3] = new Integer(pid);
        args[4] = new Integer(commentId);
        args[5] = new Integer(bottomPage);
        args[6] = new Boolean(scrollToTop);
        args[7] = new Boolean(needOpenKeyBoard);
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16319, new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", dynamicId);
        if (userInfo != null) {
            intent.putExtra("USER_INFO", userInfo);
        }
        intent.putExtra("COMMENT_ID", commentId);
        intent.putExtra("PID", pid);
        intent.putExtra("BOTTOM_PAGE", bottomPage);
        intent.putExtra("SCROLL_COMMENT_LIST_TO_TOP", scrollToTop);
        // This key uses a different naming style from the other extras. The receiver must use this
        // exact spelling.
        intent.putExtra("key_need_open_key_board", needOpenKeyBoard);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /* ************************************ 多人通话相关 ************************************ */

    public static void openMultiReady(Activity activity, PublicMessage message) {
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16346, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // The request code 2 is also sent as the "mode" extra, because openMultiReadyForResult
        // reuses requestCode for both.
        openMultiReadyForResult(activity, message, 2);
    }

    public static void openMultiReadyInNewTask(Context context, PublicMessage message, int mode) {
        if (PatchProxy.proxy(new Object[]{context, message, new Integer(mode)}, null, changeQuickRedirect, true, 16345, new Class[]{Context.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiReadyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // message must be non-null, because getClass() on null throws NullPointerException. The
        // same applies wherever the message class names the extra.
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    public static void openMultiReceive(Activity activity, PublicMessage message) {
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16342, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        // The intent is built first, but when SwitchState is enabled the method returns and no
        // screen opens.
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        activity.startActivity(intent);
    }

    public static void openMultiReceiveByTask(Context context, PublicMessage message, boolean isDirstub) {
        if (PatchProxy.proxy(new Object[]{context, message, new Boolean(isDirstub)}, null, changeQuickRedirect, true, 16343, new Class[]{Context.class, PublicMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // This is an explicit component in this app's package, started from the application
        // context. That context is why FLAG_ACTIVITY_NEW_TASK is required below.
        ComponentName componentName = new ComponentName(context.getApplicationContext().getPackageName(), MultiReceiveActivity.class.getName());
        intent.setComponent(componentName);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isDirstub", isDirstub);
        // When SwitchState is enabled nothing starts, yet the log line below is still written.
        if (!SwitchState.getInstance().isEnabled()) {
            context.getApplicationContext().startActivity(intent);
        }
        IKLog.d("MultiLog", "gotoMultiReceiveActivityByTask=:" + isDirstub, new Object[0]);
    }

    public static void openMultiReceipt(Activity activity, PublicMessage message) {
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16344, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Receipts reuse MultiReceiveActivity with isReceipt set. MultiReceiptActivity is opened
        // only by openMultiReceiptPage.
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.putExtra("isReceipt", true);
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        activity.startActivity(intent);
    }

    public static void openMultiReceiptPage(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16462, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityByClass(context, MultiReceiptActivity.class);
    }

    public static void openMultiReadyForResult(Activity activity, PublicMessage message, int requestCode) {
        if (PatchProxy.proxy(new Object[]{activity, message, new Integer(requestCode)}, null, changeQuickRedirect, true, 16347, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        // The request code doubles as the mode, so changing one changes the other for every
        // caller.
        intent.putExtra("mode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    /* ************************************ 一元心愿相关 ************************************ */

    public static void openWishingPlaza(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16504, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // By default both entries are shown and targetUid is 0.
        openWishingPlazaWithOptions(context, true, true, 0);
    }

    public static void openWishingPlazaWithOptions(Context context, boolean showMyWishTaskEntry, boolean showPublishWishEntry, int targetUid) {
        Object[] args = new Object[4];
        args[0] = context;
        args[1] = new Boolean(showMyWishTaskEntry);
        args[2] = new Boolean(showPublishWishEntry);
        args[3] = new Integer(targetUid);
        // A null context returns silently instead of throwing.
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16506, new Class[]{Context.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, WishingPlazaActivity.class);
        intent.putExtra("show_my_wish_task_entry", showMyWishTaskEntry);
        intent.putExtra("show_publish_wish_entry", showPublishWishEntry);
        intent.putExtra("target_uid", targetUid);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void openWishDetail(Context context, int businessId) {
        // businessId must be positive. Zero or negative ids open nothing.
        if (PatchProxy.proxy(new Object[]{context, new Integer(businessId)}, null, changeQuickRedirect, true, 16507, new Class[]{Context.class, Integer.class}, Void.class).isSupported || context == null || businessId <= 0) {
            return;
        }
        Intent intent = new Intent(context, WishDetailActivity.class);
        intent.putExtra("task_id", businessId);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /* ************************************ 检查更新&下载相关 ************************************ */
    // 标记为"1"时先删除已下载的同名文件
    public static void clearDownloadCache(String url, String flag) {
        Object[] args = new Object[2];
        boolean defaultValue = false;
        args[0] = url;
        args[1] = flag;
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16418, new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // A null or empty flag falls back to false. Only "1" deletes the file.
        if (!TextUtils.isEmpty(flag) ? "1".equals(flag) : defaultValue) {
            String fileName = DownloadService.getFileName(url);
            // The path is the download directory plus the file name, joined directly with no
            // separator added.
            HttpFileUtils.deleteFile(StoragePaths.getDownloadDir() + fileName);
        }
    }

    public static void downloadApp(Context context, String url, String app_name, String flag) {
        if (PatchProxy.proxy(new Object[]{context, url, app_name, flag}, null, changeQuickRedirect, true, 16416,
                new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // This runs before the URL check, so with flag "1" the cached file is removed even when
        // the download is then refused.
        clearDownloadCache(url, flag);
        UpdateEntity entity = new UpdateEntity();
        UpdateEntity.DataBean bean = new UpdateEntity.DataBean();
        entity.data = bean;
        bean.type = 1;
        bean.app_name = app_name;
        bean.url = url;
        // An invalid URL only shows a toast, and no download starts.
        if (isValidDownloadUrl(url)) {
            UpdateNotifyHelper.startDownload(context, entity);
        } else {
            ToastUtil.show("\u4e0b\u8f7d\u94fe\u63a5\u4e0d\u5408\u6cd5,\u8bf7\u91cd\u8bd5");
        }
    }
}
