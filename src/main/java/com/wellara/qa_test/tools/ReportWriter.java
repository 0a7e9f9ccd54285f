/*
 * Writes a CSV-style performance report to a folder on external storage and can upload it.
 * writeDeviceInfo creates the file and writes app and device details as label,value lines,
 * followed by the column header row. appendPerfRecord then adds one timestamped row per sample,
 * reusing the StringBuilder that writeDeviceInfo created, so writeDeviceInfo must run first on the
 * same instance. uploadFile posts the finished file as a multipart form and only logs the outcome.
 */
package com.wellara.qa_test.tools;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.wellara.qa_test.QaEntry;
import com.wellara.qa_test.monitor.AppInfo;
import com.wellara.qa_test.monitor.DeviceInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ReportWriter {
    static String logTag = "dev__";
    public static String dirName = "QATools";
    private String uploadUrl = "http://reports.example:9527/QaManager/upload/";

    private FileOutputStream outputStream;
    /**
     * Created by writeDeviceInfo and refilled by each appendPerfRecord call. While it is null,
     * appendPerfRecord throws inside its try block, so that row is not written.
     */
    private StringBuilder buffer;


    /**
     * 写入设备基本信息及性能数据表头
     *
     * @return 外部存储未挂载、文件不存在或写入失败时返回false
     */

    public boolean writeDeviceInfo(String fileName) {
        if (!isSdCardMounted()) {
            return false;
        }
        String baseDir = Environment.getExternalStorageDirectory() + "/" + dirName;
        // The return value is ignored. The exists check below decides whether creation worked,
        // since both helpers only print their exceptions.
        getOrCreateFile(baseDir, fileName);
        File file = new File(baseDir+"/"+fileName);
        Context context = QaEntry.getInstance().getContext();
        if (file.exists()) {
            boolean first = true;
            try {
                // The true argument opens the file in append mode, so calling this again on an
                // existing report adds another info block and header after the earlier rows.
                outputStream = new FileOutputStream(baseDir + "/" + fileName, first);

                // Each info line is label, comma, value, newline, giving two columns in a
                // spreadsheet. A blank line after the last value separates this block from the
                // data table.
                buffer = new StringBuilder();
                buffer.append("应用程序名称："); //应用程序名称
                buffer.append(",");
                buffer.append(AppInfo.getAppLabel(context)).append("\n");
                buffer.append("应用程序版本名称："); //应用程序版本名称
                buffer.append(",");
                buffer.append(AppInfo.getVersionName(context)).append("\n");
                buffer.append("应用程序版本信息："); //应用程序版本信息
                buffer.append(",");
                buffer.append(AppInfo.getVersionCode(context)).append("\n");
                buffer.append("应用程序包名："); //应用程序包名
                buffer.append(",");
                buffer.append(AppInfo.getInstalledPackageName(context)).append("\n");
                buffer.append("手机厂商："); //手机厂商
                buffer.append(",");
                buffer.append(DeviceInfo.getDeviceManufacturer()).append("\n");
                buffer.append("手机型号："); //手机型号
                buffer.append(",");
                buffer.append(DeviceInfo.getSystemModel()).append("\n");
                buffer.append("手机当前系统语言："); //手机当前系统语言
                buffer.append(",");
                buffer.append(DeviceInfo.getSystemLanguage()).append("\n");
                buffer.append("Android系统版本号："); //Android系统版本号
                buffer.append(",");
                buffer.append(DeviceInfo.getSystemVersion()).append("\n");
                buffer.append("手机设备名："); //手机设备名
                buffer.append(",");
                buffer.append(DeviceInfo.getDeviceName()).append("\n");
                buffer.append("主板名："); //主板名
                buffer.append(",");
                buffer.append(DeviceInfo.getDeviceBoard()).append("\n");
                buffer.append("手机厂商名："); //手机厂商名
                buffer.append(",");
                buffer.append(DeviceInfo.getDeviceBrand()).append("\n").append("\n");
                // Nine column names. appendPerfRecord writes the time plus eight bundle values in
                // this same order, so adding or moving a column needs matching edits in both
                // methods.
                buffer.append("时间").append(",");
                buffer.append("CPU(%)").append(",");
                buffer.append("内存 TotalPSS(MB)").append(",");
                buffer.append("内存 NativePss(MB)").append(",");
                buffer.append("内存 DalvikPss(MB)").append(",");
                buffer.append("上行网速(KB/s)").append(",");
                buffer.append("下行网速(KB/s)").append(",");
                buffer.append("上行流量(KB)").append(",");
                buffer.append("下行流量(KB)").append("\n");
                // getBytes uses the platform default charset, which on Android is UTF-8, so the
                // Chinese labels are stored as UTF-8.
                byte[] bytes = buffer.toString().getBytes();
                outputStream.write(bytes);
                outputStream.flush();
                outputStream.close();

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            // False when unmounted, when the file is missing, or when writing threw.
            return true;
        }
        return false;

    }

    /**
     * Opens the report in append mode on every call, so rows accumulate and no stream stays open
     * between samples. It needs buffer from an earlier writeDeviceInfo call and does not check the
     * storage state.
     */
    public void appendPerfRecord(String fileName, Bundle bundle) {
        String baseDir = Environment.getExternalStorageDirectory() + "/" + dirName + "/" + fileName;
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(baseDir, true);
            buffer.delete(0, buffer.length());
            buffer.append(currentTimeString()).append(",");
            // A missing bundle key yields null, which StringBuilder appends as the text null, so
            // the row still has nine fields.
            buffer.append(bundle.getString("cpu")).append(",");
            buffer.append(bundle.getString("memory")).append(",");
            buffer.append(bundle.getString("nativePss")).append(",");
            buffer.append(bundle.getString("dalvikPss")).append(",");
            buffer.append(bundle.getString("speedUp")).append(",");
            buffer.append(bundle.getString("speedDown")).append(",");
            buffer.append(bundle.getString("flowUp")).append(",");
            buffer.append(bundle.getString("flowDown")).append("\n");
            outputStream.write(buffer.toString().getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This also covers the case where write threw before the close above. A second close
            // on an already closed FileOutputStream does nothing.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }

    }


    /**
     * Gives year-month-day, an underscore, then 24-hour hours:minutes:seconds in the default time
     * zone. It contains no comma, so it stays one CSV field.
     */
    public static String currentTimeString() {
        long systemTime = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        return dateFormat.format(new Date(systemTime));
    }

    private void ensureDir(String dirPath) {
        try {
            File dir = new File(dirPath);
            if (!dir.exists()) {
                // mkdir creates only the last path segment, so this relies on the storage root
                // existing. A false result goes unreported.
                dir.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the File object whether or not creation succeeded. createNewFile errors are printed,
     * not thrown.
     */
    private File getOrCreateFile(String baseDir, String fileName) {
        ensureDir(baseDir);
        File reportFile = null;
        try {
            reportFile = new File(baseDir + "/" + fileName);
            if (!reportFile.exists()) {
                reportFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reportFile;
    }

    private boolean isSdCardMounted() {
        String stage = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(stage)) {
            return true;
        }
        return false;
    }
    /**
     * 上传文件
     *
     * @param fileName 外部存储报告目录下的文件名
     * @throws IOException
     */
    public void uploadFile(String fileName) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory());
        sb.append("/").append(dirName);
        String baseDir = sb.toString();
        StringBuilder sb1 = new StringBuilder();
        sb1.append(baseDir);
        sb1.append("/").append(fileName);
        String uploadData =sb1.toString();
        File file = new File(uploadData);
        //1.定义上传文件的类型
        MediaType MEDIA_TYPE_DATA = MediaType.parse("application/octet-stream");
        //2.创建OkHttpClient对象
        OkHttpClient client = new OkHttpClient();
        //3.创建RequestBody,并绑定数据
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_DATA, file);
        //4.创建MultipartBody.Builder对象并设置type为MultipartBody.FORM,再添加requestBody对象数据
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The form field is named file, and it carries fileName as the file name the server
        // receives.
        builder.setType(MultipartBody.FORM).addFormDataPart("file", fileName, requestBody);
        //5.生成MultipartBody,MultipartBody是RequestBody的子类
        MultipartBody multipartBody = builder.build();
        //6.通过Request.Builder
        Request.Builder requestBuilder =new Request.Builder();
        Request request = requestBuilder.url(uploadUrl).post(multipartBody).build();
        //7.通过Request构造Call,再通过Call的enqueue方法进行请求
        Call call = client.newCall(request);
        // enqueue runs the request on OkHttp's worker threads, so this method returns before the
        // upload finishes. The callbacks run off the caller's thread, and their results are only
        // logged.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(logTag, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Logs the status line, for example http/1.1 200 OK, then each header as
                // name:value.
                Log.d(logTag, new StringBuilder().append(response.protocol()).append(" ").append(response.code()).append(" ").append(response.message()).toString());
                Headers headers = response.headers();
                for (int i = 0; i < headers.size(); i++) {
                    Log.d(logTag, headers.name(i) + ":" + headers.value(i));
                }
                // string() reads the whole body into memory and can be called only once per
                // response.
                Log.d(logTag, "onResponse: " + response.body().string());
            }
        });

    }

}
