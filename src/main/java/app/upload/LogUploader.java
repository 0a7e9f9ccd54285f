/*
 * Collects every file under a set of log directories, packs them into one zip in the app's files
 * area, and uploads that zip in two network steps: a POST asks for an upload target, then a PUT
 * sends the file there. Work starts on a new background thread from startUpload. The flow runs
 * packAndUpload, then collectFiles and zipFiles, then uploadFile, whose nested callbacks end in a
 * success or numbered failure. Each listener callback is posted to the main-looper handler, so the
 * listener always runs on the UI thread in posting order. Every method first offers its call to
 * PatchProxy and skips its own body when that reports the call as supported.
 */
package app.upload;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.seldato.nearfastgate.common.legacy.log.UploadFileModel;
import com.seldato.nearfastgate.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.nearfastgate.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.nearfastgate.common.legacy.log.model.UploadUrlResultEntity;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.hash.FileMd5;
import com.quavatro.ingkee.json.JsonUtils2;

/**
 * Holds the context, the shared path set, the main handler and the optional listener for the whole
 * run. One instance can start several uploads, and each one writes its own timestamped zip.
 */
public class LogUploader {
    /**
     * Passed to every PatchProxy.proxy call below. When a call reports isSupported, the method
     * returns at once, or returns the proxy's result in the methods that have a return value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Application context.
     */
    public final Context context;
    /**
     * Log paths.
     */
    public final CopyOnWriteArraySet<String> logPaths;
    /**
     * callback handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Upload callback.
     */
    public final DownloadCallback listener;

    /**
     * Gives the anonymous callbacks below the listener. Each caller null-checks it before posting,
     * because the constructor accepts a null listener.
     */
    public static DownloadCallback getListener(LogUploader logUploader) {
        return logUploader.listener;
    }

    /**
     * Lets the zip callback in packAndUpload hand the finished archive to uploadFile on the same
     * background thread.
     */
    public static void doUploadFile(LogUploader logUploader, String tag, File zipFile) {
        logUploader.uploadFile(tag, zipFile);
    }

    /**
     * Used by the nested network callbacks to post listener events onto the main looper, whatever
     * thread the network layer calls them on.
     */
    public static Handler getMainHandler(LogUploader logUploader) {
        return logUploader.mainHandler;
    }

    /**
     * Reports the outcome of zipFiles exactly once: onZipped after the archive is finished and
     * closed, or onError after the partial archive has been deleted.
     */
    public interface ZipCallback {
        void onError(Exception exception);

        void onZipped(File file);
    }

    /**
     * Stores the arguments as given, without copying. Because logPaths is the caller's
     * CopyOnWriteArraySet, later changes the caller makes to it affect later uploads.
     */
    public LogUploader(Context context, CopyOnWriteArraySet<String> logPaths, DownloadCallback listener) {
        this.context = context;
        this.logPaths = logPaths;
        this.listener = listener;
    }

    /**
     * Runs synchronously on the calling thread and writes each non-null file as its own entry, in
     * the iterable's order. The callback therefore fires before this method returns. Null entries
     * are skipped without using up an index number.
     */
    public void zipFiles(final File destFile, final Iterable<File> iterable, final ZipCallback zipCallback) {
        String entryName;
        if (!PatchProxy.proxy(new Object[]{destFile, iterable, zipCallback}, this, changeQuickRedirect, false, 15820, new Class[]{File.class, Iterable.class, ZipCallback.class}, Void.class).isSupported) {
            ZipOutputStream zipOutputStream = null;
            try {
                // Opening with FileOutputStream truncates any existing destFile, including the
                // empty placeholder that packAndUpload creates.
                zipOutputStream = new ZipOutputStream(new FileOutputStream(destFile));
                // Entries are numbered so files with the same name do not collide
                int index = 1;
                for (File file : iterable) {
                    if (file != null) {
                        String absolutePath = file.getAbsolutePath();
                        // The entry name is taken from the last "/" so that directory structure is
                        // flattened. For example, /a/x.log and /b/x.log become 1_x.log and
                        // 2_x.log.
                        int lastIndexOf = absolutePath.lastIndexOf("/");
                        if (lastIndexOf != -1) {
                            entryName = index + "_" + absolutePath.substring(lastIndexOf + 1);
                            index++;
                        } else {
                            entryName = absolutePath;
                        }
                        // Each entry must be opened before its bytes are copied and closed
                        // afterward, or the archive's entry boundaries would be wrong.
                        zipOutputStream.putNextEntry(new ZipEntry(entryName));
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // copyStream never closes either stream, so the input is closed here
                            // and the zip stream stays open for the next entry.
                            copyStream(fileInputStream, zipOutputStream);
                        } finally {
                            fileInputStream.close();
                        }
                        zipOutputStream.closeEntry();
                    }
                }
                // finish writes the central directory. Only after close does the file on disk form
                // a complete archive that is ready to upload.
                zipOutputStream.finish();
                zipOutputStream.close();
                if (zipCallback != null) {
                    zipCallback.onZipped(destFile);
                }
            } catch (IOException e) {
                // Any IOException, from opening, reading or writing, lands here. The stream is
                // closed quietly and then the partial zip is removed, so the callback never sees a
                // half-written file.
                if (zipOutputStream != null) {
                    try {
                        zipOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                delete(destFile);
                if (zipCallback != null) {
                    zipCallback.onError(e);
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies in 2048-byte chunks until read returns -1 and writes only the count actually read. An
     * empty input writes nothing. The caller owns both streams.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        if (!PatchProxy.proxy(new Object[]{inputStream, outputStream}, null, changeQuickRedirect, true, 15821, new Class[]{InputStream.class, OutputStream.class}, Void.class).isSupported) {
            byte[] buffer = new byte[2048];
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Deletes without ever throwing. A false result or an exception is absorbed, so callers on any
     * failure path can call this even if the file is already gone.
     */
    public static void delete(File file) {
        if (!PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 15822, new Class[]{File.class}, Void.class).isSupported) {
            try {
                boolean delete = file.delete();
                if (!delete) {
                    new StringBuilder("delete file failed, file = ").append(file);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Runs on the LogUploadTask thread and always uses the instance's own path set.
     */
    private void runUpload(String tag) {
        if (!PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 15827, new Class[]{String.class}, Void.class).isSupported) {
            packAndUpload(tag, this.logPaths);
        }
    }

    /**
     * Returns at once. Zipping, hashing and the two requests all happen off the calling thread,
     * and results come back only through the listener.
     */
    public void startUpload(final String tag) {
        if (!PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 15817, new Class[]{String.class}, Void.class).isSupported) {
            IKLog.i("LogManager_LogUploader", "upload:" + tag, new Object[0]);
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    runUpload(tag);
                }
            });
            // The thread name makes this work easy to pick out in thread dumps. A new, separate
            // thread starts for every call.
            thread.setName("LogUploadTask");
            thread.start();
        }
    }

    /**
     * Listener events follow a fixed order: onStart is always posted first, and then exactly one
     * failure code or the upload's own outcome follows. Codes 1001 (no paths) and 1002 (no files)
     * are reported here, and 1003 comes from the zip callback.
     */
    public final void packAndUpload(String tag, CopyOnWriteArraySet<String> paths) {
        if (!PatchProxy.proxy(new Object[]{tag, paths}, this, changeQuickRedirect, false, 15818, new Class[]{String.class, CopyOnWriteArraySet.class}, Void.class).isSupported) {
            // Flushes buffered log output before files are gathered, so the zip includes the most
            // recent lines.
            IKLog.flush();
            // onStart is posted before any validation. Because the same main-thread handler runs
            // posts in order, a later failure can never reach the listener ahead of it.
            if (this.listener != null) {
                this.mainHandler.post(new Runnable() {
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15797, new Class[0], Void.class).isSupported) {
                            LogUploader.getListener(LogUploader.this).onStart();
                        }
                    }
                });
            }
            // A null or empty set ends the run with code 1001. No zip file has been created at
            // this point.
            if (paths == null || paths.size() <= 0) {
                if (this.listener != null) {
                    this.mainHandler.post(new Runnable() {
                        public void run() {
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15816, new Class[0], Void.class).isSupported) {
                                LogUploader.getListener(LogUploader.this).onFailure(1001, "No LogPaths");
                            }
                        }
                    });
                }
                return;
            }
            // Naming the archive after the current time in milliseconds gives each run its own
            // file in the log directory chosen by getLogDir.
            String zipPath = getLogDir(this.context) + File.separator + System.currentTimeMillis() + ".zip";
            File file = new File(zipPath);
            // If creating the file fails, the error is only printed. zipFiles then tries to open
            // the path itself and reports any failure through its callback.
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Files from every listed directory are merged into one list. A file reachable through
            // two listed paths appears twice and gets two numbered entries.
            ArrayList<File> files = new ArrayList<>();
            for (String path : paths) {
                File dir = new File(path);
                // Paths that are missing, that are not directories, or whose listing fails are
                // skipped silently here, rather than ending the run.
                if (!(!dir.exists() || !dir.isDirectory() || dir.listFiles() == null)) {
                    ArrayList<File> collectFiles = collectFiles(path, new ArrayList<>());
                    if (collectFiles != null) {
                        files.addAll(collectFiles);
                    }
                }
            }
            // Code 1002 covers both directories that are all empty and paths that are all invalid.
            if (files.size() <= 0) {
                if (this.listener != null) {
                    this.mainHandler.post(new Runnable() {
                        public void run() {
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15796, new Class[0], Void.class).isSupported) {
                                LogUploader.getListener(LogUploader.this).onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                            }
                        }
                    });
                }
                return;
            }
            // zipFiles finishes before this call returns, so onZipped runs the upload on this same
            // background thread.
            zipFiles(file, files, new ZipCallback() {
                public void onError(Exception exception) {
                    if (!PatchProxy.proxy(new Object[]{exception}, this, changeQuickRedirect, false, 15830, new Class[]{Exception.class}, Void.class).isSupported && LogUploader.getListener(LogUploader.this) != null) {
                        LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                            public void run() {
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15839, new Class[0], Void.class).isSupported) {
                                    LogUploader.getListener(LogUploader.this).onFailure(1003, "ZipError");
                                }
                            }
                        });
                    }
                }

                public void onZipped(File file) {
                    if (!PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 15829, new Class[]{File.class}, Void.class).isSupported) {
                        LogUploader.doUploadFile(LogUploader.this, tag, file);
                    }
                }
            });
        }
    }

    /**
     * Walks the tree depth-first and adds regular files to the shared result list, which is also
     * the return value. Subdirectories recurse into the same list, so their ignored return values
     * lose nothing. An empty, missing or non-directory path returns null.
     */
    public final ArrayList<File> collectFiles(String path, ArrayList<File> result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path, result}, this, changeQuickRedirect, false, 15819, new Class[]{String.class, ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        } else if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            File file = new File(path);
            if (!file.exists()) {
                IKLog.e("LogManager_LogUploader", "Find a non-existent path!!!  path info: " + path, new Object[0]);
                return null;
            } else if (!file.isDirectory()) {
                IKLog.e("LogManager_LogUploader", "Find a path which is not dir!!!  path info: " + path, new Object[0]);
                return null;
            } else {
                // listFiles can return null on an I/O or permission error. That directory then
                // adds nothing, and the list so far is still returned.
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File child : listFiles) {
                        if (child.isDirectory()) {
                            collectFiles(child.getAbsolutePath(), result);
                        } else if (child.isFile()) {
                            result.add(child);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Runs on the zipping thread. The request that asks for an upload target is asynchronous, so
     * this method returns before either network step finishes. Every outcome deletes the zip file:
     * code 1004 if no target is obtained, 1005 if the PUT fails, or success with the returned
     * effect URL.
     */
    public final void uploadFile(final String tag, final File file) {
        if (!PatchProxy.proxy(new Object[]{tag, file}, this, changeQuickRedirect, false, 15823, new Class[]{String.class, File.class}, Void.class).isSupported) {
            new StringBuilder("uploadLogs file Path:").append(file.getAbsolutePath());
            new StringBuilder("uploadLogs file Name:").append(file.getName());
            final ReqUploadUrlModel reqUploadUrlModel = new ReqUploadUrlModel();
            UploadFileModel uploadFileModel = new UploadFileModel();
            uploadFileModel.filePath = file.getAbsolutePath();
            uploadFileModel.type = "log";
            uploadFileModel.length = file.length();
            // The task identifier joins the app id and the current time in milliseconds with a
            // slash, such as "appId/1700000000000".
            uploadFileModel.task = AtomManager.getInstance().getAtomModel().getAppId() + "/" + System.currentTimeMillis();
            reqUploadUrlModel.uid = AtomManager.getInstance().getAtomModel().getUid();
            // Fills in the hex and Base64 digests. The Base64 form is what goes out as "md5" in
            // the request body.
            fillFileInfo(uploadFileModel, file);
            ArrayList arrayList = new ArrayList();
            arrayList.add(uploadFileModel);
            reqUploadUrlModel.entityList = arrayList;
            HashMap hashMap = new HashMap();
            // The single-entry list becomes a JSON array string and is then parsed into
            // ReqUploadUrlParamEntity, which is sent under the "resource" key.
            hashMap.put("resource", JsonUtils2.fromJson(toJsonArray(reqUploadUrlModel.entityList).toString(), ReqUploadUrlParamEntity.class));
            BaseRequest baseRequest = new BaseRequest();
            // The endpoint gets the shared app parameters from the atom model appended by makeUrl,
            // and the request goes out as a text POST.
            baseRequest.reqUrl = Trackers.getInstance().makeUrl("http://upload.example/api/upload/token", AtomManager.getInstance().getAtomModel().toNewMap());
            baseRequest.reqType = IKNetworkManager.REQ_TYPE.POST;
            baseRequest.buildType = IKNetworkManager.BUILD_TYPE.TEXT;
            baseRequest.reqBody = hashMap;
            BaseResponse baseResponse = new BaseResponse(UploadUrlResultEntity.class);
            IKNetworkManager.getInstance().postAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.NetworkCallback<UploadUrlResultEntity>() {
                public void onSuccess(UploadUrlResultEntity uploadUrlResultEntity) {
                    if (!PatchProxy.proxy(new Object[]{uploadUrlResultEntity}, this, changeQuickRedirect, false, 15799, new Class[]{UploadUrlResultEntity.class}, Void.class).isSupported) {
                        // Only the first returned target is used. A null entity, an empty or null
                        // response list, or a first entry with no headers all count as a failed
                        // token request.
                        if (uploadUrlResultEntity == null || uploadUrlResultEntity.response == null || uploadUrlResultEntity.response.size() == 0 || uploadUrlResultEntity.response.get(0) == null || uploadUrlResultEntity.response.get(0).headers == null) {
                            LogUploader.delete(file);
                            if (LogUploader.getListener(LogUploader.this) != null) {
                                LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                    public void run() {
                                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15854, new Class[0], Void.class).isSupported) {
                                            LogUploader.getListener(LogUploader.this).onFailure(1004, "Get Token Failed");
                                        }
                                    }
                                });
                                return;
                            }
                            return;
                        }
                        // Only one model was added to entityList, so index 0 is the entry for this
                        // zip.
                        final UploadFileModel uploadFileModel = reqUploadUrlModel.entityList.get(0);
                        uploadFileModel.uploadUrlEntity = uploadUrlResultEntity.response.get(0);
                        uploadFileModel.uploadState = 0;
                        // The returned headers map each name to a list of values, and this copy
                        // keeps the map's insertion order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(uploadFileModel.uploadUrlEntity.headers);
                        // Only the first value of each header is sent with the upload
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (String key : (Set<String>) linkedHashMap.keySet()) {
                            List list = (List) linkedHashMap.get(key);
                            // Headers whose value list is null, or whose first value is null, are
                            // dropped rather than sent empty.
                            if (!(list == null || list.get(0) == null)) {
                                linkedHashMap2.put(key, list.get(0));
                            }
                        }
                        UploadRequest uploadRequest = new UploadRequest();
                        uploadRequest.filePath = uploadFileModel.filePath;
                        uploadRequest.reqUrl = uploadFileModel.uploadUrlEntity.url;
                        uploadRequest.reqType = IKNetworkManager.REQ_TYPE.PUT;
                        // Content-Type is taken from the flattened headers. If the server sent
                        // none, the content type stays null.
                        uploadRequest.contentType = (String) linkedHashMap2.get("Content-Type");
                        // The PUT streams the zip from disk to the returned URL. The same
                        // flattened headers are attached, so the upload matches what the target
                        // expects.
                        IKNetworkManager.getInstance().putAsyncHttp(uploadRequest, linkedHashMap2, new ProgressListener() {
                            public void onFailure(int code, String message) {
                                if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 15836, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                                    LogUploader.delete(file);
                                    if (LogUploader.getListener(LogUploader.this) != null) {
                                        LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                            public void run() {
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15833, new Class[0], Void.class).isSupported) {
                                                    LogUploader.getListener(LogUploader.this).onFailure(1005, "Upload Error");
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            public void onStart() {
                            }

                            // Every progress tick posts its own runnable, which is why current and
                            // total are final. The done and status flags are not passed on to the
                            // listener.
                            public void onProgress(final long current, final long total, boolean done, int status) {
                                if (!PatchProxy.proxy(new Object[]{Long.valueOf(current), Long.valueOf(total), Boolean.valueOf(done), Integer.valueOf(status)}, this, changeQuickRedirect, false, 15834, new Class[]{Long.class, Long.class, Boolean.class, Integer.class}, Void.class).isSupported) {
                                    if (LogUploader.getListener(LogUploader.this) != null) {
                                        LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                            public void run() {
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15859, new Class[0], Void.class).isSupported) {
                                                    LogUploader.getListener(LogUploader.this).onProgress(current, total);
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            // Completion removes the zip first and then reports the target's
                            // effect_url as success. The null check keeps a missing target from
                            // throwing inside the posted runnable.
                            public void onFinished() {
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15835, new Class[0], Void.class).isSupported) {
                                    LogUploader.delete(file);
                                    if (uploadFileModel == null || uploadFileModel.uploadUrlEntity == null) {
                                        if (LogUploader.getListener(LogUploader.this) != null) {
                                            LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                                public void run() {
                                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15838, new Class[0], Void.class).isSupported) {
                                                        LogUploader.getListener(LogUploader.this).onFailure(1005, "UploadFileModel is Empty");
                                                    }
                                                }
                                            });
                                        }
                                    } else if (LogUploader.getListener(LogUploader.this) != null) {
                                        LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                            public void run() {
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15860, new Class[0], Void.class).isSupported) {
                                                    LogUploader.getListener(LogUploader.this).onSuccess(uploadFileModel.uploadUrlEntity.effect_url);
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        });
                    }
                }

                // A transport-level failure of the token request uses the same code 1004 as an
                // unusable response, so the listener cannot tell the two apart.
                public void onFailure(int code) {
                    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code)}, this, changeQuickRedirect, false, 15798, new Class[]{Integer.class}, Void.class).isSupported) {
                        LogUploader.delete(file);
                        if (LogUploader.getListener(LogUploader.this) != null) {
                            LogUploader.getMainHandler(LogUploader.this).post(new Runnable() {
                                public void run() {
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15837, new Class[0], Void.class).isSupported) {
                                        LogUploader.getListener(LogUploader.this).onFailure(1004, "Get Token Failed");
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * Hashes the file once and stores the digest in two encodings. If FileMd5 returns null, both
     * fields stay unset and the request goes out without them.
     */
    public final void fillFileInfo(UploadFileModel uploadFileModel, File file) {
        if (!PatchProxy.proxy(new Object[]{uploadFileModel, file}, this, changeQuickRedirect, false, 15825, new Class[]{UploadFileModel.class, File.class}, Void.class).isSupported) {
            byte[] fileMd5 = FileMd5.fileMd5(file);
            if (fileMd5 != null) {
                uploadFileModel.realMd5 = FileMd5.bytesToHex(fileMd5);
                String encoded = "";
                try {
                    // NO_WRAP keeps the encoded digest on one line, so it embeds in the JSON value
                    // with no trailing newline. On any Throwable the field is set to an empty
                    // string instead.
                    encoded = Base64.encodeToString(fileMd5, Base64.NO_WRAP);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                uploadFileModel.base64 = encoded;
            }
        }
    }

    /**
     * Builds one JSON object per model with type, length, md5 and task, in list order. A null or
     * empty list returns null rather than an empty array.
     */
    public final JSONArray toJsonArray(List<UploadFileModel> list) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 15824, new Class[]{List.class}, JSONArray.class);
        if (proxyResult.isSupported) {
            return (JSONArray) proxyResult.result;
        } else if (list == null || list.size() <= 0) {
            return null;
        } else {
            JSONArray jsonArray = new JSONArray();
            // A JSONException drops only the item being built. The remaining items are still
            // added.
            for (UploadFileModel uploadFileModel : list) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", uploadFileModel.type);
                    jsonObject.put("length", uploadFileModel.length);
                    jsonObject.put("md5", uploadFileModel.base64);
                    jsonObject.put("task", uploadFileModel.task);
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonArray;
        }
    }

    /**
     * Uses the app-specific external files directory when external storage is mounted and
     * available, and otherwise the internal files directory. Either way the result is an absolute
     * path with no trailing separator.
     */
    public final String getLogDir(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15826, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (Environment.getExternalStorageState().equals("mounted")) {
            // getExternalFilesDir can return null even while the state reports mounted, which is
            // why the internal directory is also used as a fallback here.
            File externalFilesDir = context.getExternalFilesDir((String) null);
            if (externalFilesDir != null) {
                return externalFilesDir.getAbsolutePath();
            }
            return context.getFilesDir().getAbsolutePath();
        } else {
            return context.getFilesDir().getAbsolutePath();
        }
    }
}
