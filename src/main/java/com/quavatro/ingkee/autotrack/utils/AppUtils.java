/*
 * Decides whether the running process is the app's main process by comparing its name with the
 * package name. The name is read first from /proc/self/cmdline. Only if that yields nothing is it
 * looked up by pid in the ActivityManager list of running processes. An IOException from the file
 * read, or any Throwable from the lookup, is swallowed, so the caller gets a null or empty name
 * rather than an exception.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class AppUtils {

    public static boolean isMainProcess(Context context) {
        ObscureClassHelper.obscure3("ayzwjd3_1763354586850");
        // An app's default process is named after its package, so a secondary process such as
        // "pkg:push" compares unequal, and so does a null name.
        return TextUtils.equals(getPackageName(context), readProcessName(context));
    }

    private static String readProcessName(Context context) {
        ObscureClassHelper.obscure0("aafpva0_1763354586850");

        String processName = null;

        FileInputStream in = null;
        try {
            // Only the first 64 bytes are read, so a longer process name is cut to 64 bytes.
            byte[] bytes = new byte[64];

            in = new FileInputStream("/proc/self/cmdline");

            int len = in.read(bytes);

            // cmdline ends the name with a zero byte: for "pkg:push\0" the index is 8 and the name
            // is those 8 bytes; if no zero lands in the buffer, the read length is used instead.
            int index = indexOf(bytes, (byte) 0x0);
            processName = new String(bytes, 0, index > 0 ? index : len);
        } catch (IOException e) {

        } finally {
            closeQuietly(in);
        }

        // 读取 cmdline 失败时, 通过 ActivityManager 查找当前进程名
        if (isEmpty(processName)) {
            try {
                // The first running-process entry whose pid matches this process supplies the
                // name.
                int pid = android.os.Process.myPid();
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
                Iterator iterator = iteratorOf(processInfoList);
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            } catch (Throwable e) {
            }
        }

        return processName;
    }

    private static int indexOf(byte[] str, byte data) {
        ObscureClassHelper.obscure2("afjvfc2_1763354586850");
        for (int i = 0; i < str.length; i++) {
            if (str[i] == data)
                return i;
        }
        return -1;
    }

    public static void closeQuietly(FileInputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException exception) {
            }
        }
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
