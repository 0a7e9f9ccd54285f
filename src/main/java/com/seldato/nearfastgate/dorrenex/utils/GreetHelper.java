/*
 * Sends greet chat messages to a user and reacts to the server's result code. greetUser and
 * greetUserWithCallback delegate to greetUserWithContent. That method serialises an IMChatContent
 * to JSON and sends it through IMChatRoomApi.sendTextMessage. handleGreetResult reports the
 * outcome in doOnNext, and resetGreetState then adjusts the user's have_greet flag in the
 * subscriber. greetByText uses the same send path for arbitrary text but reports through
 * handleTextGreetResult and a GreetSuccessEvent rather than listeners.
 */
package com.seldato.nearfastgate.dorrenex.utils;


import rx.functions.Action1;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.AnalyticsUtils;
import com.seldato.nearfastgate.base.utils.SayHiUtils;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.tools.ResponseHandler;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class GreetHelper {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Called only for a response with code 0, after have_greet is set and the success toast is
     * shown.
     */
    public interface GreetSuccessListener {
        void greetSuccess();
    }

    public static void greetUser(final Context context, final UserInfoDetailEntity userInfoDetailEntity, final GreetSuccessListener listener) {
        ObscureClassHelper.obscure3("accjad3_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listener}, null, patchRedirect, true, 106569, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class}, Void.class).isSupported) {
            return;
        }
        // Empty content leaves the message text unassigned, so a plain greet sends no text of its
        // own.
        greetUserWithContent(context, userInfoDetailEntity, listener, "", null);
    }

    public static void greetUserWithCallback(final Context context, final UserInfoDetailEntity userInfoDetailEntity, final GreetSuccessListener listener, GreetErrorListener greetErrorListener) {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("yetjtd3_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listener, greetErrorListener}, null, patchRedirect, true, 106570, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetErrorListener.class}, Void.class).isSupported) {
            return;
        }
        // Same as greetUser, except that a non-null greetErrorListener receives unhandled error
        // messages in place of the toast.
        greetUserWithContent(context, userInfoDetailEntity, listener, "", greetErrorListener);
    }

    /**
     * cs must not be null, since toString is called on it; touid is the recipient's uid.
     */
    public static void greetByText(final Context context, CharSequence cs, int touid) {
        ObscureClassHelper.obscure3("tsjfzd3_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, cs, new Integer(touid)}, null, patchRedirect, true, 106571, new Class[]{Context.class, CharSequence.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent imChatContent = new IMChatContent();
        IMChatMessageTextContent imChatMessageTextContent = new IMChatMessageTextContent();
        imChatMessageTextContent.content = cs.toString();
        imChatContent.text_content = imChatMessageTextContent;
        // The fixed string, 11 and 0 match the arguments in greetUserWithContent; the current time
        // in milliseconds is sent alongside.
        IMChatRoomApi.sendTextMessage (
                JsonUtils2.toJson(imChatContent),
                "\u6635\u79f0",
                11, touid, System.currentTimeMillis(), 0)
                .doOnNext(new Action1<JsonResponse>() {
                    @Override
                    public void call(JsonResponse c_) {
                        handleTextGreetResult(context, c_);
                    }
                })
                .subscribe(new DefaultSubscriber("greet"));
    }

    /**
     * Reports a greetByText result. Code 0 posts a GreetSuccessEvent and shows a success toast;
     * 8120 goes to ResponseHandler.handleCode; any other code toasts the error message. No
     * listener is involved, so callers learn of success only through the event.
     */
    private static void handleTextGreetResult(Context context, JsonResponse c_) {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qsbyid3_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, c_}, null, patchRedirect, true, 106575, new Class[]{Context.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getCode() == 0) {
            EventBus.getDefault().post(new GreetSuccessEvent());
            ToastHelper.showToast("\u6253\u62db\u547c\u6210\u529f");
        } else if (c_.getCode() == 8120) {
            ResponseHandler handler = new ResponseHandler();
            // Unlike handleGreetResult, the error message is passed as is rather than parsed as
            // JSON for its "text" field.
            handler.handleCode(context, c_.getCode(), c_.getErrorMsg());
        } else {
            ToastHelper.showToast(c_.getErrorMsg());
        }
    }

    /**
     * handleGreetResult runs in doOnNext, so it finishes before resetGreetState sees the same
     * response; a throwable skips both and is only printed.
     */
    public static void greetUserWithContent(final Context context, final UserInfoDetailEntity userInfoDetailEntity, final GreetSuccessListener listener, String content, final GreetErrorListener greetErrorListener) {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("sdlydd3_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listener, content, greetErrorListener}, null, patchRedirect, true, 106572, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, String.class, GreetErrorListener.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent imChatContent = new IMChatContent();
        imChatContent.text_content = new IMChatMessageTextContent();
        // A null or empty content leaves the text field unassigned, which is the path greetUser
        // and greetUserWithCallback take.
        if (!TextUtils.isEmpty(content)) {
            imChatContent.text_content.content = content;
        }

        IMChatRoomApi.sendTextMessage (
                JsonUtils2.toJson(imChatContent),
                "\u6635\u79f0",
                11, userInfoDetailEntity.uid, System.currentTimeMillis(), 0)
                .doOnNext(new Action1<JsonResponse>() {
                    @Override
                    public void call(JsonResponse c_) {
                        handleGreetResult(context, userInfoDetailEntity, listener, greetErrorListener, c_);
                    }
                })
                .subscribe(new Action1<JsonResponse>() {
                    @Override
                    public void call(JsonResponse c_) {
                            resetGreetState(userInfoDetailEntity, c_);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Code 0 records the sayhi event, counts one more greet for today, marks the user greeted and
     * notifies listener, which must then be non-null. 8120 and 21104 go to ResponseHandler. Any
     * other code goes to greetErrorListener when one is given, else to a toast.
     */
    static void handleGreetResult(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetSuccessListener listener, GreetErrorListener greetErrorListener, JsonResponse c_) {
        ObscureClassHelper.obscure0("thakma0_1763354592085");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listener, greetErrorListener, c_}, null, patchRedirect, true, 106574, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetErrorListener.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getCode() == 0) {
            AnalyticsUtils.trackEvent(context, "sayhi");
            SayHiUtils.incrementTodaySayHi();
            userInfoDetailEntity.have_greet = true;
            ToastHelper.showToast("\u6253\u62db\u547c\u6210\u529f");
            listener.greetSuccess();
        } else if (c_.getCode() == 8120) {
            ResponseHandler handler = new ResponseHandler();
            String url = "";
            try {
                // errorMsg is expected to hold a JSON object; if it does not parse, url stays
                // empty and handleCode still runs with "".
                url = new JSONObject(c_.getErrorMsg()).optString("text");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            handler.handleCode(context, c_.getCode(), url);
        } else if (c_.getCode() == 21104) {
            try {
                // Details come from the raw body's data object, not from errorMsg; when data is
                // absent, nothing is shown at all.
                JSONObject result = new JSONObject(c_.getRawBody()).optJSONObject("data");
                if (result != null) {
                    JSONObject errorContent = result.optJSONObject("error_content");
                    ResponseHandler handler = new ResponseHandler();
                    // error_content is forwarded as found, which is null when that key is missing.
                    handler.handleResponse(context, c_.getCode(), c_.errorMsg, "", "", errorContent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            if (greetErrorListener != null) {
                greetErrorListener.onGreetError(c_.errorMsg);
            } else {
                ToastHelper.showToast(c_.errorMsg);
            }
        }

    }

    /**
     * Only code 21101 changes state: it clears have_greet after handleGreetResult has already
     * reported that response. Other codes, including 0, which set the flag, leave it unchanged.
     */
    private static void resetGreetState(UserInfoDetailEntity userInfoDetailEntity, final JsonResponse c_) {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qdvhgc2_1763354592085");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, c_}, null, patchRedirect, true, 106573, new Class[]{UserInfoDetailEntity.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getCode() == 21101) {
            userInfoDetailEntity.have_greet = false;
        }
    }

}
