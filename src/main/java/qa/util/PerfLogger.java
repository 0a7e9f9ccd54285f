/*
 * Keeps a CSV performance log in the QATools folder on external storage and can send it to a fixed
 * server. writeDeviceInfo creates the folder and file, then appends app and device details
 * followed by the column header. appendRecord appends one timestamped row per Bundle in the same
 * column order. uploadFile posts the file as a multipart form. csvBuilder is created only in
 * writeDeviceInfo and reused by appendRecord, so appendRecord needs an earlier writeDeviceInfo
 * call on the same instance that got past the mount and file checks; otherwise the null builder
 * throws inside its try and the row is dropped.
 */
package qa.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.ContextHolder;
import core.AppInfo;
import core.DeviceInfo2;

public class PerfLogger {
    private FileOutputStream outputStream;
    /**
     * Shared text buffer, cleared and refilled for each appended row.
     */
    private StringBuilder csvBuilder;
    private static String appFolder = "QATools";
    private String uploadUrl = "http://qa.example:9527/QaManager/upload/";

    /**
     * Builds a new SimpleDateFormat on each call in the default time zone; the pattern contains no
     * comma, so the result fits in one CSV cell.
     */
    public static String currentTimestamp() {
        long currentTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        return sdf.format(new Date(currentTime));
    }

    public PerfLogger() {

    }

    public boolean writeDeviceInfo(String fileName) {
        if (!isSdCardMounted()) {
            return false;
        }
        // The same folder path is rebuilt from the storage root here, in appendRecord and in
        // uploadFile.
        String path = Environment.getExternalStorageDirectory() + "/" + appFolder;
        ensureFile(path, fileName);
        File targetFile = new File(path + "/" + fileName);
        Context context = ContextHolder.getInstance().getContext();
        // ensureFile swallows its errors, so existence is checked here before writing.
        if (!targetFile.exists()) {
            return false;
        } else {
            try {
                // Opened in append mode and closed after the single write.
                outputStream = new FileOutputStream(path + "/" + fileName, true);
                csvBuilder = new StringBuilder();
                // Each info line is a label cell, a comma and a value cell; the blank line after
                // the last one separates the details from the header row.
                csvBuilder.append("应用程序名称：").append(",").append(AppInfo.getAppName(context)).append("\n");
                csvBuilder.append("应用程序版本名称：").append(",").append(AppInfo.getVersionName(context)).append("\n");
                csvBuilder.append("应用程序版本信息：").append(",").append(AppInfo.getVersionCode(context)).append("\n");
                csvBuilder.append("应用程序包名：").append(",").append(AppInfo.getPackageName(context)).append("\n");
                csvBuilder.append("手机厂商：").append(",").append(DeviceInfo2.getManufacturer()).append("\n");
                csvBuilder.append("手机型号：").append(",").append(DeviceInfo2.getModel()).append("\n");
                csvBuilder.append("手机当前系统语言：").append(",").append(DeviceInfo2.getSystemLanguage()).append("\n");
                csvBuilder.append("Android系统版本号：").append(",").append(DeviceInfo2.getSystemVersion()).append("\n");
                csvBuilder.append("手机设备名：").append(",").append(DeviceInfo2.getDeviceName()).append("\n");
                csvBuilder.append("主板名：").append(",").append(DeviceInfo2.getBoardName()).append("\n");
                csvBuilder.append("手机厂商名：").append(",").append(DeviceInfo2.getManufacturerName()).append("\n").append("\n");
                // Nine header columns, matching the timestamp plus the eight values appendRecord
                // writes per row.
                csvBuilder.append("时间").append(",");
                csvBuilder.append("CPU(%)").append(",");
                csvBuilder.append("内存 TotalPSS(MB)").append(",");
                csvBuilder.append("内存 NativePss(MB)").append(",");
                csvBuilder.append("内存 DalvikPss(MB)").append(",");
                csvBuilder.append("上行网速(KB/s)").append(",");
                csvBuilder.append("下行网速(KB/s)").append(",");
                csvBuilder.append("上行流量(KB)").append(",");
                csvBuilder.append("下行流量(KB)").append("\n");

                // getBytes uses the platform default charset.
                outputStream.write(csvBuilder.toString().getBytes());

                outputStream.flush();

                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }


        // False when storage is not mounted, the file could not be created or the write threw.
        // The stream is opened in append mode, so every call adds another header block.
        return true;
    }


    /**
     * True only for MEDIA_MOUNTED; read-only or removed storage gives false.
     */
    private boolean isSdCardMounted() {
        boolean available = false;
        String status = Environment.getExternalStorageState();
        // 判断SDCard是否存在
        boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(status);
        if (sdCardExist) {
            available = true;
        }

        return available;
    }


    private void ensureDirectory(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                // mkdir creates only the last path segment, and its result and any exception are
                // ignored.
                file.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the File object even when creation failed or threw, so the return value says nothing
     * about success.
     */
    private File ensureFile(String path, String fileName) {
        ensureDirectory(path);
        File targetFile = null;
        try {
            targetFile = new File(path + "/" + fileName);
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return targetFile;
    }

    /**
     * Sends the file to uploadUrl as the form part named file, under the given file name. The call
     * is enqueued, so this method returns before the upload runs, and failures are ignored in the
     * callback.
     */
    public void uploadFile(String fileName) throws IOException {
        String path = Environment.getExternalStorageDirectory() + "/" + appFolder;
        File file = new File(path + "/" + fileName);

        OkHttpClient client = new OkHttpClient();
        MediaType mediaType = MediaType.parse("application/octet-stream");
        RequestBody requestBody = RequestBody.create(mediaType, file);

        RequestBody fileBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName, requestBody)
                .build();


        Request request = new Request.Builder()
                .url(uploadUrl)
                .post(fileBody)
                .build();

        Call call = client.newCall(request);


        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 上传失败不做处理
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 读取响应内容
                response.body().string();

            }
        });

    }

    /**
     * Writes straight to the file path without a mount check or folder creation; append mode
     * creates the file only if the folder already exists.
     */
    public void appendRecord(String fileName, Bundle record) {
        String path = Environment.getExternalStorageDirectory() + "/" + appFolder + "/" + fileName;
        try (FileOutputStream outputStream = new FileOutputStream(path, true)) {
            csvBuilder.delete(0, csvBuilder.length());
            csvBuilder.append(currentTimestamp()).append(",");
            // Bundle.getString gives null for a missing key, and StringBuilder appends that as the
            // text null.
            csvBuilder.append(record.getString("cpu")).append(",");
            csvBuilder.append(record.getString("memory")).append(",");
            csvBuilder.append(record.getString("nativePss")).append(",");
            csvBuilder.append(record.getString("dalvikPss")).append(",");
            csvBuilder.append(record.getString("speedUp")).append(",");
            csvBuilder.append(record.getString("speedDown")).append(",");
            csvBuilder.append(record.getString("flowUp")).append(",");
            csvBuilder.append(record.getString("flowDown")).append("\n");
            outputStream.write(csvBuilder.toString().getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            // Any failure, including a missing builder, is printed and the row is lost; nothing is
            // reported to the caller.
            e.printStackTrace();
        }


    }
}
