/*
 * Runs the system ping command as a child process and returns the wall-clock milliseconds from
 * just before exec until the process exits, but only if its output shows a reply. The time
 * includes process start-up, not just the network round trip. pingRtt fixes the arguments to one
 * packet with a 1-byte payload and a 1-second wait, and maps every failure to -1.
 */
package app.dns;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.StringTokenizer;

public class Pinger {
    /**
     * 执行ping命令并计算耗时
     *
     * @return 收到ping回包时为耗时（毫秒），否则为-1
     */
    public static int ping(String command) throws Exception {
        // Splits on whitespace only, with no quoting, so an argument containing spaces becomes
        // several arguments.
        StringTokenizer tokenizer = new StringTokenizer(command.trim());
        String[] cmdarray = new String[tokenizer.countTokens()];
        for (int i = 0; tokenizer.hasMoreTokens(); i++) {
            cmdarray[i] = tokenizer.nextToken();
        }
        return ping(cmdarray);
    }

    private static int ping(String[] cmdarray) throws Exception {
        Runtime runtime = Runtime.getRuntime();
        long startTimeMillis = System.currentTimeMillis();
        Process ping = runtime.exec(cmdarray);
        try {
        // The end time is taken after the process exits, before its output is read.
        ping.waitFor();
        long endTimeMillis = System.currentTimeMillis();
        InputStream inputStream = ping.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder pingResultContent = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            pingResultContent.append(line);
        }
        reader.close();
        if (isPingReply(pingResultContent.toString().toLowerCase(Locale.ROOT).trim())) {
            return (int) (endTimeMillis - startTimeMillis);
        } else {
            return -1;
        }
        } finally {
            ping.destroy();
        }
    }

    /**
     * 返回了ping包时为true
     */
    public static boolean isPingReply(String lowerCaseTrim) {
        // indexOf must be above 0, so the phrase must follow some text; "64 bytes from" matches at
        // index 3, but output starting with "bytes from " does not count.
        return !TextUtils.isEmpty(lowerCaseTrim) && lowerCaseTrim.indexOf("bytes from ") > 0;
    }

    public static int pingRtt(String ip) {
        try {
            String target = ip == null ? "" : ip.trim();
            // A target starting with "-" is rejected so ping cannot read it as an option.
            if (target.isEmpty() || target.startsWith("-")) {
                return -1;
            }
            int rtt = ping(new String[]{"ping", "-c1", "-s1", "-W1", target});
            return rtt;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

}
