/*
 * Holds the call's role and status as plain ints in one shared instance reached through get(), and
 * answers yes/no queries by comparing them with private constants. setRoleAndStatus and
 * setPageStatus write those fields. updateFromMessage reads peer_uid and content from a JSON
 * extension string and hands the content to one registered UserSessionListener whose uid matches.
 * Listeners are kept in a plain ArrayList and change only through addListener and removeListener.
 */
package app.talk;

import android.text.TextUtils;

import app.collections.CollectionChecker;
import json.JsonParser;
import app.session.UserSessionListener;

import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;

/**
 * 通话状态
 */
public class CallState {

    public static class InstanceHolder {
        /**
         * Created eagerly when InstanceHolder is first loaded; get() returns this field, so
         * objects made with the public constructor are not seen through it.
         */
        public static CallState instance = new CallState();

        public static CallState getInstance() {
            return instance;
        }
    }

    /**
     * 状态
     */
    public int status = 0;

    private static final int CALL_STATE_ON = 1;
    private static final int CALL_STATE_CONNECTING = 2;
    private static final int CALL_STATE_END = 3;

    /**
     * 角色
     */
    public int role = 0;
    private static final int CALL_SELF_ROLE_CALLER = 1;
    private static final int CALL_SELF_ROLE_CALLEE = 2;

    private static final int CALL_SUCCESS = 200;
    private static final int CALL_SUCCESS_CALLER = 500;

    public ArrayList<UserSessionListener> listeners = new ArrayList<>();

    public static CallState get() {
        return CallState.InstanceHolder.getInstance();
    }

    public CallState() {
    }

    public int getStatus() {
        return status;
    }

    public int getRole() {
        return role;
    }

    public boolean isCaller() {
        return role == CALL_SELF_ROLE_CALLER;
    }

    /**
     * True only for the caller role with a code equal to CALL_SUCCESS_CALLER (500);
     * isCalleeWithCode instead checks the callee role against CALL_SUCCESS (200).
     */
    public boolean isCallerWithCode(int code) {
        return role == CALL_SELF_ROLE_CALLER && code == CALL_SUCCESS_CALLER;
    }

    public boolean isCallerConnected() {
        return role == CALL_SELF_ROLE_CALLER && status == CALL_STATE_ON;
    }

    /** True while a call is connected, on either side. */
    public boolean isTalking() {
        return status == CALL_STATE_ON;
    }

    public boolean isConnecting() {
        return status == CALL_STATE_CONNECTING;
    }

    public boolean isEnded() {
        return status == CALL_STATE_END;
    }

    public boolean isCallee() {
        return role == CALL_SELF_ROLE_CALLEE;
    }

    public boolean isCalleeWithCode(int code) {
        return role == CALL_SELF_ROLE_CALLEE && code == CALL_SUCCESS;
    }

    public void addListener(UserSessionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(UserSessionListener listener) {
        listeners.remove(listener);
    }

    public void setRoleAndStatus(int role, int status) {
        this.role = role;
        this.status = status;
        IKLog.d("brivitra", "setRoleAndStatus mRole=" + this.role, new Object[0]);
        IKLog.d("brivitra", "setRoleAndStatus status=" + status, new Object[0]);
    }

    /**
     * Changes only status and leaves role as it was, unlike setRoleAndStatus.
     */
    public void setPageStatus(int status) {
        IKLog.d("brivitra", "setCallPageStatus status=" + status, new Object[0]);
        this.status = status;
    }

    public void updateFromMessage(String extension) {
        if (TextUtils.isEmpty(extension) || CollectionChecker.isEmpty(listeners)) {
            return;
        }
        String peerUid = JsonParser.getValue(extension, "peer_uid");
        String content = JsonParser.getValue(extension, "content");
        if (TextUtils.isEmpty(peerUid) || TextUtils.isEmpty(content)) {
            return;
        }
        int count = listeners.size();
        // A peer_uid that is not a decimal int makes parseInt throw NumberFormatException out of
        // this method.
        int uid = Integer.parseInt(peerUid);
        // Scans from the last-added listener backwards and stops at the first match, so only the
        // newest listener for that uid gets the content; with listeners A then B added for uid 7,
        // only B is called.
        for (int i = count - 1; i >= 0; --i) {
            UserSessionListener listener = listeners.get(i);
            if (listener != null && listener.getUid() == uid) {
                listener.onMessage(uid, content);
                return;
            }
        }
    }

}
