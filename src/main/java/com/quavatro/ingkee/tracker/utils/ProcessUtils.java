/*
 * Finds the name of the running process, first from the Android framework and, if that gives null
 * or empty, from /proc/self/cmdline. getCurrentProcessName drives this,
 * getProcessNameByApplication covers the framework step, and resolveLinuxProcessName reads the raw
 * command-line bytes. Errors in either step are printed and turned into null, so a caller gets
 * null only when both steps fail. The other helpers wrap reflection, byte reads and closing, and
 * rethrow any throwable unchecked.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public class ProcessUtils {

    /**
     * 获取当前进程的名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = getProcessNameByApplication(context);
        if (!isNullOrEmpty(processName)) {
            return processName;
        }
        //通过/proc/self/cmdline获取
        return getProcessNameFromProc();
    }

    public static String getProcessNameByApplication(Context context) {
        // From API 28, Application.getProcessName is public, so reflection is needed only on older
        // releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            // ActivityThread.currentProcessName is a hidden static method, so it is looked up by
            // name and made accessible before it is invoked.
            Class<?> clazz = Class.forName("android.app.ActivityThread", true, Application.class.getClassLoader());
            Method method = clazz.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object invoke = method.invoke(null);// static 可以传null
            // A null or non-text result falls through to return null, which makes the caller try
            // /proc.
            if (invoke instanceof CharSequence) {
                return toStringValue(invoke);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getProcessNameFromProc() {
        return resolveLinuxProcessName();
    }

    /**
     * 从/proc/self/cmdline文件中读取进程的名称
     */
    public static String resolveLinuxProcessName() {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream("/proc/self/cmdline");
            // The file holds the arguments separated by NUL bytes; the loop keeps only the first
            // argument, which is the process name. For example, "com.app:push\0" gives
            // "com.app:push".
            byte[] bytes = new byte[256];
            int i = 0;
            while (true) {
                int b = readByte(fis);
                // read returns -1 at end of file and 0 at the first NUL, so b <= 0 ends the name.
                // At 256 stored bytes the loop stops, and the byte just read is dropped.
                if (b <= 0 || i >= 256) {
                    break;
                }
                bytes[i] = (byte) b;
                i++;
            }
            // An empty file or a leading NUL leaves i at 0, so null is returned instead of an
            // empty string.
            if (i > 0) {
                return new String(bytes, 0, i, charsetForName("UTF-8"));
            } else
                return null;
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    logIoError(e);
                }
            }
        }
    }

    public static void logCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void logStreamError(IOException e) {
        e.printStackTrace();
    }

    public static void logIoError(IOException e) {
        e.printStackTrace();
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static Object invokeMethod(Method method, Object obj, Object[] args) {
        try {
            // Checked exceptions such as InvocationTargetException come out of rethrow as they
            // are, neither wrapped nor unwrapped.
            return method.invoke(obj, args);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Class loadClass(String str, boolean z, ClassLoader classLoader) {
        try {
            return Class.forName(str, z, classLoader);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static ClassLoader getClassLoaderOf(Class clazz) {
        return clazz.getClassLoader();
    }

    public static String toStringValue(Object obj) {
        return obj.toString();
    }

    public static int readByte(FileInputStream fileInputStream) {
        try {
            return fileInputStream.read();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Charset charsetForName(String str) {
        return Charset.forName(str);
    }

    public static void closeStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void closeStreamAndReturn(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so no check happens at runtime and checked exceptions pass the
        // compiler. Callers write "throw rethrow(th)" so the compiler sees that the path ends.
        throw (T) th;
    }
}
