/*
 * Collects JSON log records, merges them with records cached after earlier failed uploads, and
 * posts them on a background task, caching them again when the server does not answer with code 0.
 * setLogLevel stores a level in preferences, and uploadRecords reads it back and either stops or
 * hands the records to uploadAsync. The task runs loadRecords, buildPayload and buildRequest in
 * that order, then either clears the cache or calls persistRecords. The cache file, read and
 * written through LogFileHelper, is the state shared between calls.
 */
package cn.com.chinatelecom.account.http;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.HexCodec;
import cn.com.chinatelecom.account.api.device.AppInfo;
import cn.com.chinatelecom.account.api.device.PrefsHelper;
import cn.com.chinatelecom.account.api.http.MainExecutor;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogReporter extends MainExecutor {
	
	private final static String TAG = "c";
	
	public static int hashOf(String str) {
		return str.hashCode();
	}
	
	public static Iterator queueIterator(Queue q) {
		return q.iterator();
	}
	
	public static boolean enqueue(Queue q, Object obj) {
		return q.add(obj);
	}
	
	public static boolean hasNoRecords(Queue q) {
		return q.isEmpty();
	}
	
	/**
	 * 设置日志缓存等级
	 * @param context
	 * @param logLevel
	 */
	public static void setLogLevel(final Context context, String logLevel) {
		// -1 is kept only for "ERROR". Example: "OFF" stores -2, which later stops every upload,
		// while unknown text such as "WARN" falls to the default and stores 0, like "ALL".
		int level = -1;
		switch (logLevel) {
			case "ALL":
				level = 0;
				break;
			case "OFF":
				level = -2;
				break;
			case "ERROR":
				break;
			default:
				level = 0;
				break;
		}
		// Only the number is stored here, and it takes effect at the next uploadRecords call.
		applyLogLevel(context, level);
	}
	
	public static void applyLogLevel(Context context, int logLevel) {
		saveLogLevel(context, logLevel);
	}
	
	public static void uploadRecords(final Context context, final List<String> records) {
		// The stored level decides what is sent, and a missing or unreadable preference yields 0,
		// which sends all records.
		int logLevel = readLastLogLevel(context);
		if (logLevel == -2) {
			return;
		}
		// Returns at once, because uploadAsync only schedules the work through execute.
		uploadAsync(context, records, logLevel);
	}
	
	public static void printError(Exception e) {
		e.printStackTrace();
	}
	
	public static void printFailure(Exception e) {
		e.printStackTrace();
	}
	
	private static void saveLogLevel(Context context, int logLevel) {
		//1、日志等级
		try {
			PrefsHelper.putInt(context, "key_c_l_l_v", logLevel);
			//保存日志等级到本地
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static int readLastLogLevel(Context context) {
		//1、日志等级
		int logLevel = 0;
		try {
			// Both an absent key and a read that throws give 0, so a device that never called
			// setLogLevel reports everything.
			logLevel = readInt(context, "key_c_l_l_v", 0);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return logLevel;
	}
	
	public static Object nextValue(Iterator it) {
		return it.next();
	}
	
	public static Object nextRecord(Iterator it) {
		return it.next();
	}
	
	/**
	 * 发送上报请求
	 * @param context
	 * @param reqField
	 * @return 服务端响应
	 */
	private static String buildRequest(Context context, String reqField) {
		return HttpClientUtil.postRequest(context, AppInfo.getReportUrl(), reqField);
	}
	
	/**
	 * 上报数据
	 * @param context
	 * @return 服务端响应，无数据时为空串
	 */
	private static String buildPayload(final Context context, Queue<String> reportQueue) {
		//1、解析数据
		JSONArray array = new JSONArray();
		// This is the text of an empty array, and it is what gets posted if guulam or the URL
		// encoding throws below.
		String reqField = array.toString(); //请求参数
		if (!isQueueEmpty(reportQueue)) {
			Iterator<String> iterator = reportQueue.iterator();
			while (iterator.hasNext()) {
				// A string that is not a valid JSON object is printed and skipped, so one bad
				// record does not stop the rest.
				String str = (String) nextRecord(iterator);
				try {
					JSONObject reportItem = new JSONObject(str);
					appendItem(array, reportItem);
				} catch (Exception e) {
					printError(e);
				}
			}
		}
		// No parsable record means no network call, and uploadAsync treats the empty string as a
		// failed upload.
		if (jsonArrayLength(array) <= 0) {
			return "";
		}
		String str = arrayToString(array);
		if (!isEmptyString(str)) {
			try {
				// The joined array text goes through Helper.guulam and then UTF-8 URL encoding
				// before it is posted to the report URL.
				reqField = URLEncoder.encode(Helper.guulam(context, str), "UTF-8");
			} catch (Exception e) {
				printError(e);
			}
		}
		return buildRequest(context, reqField);
	}
	
	/**
	 * 清除缓存数据
	 */
	public static void clearPendingCache(Context context) {
		clearCache(context);
	}
	
	/**
	 * 清除缓存的报文记录
	 * @param context
	 */
	private static void clearCache(Context context) {
		// Clearing writes an empty string through the same LogFileHelper call that stores the
		// cache.
		LogFileHelper.writeLog(context, "");
	}
	
	/**
	 * 异步上报数据
	 * @param context
	 * @param records
	 * @param logLevel
	 */
	private static void uploadAsync(final Context context, final List<String> records, final int logLevel) {
		execute(new Runnable() {
			@Override
			public void run() {
				try {
					// The cached records are taken into this queue, so until they are acknowledged
					// or written back they exist only in memory.
					Queue<String> reportQueue = loadRecords(context, records, logLevel);
					if (queueIsEmpty(reportQueue)) {
						return;
					}
					String sourceField = buildPayload(context, reportQueue);
					JSONObject respObj = null;
					int rt = -1;
					try {
						// Success needs a JSON response whose "code" is 0, while an empty
						// response, bad JSON or a missing code leaves rt at -1.
						if (!isEmptyChars(sourceField)) {
							respObj = new JSONObject(sourceField);
							rt = respObj.getInt("code");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					// On success the cache file is emptied and nothing is written back, and every
					// other outcome caches the queue again.
					if (respObj != null && rt == 0) {
						//清除缓存
						clearUploaded(context);
						reportQueue.clear(); //清空
						return;
					}
					//保存数据到缓存
					retryPersist(context, reportQueue, logLevel);
				} catch (Throwable e) {
					// Any throwable in the task is printed and caught here, so it does not
					// propagate out of run.
					e.printStackTrace();
				}
			}
			
			private void clearUploaded(Context context) {
				clearPendingCache(context);
			}
			
			private boolean isEmptyChars(CharSequence cs) {
				return TextUtils.isEmpty(cs);
			}
			
			private void retryPersist(Context context, Queue<String> reportQueue, int logLevel) {
				persistRecords(context, reportQueue, logLevel);
			}
			
			private boolean queueIsEmpty(Queue q) {
				return q.isEmpty();
			}
		});
	}
	
	public static void saveEncryptedCache(Context context, String str) {
		LogFileHelper.writeLog(context, str);
	}
	
	/**
	 * 缓存未上报成功的数据
	 * @param context
	 */
	private static void persistRecords(final Context context, Queue<String> cacheQueue, int logLevel) {
		// At most 11 records are kept. index counts each record reached, including ones that fail
		// to parse but not ones skipped by continue, and the loop breaks once index exceeds 10.
		// Example: 12 valid records at level 0 keep the first 11.
		int max = 10; // 最大保存条数
		int index = 0;
		JSONArray cacheArray = new JSONArray();
		if (cacheQueue != null && !hasNoRecords(cacheQueue)) {
			Iterator<String> iterator = queueIterator(cacheQueue);
			while (iterator.hasNext()) {
				String record = (String) nextValue(iterator);
				try {
					JSONObject json = new JSONObject(record);
					// At level -1 records whose "rt" is 0 are dropped, which matches the filter in
					// loadRecords.
					if (logLevel == -1) {
						if (json.getInt("rt") == 0) {
							continue;
						}
					}
					cacheArray.put(json);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (++index > max) {
					break;
				}
			}
		}
		// An empty array leaves this empty, and a failed eneulret sets it to null. In both cases
		// nothing is written and the cache stays as loadRecords left it.
		String cacheField = "";
		if (cacheArray.length() > 0) {
			try {
				cacheField = Helper.eneulret(cacheArray.toString());
			} catch (Exception e) {
				printError(e);
				cacheField = null;
			}
		}
		if (!isEmptyText(cacheField)) {
			saveEncryptedCache(context, cacheField);
		}
	}
	
	public static JSONArray appendItem(JSONArray array, Object item) {
		return array.put(item);
	}
	
	private static Queue<String> loadRecords(Context context, List<String> records, int logLevel) {
		// The class lock keeps the read of the cache and the write of the empty string together,
		// so concurrent tasks do not interleave them.
		synchronized (LogReporter.class) {
			Queue<String> reportQueue = new ConcurrentLinkedQueue<String>();
			//2、读取缓存数据
			String pendingData = LogFileHelper.readLog(context);
			if (!TextUtils.isEmpty(pendingData)) {
				// The stored text is read as hex, passed through Helper.dneulret and decoded with
				// the platform default charset.
				byte[] ary = HexCodec.fromHexString(pendingData);
				ary = Helper.dneulret(ary);
				pendingData = new String(ary);
				try {
					JSONArray jsonArray = new JSONArray(pendingData);
					int len = jsonArray.length();
					// i <= 10 admits indices 0 to 10, so up to 11 cached records load before the
					// size trim below.
					for (int i = 0; i < len && i <= 10; i++) {
						// getJSONObject throws for an entry that is not an object. This ends the
						// loop and skips the reset below, but records already queued are kept.
						JSONObject json = getJsonObjectAt(jsonArray, i);
						if (json != null) {
							enqueue(reportQueue, objectToString(json));
						}
					}
					// The empty string is written only after the whole array parsed, so text that
					// is not a JSON array stays in the cache.
					saveCache(context, "");
				} catch (Exception e) {
					logException(e);
				}
			}
			//3、读取当前数据
			if (logLevel == -1) {
				Iterator<String> iterator = listIterator(records);
				while (iterator.hasNext()) {
					String record = iterator.next();
					try {
						if (readIntField(new JSONObject(record), "rt") != 0) {
							reportQueue.add(record);
						}
					} catch (Exception e) {
						printFailure(e);
					}
				}
			} else if (logLevel == 0) {
				reportQueue.addAll(records);
			}
			// poll removes from the head, where the cached records sit, so the oldest go first.
			// Example: 11 cached plus 3 new records make 14, and the first 4 cached ones are
			// dropped.
			while (reportQueue.size() > 10) {
				reportQueue.poll();
			}
			return reportQueue;
		}
	}
	
	public static boolean isQueueEmpty(Queue q) {
		return q.isEmpty();
	}
	
	/**
	 * 保存上报数据到缓存
	 * @param context
	 */
	public static void saveCache(Context context, String cache) {
		LogFileHelper.writeLog(context, cache);
	}
	
	public static Iterator listIterator(List l) {
		return l.iterator();
	}
	
	public static String arrayToString(JSONArray array) {
		return array.toString();
	}
	
	public static int jsonArrayLength(JSONArray array) {
		return array.length();
	}
	
	public static int readIntField(JSONObject json, String name) throws JSONException {
		return json.getInt(name);
	}
	
	public static boolean isEmptyString(CharSequence cs) {
		return TextUtils.isEmpty(cs);
	}
	
	public static void logException(Exception e) {
		e.printStackTrace();
	}
	
	public static boolean isEmptyText(CharSequence cs) {
		return TextUtils.isEmpty(cs);
	}
	
	public static int readInt(Context context, String name, int defValue) {
		return PrefsHelper.getInt(context, name, defValue);
	}
	
	public static JSONObject getJsonObjectAt(JSONArray array, int idx) throws JSONException {
		return array.getJSONObject(idx);
	}
	
	public static void clearPendingCacheOf(Context context) {
		clearPendingCache(context);
	}
	
	public static String objectToString(JSONObject json) {
		return json.toString();
	}
	
}
