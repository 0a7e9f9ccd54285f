/*
 * Registers a push token with a server, keyed either by a user id or by the device. The two async
 * entry points log their arguments and hand the work to SystemUtils.runInBackground. The matching
 * register method then gets a base request from its create method and puts a one-element list of
 * Meta, holding the push type and token, into the request body under "meta". It then posts the
 * request through the IKNetworkManager singleton, expecting a BaseResponse typed to BaseModel.
 */
package com.quavatro.ikpush.register;

import android.content.Context;

import com.wellara.core.network.IKNetworkManager;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;

import app.events.AppState;
import chat.push.PushConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import pushlog.PushLog;
import app.utils.SystemUtils;

public class RegisterHelper {
    /**
     * Calls initSdk first, so the AppState config is read before anything is built for the uid.
     */
    public static BaseRequest createRequest(Context context, int uid) {
        initSdk();
        throw null;
    }

    public static BaseRequest createDeviceIdRequest(Context context) {
        initSdk();
        throw null;
    }

    public static PushConfig initSdk() {
        AppState.getInstance().getConfig();
        return null;
    }

    /**
     * Runs on the calling thread up to postAsyncHttp. It does not check the uid itself;
     * registerPushAsync is the caller that filters out non-positive uids and moves this work onto
     * a background thread.
     */
    public static void registerPush(Context context, int uid, int pushType, String token) {
        BaseRequest request = createRequest(context, uid);
        // Sized for exactly the one Meta added on the next line.
        ArrayList<Meta> list = new ArrayList<>(1);
        list.add(new Meta(pushType, token));
        request.reqBody.put("meta", list);
        // postAsyncHttp takes the request, a response wrapper for BaseModel, and a callback whose
        // onFailure receives an int code.
        IKNetworkManager.getInstance().postAsyncHttp(request,
                new BaseResponse<>(BaseModel.class),
                new IKNetworkManager.NetworkCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        new StringBuilder().append("register onSuccess: ").append(o);
                    }

                    @Override
                    public void onFailure(int i) {
                        new StringBuilder().append("register onFailure: ").append(i);
                    }
                });
    }

    /**
     * Same flow as registerPush, but the request comes from createDeviceIdRequest, so no uid is
     * involved or checked.
     */
    public static void registerByDeviceId(Context context, int pushType, String token) {
        BaseRequest request = createDeviceIdRequest(context);
        ArrayList<Meta> list = new ArrayList<>(1);
        list.add(new Meta(pushType, token));
        request.reqBody.put("meta", list);
        IKNetworkManager.getInstance().postAsyncHttp(request,
                new BaseResponse<>(BaseModel.class),
                new IKNetworkManager.NetworkCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        new StringBuilder().append("registerByDeviceId onSuccess: ").append(o);
                    }

                    @Override
                    public void onFailure(int i) {
                        new StringBuilder().append("registerByDeviceId onFailure: ").append(i);
                    }
                });
    }

    /**
     * Only positive uids go on. For a uid of 0 or -1, nothing is logged and nothing is scheduled.
     */
    public static void registerPushAsync(Context context, int uid, int pushType, String token) {
        if (uid <= 0) {
            return;
        }
        String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token);
        // Locale.US keeps the %d values in ASCII digits whatever the device locale is.
        PushLog.debug("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, token));
        // The lambda captures context, uid, pushType and token, so the Context stays reachable
        // until the background task has run.
        SystemUtils.runInBackground(() -> RegisterHelper.registerPush(context, uid, pushType, token));
    }

    /**
     * Unlike registerPushAsync there is no guard, so every call schedules a registration.
     */
    public static void registerByDeviceIdAsync(Context context, int pushType, String token) {
        String.format(Locale.US, "registerByDeviceId pushType = %d, token = %s", pushType, token);
        PushLog.debug("RegisterHelper", String.format(Locale.US, "pushType = %d, token = %s", pushType, token));
        SystemUtils.runInBackground(() -> RegisterHelper.registerByDeviceId(context, pushType, token));
    }

    /**
     * Element type of the "meta" list: a Serializable pair holding the push type and token exactly
     * as passed to the constructor.
     */
    public static class Meta implements Serializable {

        int push_type;
        String token;

        public Meta(int push_type, String token) {
            this.push_type = push_type;
            this.token = token;
        }
    }
}
