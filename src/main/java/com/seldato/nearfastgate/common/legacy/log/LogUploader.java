/*
 * Collects every file under a set of log directories, packs them into one timestamped ZIP, and
 * uploads it in two network steps, reporting each outcome to a listener. startUpload hands the
 * work to a new background thread, where the directory walk, the zipping and the digest run in
 * sequence; every listener call is posted to the main looper through mainHandler. Once the ZIP is
 * written, uploadLogFile first POSTs the file's type, size, digest and task id to get an upload
 * target, then PUTs the file to the returned URL with the returned headers. The local ZIP is
 * deleted after zip errors, token failures, upload failures and upload completion, and the
 * failures are reported as codes 1001 to 1005.
 */
package com.seldato.nearfastgate.common.legacy.log;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.seldato.nearfastgate.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.nearfastgate.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.nearfastgate.common.legacy.log.model.UploadUrlResultEntity;
import com.seldato.nearfastgate.common.legacy.log.digest.FileDigest;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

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
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {

    private final Context context;
    /**
     * Held by reference, not copied, so the set is read only when the background task iterates it;
     * CopyOnWriteArraySet iteration works on a snapshot, so paths added during the walk are not
     * seen by that run.
     */
    private final CopyOnWriteArraySet<String> logPaths;
    private final LogUploadCallback listener;

    /**
     * Bound to the main looper so that listener callbacks run on the main thread, whether they
     * come from the worker thread or from the network callbacks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LogUploader(Context context, CopyOnWriteArraySet<String> logPaths, LogUploadCallback listener) {
        this.context = context;
        this.logPaths = logPaths;
        this.listener = listener;
    }

    /**
     * Returns at once; each call starts its own thread and writes its own ZIP, so overlapping
     * calls upload separately.
     */
    public void startUpload(String uid) {
        IKLog.i("LogManager_LogUploader", "upload:" + uid);
        Thread thread = new Thread(() -> runUploadTask(uid));
        thread.setName("LogUploadTask");
        thread.start();
    }

    private void runUploadTask(String uid) {
        zipAndUploadLogs(uid, logPaths);
    }

    private void zipAndUploadLogs(final String uid, CopyOnWriteArraySet<String> logPathSet) {
        IKLog.flush();
        // onStart is posted before any check, so a listener gets onStart even when the run ends
        // with 1001 or 1002.
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStart();
                }
            });
        }

        // 没有LogPaths，通知用户并返回
        if (null == logPathSet || logPathSet.size() <= 0) {
            // Callback listener
            if (listener != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(1001, "No LogPaths");
                    }
                });
            }
            return;
        }

        // 创建本地ZIP文件
        String logName = getLogDirectory(context) + File.separator + System.currentTimeMillis() + ".zip";
        // The ZIP is named after the current time in milliseconds, in the directory picked by
        // getLogDirectory; if createNewFile fails, the error is only printed and the later
        // FileOutputStream in zipFiles either creates the file or fails into the 1003 path.
        File logZip = new File(logName);
        if (!logZip.exists()) {
            try {
                logZip.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 判断logPaths, 并遍历取出LogPath所有日志文件
        ArrayList<File> fileList = new ArrayList<>();
        ArrayList<File> arr;
        // Paths that do not exist, are plain files or cannot be listed are skipped, so 1002 is
        // reported only when no configured directory yields a file.
        for (String logPath : logPathSet) {
            File path = new File(logPath);
            // logPath存在且为目录且可列出该文件路径所有文件数组
            if (path.exists() && path.isDirectory()
                    && path.listFiles() != null) {
                // A fresh list is passed per path, so each path's files are appended to fileList
                // once.
                if ((arr = collectFiles(logPath, new ArrayList<>())) != null) {
                    fileList.addAll(arr);
                }
            }
        }

        // fileList为空, 通知用户并返回
        if (fileList.size() <= 0) {
            // Callback listener
            if (listener != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                    }
                });
            }
            return;
        }


        // zipFiles runs synchronously on this worker thread, so on success the token request also
        // starts from this thread.
        zipFiles(logZip, fileList, new ZipCallback() {
            @Override
            public void onSuccess(File logFile) {
                uploadLogFile(uid, logFile);
            }

            @Override
            public void onError(Exception e) {
                if (listener != null) {
                    mainHandler.post(() -> listener.onFailure(1003, "ZipError"));
                }
            }
        });
    }

    /**
     * Walks depth-first, adding regular files to the shared fileList; the nested calls' return
     * values are ignored because they fill the same list, and null is returned only when the
     * top-level path is empty, missing or not a directory.
     */
    private ArrayList<File> collectFiles(String path, ArrayList<File> fileList) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File logFileInCache = new File(path);
        if (!logFileInCache.exists()) {
            IKLog.e("LogManager_LogUploader", "Find a non-existent path!!!  path info: " + path);
            return null;
        }
        if (!logFileInCache.isDirectory()) {
            IKLog.e("LogManager_LogUploader", "Find a path which is not dir!!!  path info: " + path);
            return null;
        }

        //traverse the path collect files.
        File[] files = logFileInCache.listFiles();

        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                if (f.isDirectory()) {
                    collectFiles(f.getAbsolutePath(), fileList);
                } else if (f.isFile()) {
                    fileList.add(f);
                }
            }
        }
        return fileList;
    }

    /**
     * Entries are stored flat, named by a running counter plus the base name, so two files with
     * the same name in different directories do not collide; null entries in srcFiles are skipped.
     */
    public void zipFiles(File zipFile, Iterable<File> srcFiles, ZipCallback callback) {
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(zipFile));
            int i = 1;
            for (File srcFile : srcFiles) {
                if (null != srcFile) {
                    String prefix = srcFile.getAbsolutePath();

                    // For example "/a/app.log" then "/b/app.log" become "1_app.log" and
                    // "2_app.log"; a path with no "/" keeps its full name and does not advance the
                    // counter.
                    int at = prefix.lastIndexOf("/");
                    if (at != -1) {
                        prefix = i + "_" + prefix.substring(at + 1);
                        ++i;
                    }

                    out.putNextEntry(new ZipEntry(prefix));
                    FileInputStream in = new FileInputStream(srcFile);
                    try {
                        copyStream(in, out);
                    } finally {
                        in.close();
                    }
                    out.closeEntry();
                }
            }
            // The stream is finished and closed before onSuccess, so the callback receives a
            // complete ZIP.
            out.finish();
            out.close();
            if (null != callback) {
                callback.onSuccess(zipFile);
            }
        } catch (IOException e) {
            // On any IOException the stream is closed quietly and the partial ZIP is deleted
            // before onError, so no half-written archive is uploaded.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
            delete(zipFile);
            if (null != callback) {
                callback.onError(e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Copies until read returns -1, writing only the bytes read each time; a 5000-byte file is
     * written as 2048, 2048 and 904.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        final int BUFFER = 2048;
        byte[] data = new byte[BUFFER];
        int count;

        while ((count = in.read(data)) != -1) {
            out.write(data, 0, count);
        }
    }

    /**
     * Never throws: a false result from File.delete is logged as a warning and any exception is
     * swallowed.
     */
    public static void delete(File file) {
        try {
            if (!file.delete()) {
                Log.w("Uploader", "delete file failed, file = " + file);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /*---------------------------logFile upload -------------------------------*/

    /**
     * 上传log日志压缩文件
     *
     * @param logFile 将要上传的log日志压缩文件
     */
    private void uploadLogFile(final String uid, final File logFile) {
        Log.i("LogManager_LogUploader", "uploadLogs file Path:" + logFile.getAbsolutePath());
        Log.i("LogManager_LogUploader", "uploadLogs file Name:" + logFile.getName());

        final ReqUploadUrlModel tokenModel = new ReqUploadUrlModel();
        final UploadFileModel fileModel = new UploadFileModel();
        fileModel.filePath = logFile.getAbsolutePath();
        fileModel.type = "log";
        fileModel.length = logFile.length();
        // Task id is the app id, a slash and the current time in milliseconds, from the atom
        // model.
        fileModel.task = AtomManager.getInstance().getAtomModel().getAppId() + "/" + System.currentTimeMillis();

        tokenModel.uid = AtomManager.getInstance().getAtomModel().getUid();

        // Must run before buildFileListJson, which reads base64 into the "md5" field; if the
        // digest is null, realMd5 and base64 stay unset.
        fillFileDigest(fileModel, logFile);
        List<UploadFileModel> fileModels = new ArrayList<>();
        fileModels.add(fileModel);
        tokenModel.entityList = fileModels;

        HashMap<String, Object> postMap = new HashMap<>();
        // The single-model list goes to JSON and back through JsonUtils2 into
        // ReqUploadUrlParamEntity objects, which are sent under the "resource" key.
        JSONArray fileJsonArray = buildFileListJson(tokenModel.entityList);
        postMap.put("resource", JsonUtils2.fromJsonList(fileJsonArray.toString(), ReqUploadUrlParamEntity.class));

        final BaseRequest params = new BaseRequest();
        // The token URL is built by Trackers from the fixed endpoint and the atom model's map.
        params.reqUrl = Trackers.getInstance().makeUrl("https://upload.example/api/upload/token", AtomManager.getInstance().getAtomModel().toNewMap());

        params.reqType = IKNetworkManager.REQ_TYPE.POST;
        params.buildType = IKNetworkManager.BUILD_TYPE.TEXT;
        params.reqBody = postMap;
        //获取上传文件token
        final BaseResponse<UploadUrlResultEntity> response = new BaseResponse<>(UploadUrlResultEntity.class);
        IKNetworkManager.getInstance().postAsyncHttp(params, response, new IKNetworkManager.NetworkCallback() {

            @Override
            public void onSuccess(Object result) {
                handleUploadToken((UploadUrlResultEntity) result);
            }

            public void handleUploadToken(UploadUrlResultEntity entity) {
                // An empty or header-less token response is treated like a network failure: the
                // ZIP is deleted and 1004 is reported.
                if (entity == null || entity.response == null || entity.response.size() == 0 ||
                        entity.response.get(0) == null || entity.response.get(0).headers == null) {
                    delete(logFile);
                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(1004, "Get Token Failed");
                            }
                        });
                    }
                    return;
                }
                // entityList was built with exactly one model, so index 0 is the file being
                // uploaded.
                final UploadFileModel fileModel = tokenModel.entityList.get(0);
                fileModel.uploadUrlEntity = entity.response.get(0);
                fileModel.uploadState = 0;

                //构造及提交网络请求需要使用的文件参数
                Map<String, List<String>> headMap = new LinkedHashMap<>(fileModel.uploadUrlEntity.headers);
                LinkedHashMap<String, String> uploadHeadMap = new LinkedHashMap<>();
                for (String key :
                        headMap.keySet()) {
                    List<String> list = headMap.get(key);
                    if (list == null || list.get(0) == null) {
                        continue;
                    }
                    uploadHeadMap.put(key, list.get(0));
                }

                UploadRequest uploadRequest = new UploadRequest();
                uploadRequest.filePath = fileModel.filePath;
                uploadRequest.reqUrl = fileModel.uploadUrlEntity.url;
                uploadRequest.reqType = IKNetworkManager.REQ_TYPE.PUT;
                // Content-Type is taken from the token response headers; if that header is absent
                // the request's contentType is null.
                uploadRequest.contentType = uploadHeadMap.get("Content-Type");

                //上传文件
                IKNetworkManager.getInstance().putAsyncHttp(uploadRequest, uploadHeadMap, new ProgressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onProgress(final long progress, final long total, boolean done, int code) {
                        //事件回调
                        if (listener != null) {
                            // Each progress report is posted to the main thread with the captured
                            // progress and total, so the listener sees every step in order.
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onProgress(progress, total);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFinished() {
                        //如果上传日志成功，删除本地的压缩包
                        delete(logFile);
                        if (null != fileModel && null != fileModel.uploadUrlEntity) {
                            if (listener != null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The reported value is effect_url from the token
                                        // response, not the local path.
                                        listener.onSuccess(fileModel.uploadUrlEntity.effect_url);
                                    }
                                });
                            }

                        } else {
                            if (listener != null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onFailure(1005, "UploadFileModel is Empty");
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Upload errors are reported as 1005 with a fixed message; the network
                        // code and msg are not passed on.
                        delete(logFile);
                        if (listener != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onFailure(1005, "Upload Error");
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onFailure(int errorCode) {
                // Token request failures also delete the ZIP; errorCode is not passed to the
                // listener.
                delete(logFile);
                if (listener != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(1004, "Get Token Failed");
                        }
                    });
                }
            }


        });
    }

    /**
     * Each model becomes an object with type, length, md5 (the Base64 digest) and task; a model
     * whose put throws JSONException is left out, and null is returned for a null or empty list.
     */
    private JSONArray buildFileListJson(List<UploadFileModel> models) {
        if (models == null || models.size() <= 0) return null;
        JSONArray array = new JSONArray();
        for (UploadFileModel model : models) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("type", model.type);
                obj.put("length", model.length);
                obj.put("md5", model.base64);
                obj.put("task", model.task);
                array.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    /**
     * realMd5 holds the digest as hex and base64 the same bytes in unwrapped Base64; if Base64
     * encoding throws, base64 is set to an empty string.
     */
    private void fillFileDigest(UploadFileModel fileModel, File file) {
        byte[] digest = FileDigest.digestFile(file);
        if (digest != null) {
            fileModel.realMd5 = FileDigest.toHex(digest);
            String base64 = "";
            try {
                base64 = Base64.encodeToString(digest, Base64.NO_WRAP);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            fileModel.base64 = base64;
        }
    }

    /**
     * 获取log日志存放在SD card中根目录, 用于存放日志zip文件
     */
    private String getLogDirectory(Context context) {
        File fileDirectory;

        if (Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED)) {
            fileDirectory = context.getExternalFilesDir(null);
            if (fileDirectory != null)
                return fileDirectory.getAbsolutePath();
        }

        fileDirectory = context.getFilesDir();
        return fileDirectory.getAbsolutePath();
    }

}
