/*
 * Finds the current process name by trying three sources in order and keeping the answer in a
 * static field. On Android 9 and later it first asks Application.getProcessName. If that is
 * unavailable or fails, it calls ActivityThread.currentProcessName by reflection. As a last resort
 * it reads /proc/<pid>/cmdline. The small public helpers at the bottom wrap individual platform
 * calls that the lookup uses.
 */
package com.bytedance.network.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class ProcessNameUtils {
    /**
     * Cache shared by all calls. Null and empty values are not treated as cached, so a failed
     * lookup is retried on the next call.
     */
    private static String processName;

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) return processName;

        // Each fallback overwrites the field, so the result of the last source tried, possibly
        // null, is what gets returned and stored.
        processName = getProcessNameFromApplication();
        if (!TextUtils.isEmpty(processName)) return processName;

        processName = getProcessNameViaReflection();
        if (!isEmpty(processName)) return processName;

        processName = getProcessNameFromProc();
        return processName;
    }

    private static String getProcessNameFromApplication() {
        // Application.getProcessName exists only from API 28, so older releases return null and
        // move on to reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return getApplicationProcessName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static String getProcessNameViaReflection() {
        String processName = null;
        try {
            // Loads the class without initializing it, through the class loader that loaded
            // Application.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, getClassLoader(Application.class));
            Method getProcessName = findDeclaredMethod(activityThread, "currentProcessName", new Class[0]);
            setAccessible(getProcessName, true);
            // The receiver is null because currentProcessName is invoked as a static method. A
            // non-String result leaves processName null.
            Object returnObj = getProcessName.invoke(null);
            if (returnObj instanceof String) {
                processName = (String) returnObj;
            }
        } catch (Throwable e) {
            logThrowable(e);
        }
        return processName;
    }

    public static String getProcessNameFromProc() {
        return readProcessCmdline();
    }

    private static String readProcessCmdline() {
        BufferedReader cmdlineReader = null;
        try {
            // ISO-8859-1 maps each byte to exactly one char, so the file's bytes come through
            // unchanged.
            cmdlineReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + getMyPid() + "/cmdline"), "iso-8859-1"));
            int c;
            StringBuilder processName = new StringBuilder();
            // Stops at the first NUL (0) or at end of stream (-1). Because cmdline separates
            // arguments with NULs, only the first argument is kept; for example, "app:remote\0"
            // yields "app:remote".
            while ((c = readChar(cmdlineReader)) > 0) {
                appendChar(processName, (char) c);
            }
            return processName.toString();
        } catch (Throwable throwable) {

        } finally {
            // Closing is attempted whenever the reader was opened. A close failure is ignored so
            // that it cannot replace the returned name.
            if (cmdlineReader != null) {
                try {
                    closeReaderChecked(cmdlineReader);
                } catch (IOException exception) {
                }
            }
        }
        // Reached only when opening or reading the file threw.
        return null;
    }



    public static ClassLoader getClassLoader(Class clazz) {
        return clazz.getClassLoader();
    }

    public static String getApplicationProcessName() {
        return Application.getProcessName();
    }

    public static Method findDeclaredMethod(Class clazz,String name,Class[] parameterTypes) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(name, parameterTypes);
    }

    public static void setAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static boolean isEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static int getMyPid() {
        return android.os.Process.myPid();
    }

    public static int readChar(BufferedReader reader) throws IOException {
        return reader.read();
    }

    public static StringBuilder appendChar(StringBuilder builder,char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendInt(StringBuilder builder,int ch) {
        return builder.append(ch);
    }

    public static void closeReaderChecked(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }
}
