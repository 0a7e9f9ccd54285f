package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.utils.permission.PermissionRequest;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.data.loader.FirstMessagesLoader;
import com.seldato.nearfastgate.chat.chatroom.data.loader.HistoryMessagesLoader;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.data.loader.LastMessageLoader;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowClick;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowShow;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * Presenter for one chat room. It implements the listener interfaces of the first-page, history
 * and last-message loaders and of the IM message listener, so all of those call back into this one
 * object.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesLoader.FirstMessagesListener,
        HistoryMessagesLoader.HistoryMessagesListener, LastMessageLoader.LastMessageListener,
        IMChatMessageListener.PresenterView {
    /**
     * Redirect consulted by every PatchProxy call in this class. Each guarded method returns early
     * when PatchProxy reports the call as supported, so the patch replaces the body below.
     */
    public static ChangeQuickRedirect patchRedirect;

    private UserInfoDetailEntity peerUserInfo;
    private MessageListener firstPageListener;

    private MessageListener deleteListener;
    private UserPayViewModel payViewModel;
    private IMControlViewModel controlViewModel;

    private LocationForwarder chatRoomHelper;
    private MessageHelper messageHelper;
    final Set<String> sentMessageIds;

    private static void showCommonDialog(final Context context, final JSONObject json,
                                         final Object topTrack, final Object bottomTrack) {
        // The number 66357 and the Class array identify this exact static method to the patch
        // dispatcher. Changing the signature without updating both would route a patch to the
        // wrong body.
        if (PatchProxy.proxy(new Object[]{context, json, topTrack, bottomTrack}, null, patchRedirect, true, 66357, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable topDrawable = new GradientDrawable();
        topDrawable.setShape(GradientDrawable.RECTANGLE);
        // Alpha 0x33 is 51/255, about 20% opacity, over the same RGB used for the dialog colour
        // below, so the top background is a faint tint of that colour.
        topDrawable.setColor(Color.parseColor("#33FF506D"));
        topDrawable.setCornerRadius(com.quavatro.ingkee.base.ui.utils.b_2.b(context, 22.0F));
        // The JSON is passed as a string, so later edits to the JSONObject do not reach the
        // dialog.
        CommonDialogs.show(context, json.toString(), Color.parseColor("#FF506D"), topDrawable, topTrack, bottomTrack);

    }

    /**
     * Parses a JSON string with optional "top_track_param", "bottom_track_param" and a
     * "common_pop" object, then shows the system dialog built from "common_pop".
     */
    public static void showReturnDialog(Context context, String content) {
        TrackImNomoneyWindowClick top_track_param = null;
        TrackImNomoneyWindowClick bottom_track_param = null;
        // The track variables are declared before the patch check, but nothing is assigned to them
        // until the check passes.
        if (PatchProxy.proxy(new Object[]{context, content}, null, patchRedirect, true, 66358, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            // optString gives "" for a missing key, so an absent key and an empty value are
            // handled the same way below.
            String paramTop = jsonObject.optString("top_track_param");
            String paramDown = jsonObject.optString("bottom_track_param");
            // A tracker is created only for a non-empty value. A null tracker later means that
            // button's click sends no event.
            if (!TextUtils.isEmpty(paramTop)) {
                top_track_param = new TrackImNomoneyWindowClick();
                top_track_param.click_type = paramTop;
            }
            if (!TextUtils.isEmpty(paramDown)) {
                bottom_track_param = new TrackImNomoneyWindowClick();
                bottom_track_param.click_type = paramDown;
            }

            // The show event is sent before "common_pop" is checked, so it is recorded even when
            // no dialog appears.
            MonitorTracker.sendTrackData5(new TrackImNomoneyWindowShow());
            JSONObject commonPopJson = jsonObject.optJSONObject("common_pop");
            if (commonPopJson == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonSystemDialog(context, commonPopJson, top_track_param, bottom_track_param);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Builds the dialog from the "common_pop" object and wires both buttons. Each button follows
     * its own schema, sends its own tracker and closes the dialog.
     */
    private static void showCommonSystemDialog(final Context context, final JSONObject jsonObject,
                                               final Object topTrack, final Object bottomTrack) {
        if (PatchProxy.proxy(new Object[]{context, jsonObject, topTrack, bottomTrack}, null, patchRedirect, true, 66359, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The object is turned back into a string and parsed into the bean, so the buttons read
        // fields from the bean, not from the raw JSON.
        final CommonSystemDialogBean dialogBean = (CommonSystemDialogBean) parseJson(jsonToString(jsonObject), CommonSystemDialogBean.class);

        InkeNewCommonDialog dialog = createCommonDialog(context, dialogBean, new InkeNewCommonDialog.DialogButtonListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("fdibzc2_1763354590783");
                // Instance-level check (isStatic false, target this). It uses its own number,
                // 66375, separate from the bottom button's 66376.
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 66375, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String buttonTopSchema = dialogBean.buttonTopSchema;
                // An empty or missing schema skips navigation but still sends tracking and
                // dismisses.
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.handleLink(context, buttonTopSchema);
                }
                if (topTrack != null) {
                    MonitorTracker.sendTrackData5(topTrack);
                }
                // Dismissal happens after routing and tracking, so the dialog closes even when
                // there was nothing to open.
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("twbyra0_1763354590783");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 66376, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String buttonBottomSchema = dialogBean.buttonBottomSchema;
                // Same rule as the top button: no schema, no navigation, but the dialog still
                // closes.
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.handleLink(context, buttonBottomSchema);
                }
                if (bottomTrack != null) {
                    MonitorTracker.sendTrackData5(bottomTrack);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * The static methods from here down are one-line forwarders. Each adds no checks of its own,
     * so null arguments fail exactly as the wrapped call does.
     */
    public static void notifyViewMessages(ChatContract.ChatMessageCallback view, List messages, boolean hasMore) {
        view.onConversationListToggle(messages, hasMore);
    }

    public static String getTitle(ChatMessagePresenter presenter) {
        return presenter.getTitleText();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static boolean isSender(com.ralmevia.chatdata.entity.f msg) {
        return msg.getIs_sender();
    }

    public static void notifyMessageResult(ChatContract.ChatMessageCallback view, IMChatMessageResult.RealCertResult result) {
        view.onMessageResult(result);
    }

    public static void showPopupDialog(Context context, JSONObject json, Object topTrack, Object bottomTrack) {
        showCommonDialog(context, json, topTrack, bottomTrack);
    }

    public static TxImLoginManager getLoginManager() {
        return TxImLoginManager.getInstance();
    }

    public static String getMsgId(com.ralmevia.chatdata.entity.f msg) {
        return msg.getTXMsgId();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static void handleMessage(ChatMessagePresenter receiver, V2TIMMessage message) {
        receiver.processMessage(message);
    }

    public static void handleMessageMap(ChatMessagePresenter receiver, List list, Map tencentMap) {
        receiver.applyMessageMap(list, tencentMap);
    }

    /**
     * This and the other PatchProxy forwarders below (dispatchPatch, redirectPatch and the rest)
     * are identical. Each passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns null once the referent has been cleared, so callers must handle null.
     */
    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static rx.j subscribeWith(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static String getContent(com.ralmevia.chatdata.entity.f msg) {
        return msg.getContent();
    }

    public static void loadHistoryMessages(String id, List list) {
        HistoryMessagesLoader.load(id, list);
    }

    public static String titleOf(ChatMessagePresenter presenter) {
        return presenter.getTitleText();
    }

    public static void refreshModel(ChatContract.ChatModel model) {
        model.refresh();
    }

    public static boolean validateEntity(com.ralmevia.chatdata.entity.f msg) {
        return isValidEntity(msg);
    }

    public static int getModelCount(ChatContract.ChatModel model) {
        return model.getCount();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static Object getResponseData(com.quavatro.ingkee.network.http.b.c_2 response) {
        return response.g();
    }

    public static void dispatchSentMessage(ChatMessagePresenter receiver, V2TIMMessage message) {
        receiver.handleSentMessage(message);
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static boolean checkShouldDisplay(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        return receiver.shouldDisplay(msg);
    }

    public static void callUpdateMessages(ChatMessagePresenter receiver, List list, Map map, boolean flag) {
        receiver.updateMessages(list, map, flag);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void callProcessChatMessage(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        receiver.processChatMessage(msg);
    }

    public static void callOnResult(ChatMessagePresenter receiver, boolean success, String message) {
        receiver.onResult(success, message);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size-1. The same holds for
     * getListItem and itemAt.
     */
    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static boolean checkViewActive(ChatContract.ChatMessageCallback view) {
        return view.isViewActive();
    }

    public static JSONObject optJson(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static UserInfoDetailEntity.UserInfo getModelUserInfo(ChatContract.ChatModel model) {
        return model.getUserInfo();
    }

    public static void notifyTimestamp(ChatContract.ChatMessageCallback view, long timestamp) {
        view.updateTimestamp(timestamp);
    }

    public static void requestPermissions(ChatBaseActivity activity, PermissionRequest request) {
        activity.requestPermissions(request);
    }

    public static int getModelType(ChatContract.ChatModel model) {
        return model.getType();
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static String intToText(int value) {
        return String.valueOf(value);
    }

    public static String valueOfInt(int value) {
        return String.valueOf(value);
    }

    public static PatchProxyResult tryPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static List callConvertMessages(ChatMessagePresenter receiver, List list, boolean first, boolean second,
            boolean third) {
        return receiver.convertMessages(list, first, second, third);
    }

    public static void notifyUserInfo(ChatContract.ChatMessageCallback view, UserInfoDetailEntity.UserInfo selfInfo,
            UserInfoDetailEntity.UserInfo peerInfo) {
        view.showUserInfo(selfInfo, peerInfo);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void callObscure1(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static ChatContract.ChatMessageCallback viewOf(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    public static boolean isDisplayable(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        return receiver.shouldDisplay(msg);
    }

    public static rx.c_2 switchThread(rx.c_2 observable, rx.f scheduler) {
        return observable.a(scheduler);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns whatever the SDK returns from sendMessage. The result of the send arrives through
     * the callback.
     */
    public static String sendImMessage(V2TIMMessageManager manager, V2TIMMessage message, String receiver,
            String groupId, int priority, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
            V2TIMSendCallback callback) {
        return manager.sendMessage(message, receiver, groupId, priority, onlineUserOnly, offlinePushInfo, callback);
    }

    public static void setViewShowStyle(ChatContract.ChatMessageCallback view, int style) {
        view.setShowStyle(style);
    }

    public static PatchProxyResult runPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean hashMapContainsKey(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static PatchProxyResult patchDispatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static IMChatMessageResult.RealCertResult getModelRealCertResult(ChatContract.ChatModel model) {
        return model.getRealCertResult();
    }

    public static void loadModel(ChatContract.ChatModel model, String id, ChatContract.LoadCallback callback,
            boolean flag) {
        model.load(id, callback, flag);
    }

    public static boolean isImLoggedIn(TxImLoginManager manager) {
        return manager.isLoggedIn();
    }

    public static PatchProxyResult applyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static boolean isAccepted(String text) {
        return IMChatMessageListener.accepts(text);
    }

    public static rx.c_2 transformWith(rx.c_2 observable, rx.b.g function) {
        return observable.e(function);
    }

    public static Object getResponseBody(com.quavatro.ingkee.network.http.b.c_2 response) {
        return response.g();
    }

    public static PatchProxyResult queryPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Response handler that ignores the response it receives. Only the marker call runs, so
     * nothing is read from markReadResponse.
     */
    private class BaseModelCallback implements rx.b.b_2<com.quavatro.ingkee.network.http.b.c_2<BaseModel>> {
        @Override
        public void call(com.quavatro.ingkee.network.http.b.c_2<BaseModel> markReadResponse) {
            ObscureClassHelper.obscure1("ztgitb1_1763354590785");
        }
    }

}
