/*
 * Static helpers for the patch store: lowercase hex encoding and file MD5, a private
 * SharedPreferences file holding the current patch and device id, and clearing and creating the
 * patch directory. setLocalPatchInfo saves Patch.toString under patch_config, and
 * getLocalPatchInfo parses that value as JSON with keys such as url, md5, version and app_version,
 * so the two must agree. getEvid builds the device id once per process and caches it in static
 * fields.
 */
package com.meituan.robust;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchUtils {
    // 缓存的设备 id：原始值与其反转后的十六进制形式
    private static String sOriginDevi;
    /**
     * Also serves as the cache flag: getEvid rebuilds both ids only while this is empty.
     */
    private static String sTempDevi;

    private static char hexDigits[] = {
            '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};

    /**
     * Writes two characters per byte, high nibble first. For byte 0xAB (-85), k sign-extends, but
     * (k >>> 4) & 0xF is still 0xA, giving "ab"; the mask discards the extended bits.
     */
    public static String bytesToHexString(byte[] bytes) {
        int len = bytes.length;
        char[] chars = new char[len * 2];
        int i = 0;
        int j = 0;
        while (j < len) {
            int k = bytes[j];
            int m = i + 1;
            chars[i] = hexDigits[(0xF & k >>> 4)];
            i = m + 1;
            chars[m] = hexDigits[(k & 0xF)];
            j++;
        }
        return new String(chars);
    }

    /**************补丁本地保存设置********************/
    public static void clearLocalPatchInfo(Context context) {
        if (null != getSharedPreferences(context)) {
            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            if (editor != null) {
                editor.putString("patch_config", "").commit();
            }
        }
    }

    /**
     * Deletes only the direct children, ignoring each result; File.delete fails on a non-empty
     * subdirectory, so nested content survives.
     */
    public static void deleteAllFiles(String path) {

        if (TextUtils.isEmpty(path)) {
            return;
        }
        File dir = new File(path);
        if (!dir.exists()) {
            return;
        }
        if (!dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            f.delete();
        }
    }

    private static String getDateString() {
        // Local time as 14 digits, year down to seconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Null until getEvid has run in this process.
     */
    public static String getDevi() {
        return sOriginDevi;
    }


    /**
     * Uses the saved hotfix_devi value, or when it is absent builds a 14-digit timestamp plus 18
     * random letters (32 characters). The value is then reversed and hex-encoded, so 32 ASCII
     * characters become 64 hex digits; for example "ab" reverses to "ba" and encodes to "6261".
     */
    public static String getEvid(Context context) {
        if (!TextUtils.isEmpty(sTempDevi)) {
            return sTempDevi;
        }
        String localStr = null;
        SharedPreferences sp = getSharedPreferences(context);
        if (null != sp) {
            localStr = sp.getString("hotfix_devi", "");
        }
        if (TextUtils.isEmpty(localStr)) {
            localStr = getDateString() + getRandomString(18);
        }
        sOriginDevi = localStr;
        sTempDevi = toHexString(reverse(localStr));

        return sTempDevi;
    }

    private static String reverse(String origin) {
        if (TextUtils.isEmpty(origin)) {
            return "";
        }
        return new StringBuilder(origin).reverse().toString();
    }

    private static String toHexString(String origin) {
        if (TextUtils.isEmpty(origin)) {
            return "";
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        return bytesToHexString(origin.getBytes());
    }


    private static String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Math.random is in [0, 1), so the index always falls in 0..25.
            int number = (int) (Math.random() * 26.0);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }


    /**************补丁数据设置********************/
    public static Patch getLocalPatchInfo(Context context) {

        if (null == getSharedPreferences(context)) {
            return null;
        }

        String config = getSharedPreferences(context).getString("patch_config", "");
        if (TextUtils.isEmpty(config)) {
            return null;
        }

        Patch patch = new Patch();
        try {
            JSONObject jo = new JSONObject(config);
            String downloadUrl = jo.optString("url");
            String localPath = jo.optString("local_path");
            String name = jo.optString("name");
            String patchVersion = jo.optString("version");
            String md5 = jo.optString("md5");
            String classname = jo.optString("classname");
            // getString throws when app_version is missing, unlike the optString calls. The catch
            // then skips every setter, so a malformed or incomplete record yields a non-null Patch
            // with no fields set.
            String appVersion = jo.getString("app_version");
            patch.setUrl(downloadUrl);
            patch.setMd5(md5);
            patch.setVersion(patchVersion);
            patch.setLocalPath(localPath);
            patch.setPatchesInfoImplClassFullName(classname);
            patch.setName(name);
            patch.setAppVersion(appVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return patch;
    }

    private static SharedPreferences getSharedPreferences(Context context) {
        // Mode 0 is MODE_PRIVATE.
        return context.getSharedPreferences("ikhotfix", 0);
    }

    public static void setLocalPatchInfo(Context context, Patch serverPatch) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        if (sharedPreferences == null) {
            return;
        }
        // An empty string is not written, so any earlier record stays in place.
        String patchInfoStr = serverPatch.toString();
        if (!TextUtils.isEmpty(patchInfoStr)) {
            sharedPreferences.edit().putString("patch_config", patchInfoStr).commit();
        }
    }

    /**
     * Reads the file in 8 KB chunks and returns 32 lowercase hex digits, or null on any error such
     * as a missing file.
     */
    public static String getMD5(File patchFile) {
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[8 * 1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(patchFile);
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            return bytesToHexString(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public static void initPatchDirIfNeeded() {
        File patchDir = new File(PatchConstants.ORIGIN_PATCH_DIR);
        if (!patchDir.exists()) {
            // mkdir creates only the last level and its result is ignored, so the parent directory
            // must already exist.
            patchDir.mkdir();
        }
    }
}
