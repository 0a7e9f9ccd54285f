/*
 * Implements DownloadHandler in-process by forwarding each call to one of three collaborators
 * fetched from DownloadEnv at construction. The download engine handles task control and live
 * queries. The download store handles persisted infos, chunks and progress. A service controller
 * handles notifications, foreground state and task start. Engine and controller calls are each
 * null-guarded and fall back to false, 0, null or a no-op. Most store calls are not guarded and
 * assume a non-null store. The static helpers at the bottom are one-line forwards that the
 * instance methods call instead of touching the collaborators directly.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;

import com.ss.android.socialbase.downloader.constants.DownloadTaskOptions;
import com.ss.android.socialbase.downloader.depend.DownloadExtra;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.GlobalListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.DownloadDispatcher;
import com.ss.android.socialbase.downloader.downloader.DownloadEnv;
import com.ss.android.socialbase.downloader.downloader.DownloadHandler;
import com.ss.android.socialbase.downloader.downloader.DownloadStore;
import com.ss.android.socialbase.downloader.downloader.ServiceController;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadEventDispatcher;
import com.ss.android.socialbase.downloader.notification.NotifyUtils;
import com.ss.android.socialbase.downloader.setting.SettingsReader;
import com.ss.android.socialbase.downloader.utils.DownloadConfig;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.util.Iterator;
import java.util.List;

public class DownloadServiceWrapper implements DownloadHandler {
  /**
   * Persisted DownloadInfo and DownloadChunk records. Only the name, tag, path, all-infos and
   * total-bytes lookups check it for null; every other store method dereferences it directly.
   */
  private final DownloadStore downloadStore;
  /**
   * Controller picked by the constructor flag; it backs showNotification, setForeground,
   * isForeground, startTask, enqueueTask and the connection check in isServiceAlive.
   */
  private final ServiceController foregroundHandler;
  /**
   * Engine used for task control (start, resume, retry, cancel) and for the live info lookups such
   * as getDownloadInfo and getStatus.
   */
  private final AbsDownloadEngine serviceHandler;
  /**
   * Read once from settings at construction, so a later change to "service_alive" has no effect on
   * an existing wrapper.
   */
  private final boolean serviceAlive;

  /**
   * Uses the regular service controller rather than the independent one.
   */
  public DownloadServiceWrapper() {
    this(false);
  }

  /**
   * When useSingleProcess is true, DownloadEnv's independent controller is used; when it is false,
   * the regular one from createServiceHandler is used. The engine and store come from DownloadEnv
   * either way.
   */
  public DownloadServiceWrapper(boolean useSingleProcess) {
    serviceHandler = DownloadEnv.getDownloadEngine();
    downloadStore = DownloadEnv.getDownloadStore();
    if (!useSingleProcess) {
      foregroundHandler = DownloadServiceWrapper.createServiceHandler();
    } else {
      foregroundHandler = DownloadEnv.getIndependentServiceController();
    }
    // False is passed as the default, so isServiceAlive stays false unless the setting is
    // explicitly on.
    serviceAlive = DownloadServiceWrapper.getConfigBoolean(SettingsReader.getInstance(), "service_alive", false);
  }

  @Override
  public void resume(int downloadId) {
    // The engine's boolean result from resume is discarded here.
    if (serviceHandler != null) DownloadServiceWrapper.resumeTask(serviceHandler, downloadId);
  }

  @Override
  public void updateFlag(int downloadId, boolean enable) {
    if (serviceHandler != null) serviceHandler.updateFlag(downloadId, enable);
  }

  @Override
  public boolean hasTask(int downloadId) {
    if (serviceHandler != null) return DownloadServiceWrapper.hasTask(serviceHandler, downloadId);
    return false;
  }

  @Override
  public void retry(int downloadId) {
    if (serviceHandler != null) serviceHandler.retry(downloadId);
  }

  @Override
  public void clearTask(int downloadId) {
    // The engine's boolean result from clearTask is discarded.
    if (serviceHandler != null) DownloadServiceWrapper.clearTask(serviceHandler, downloadId);
  }

  @Override
  public void resumeAll() {
    if (serviceHandler != null) DownloadServiceWrapper.resumeAll(serviceHandler);
  }

  @Override
  public List<DownloadInfo> getInfosByName(String name) {
    // Returns null rather than an empty list when there is no store, so callers must null-check.
    if (downloadStore != null) return downloadStore.getInfosByName(name);
    return null;
  }

  @Override
  public List<DownloadInfo> getAllDownloadInfos() {
    if (downloadStore != null) return DownloadServiceWrapper.getAllDownloadInfos(downloadStore);
    return null;
  }

  @Override
  public void cancelDownloads(List<String> names) {
    if (serviceHandler != null) serviceHandler.cancelDownloads(names);
  }

  @Override
  public void restartDownloads(List<String> names) {
    if (serviceHandler != null) serviceHandler.restartDownloads(names);
  }

  /**
   * Returns downloaded bytes, not file size: it reads current bytes either from the info itself or
   * summed over its chunks.
   */
  @Override
  public long getTotalBytes(int downloadId) {
    if (downloadStore == null) return 0L;
    DownloadInfo info = downloadStore.getDownloadInfo(downloadId);
    if (info == null) return 0L;
    int chunkCount = info.getChunkCount();
    // A chunk count of 0 or 1 means the info's own current bytes are authoritative, so the chunk
    // table is not read.
    if (chunkCount <= 1) {
      return DownloadServiceWrapper.getDownloadedBytes(info);
    }
    List<DownloadChunk> chunks = downloadStore.getChunks(downloadId);
    // A stored chunk list that disagrees with the info's chunk count yields 0 rather than a
    // partial sum. For example, if the info says 3 chunks but the store returns 2, the result is
    // 0.
    if (chunks == null || chunks.size() != chunkCount) return 0L;
    return DownloadServiceWrapper.sumChunkBytes(chunks);
  }

  @Override
  public int getStatus(int downloadId) {
    // 0 is returned both when there is no engine and when the id is unknown, so a caller cannot
    // tell these apart from a real status of 0.
    if (serviceHandler == null) return 0;
    DownloadInfo info = serviceHandler.getDownloadInfo(downloadId);
    if (info == null) return 0;
    return info.getStatus();
  }

  @Override
  public boolean isTaskOngoing(int downloadId) {
    if (serviceHandler != null) return serviceHandler.isTaskOngoing(downloadId);
    return false;
  }

  @Override
  public DownloadInfo getDownloadInfo(int downloadId) {
    if (serviceHandler != null) return serviceHandler.getDownloadInfo(downloadId);
    return null;
  }

  @Override
  public List<DownloadInfo> getInfosByUrl(String url) {
    if (serviceHandler != null) return DownloadServiceWrapper.getTasksByUrl(serviceHandler, url);
    return null;
  }

  @Override
  public List<DownloadChunk> getChunks(int downloadId) {
    // No store null check here, unlike the name and tag lookups.
    return downloadStore.getChunks(downloadId);
  }

  @Override
  public DownloadInfo findDownloadInfo(String url, String name) {
    // The id is derived from url and name by DownloadEnv, the same derivation findTaskId uses,
    // then resolved through the engine. The result is null when no engine is present.
    int id = DownloadEnv.getDownloadId(url, name);
    return getDownloadInfo(id);
  }

  @Override
  public int findTaskId(String url, String name) {
    return DownloadServiceWrapper.getTaskId(url, name);
  }

  @Override
  public List<DownloadInfo> getInfosByTag(String tag) {
    if (downloadStore != null) return downloadStore.getInfosByTag(tag);
    return null;
  }

  @Override
  public void cancelAndClear(int downloadId, boolean isLast) {
    if (serviceHandler != null) serviceHandler.cancelAndClear(downloadId, isLast);
  }

  /**
   * Not part of the handler interface; startDownloadInfo calls it when the config switch is off.
   */
  public void setTaskFlag(int downloadId, boolean isLast) {
    if (serviceHandler != null) serviceHandler.setTaskFlag(downloadId, isLast);
  }

  @Override
  public void forceIgnoreSize(int downloadId) {
    if (serviceHandler != null) serviceHandler.forceIgnoreSize(downloadId);
  }

  @Override
  public void startDownloadAsync(int downloadId, int downloadGroup, IDownloadListener listener, DownloadTaskOptions options, boolean enableForeground) {
    if (serviceHandler != null) DownloadServiceWrapper.startDownloadAsync(serviceHandler, downloadId, downloadGroup, listener, options, enableForeground);
  }

  @Override
  public void startDownloadWithOptions(int downloadId, int downloadGroup, IDownloadListener listener, DownloadTaskOptions options, boolean enableForeground, boolean showToast) {
    if (serviceHandler != null)
      serviceHandler.startDownloadWithOptions(downloadId, downloadGroup, listener, options, enableForeground, showToast);
  }

  @Override
  public void startDownloadSync(int downloadId, int downloadGroup, IDownloadListener listener, DownloadTaskOptions options, boolean enableForeground) {
    if (serviceHandler != null)
      DownloadServiceWrapper.startDownloadSync(serviceHandler, downloadId, downloadGroup, listener, options, enableForeground);
  }

  @Override
  public boolean startDownloadInfo(DownloadInfo info) {
    // A null info returns false before any file check or flag update.
    if (info == null)
      return false;
    // The info's status goes in as the first argument, alongside its save path and name.
    // DownloadEnvironment decides from these whether the file is already in place.
    boolean fileReady = DownloadServiceWrapper.checkTaskFile(info.getStatus(), DownloadServiceWrapper.getSavePath(info), info.getName());
    // The task is flagged only when the file is ready; the same boolean is then returned to the
    // caller.
    if (fileReady) {
      if (DownloadConfig.isEnabled(33554432)) {
        // updateFlagWithFlag forwards to cancelAndClear(id, true), so with this switch on a ready
        // task is cancelled and cleared rather than just flagged.
        updateFlagWithFlag(this, info.getId(), true);
      } else {
        setTaskFlag(info.getId(), true);
      }
    }
    return fileReady;
  }

  @Override
  public void showNotification(int notificationId, Notification notification) {
    if (foregroundHandler != null) foregroundHandler.showNotification(notificationId, notification);
  }

  @Override
  public void setForeground(boolean value, boolean ignoreServiceAlive) {
    if (foregroundHandler != null) DownloadServiceWrapper.setForeground(foregroundHandler, value);
  }

  @Override
  public boolean isForeground() {
    // False when no controller exists.
    return foregroundHandler != null && foregroundHandler.isForeground();
  }

  @Override
  public boolean isMultiProcessEnabled() {
    // Read from DownloadEnv on every call rather than cached at construction.
    return DownloadEnv.isMultiProcess();
  }

  @Override
  public List<DownloadInfo> getInfosByPath(String path) {
    if (downloadStore != null) return downloadStore.getInfosByPath(path);
    return null;
  }

  @Override
  public List<DownloadInfo> getInfosByMimeType(String mimeType) {
    if (serviceHandler != null) return DownloadServiceWrapper.getInfosByMimeType(serviceHandler, mimeType);
    return null;
  }

  @Override
  public void startTask(DownloadTask task) {
    // With a controller present, the task goes to it and the error report below is skipped.
    if (foregroundHandler != null) {
      DownloadServiceWrapper.startTask(foregroundHandler, task);
      return;
    }
    // Without a controller, a non-null task gets a 1003 error reported through its monitor depend;
    // a null task is dropped without any report.
    if (task != null) {
      // Status comes from the task's info when it has one and defaults to 0 otherwise.
      // getTaskInfoOrNull returns the same info that was just checked for null.
      DownloadEventDispatcher.reportError(task.getMonitorDepend(), DownloadServiceWrapper.getTaskInfo(task), new BaseException(1003, "downloadServiceHandler is null"), task.getDownloadInfo() != null ? DownloadServiceWrapper.getTaskInfoOrNull(task).getStatus() : 0);
    }
  }

  @Override
  public void enqueueTask(DownloadTask task) {
    // With no controller, the task is silently not enqueued and no error is reported, unlike
    // startTask.
    if (foregroundHandler != null) foregroundHandler.enqueueTask(task);
  }

  @Override
  public boolean canRetryTask(int downloadId) {
    if (serviceHandler != null) return DownloadServiceWrapper.canRetryTask(serviceHandler, downloadId);
    return false;
  }

  @Override
  public void cancelNotification(int notificationId) {
    // Notification cancel bypasses the controller and goes straight to NotifyUtils, so it works
    // even when showNotification would be a no-op.
    NotifyUtils.cancel(notificationId);
  }

  @Override
  public boolean isAnyTaskRunning() {
    return DownloadServiceWrapper.isAnyTaskRunning(downloadStore);
  }

  @Override
  public void saveInfo(DownloadInfo info) {
    downloadStore.saveInfo(info);
  }

  @Override
  public void updateSegments(int downloadId, List<DownloadChunk> segments) {
    DownloadServiceWrapper.updateSegments(downloadStore, downloadId, segments);
  }

  @Override
  public void notifyChanged(int downloadId, boolean isNew) {
    // Change notification goes to the DownloadDispatcher singleton, not to the engine.
    DownloadServiceWrapper.getDownloadNotifier().notifyChanged(downloadId, isNew);
  }

  @Override
  public int getDownloadFlags(int downloadId) {
    // Flags are read from the DownloadDispatcher singleton, not from the engine or store.
    return DownloadDispatcher.getInstance().getDownloadFlags(downloadId);
  }

  @Override
  public void addChunk(DownloadChunk chunk) {
    downloadStore.addChunk(chunk);
  }

  @Override
  public boolean updateInfo(DownloadInfo info) {
    return downloadStore.updateInfo(info);
  }

  @Override
  public boolean isTaskPending(int downloadId) {
    return DownloadServiceWrapper.isTaskPending(downloadStore, downloadId);
  }

  @Override
  public void pauseDownload(int downloadId) {
    DownloadServiceWrapper.pauseDownload(downloadStore, downloadId);
  }

  @Override
  public void updateProgress(int downloadId, int status, long curBytes) {
    DownloadServiceWrapper.updateProgress(downloadStore, downloadId, status, curBytes);
  }

  @Override
  public void updateChunkProgress(int downloadId, int status, int chunkId, long chunkProgress) {
    downloadStore.updateChunkProgress(downloadId, status, chunkId, chunkProgress);
  }

  @Override
  public void updateChunkStatus(int downloadId, int chunkId, int status, int subStatus) {
    downloadStore.updateChunkStatus(downloadId, chunkId, status, subStatus);
  }

  @Override
  public boolean hasTaskFile(int downloadId) {
    return DownloadServiceWrapper.hasTaskFile(downloadStore, downloadId);
  }

  @Override
  public void clearStore() {
    downloadStore.clearStore();
  }

  @Override
  public void replaceChunks(int downloadId, List<DownloadChunk> chunks) {
    downloadStore.replaceChunks(downloadId, chunks);
  }

  @Override
  public boolean isServiceAlive() {
    // All three conditions must hold, and they are checked left to right. isServiceConnected is
    // therefore never called when the setting is off or the controller is missing.
    return serviceAlive && foregroundHandler != null && foregroundHandler.isServiceConnected();
  }

  @Override
  public void addGlobalListener(GlobalListener listener) {
    // Listeners live in DownloadEnv's list, so a listener added through one wrapper is notified by
    // any wrapper.
    DownloadServiceWrapper.registerListener(listener);
  }

  @Override
  public void notifyListeners(int downloadId, int event) {
    // getGlobalCallbacks and getGlobalListeners both return DownloadEnv.getGlobalListeners(), so
    // this check guards the iteration below against a null list.
    if (DownloadServiceWrapper.getGlobalCallbacks() == null) return;
    Iterator iterator = DownloadServiceWrapper.iteratorOf(DownloadServiceWrapper.getGlobalListeners());
    while (iterator.hasNext()) {
      GlobalListener listener = (GlobalListener) DownloadServiceWrapper.nextElement(iterator);
      // Null entries in the list are skipped rather than failing the loop.
      if (listener != null) {
        // notifyListener takes the event before the id and passes them to onEvent in that order.
        DownloadServiceWrapper.notifyListener(listener, event, downloadId);
      }
    }
  }

  @Override
  public DownloadSetting getTaskCallback(int downloadId) {
    if (serviceHandler != null) return DownloadServiceWrapper.getTaskCallback(serviceHandler, downloadId);
    return null;
  }

  @Override
  public DownloadExtra getDownloadExtra(int downloadId) {
    // The result is never the engine's null. The DownloadEnv default is used both when no engine
    // exists and when the engine has no extra for this id.
    DownloadExtra download = serviceHandler != null ? serviceHandler.getDownloadExtra(downloadId) : null;
    if (download == null) {
      download = DownloadServiceWrapper.getDefaultFallback();
    }
    return download;
  }

  @Override
  public void setDownloadSettings(int downloadId, DownloadSetting downloadSetting) {
    if (serviceHandler != null) serviceHandler.setDownloadSettings(downloadId, downloadSetting);
  }

  @Override
  public IDownloadFileUriProvider getUriProvider(int taskId) {
    if (serviceHandler != null) return DownloadServiceWrapper.getUriProvider(serviceHandler, taskId);
    return null;
  }

  @Override
  public void setThrottleSpeed(int taskId, long speed) {
    if (serviceHandler != null)
      serviceHandler.setThrottleSpeed(taskId, speed);
  }

  /**
   * The first parameter receives a task status when called from startDownloadInfo.
   */
  public static boolean checkTaskFile(int type, String path, String name) {
    return DownloadEnvironment.isFileReady(type, path, name);
  }

  public static boolean canRetryTask(AbsDownloadEngine handler, int id) {
    return handler.canRetryTask(id);
  }

  public static long getDownloadedBytes(DownloadInfo info) {
    return info.getCurBytes();
  }

  public static boolean clearTask(AbsDownloadEngine handler, int id) {
    return handler.clearTask(id);
  }

  public static List getTasksByUrl(AbsDownloadEngine handler, String url) {
    return handler.getInfosByUrl(url);
  }

  /**
   * Returns the same list as getGlobalCallbacks; notifyListeners uses one for the null check and
   * the other for iteration.
   */
  public static List getGlobalListeners() {
    return DownloadEnv.getGlobalListeners();
  }

  public static String getSavePath(DownloadInfo info) {
    return info.getSavePath();
  }

  public static Object nextElement(Iterator iterator) {
    return iterator.next();
  }

  public static DownloadSetting getTaskCallback(AbsDownloadEngine handler, int id) {
    return handler.getTaskCallback(id);
  }

  public static DownloadInfo getTaskInfo(DownloadTask task) {
    return task.getDownloadInfo();
  }

  public static Iterator iteratorOf(List list) {
    return list.iterator();
  }

  public static DownloadExtra getDefaultFallback() {
    return DownloadEnv.getDefaultDownloadExtra();
  }

  public static List getAllDownloadInfos(DownloadStore store) {
    return store.getAllDownloadInfos();
  }

  public static boolean hasTask(AbsDownloadEngine handler, int id) {
    return handler.hasTask(id);
  }

  public static void pauseDownload(DownloadStore store, int id) {
    store.pauseDownload(id);
  }

  public static void resumeAll(AbsDownloadEngine handler) {
    handler.resumeAll();
  }

  public static void updateSegments(DownloadStore store, int id, List segments) {
    store.updateSegments(id, segments);
  }

  public static void startDownloadAsync(AbsDownloadEngine handler, int id, int group, IDownloadListener listener, DownloadTaskOptions options, boolean enableForeground) {
    handler.startDownloadAsync(id, group, listener, options, enableForeground);
  }

  public static List getGlobalCallbacks() {
    return DownloadEnv.getGlobalListeners();
  }

  public static List getInfosByMimeType(AbsDownloadEngine handler, String mimeType) {
    return handler.getInfosByMimeType(mimeType);
  }

  public static DownloadDispatcher getDownloadNotifier() {
    return DownloadDispatcher.getInstance();
  }

  public static void setForeground(ServiceController handler, boolean enable) {
    handler.setForeground(enable);
  }

  public static boolean hasTaskFile(DownloadStore store, int id) {
    return store.hasTaskFile(id);
  }

  public static boolean isAnyTaskRunning(DownloadStore store) {
    return store.isAnyTaskRunning();
  }

  /**
   * Summing is done by DownloadEnvironment.sumCurBytes; getTotalBytes calls this only after the
   * chunk count has been matched.
   */
  public static long sumChunkBytes(List chunks) {
    return DownloadEnvironment.sumCurBytes(chunks);
  }

  public static void startDownloadSync(AbsDownloadEngine handler, int id, int group, IDownloadListener listener, DownloadTaskOptions options, boolean enableForeground) {
    handler.startDownloadSync(id, group, listener, options, enableForeground);
  }

  public static boolean getConfigBoolean(SettingsReader reader, String key, boolean defaultValue) {
    return reader.getBoolean(key, defaultValue);
  }

  public static IDownloadFileUriProvider getUriProvider(AbsDownloadEngine handler, int id) {
    return handler.getUriProvider(id);
  }

  /**
   * Despite the name, this calls cancelAndClear on the wrapper, passing enable as the isLast
   * argument.
   */
  public static void updateFlagWithFlag(DownloadServiceWrapper wrapper, int id, boolean enable) {
    wrapper.cancelAndClear(id, enable);
  }

  /**
   * Identical to getTaskInfo; both return task.getDownloadInfo().
   */
  public static DownloadInfo getTaskInfoOrNull(DownloadTask task) {
    return task.getDownloadInfo();
  }

  public static void updateProgress(DownloadStore store, int id, int status, long curBytes) {
    store.updateProgress(id, status, curBytes);
  }

  /**
   * Supplies the regular controller used when the constructor's useSingleProcess flag is false.
   */
  public static ServiceController createServiceHandler() {
    return DownloadEnv.getServiceController();
  }

  public static void registerListener(GlobalListener listener) {
    DownloadEnv.addGlobalListener(listener);
  }

  public static void notifyListener(GlobalListener listener, int event, int id) {
    listener.onEvent(event, id);
  }

  public static void startTask(ServiceController handler, DownloadTask task) {
    handler.startTask(task);
  }

  /**
   * Same id derivation as findDownloadInfo, so both agree on the id for a given url and name.
   */
  public static int getTaskId(String url, String name) {
    return DownloadEnv.getDownloadId(url, name);
  }

  public static boolean resumeTask(AbsDownloadEngine handler, int id) {
    return handler.resume(id);
  }

  public static boolean isTaskPending(DownloadStore store, int id) {
    return store.isTaskPending(id);
  }

  /**
   * A no-op in this in-process handler.
   */
  @Override
  public void startService() {}
}
