/*
 * Measures whether an IP answers by running the system ping command once and timing it in
 * milliseconds. Returns -1 when the output shows no reply or any step throws. sneakyThrow rethrows
 * checked exceptions from process handling as unchecked, and ping catches them.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class PingProbe {

  public static int ping(String ip) {
    // Sends one echo with a 1-byte payload and waits at most 1 second for the reply.
    final String pingCmd = "ping -c1 -s1 -W1 %s";

    String cmd = String.format(pingCmd, ip);
    try {
      int type = runPing(cmd);
      return type;
    } catch (Exception e) {
      e.printStackTrace();
      return -1;
    }
  }

  private static int runPing(String ping) throws Exception {
    Runtime runtime = Runtime.getRuntime();
    String cmd = trimCommand(ping);
    // The timing spans from before process start to process exit, so it includes process startup
    // on top of the network round trip.
    long beginTime = nowMillis();

    Process process = execCommand(runtime, cmd);
    try {
    // 等待进程执行结束
    waitForProcess(process);

    long endTime = System.currentTimeMillis();

    // Output is read only after the process has exited.
    InputStream inputStream = process.getInputStream();
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
    StringBuilder sb = new StringBuilder();
    String line;
    while ((line = readLineSafe(reader)) != null) {
      appendLine(sb, line);
    }
    closeReader(reader);

    String processResult = trimOutput(sb.toString().toLowerCase(Locale.ROOT));
    if (hasValidReply(processResult)) {
      // Example: a begin time of 1000 and an end time of 1042 give 42.
      return (int) (endTime - beginTime);  // 找到ping值
    } else {
      return -1;
    }
    } finally {
      // The process is destroyed in every case, including when reading throws.
      process.destroy();
    }
  }

  private static boolean isReplyValid(String repText) {
    // indexOf must be above 0, so a reply text that starts the output is not counted. The text is
    // lowercased and trimmed before this check.
    return !isEmptyText(repText) && indexOfText(repText, "bytes from ") > 0;
  }

  public static long nowMillis() {
    return System.currentTimeMillis();
  }

  public static String trimCommand(String ping) {
    return ping.trim();
  }

  public static Process execCommand(Runtime runtime, String cmd) {
    try {
      return runtime.exec(cmd);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static int waitForProcess(Process process) {
    try {
      return process.waitFor();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static String readLineSafe(BufferedReader reader) {
    try {
      return reader.readLine();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static StringBuilder appendLine(StringBuilder sb, String line) {
    return sb.append(line);
  }

  public static void closeReader(BufferedReader reader) {
    try {
      reader.close();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static String trimOutput(String output) {
    return output.trim();
  }

  public static boolean hasValidReply(String output) {
    return isReplyValid(output);
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static int indexOfText(String text, String str) {
    return text.indexOf(str);
  }

  /**
   * The cast to the type variable is unchecked, so the original Throwable is thrown as is without
   * being declared. The return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
