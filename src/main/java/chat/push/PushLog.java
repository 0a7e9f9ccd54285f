/*
 * Sends push logs to IKLog under one tag; logError appends the exception's toString to msg without
 * a separator.
 */
package chat.push;

import com.quavatro.ingkee.logger.IKLog;

/**
 * 消息推送  push日志输出类
 *
 */
public class PushLog {

    public final static String TAG = "ChatPushLog1";

    public static void logInfo(String info) {
        IKLog.i(TAG, info, new Object[0]);
    }

    public static void logError(String msg, Exception e) {
        IKLog.e(TAG, msg + e.toString(), new Object[0]);
    }


}
