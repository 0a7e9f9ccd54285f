/*
 * Process-wide singleton that wires the tracking library together and routes event objects to a
 * real-time or a deferred send path. init must run first: it keeps the application context and
 * config, prepares MMKV, the activity helper, the network client and session id generation. It
 * also builds one single-thread scheduler shared by persistence, both send strategies and the
 * storage monitor, then starts the monitors. Every send overload ends in the seven-argument
 * sendTrackData, which checks initialization, joins schema and biz, builds a TrackerData and hands
 * it to the private array overload that picks the strategy. Only init, setEnable, isInitialized
 * and isEnable take the instance lock.
 */
package com.quavatro.ingkee.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.monitor.StorageMonitor;
import com.quavatro.ingkee.tracker.send.OptimizedUnrealSendStrategy;
import com.quavatro.ingkee.tracker.send.RealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.UnrealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.Hex;
import com.quavatro.ingkee.tracker.utils.MMKVHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;

public class Trackers {
  /**
   * Eagerly created and the constructor is private, so getInstance returns this one object for the
   * life of the class loader.
   */
  private static final Trackers sTrackers = new Trackers();
  private static final String INITIALIZED_CHECK_TIP = "iktrack has not been initialized!";

  /**
   * Defaults to true and may be set before init; init pushes its current value into both send
   * strategies.
   */
  private boolean mEnable = true;
  private TrackerConfig mTrackerConfig;
  private Context mContext;

  private TrackerDataPersistenceStrategy mDataPersistenceStrategy;
  private TrackerDataStorageTrimStrategy mStorageTrimStrategy;

  private UnrealTimeSendStrategy mUnrealTimeSendStrategy;
  private RealTimeSendStrategy mRealTimeSendStrategy;
  private SendMonitor mSendMonitor;

  private Trackers() {
  }

  public static Trackers getInstance() {
    return sTrackers;
  }

  /**
   * init and setEnable call this while already holding the same monitor, which works because Java
   * locks are reentrant.
   */
  synchronized public boolean isInitialized() {
    return mContext != null && mTrackerConfig != null;
  }

  public void init(Context context, TrackerConfig config) {
    synchronized (this) {
      checkInitArguments(context, config);
      // A second call returns here without touching state, so a different config passed later is
      // ignored.
      if (isTrackersInitialized(this)) {
        logWarning("基础埋点库无需重复初始化");
        return;
      }
      context = context.getApplicationContext() != null
          ? context.getApplicationContext() : context;
      mContext = context;
      mTrackerConfig = config;

      // init MMKV
      initMMKV(mContext);
      initActivityHelper(getActivityHelper(), mContext);

      // init IKNetworkManager
      OkHttpClient httpClient = config.getOkHttpClient();
      // With no client in the config the network manager is left as it is.
      if (httpClient != null) {
        getNetworkManager().init(httpClient);
      }

      TrackerAtomManager.getInstance().init(context);

      setSessionGenerator(context, new SessionManager.SessionGenerator() {
        // session id: middle 16 hex chars of the cv md5 followed by those of a random UUID md5
        @Override
        public String newSession() {
          // A null cv makes getBytes throw inside newSession, not during init.
          String ver = config.getCv();
          byte[] cvBytes = ver.getBytes();
          String cv = TrackerMd5Utils.encode(cvBytes);
          String md5Cv = Hex.encodeHexString(cv.getBytes());
          String vid = UUID.randomUUID().toString();
          byte[] vidBytes = vid.getBytes();
          String md5Vid = TrackerMd5Utils.encode(vidBytes);
          String hash = Hex.encodeHexString(md5Vid.getBytes());
          // Both halves are hex strings cut to characters 8 to 23, so the id is 32 characters and
          // each hex string must be at least 24 long.
          StringBuilder sb = new StringBuilder();
          sb.append(md5Cv.substring(8, 24));
          sb.append(hash.substring(8, 24));
          return sb.toString();
        }
      });

      // One core thread, so persistence, sending and storage monitoring tasks run one at a time in
      // submission order.
      ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
          Thread thread = new Thread(runnable);
          thread.setName("iktracker-thread");
          setUncaughtHandler(thread,
              new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                  String message = formatMessage("Thread: %s, Throwable: %s, StackTrack: %s", new Object[] { t, e, Arrays.toString(e.getStackTrace()) });
                  TrackerLogger.e(message);
                }
              });
          return thread;
        }
      });

      // The unreal-time strategy is built before the real-time one because RealTimeSendStrategy
      // takes it as a constructor argument.
      mStorageTrimStrategy = new TrackerDataStorageTrimStrategy();
      mDataPersistenceStrategy = new TrackerDataPersistenceStrategy(context, executor);
      mUnrealTimeSendStrategy = new OptimizedUnrealSendStrategy(executor);
      setUnrealTimeEnable(mUnrealTimeSendStrategy, mEnable);
      mRealTimeSendStrategy = new RealTimeSendStrategy(mUnrealTimeSendStrategy, executor);
      mRealTimeSendStrategy.setEnable(mEnable);

      // The monitor gets both strategies in this order: unreal-time first, real-time second.
      mSendMonitor = new SendMonitor(new SendStrategy[] { this.mUnrealTimeSendStrategy, this.mRealTimeSendStrategy });
      startSendMonitor(mSendMonitor);

      StorageMonitor storageMonitor = new StorageMonitor(executor);
      storageMonitor.startMonitor();

      logInfo("基础埋点库已初始化");
    }
  }

  /**
   * Example message when only the config is missing: "context is null: false , config is null:
   * true".
   */
  private void checkInitArguments(Context context, TrackerConfig config) {
    if (context == null || config == null) {
      throw new RuntimeException(String.format("context is null: %s , config is null: %s", context == null, config == null));
    }
  }

  /**
   * Before init only the flag is stored; init later applies it to the strategies it creates.
   */
  public void setEnable(boolean enable) {
    synchronized (this) {
      logInfo(formatLog("iktrack %s to send track!", new Object[] { enable ? "enable" : "disable" }));
      if (isInitialized()) {
        if (mUnrealTimeSendStrategy != null) {
          setUnrealTimeEnable(mUnrealTimeSendStrategy, enable);
        }
        if (mRealTimeSendStrategy != null) {
          mRealTimeSendStrategy.setEnable(enable);
        }
      }
      mEnable = enable;
    }
  }

  synchronized public boolean isEnable() {
    return mEnable;
  }

  public void sendTrackData(Object data) {
    if (!isTrackersActive(this)) {
      logErrorText(INITIALIZED_CHECK_TIP);
      return;
    }
    Class clazz = getClassOf(data);
    if (!clazz.isAnnotationPresent(Track.class)) {
      throw new IllegalArgumentException("对象没有标注@Track, 不能作为埋点发送");
    }
    Track track = (Track) clazz.getAnnotation(Track.class);
    if (track == null) {
      return;
    }
    // By position the config biz fills the schema slot, md_eid the biz slot and the etype name the
    // mdEid slot of the seven-argument overload, so config biz "live" and md_eid "click" give biz
    // "live_click".
    forwardTrackData(this, data, extractBiz(mTrackerConfig), track.md_eid(),
        track.md_etype().getName(), track.isRealTime(), track.md_priority(), track.needMdPath());
  }

  /**
   * Defaults realTime to true.
   */
  public void sendTrackData(Object data, String mdEid, String mdEtype) {
    sendTrackData(data, mdEid, mdEtype, true);
  }

  /**
   * Uses Normal priority and needMdPath true; config biz again fills the schema slot and mdEid,
   * mdEtype shift into biz, mdEid.
   */
  public void sendTrackData(Object data, String mdEid, String mdEtype, boolean realTime) {
    if (!isTrackersReady(this)) {
      logErrorText(INITIALIZED_CHECK_TIP);
      return;
    }
    forwardTrackDataEnabled(this, data, mTrackerConfig.getBiz(), mdEid, mdEtype, realTime, TrackerPriority.Normal, true);
  }

  public void sendTrackData(Object data, String mdEid, String mdEtype, boolean realTime,
                            TrackerPriority priority, boolean needMdPath) {
    if (!isInitialized()) {
      logErrorMessage(INITIALIZED_CHECK_TIP);
      return;
    }
    // Same slot shift as above, with caller-chosen priority and needMdPath.
    forwardTrackDataWithBiz(this, data, extractBizValue(mTrackerConfig), mdEid, mdEtype, realTime, priority, needMdPath);
  }

  /**
   * Has no init check of its own; the seven-argument overload it reaches does the check.
   */
  public void sendTrackData(Object data, String schema, String biz, String mdEid, boolean realTime) {
    forwardTrackData(this, data, schema, biz, mdEid, realTime, TrackerPriority.Normal, true);
  }

  public void sendTrackData(Object data, String schema, String biz, String mdEid,
                            boolean realTime, TrackerPriority trackerPriority,
                            boolean needMdToPath) {
    if (!isInitialized()) {
      logErrorText(INITIALIZED_CHECK_TIP);
      return;
    }
    // A null or empty schema leaves biz as given; schema "app" with biz "room" becomes "app_room",
    // and a null biz becomes "app_null".
    if (!TextUtils.isEmpty(schema)) {
      StringBuilder builder = new StringBuilder();
      appendPrefix(builder, schema);
      appendSeparator(builder, "_");
      builder.append(biz);
      biz = buildString(builder);
    }
    TrackerData trackerData = createTrackData(data, biz, mdEid, needMdToPath);
    // When the factory returns null the event is dropped with no log.
    if (trackerData == null) {
      return;
    }
    dispatchTrackDatas(this, new TrackerData[] { trackerData }, realTime, trackerPriority);
  }

  /**
   * Sole point that calls the strategies; realTime true goes to the real-time strategy, false to
   * the deferred one, and the third send argument is always null here.
   */
  private void sendTrackData(TrackerData[] data, boolean realTime, TrackerPriority trackerPriority) {
    if (!isInitialized()) {
      logError(INITIALIZED_CHECK_TIP);
      return;
    }
    if (realTime) {
      mRealTimeSendStrategy.send(data, trackerPriority, null);
    } else {
      mUnrealTimeSendStrategy.send(data, trackerPriority, null);
    }
  }

  /**
   * Has no init check; init is where the activity helper is initialized.
   */
  public boolean isBackground() {
    ActivityHelper helper = getActivityHelper();
    return helper.isBackground();
  }

  /**
   * Null until init has run.
   */
  public TrackerConfig getTrackerConfig() {
    return mTrackerConfig;
  }

  public Context getContext() {
    return mContext;
  }

  /**
   * Kept only as a delegate to UrlHelper.makeUrl.
   */
  @Deprecated
  @SafeVarargs
  public final String makeUrl(String url, Map<String, String>... parameters) {
    return buildUrl(url, parameters);
  }

  /**
   * This and the two getters below return null before init.
   */
  public SendMonitor getSendMonitor() {
    return mSendMonitor;
  }

  public TrackerDataPersistenceStrategy getTrackerDataPersistenceStrategy() {
    return mDataPersistenceStrategy;
  }

  public TrackerDataStorageTrimStrategy getTrackerDataStorageTrimStrategy() {
    return mStorageTrimStrategy;
  }

  public static void logWarning(String message) {
    TrackerLogger.w(message);
  }

  public static StringBuilder appendPrefix(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void logInfo(String message) {
    TrackerLogger.i(message);
  }

  /**
   * Identical to forwardTrackDataEnabled and forwardTrackDataWithBiz: the three strings go into
   * the schema, biz and mdEid slots of the seven-argument overload, in that order.
   */
  public static void forwardTrackData(Trackers trackers, Object data, String first, String second, String third,
                                      boolean realTime, TrackerPriority priority, boolean needMdPath) {
    trackers.sendTrackData(data, first, second, third, realTime, priority, needMdPath);
  }

  public static void startSendMonitor(SendMonitor monitor) {
    monitor.startMonitor();
  }

  public static void initActivityHelper(ActivityHelper helper, Context context) {
    helper.initIfNeed(context);
  }

  public static void setUnrealTimeEnable(UnrealTimeSendStrategy strategy, boolean enable) {
    strategy.setEnable(enable);
  }

  /**
   * Returns what MMKVHelper reports; init ignores the result.
   */
  public static boolean initMMKV(Context context) {
    return MMKVHelper.initMMKVIfNeed(context);
  }

  public static void forwardTrackDataEnabled(Trackers trackers, Object data, String first, String second, String third,
                                             boolean realTime, TrackerPriority priority, boolean needMdPath) {
    trackers.sendTrackData(data, first, second, third, realTime, priority, needMdPath);
  }

  public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
    return builder.append(separator);
  }

  public static IKNetworkManager getNetworkManager() {
    return IKNetworkManager.getInstance();
  }

  public static void logError(String message) {
    TrackerLogger.e(message);
  }

  /**
   * Same as isTrackersActive and isTrackersInitialized: each just reads isInitialized on the given
   * instance.
   */
  public static boolean isTrackersReady(Trackers trackers) {
    return trackers.isInitialized();
  }

  /**
   * The generator is stored by SessionManager; init registers it once per process.
   */
  public static void setSessionGenerator(Context context, SessionManager.SessionGenerator generator) {
    SessionManager.setSessionGenerator(context, generator);
  }

  public static TrackerData createTrackData(Object data, String biz, String mdEid, boolean needMdPath) {
    return TrackerDataFactory.createTrackData(data, biz, mdEid, needMdPath);
  }

  public static String extractBiz(TrackerConfig config) {
    return config.getBiz();
  }

  public static boolean isTrackersActive(Trackers trackers) {
    return trackers.isInitialized();
  }

  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }

  public static void forwardTrackDataWithBiz(Trackers trackers, Object data, String first, String second, String third,
                                             boolean realTime, TrackerPriority priority, boolean needMdPath) {
    trackers.sendTrackData(data, first, second, third, realTime, priority, needMdPath);
  }

  public static void setUncaughtHandler(Thread thread, Thread.UncaughtExceptionHandler handler) {
    thread.setUncaughtExceptionHandler(handler);
  }

  /**
   * Raw Map array, which lets the generic varargs of makeUrl pass through unchanged.
   */
  public static String buildUrl(String url, Map[] parameters) {
    return UrlHelper.makeUrl(url, parameters);
  }

  public static String extractBizValue(TrackerConfig config) {
    return config.getBiz();
  }

  /**
   * formatMessage and formatLog both use String.format with the default locale; a format and
   * argument mismatch throws.
   */
  public static String formatMessage(String format, Object[] args) {
    return String.format(format, args);
  }

  public static String formatLog(String format, Object[] args) {
    return String.format(format, args);
  }

  public static void logErrorMessage(String message) {
    TrackerLogger.e(message);
  }

  public static boolean isTrackersInitialized(Trackers trackers) {
    return trackers.isInitialized();
  }

  public static ActivityHelper getActivityHelper() {
    return ActivityHelper.getInstance();
  }

  public static void logErrorText(String message) {
    TrackerLogger.e(message);
  }

  /**
   * Throws NullPointerException for null data.
   */
  public static Class getClassOf(Object data) {
    return data.getClass();
  }

  /**
   * Bridges to the private array overload, which checks initialization again before sending.
   */
  public static void dispatchTrackDatas(Trackers trackers, TrackerData[] datas, boolean realTime, TrackerPriority priority) {
    trackers.sendTrackData(datas, realTime, priority);
  }
}
