/*
 * Sets up the MMKV key-value store once per process and installs its error and log callbacks. A
 * non-null root directory is taken as proof that MMKV is already set up. Otherwise the store is
 * initialised and a handler is registered that discards data failing CRC or length checks. The
 * same handler sends MMKV's native log lines to IKLog by level. The class-level lock keeps two
 * callers from both passing the root-dir check.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public class MMKVHelper {

    /**
     * 初始化MMKV，本方法做了容错处理
     * @return 已经初始化时返回false
     */
    public synchronized static boolean initMMKVIfNeed(final Context context) {
        if (MMKV.getRootDir() != null) {
            //已经初始化
            return false;
        }
        // ReLinker loading is tried first and any Throwable falls back to the default loader. A
        // second failure is logged and the method returns false without registering the handler.
        try {
            MMKV.initialize(context, new MMKV.LibLoader() {
                @Override
                public void loadLibrary(String libName) {
                    // Loads each native library MMKV asks for through ReLinker, using the same
                    // context.
                    ReLinker.loadLibrary(context, libName);
                }
            });
        } catch (Throwable e) {
            logInfo(String.format("使用ReLinker方式初始化MMKV失败, 将使用兼容方式进行初始化, e = %s", e), new Object[0]);
            try {
                MMKV.initialize(context);
            } catch (Throwable t) {
                logError(String.format("MMKV初始化失败, e=%s", t), new Object[0]);
                return false;
            }
        }

        // The handler is registered only after initialization succeeded.
        MMKV.registerHandler(new MMKVHandler() {
            @Override
            public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
                // Discards the damaged file's contents instead of trying to recover them.
                return MMKVRecoverStrategic.OnErrorDiscard;
            }

            @Override
            public MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
                return MMKVRecoverStrategic.OnErrorDiscard;
            }

            @Override
            public boolean wantLogRedirecting() {
                // Returning true makes MMKV pass its log lines to mmkvLog below.
                return true;
            }

            @Override
            public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
                // Lines without a level are dropped before any formatting.
                if (level == null) {
                    return;
                }
                final String msg = String.format("MMKV LOG:  file=%s, line=%s, func=%s, msg=%s",
                        file, line, function, message);
                switch (level) {
                    case LevelDebug:
                        // Debug and error lines go straight to IKLog, while info and warning pass
                        // through the private wrappers, which also end in IKLog.
                        IKLog.d(msg);
                        break;
                    case LevelInfo:
                        logInfo(msg, new Object[0]);
                        break;
                    case LevelWarning:
                        logWarning(msg, new Object[0]);
                        break;
                    case LevelError:
                        IKLog.e(msg);
                        break;
                    // LevelNone and any unlisted level produce no output.
                    case LevelNone:
                    default:
                        break;
                }
            }
        });
        return true;
    }

    /* 重定向MMKV的日志到IKLog */

    private static void logWarning(String format, Object[] args) {
        IKLog.w(format, args);
    }

    private static void logInfo(String format, Object[] args) {
        IKLog.i(format, args);
    }

    private static void logError(String format, Object[] args) {
        IKLog.e(format, args);
    }
}
