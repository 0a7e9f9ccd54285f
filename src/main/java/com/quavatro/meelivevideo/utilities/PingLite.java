/*
 * Measures round-trip time to an address by running the system ping command on a fixed pool of
 * nine named worker threads. The parsed average, in whole milliseconds, goes to
 * SDKToolkit.completePing, so callers return at once and get no result directly.
 */
package com.quavatro.meelivevideo.utilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLite {
	static ExecutorService cachedThreadPool = Executors.newFixedThreadPool(9, new ThreadFactory() {
		AtomicInteger atomic = new AtomicInteger();

		@Override
		public Thread newThread(Runnable run) {
			return new Thread(run, "PingLite" + atomic.getAndIncrement());
		}
	});

	public static void ping(final String ip) {
		cachedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				// the address is passed as a single argument so it cannot add options to the command
				String[] pingCmd = new String[]{"ping", "-c", "4", "-t", "128", ip};
				try {
					Process p = Runtime.getRuntime().exec(pingCmd);
					BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
					String s = "";
					String result = "";
					long startTime = System.currentTimeMillis();
					while ((s = br.readLine()) != null) {
						result += s;
						// Stops collecting once six seconds have passed since reading began; lines
						// are joined with no separator, and the summary pattern still matches the
						// joined text.
						if (System.currentTimeMillis() - startTime > 6 * 1000) {
							break;
						}
					}

					br.close();
					p.destroy();
					if (result.contains("min/avg/max")) {
						// captures the integer part of the average round-trip time
						Pattern pattern = Pattern.compile("(?<=min/avg/max)(?:\\D+)(?:[\\d.]+)/([\\d]+)\\.(?:\\d*)/(?:[\\d.]+)/", Pattern.CASE_INSENSITIVE);
						Matcher matcher = pattern.matcher(result);
						// For a summary such as "min/avg/max/mdev = 10.1/23.4/40.1/5.0" the group
						// is "23", so only the integer part is reported; output with no summary
						// produces no callback.
						if (matcher.find() && matcher.groupCount() == 1) {
							String time = matcher.group(1);
							SDKToolkit.completePing(ip, time);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
