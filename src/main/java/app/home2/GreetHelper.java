/*
 * Sends a greeting to another user as an IM chat text message and reacts to the server's reply.
 * Every send path builds an IMChatContent wrapping an IMChatMessageTextContent, serialises it with
 * JsonUtils2 and posts it through IMChatRoomApi.sendChatMessageAuto. On the user-based paths,
 * handleGreetResult runs on each response in doOnNext, and then the subscriber runs
 * resetGreetState on the same response. The first sets the entity's have_greet flag on success,
 * and the second clears it on code 21101. The text-only path skips the user entity and hands the
 * reply to handleSayHiResult, which also posts a GreetSentEvent on success.
 */
package app.home2;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

import app.chat.util.MessageRouter;
import app.util2.EventTracker;
import app.util2.SayHiCounter;
import de.greenrobot.event.EventBus;
import network.response.TypedResponse;
import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 打招呼辅助类
 * 封装打招呼的网络请求、参数构造和结果处理。
 */
public class GreetHelper {
    /**
     * Robust hook read by every PatchProxy guard in this class; while it is unset the guards
     * report unsupported and each method body runs normally.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Invoked by handleGreetResult only on a code 0 reply; that call has no null check, so
     * user-based senders need to pass a non-null instance.
     */
    public interface GreetSuccessCallback {
        void onSuccess();
    }

    /**
     * Receives the server error message for reply codes that handleGreetResult does not handle
     * itself, meaning anything other than 0, 8120 and 21104; when no listener is given the message
     * becomes a bottom toast instead.
     */
    public interface OnGreetErrorListener {
        void onError(String msg);
    }

    public static void sendGreet(Context context, UserInfoDetailEntity user, GreetSuccessCallback callback) {
        // When a loaded Robust patch claims this call, isSupported is true and the patch's work
        // replaces the body below.
        if (PatchProxy.proxy(new Object[]{context, user, callback}, null, changeQuickRedirect, true, 22711, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessCallback.class}, Void.class).isSupported) {
            return;
        }
        // Empty text means the message content field is left unset, and a null listener means
        // unhandled error codes fall back to a toast.
        sendGreetWithContent(context, user, callback, "", null);
    }

    public static void sendGreetWithCallback(Context context, UserInfoDetailEntity user, GreetSuccessCallback successCallback, OnGreetErrorListener errorListener) {
        if (PatchProxy.proxy(new Object[]{context, user, successCallback, errorListener}, null, changeQuickRedirect, true, 22712, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessCallback.class, OnGreetErrorListener.class}, Void.class).isSupported) {
            return;
        }
        // Same flow as sendGreet, except unhandled error codes reach errorListener instead of a
        // toast.
        sendGreetWithContent(context, user, successCallback, "", errorListener);
    }

    /**
     * 发送文本消息 (IM "打招呼" 功能)
     * 特点：不依赖 UserInfoDetailEntity，不更新 have_greet 状态。
     *
     * @param context       上下文
     * @param text          招呼内容
     * @param target_userid 目标用户ID
     */
    public static void sendTextMessage(final Context context, CharSequence text, int target_userid) {
        if (PatchProxy.proxy(new Object[]{context, text, new Integer(target_userid)}, null, changeQuickRedirect, true, 22713, new Class[]{Context.class, CharSequence.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 构造消息内容
        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent text_content = new IMChatMessageTextContent();
        // text must be non-null; toString flattens any CharSequence, such as a styled span, to
        // plain text before serialisation.
        text_content.content = text.toString();
        // The reply goes to handleSayHiResult in doOnNext before reaching the DefaultSubscriber
        // tagged "greet"; this path never reads or writes have_greet.
        chatContent.text_content = text_content;

        // 发送消息
        IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(chatContent),
                        "昵称", 11, target_userid, System.currentTimeMillis(), 0)
                .doOnNext(response -> handleSayHiResult(context, response))
                .subscribe(new DefaultSubscriber<>("greet"));
    }

    public static void handleSayHiResult(Context context, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, response}, null, changeQuickRedirect, true, 22717, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Code 0 posts a GreetSentEvent on the default EventBus and toasts success, without the
        // tracking and counter updates done in handleGreetResult.
        if (response.getCode() == 0) {
            // 成功
            EventBus.getDefault().post(new GreetSentEvent());
            ToastUtil.showBottomToast("打招呼成功");
        } else if (response.getCode() == 8120) {
            // Unlike handleGreetResult, the raw error message is forwarded as is, without
            // extracting a "text" field from it.
            new MessageRouter().dispatchSimple(context, response.getCode(), response.getErrorMsg());
        } else {
            // Every other code just shows the server message as a bottom toast; there is no
            // listener on this path.
            ToastUtil.showBottomToast(response.getErrorMsg());
        }
    }

    public static void sendGreetWithContent(final Context context, final UserInfoDetailEntity user,
            final GreetSuccessCallback callback, String text, final OnGreetErrorListener errorListener) {
        if (PatchProxy.proxy(new Object[]{context, user, callback, text, errorListener}, null, changeQuickRedirect, true, 22714, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessCallback.class, String.class, OnGreetErrorListener.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        chatContent.text_content = textContent;
        // When text is null or empty the content field keeps whatever IMChatMessageTextContent
        // sets by default; sendGreet and sendGreetWithCallback both take this branch.
        if (!TextUtils.isEmpty(text)) {
            chatContent.text_content.content = text;
        }
        // handleGreetResult runs first, then the subscriber's onNext calls resetGreetState on the
        // same response; stream errors are only printed, so neither callback nor errorListener
        // hears about a network failure.
        IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(chatContent),
                        "昵称", 11, user.uid, System.currentTimeMillis(), 0)
                .doOnNext(response -> handleGreetResult(context, user, callback, errorListener, response))
                .subscribe(response -> resetGreetState(user, response), throwable -> throwable.printStackTrace());
    }

    /**
     * 处理打招呼结果：成功时埋点、更新状态、提示并回调；否则按错误码分发
     */
    public static void handleGreetResult(Context context, UserInfoDetailEntity user,
            GreetSuccessCallback callback, OnGreetErrorListener errorListener, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, user, callback, errorListener, response}, null, changeQuickRedirect, true, 22716, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessCallback.class, OnGreetErrorListener.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Code 0 records a "sayhi" page view, bumps today's greeting counter and marks the entity
        // greeted before toasting, so callback.onSuccess, called last, already sees have_greet
        // true.
        if (response.getCode() == 0) {
            // 埋点
            EventTracker.trackPageView(context, "sayhi");
            SayHiCounter.incrementTodaySayhiCount();
            //打招呼成功
            user.have_greet = true;
            ToastUtil.showBottomToast("打招呼成功");

            callback.onSuccess();
        } else if (response.getCode() == 8120) {
            MessageRouter messageRouter = new MessageRouter();
            String toastText;
            try {

                // Code 8120 carries a JSON object in its error message and only its "text" field
                // is forwarded; optString gives "" for a missing key and a parse failure also
                // gives "", so dispatchSimple never receives null text.
                JSONObject errorObject = new JSONObject(response.getErrorMsg());
                toastText = errorObject.optString("text");

            } catch (JSONException e) {
                e.printStackTrace();
                toastText = "";
            }

            messageRouter.dispatchSimple(context, response.getCode(),
                    toastText);
        } else if (response.getCode() == 21104) {
            try {
                // 解析data为JSONObject
                JSONObject jsonObject = new JSONObject(response.getRawBody());
                JSONObject dataObject = jsonObject.optJSONObject("data");
                if (dataObject != null) {
                    JSONObject error_content = dataObject.optJSONObject("error_content");
                    MessageRouter router = new MessageRouter();
                    router.dispatchFull(context, response.getCode(), response.errorMsg, "", "", error_content);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // Remaining codes go to errorListener when one was supplied, otherwise to a bottom
            // toast; callback is not invoked.
            if (errorListener != null) {
                errorListener.onError(response.errorMsg);
            } else {
                ToastUtil.showBottomToast(response.errorMsg);
            }
        }
    }

    /**
     * 错误码 21101 时重置打招呼状态
     */
    public static void resetGreetState(UserInfoDetailEntity user, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{user, response}, null, changeQuickRedirect, true, 22715, new Class[]{UserInfoDetailEntity.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Code 21101 is not one of handleGreetResult's special codes, so that reply has already
        // reached the error listener or toast before the flag is cleared here.
        if (response.getCode() == 21101) {
            user.have_greet = false; // 恢复未打招呼状态
        }
        // 其它错误码不改变 have_greet 状态
    }

}
