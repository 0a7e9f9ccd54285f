package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import app.ads.RewardVideoAdManager;
import app.chatlocation.ChatLocationHelper;
import app.home2.HomeCertManager;
import app.modules.AppModuleManager;
import app.state.SwitchState;
import com.seldato.nearfastgate.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HttpViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.dynamic.MyDynamicActivity;
import com.seldato.nearfastgate.dorrenex.widget.CommentListNewActivity;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.multi.MultiRecordActivity;
import com.seldato.nearfastgate.multi.MultiRingoneActivity;
import com.seldato.nearfastgate.multi.MultiRingonePreviewActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.userinfo.HelloPhotoAlbumActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import network.response.TypedResponse;

import config.ApiUrlProvider;

import user.UserSession;

import prefs.PreferenceStore;

public class RouteUtils {
    /**
     * Tag string kept as it stands; it is not the class name.
     */
    public static String TAG = "RouteUtils1";
    /**
     * PatchProxy reads this field. Each method passes its own id (for example 16352), so a patch
     * can replace one method alone.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void openMultiRecord(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        // When a patch covers this method, PatchProxy reports it as supported and the body below
        // is skipped. Every method here opens with the same guard.
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 16352, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiRecordActivity.class);
        // The extra key is the entity's runtime simple class name, so the receiving screen must
        // read it with that same name. Renaming the entity class changes the key.
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    public static boolean isHandleHashtagUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16436, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("is_handle_hashtag") && parseIntOrZero2(parse.getQueryParameter("is_handle_hashtag")) == 1;
                boolean contains = str.contains("is_handle_hashtag=1");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void requestDownloadApk(final Context context, final String str, String str2) {
        if (PatchProxy.proxy(new Object[]{context, str, str2}, null, changeQuickRedirect, true, 16415, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // str2 goes into the request, and str is handed through untouched to startAppUpdate as its
        // last argument.
        new HttpViewModel().loadDownloadApkInfo(context, str2).h(typedResponse -> onDownloadApkResponse(context, str, typedResponse)).N(new DefaultSubscriber<>(""));
    }

    public static class ActivityCallback extends HomeCertManager.ActivityCertCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String link;

        @Override
        public void onCertFailed() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16542, new Class[0], Void.class).isSupported) {
                return;
            }
            // If the activity is no longer available, the stored link is dropped.
            Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // A failed cert check still routes to the link kept at construction.
            RouteUtils.dispatchRouteLink(activity, this.link);
        }

        public ActivityCallback(Activity activity, String str) {
            super(activity, false);
            this.link = str;
        }
    }

    public static void dispatchActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16454, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.openLocationSettings(activity);
    }

    @Deprecated
    public static void openMultiRingonePreview(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        Intent intent = new Intent(activity, MultiRingonePreviewActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    @Deprecated
    public static void openMultiRingone(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        Intent intent = new Intent(context, MultiRingoneActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    public static boolean isHasGenderUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16435, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                // Boolean.parseBoolean ignores case, so "isHasGender=TRUE" passes here even though
                // the text check below is case-sensitive.
                boolean z = parse.getQueryParameterNames().contains("isHasGender") && Boolean.parseBoolean(parse.getQueryParameter("isHasGender"));
                boolean contains = str.contains("isHasGender=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isChatRightUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16481, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The prefix check is case-sensitive, and null or empty gives false.
        return !TextUtils.isEmpty(str) && str.startsWith("chatright");
    }

    public static int getUserType(UserInfoDetailEntity userInfoDetailEntity) {
        // The result is decided by uid alone: 0 gives 0, 10 gives 10, and any other value gives 1.
        // buildChatIntent uses the same 10 to pick the AI chat room.
        int i = userInfoDetailEntity.uid;
        if (i == 0) {
            return 0;
        }
        return i == 10 ? 10 : 1;
    }

    public static void openPhotoAlbum(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16490, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, HelloPhotoAlbumActivity.class));
    }

    public static ChatPoiItemBean parsePoiItem(Uri uri) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, null, changeQuickRedirect, true, 16437, new Class[]{Uri.class}, ChatPoiItemBean.class);
        if (proxy.isSupported) {
            return (ChatPoiItemBean) proxy.result;
        }
        try {
            String queryParameter = uri.getQueryParameter("name");
            String queryParameter2 = uri.getQueryParameter("cityname");
            String queryParameter3 = uri.getQueryParameter("location");
            String queryParameter4 = uri.getQueryParameter("address");
            // Name and location are required. City name and address may still be null in the
            // returned bean.
            if (!TextUtils.isEmpty(queryParameter) && !TextUtils.isEmpty(queryParameter3)) {
                ChatPoiItemBean chatPoiItemBean = new ChatPoiItemBean();
                chatPoiItemBean.name = queryParameter;
                chatPoiItemBean.cityname = queryParameter2;
                chatPoiItemBean.location = queryParameter3;
                chatPoiItemBean.address = queryParameter4;
                return chatPoiItemBean;
            }
        } catch (Exception unused) {
            // a malformed uri yields no item
        }
        return null;
    }

    public static void openChatRightQa(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16328, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The gender flag of the current session picks which of the two URL keys is used.
        openWebPage(context, new WebEntity(AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl(UserSession.getInstance().isMale() ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE"), true));
    }

    public static void openMultiSend(Context context, PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 16340, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        // When the switch is on, the intent is built but nothing starts and the caller gets no
        // signal.
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isFour(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16431, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Exact match on "4". Null gives false.
        return str != null && str.equals("4");
    }

    public static void openMultiSendVideo(Context context, UserInfoDetailEntity userInfoDetailEntity, boolean z) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Boolean(z)}, null, changeQuickRedirect, true, 16338, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        intent.putExtra("isVideo", z);
        // Source is fixed at 4 here. Use openMultiSendWithSource to pass another value.
        intent.putExtra("source", 4);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isSingleTopUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16434, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("isSingleTop") && Boolean.parseBoolean(parse.getQueryParameter("isSingleTop"));
                boolean contains = str.contains("isSingleTop=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void openMultiSendWithSource(Context context, UserInfoDetailEntity userInfoDetailEntity, boolean z, int i) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Boolean(z), new Integer(i)}, null, changeQuickRedirect, true, 16339, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        intent.putExtra("isVideo", z);
        intent.putExtra("source", i);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isTransparentUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16433, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("isTransparent") && Boolean.parseBoolean(parse.getQueryParameter("isTransparent"));
                boolean contains = str.contains("isTransparent=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static int parseIntOrZero2(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16477, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            // An empty or null string gives 0. So do non-numeric text and values past the int
            // range, such as "3000000000".
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void openChat(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i)}, null, changeQuickRedirect, true, 16498, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Defaults z to false. The chain continues: openChatRoom sets z2 false,
        // openChatRoomWithFlag passes null strings, and openChatRoomFull passes null for the last
        // two arguments of startVideoRecord.
        openChatRoom(activity, userInfoDetailEntity, i, false);
    }

    public static Intent buildChatIntent(Context context, UserInfoDetailEntity userInfoDetailEntity, String str, int i, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, str, new Integer(i), str2}, null, changeQuickRedirect, true, 16394, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Intent.class);
        if (proxy.isSupported) {
            return (Intent) proxy.result;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        if (i == 10) {
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
        }
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a non-Activity
            // context needs it, or startActivity fails.
            intent.addFlags(268435456);
        }
        intent.putExtra("peer_type", i);
        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        // Sampled when the intent is built, not when the chat room opens.
        intent.putExtra("unread_count", ChatUnreadConfig.getInstance().getSysUnreadCount());
        intent.putExtra("greet_message", str);
        intent.putExtra("rtype", str2);
        return intent;
    }

    public static int parseIntValue(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16475, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            // There is no empty check here. A null or empty string makes parseInt throw
            // NumberFormatException, which is caught and gives 0.
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void startIntent(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 16384, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(intent);
    }

    public static long parseLongValue(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16476, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            // "9223372036854775808" is one past Long.MAX_VALUE, so it throws and gives 0.
            return Long.parseLong(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void openChatRoom(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z)}, null, changeQuickRedirect, true, 16499, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openChatRoomWithFlag(activity, userInfoDetailEntity, i, z, false);
    }

    public static void openMultiSendNewTask(Context context, PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 16341, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // Always adds FLAG_ACTIVITY_NEW_TASK, so this works from a non-Activity context.
        // openMultiSend adds no flag.
        intent.addFlags(268435456);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isAllowedHost(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16417, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        String host = Uri.parse(str).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // comma-separated list of trusted hosts, falling back to the default host
        String b = PreferenceStore.stringPref("HOST_LIST", "host.example").get();
        // An empty stored value falls back to the default, so the list is never empty.
        if (TextUtils.isEmpty(b)) {
            b = "host.example";
        }
        for (String equals : b.split(",")) {
            // Case-sensitive equality. Uri.getHost keeps the case the link was written in.
            if (host.equals(equals)) {
                return true;
            }
        }
        return false;
    }

    public static void openChatRoomWithFlag(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z, boolean z2) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z), new Boolean(z2)}, null, changeQuickRedirect, true, 16500, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openChatRoomFull(activity, userInfoDetailEntity, i, z, z2, null, null);
    }

    public static void openCommentList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16463, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context is ignored rather than thrown on.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CommentListNewActivity.class);
        // Always targets the signed-in user's own uid.
        intent.putExtra("TARGET_USER_INFO", UserSession.getInstance().getProfile2().uid);
        context.startActivity(intent);
    }

    public static boolean hasPname(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16482, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The argument must be a hierarchical URI. getQueryParameter throws for opaque ones, and
        // nothing here catches it.
        return !TextUtils.isEmpty(Uri.parse(str).getQueryParameter("pname"));
    }

    public static void openMyDynamic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16458, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityByClass(context, MyDynamicActivity.class);
    }

    public static String getQueryParam(String str, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, null, changeQuickRedirect, true, 16456, new Class[]{String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            if (str != null) {
                if (!TextUtils.isEmpty(str2)) {
                    // Returns "" rather than null for a null URI, an empty key, an unparsable link
                    // or a missing parameter.
                    Uri parseChatRightUri = parseChatRightUri(str);
                    if (parseChatRightUri == null) {
                        return "";
                    }
                    String queryParameter = parseChatRightUri.getQueryParameter(str2);
                    if (TextUtils.isEmpty(queryParameter)) {
                        return "";
                    }
                    return queryParameter;
                }
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    public static void openChatRoomFull(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z, boolean z2, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z), new Boolean(z2), str, str2}, null, changeQuickRedirect, true, 16501, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        startVideoRecord(activity, userInfoDetailEntity, i, z, z2, str, str2, null, null);
    }

    public static void onDownloadApkResponse(Context context, String str, TypedResponse typedResponse) {
        if (PatchProxy.proxy(new Object[]{context, str, typedResponse}, null, changeQuickRedirect, true, 16512, new Class[]{Context.class, String.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens unless the call succeeded, both data levels are present and the url is
        // non-empty. A failed or empty response is dropped silently.
        if (typedResponse.isSuccess() && typedResponse.getData() != null && ((GetH5DownloadApkInfoReqBean) typedResponse.getData()).data != null) {
            GetH5DownloadApkInfoReqBean.DataBean dataBean = ((GetH5DownloadApkInfoReqBean) typedResponse.getData()).data;
            if (!TextUtils.isEmpty(dataBean.url)) {
                startAppUpdate(context, dataBean.url, dataBean.app_name, str);
            }
        }
    }

    public interface ActionCallback {
        void onAction();
    }

    public static class CustomAdRewardCallback implements RewardVideoAdManager.RewardCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so a pending ad callback does not keep the context alive.
         */
        public WeakReference<Context> contextRef;

        public CustomAdRewardCallback(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void onRewardResult(boolean z, int i, Bundle bundle) {
            if (PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), bundle}, this, changeQuickRedirect, false, 16530, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("TTAd", "\u52a0\u8f7d\u5e7f\u544a\u6210\u529f", new Object[0]);
            Context context = contextRef.get();
            // Called whatever the reward flag and code are. transId must be a String in the
            // bundle, or the cast throws ClassCastException.
            if (context != null) {
                RouteUtils.updateAdVideoState(context, (String) bundle.get("transId"), "");
            }
        }
    }

    public interface CompleteCallback {
        void onComplete();
    }
}
