/*
 * Implements the PatchManipulate steps that choose, obtain and check a patch. fetchPatchInfo
 * queries the server and rolls back when there is no reply, an error code, or no patch. It reports
 * each query outcome through uploadLog, then keeps the stored local patch unless the server offers
 * a newer version, or the same version with another url or md5. Choosing the server patch first
 * wipes the patch directory and the stored record. ensurePatchExist downloads to the fixed path
 * unless a file with the expected digest is already there and reports the result; verifyPatch
 * recomputes the digest.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixDownload;
import com.meituan.robust.track.TrackHotfixQuery;

import java.io.File;

import org.json.JSONObject;

public class PatchManipulateImp extends PatchManipulate {
    private PatchCallBack mPatchCallBack;
    @Override
    public Patch fetchPatchInfo(Context context, PatchConfig patchConfig, PatchCallBack patchCallBack) {
        // Any null argument returns null at once, with no logging and no rollback.
        if (context == null || patchConfig == null || patchCallBack == null) {
            return null;
        }

        mPatchCallBack = patchCallBack;
        try {
            // 1. 先分析服务端补丁配置，是否需要从补丁平台获取新的补丁
            // 1.1 从远端获取补丁配置
            patchCallBack.onLogging("start fetch patch from server");
            // A null reply means no server patch, which queues a rollback job with the default
            // callback and applies nothing.
            byte[] data = PatchHttpWorker.queryPatch();
            if (data == null) {
                patchCallBack.onLogging("no server patch, need rollback");
                PatchManager.getInstance().rollback();
                return null;
            }
            String jsonStr = new String(data);
            patchCallBack.onLogging("result: " + jsonStr);
            TrackHotfixQuery trackHotfixQuery = new TrackHotfixQuery();
            //1.2 如果服务端返回错误码，直接回退
            JSONObject json = new JSONObject(jsonStr);
            // optInt yields 0 when the key is missing, so a reply without dm_error is treated as
            // success.
            int dm_error = json.optInt("dm_error");
            if (dm_error != 0) {
                patchCallBack.onLogging("dm_error != 0, need rollback");
                PatchManager.getInstance().rollback();
                // This failure is reported with status "0", the server's code as error_code, and
                // "unknown" for every patch field.
                trackHotfixQuery.status = "0";
                trackHotfixQuery.app_name = patchConfig.getAppName();
                trackHotfixQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
                trackHotfixQuery.patch_url = "unknown";
                trackHotfixQuery.patch_version = "unknown";
                trackHotfixQuery.patch_md5 = "unknown";
                trackHotfixQuery.error_code = String.valueOf(dm_error);

                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
                return null;
            }
            //1.3 如果远端没有指定补丁，直接回退
            String data1 = json.optString("data");
            // optString returns "" for a missing key and the text "null" for a JSON null, so both
            // count as no patch assigned; this case reports status "1" with error code "1001".
            if (TextUtils.isEmpty(data1) || TextUtils.equals("null", data1)) {
                patchCallBack.onLogging("server no config, need rollback");
                PatchManager.getInstance().rollback();
                trackHotfixQuery.status = "1";
                trackHotfixQuery.app_name = patchConfig.getAppName();
                trackHotfixQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
                trackHotfixQuery.patch_url = "unknown";
                trackHotfixQuery.patch_version = "unknown";
                trackHotfixQuery.patch_md5 = "unknown";
                trackHotfixQuery.error_code = "1001";
                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
                return null;
            }
            // data holds a nested object whose JSON text optString returned, so it is parsed a
            // second time here.
            JSONObject json1 = new JSONObject(data1);
            String url = json1.optString("url");
            String md5 = json1.optString("md5");
            String patchVersion = json1.optString("version");

            trackHotfixQuery.status = "1";
            trackHotfixQuery.app_name = patchConfig.getAppName();
            trackHotfixQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
            trackHotfixQuery.patch_url = url;
            trackHotfixQuery.patch_version = patchVersion;
            trackHotfixQuery.patch_md5 = md5;
            PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
            // 2. 对比补丁平台与本地的补丁版本，选择最新的补丁，或使用本地补丁
            // 2.1  获取本地补丁配置
            patchCallBack.onLogging("start fetch patch from local");
            Patch serverPatch = null;
            Patch localPatch = PatchUtils.getLocalPatchInfo(context);
            patchCallBack.onLogging("compare patches, return the latest patch");
            // Versions that fail to parse stay -1. For example, server "5" against local "3" falls
            // through to the server patch, and server "3" against local "5" keeps the local one.
            // Server "5" against local "5" keeps the local patch only if url and md5 also match;
            // otherwise the server patch is used. An unparseable server version always keeps the
            // local patch.
            if (localPatch != null) {
                int localPatchVersion = -1;
                String localPatchVersionStr = localPatch.getVersion();
                int serverPatchVersion = -1;
                try {
                    serverPatchVersion = Integer.parseInt(patchVersion);
                    patchCallBack.onLogging("server patch version: " + serverPatchVersion);
                } catch (Exception e) {
                }
                try {
                    localPatchVersion = Integer.parseInt(localPatchVersionStr);
                    patchCallBack.onLogging("local patch version: " + localPatchVersion);
                } catch (Exception e) {
                }
                if (serverPatchVersion != -1) {
                    if (serverPatchVersion < localPatchVersion) {
                        patchCallBack.onLogging("server patch is out-of-date, ignore it");
                        return localPatch;
                    } else if (serverPatchVersion == localPatchVersion) {
                        if (TextUtils.equals(url, localPatch.getUrl()) && TextUtils.equals(patchVersion, localPatch.getVersion()) && TextUtils.equals(md5, localPatch.getMd5())) {
                            // 版本、url、md5相同，则使用存在的补丁
                            patchCallBack.onLogging("local patch exist, return local patch immediately");
                            return localPatch;
                        }
                    }
                } else {
                    // 远端补丁版本无法解析时沿用本地补丁
                    return localPatch;
                }
            }

            // Reached when there is no local patch, when the server version is newer, or when
            // versions match but url or md5 differ.
            patchCallBack.onLogging("local patch is out-of-date, using server patch");
            // 3. 返回补丁
            // 3.1 清除本地补丁，返回远端补丁

            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(context);
            serverPatch = new Patch();
            serverPatch.setUrl(url);
            serverPatch.setMd5(md5);
            serverPatch.setVersion(patchVersion);
            serverPatch.setName(patchConfig.getAppName());
            serverPatch.setLocalPath(PatchConstants.ORIGIN_PATCH_PATH);
            serverPatch.setAppVersion(PatchManager.getInstance().getAppVersionName(context));
            // The class name is the fixed package prefix plus the version, so version "7" gives a
            // package ending in "patch7" holding PatchesInfoImpl.
            serverPatch.setPatchesInfoImplClassFullName("com.meituan.robust.patch" + patchVersion + ".PatchesInfoImpl");
            return serverPatch;
        } catch (Exception e) {
            patchCallBack.onLogging("Network Exception: " + e.getMessage());
            return PatchUtils.getLocalPatchInfo(context);
        }
    }

    @Override
    public boolean ensurePatchExist(Patch serverPatch) {
        if (serverPatch == null) {
            return false;
        }
        String localPath = serverPatch.getLocalPath();
        File file = new File(localPath);
        // An existing file is reused only when its digest matches; getMD5 returns null on a read
        // error, which counts as a mismatch and forces a download.
        if (file.exists()) {
            //文件校验成功，直接返回 true
            if (TextUtils.equals(serverPatch.getMd5(), PatchUtils.getMD5(file))) {
                return true;
            }
        }
        TrackHotfixDownload trackHotfixDownload = new TrackHotfixDownload();
        trackHotfixDownload.app_name = PatchManager.getInstance().getAppName();
        trackHotfixDownload.app_version = PatchManager.getInstance().getAppVersionName(PatchManager.getInstance().getContext());
        trackHotfixDownload.patch_url = serverPatch.getUrl();
        trackHotfixDownload.patch_md5 = serverPatch.getMd5();
        trackHotfixDownload.patch_version = serverPatch.getVersion();
        try {
            // The download always targets ORIGIN_PATCH_PATH but is then looked up at getLocalPath.
            // The two agree for patches built by fetchPatchInfo, which sets that same path.
            PatchHttpWorker.download(serverPatch.getUrl(), PatchConstants.ORIGIN_PATCH_PATH);
            File downloadedPatch = new File(serverPatch.getLocalPath());
            // Only existence is checked here; the digest is compared later in verifyPatch.
            if (downloadedPatch.exists()) {
                trackHotfixDownload.status = "1";
                trackHotfixDownload.error_msg = "";
            } else {
                trackHotfixDownload.status = "0";
                trackHotfixDownload.error_msg = "patch not exist!";
                PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);
                return false;
            }
            PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);
            return true;
        } catch (Exception e) {
            // Download exceptions are reported with status "0" and the exception message, then
            // turned into false instead of being thrown.
            trackHotfixDownload.status = "0";
            trackHotfixDownload.error_msg = e.getMessage();
            PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);
            return false;
        }
    }


    @Override
    public boolean verifyPatch(Context context, Patch patch) {
        try {
            String localPath = patch.getLocalPath();
            String newMd5 = PatchUtils.getMD5(new File(localPath));
            if (TextUtils.equals(patch.getMd5(), newMd5)) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
