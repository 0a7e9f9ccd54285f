/*
 * Collects device, network, CPU, memory, frame-rate and battery readings, merges them with an
 * event payload into a JSON map, gzips it and POSTs it over HTTPS to the upload host. uploadLog is
 * the entry point: it checks a time limit read from media settings, then refreshes the shared
 * readings through configUploadInfo. It also starts the frame-rate monitor and the thread pool on
 * first use, then hands the network work to a pooled Runnable. All state lives in static fields
 * shared by callers, pool workers and the FpsMonitor callback. Each request carries a hex digest
 * signature built from the timestamp, uid and a random session.
 */
package com.quavatro.meelivevideo.quality.maidian;

import android.text.TextUtils;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContextBridge;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.tools.BatteryMonitor;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.memory.CpuDetail;
import com.quavatro.meelivevideo.quality.tools.memory.MemDetail;
import com.quavatro.meelivevideo.quality.tools.network.VSdkNetUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import com.meituan.robust.PatchDefaultX509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads quality and device data.
 */
public class Maidian {
    public static final String cresta = "";
    public static final String crestb = "";

    /**
     * Read each time uploadLog builds its URL, so a change through setMaiDianUploadDomain applies
     * to later calls only.
     */
    private static String uploadDomain = "maidiansdk.example";
    /**
     * Read and then incremented by each worker as it builds its query, so the first request
     * carries seq=0.
     */
    static int seqUpload;
    /**
     * Filled once in uploadLog; the query sends the literal "useragent" while it is still null.
     */
    static String ua;
    /**
     * Set on every configUploadInfo call; the worker's local HttpsURLConnection has the same name,
     * so the worker reads this one as Maidian.conn.
     */
    private static String conn;
    private static String clientIp;
    static Executor threadPool;
    public static String appName;

    /**
     * Compared with SDKToolkit.getUID() in every worker and replaced when it differs, so a changed
     * login is picked up on the next upload.
     */
    private static String uid;
    private static String sdkversion = SDkVersion.sdk_cv;
    // system version
    static String osversion;
    // device name
    private static String dev_name = null;
    // cpu info
    private static String cpu = null;
    // memory usage
    public static String app_memory;
    // cpu usage
    private static String sys_cpu = "0";
    private static String app_cpu = "0";
    // live type
    public static String live_type = null;
    // live id
    public static String liveId = null;

    /**
     * Guards configStaticInfo so the OS version, brand and CPU are read only once per process.
     */
    private static boolean ifConfig = false;

    private static FpsMonitor mFpsMonitor = null;
    /**
     * Last value reported by FpsMonitor.onResult; stays 0 until the first callback arrives.
     */
    private static int mFps = 0;


    /**
     * The pool keeps 8 core threads and queues up to 1024 tasks behind them; only when this queue
     * is full does it start extra threads.
     */
    static LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(1024);
    /**
     * Signature over the time, uid, a key and the session.
     */
    private static String buildSignature(long time, String uid, String session) {
        String source = "";
        // The source string depends on uid length: over 4 characters gives time+uid+key+session, 1
        // to 4 characters adds a second key suffix, and a null or empty uid is left out. For
        // example, time 1000 and uid "abc" give "1000abc", then the key, the session and the
        // suffix.
        if (!TextUtils.isEmpty(uid) && uid.length() > 4) {
            source = String.valueOf(time) + uid + xorString("") + session;
        } else if (!TextUtils.isEmpty(uid) && uid.length() <= 4) {
            source = String.valueOf(time) + uid + xorString("") + session + xorString("");
        } else {
            source = String.valueOf(time) + xorString("") + session + xorString("");
        }
        // getBytes uses the platform default charset, and the digest depends on those exact bytes.
        byte[] bs = source.getBytes();
        return encode(bs);
    }

    /**
     * Flips bits of every character with 0x4e20; applying it twice gives back the input.
     */
    private static String xorString(String source) {
        char[] s = source.toCharArray();
        for (int i = 0; i < s.length; i++) {
            s[i] = (char) ((int) s[i] ^ 0x4e20);
        }

        return new String(s);
    }

    private static String bytesToHexString(byte[] bytes) {
        final char[] hexDigits = {
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'
        };
        char[] chars = new char[2 * bytes.length];
        int k = 0;
        for (byte b : bytes) {
            // The byte is sign-extended to int before >>>, but masking with 0xF keeps only bits 4
            // to 7. For example, b = -1 gives 0x0FFFFFFF & 0xF = 15, so 'f' is written twice.
            chars[k++] = hexDigits[b >>> 4 & 0xF];
            chars[k++] = hexDigits[b & 0xF];
        }
        return new String(chars);
    }

    private static void closeConnection(HttpURLConnection conn) {
        if (conn != null) {
            try {
                // The output stream is closed before disconnect; an IOException here is ignored,
                // for example when the stream was already closed.
                conn.getOutputStream().close();
            } catch (IOException e) {
            }
            conn.disconnect();
        }

    }

    private static void closeStream(Closeable os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Not synchronized itself; it is only called from the synchronized configUploadInfo.
     */
    private static void configStaticInfo() {
        if (ifConfig) {
            return;
        }
        osversion = DeviceInfo.getSystemVersion();
        dev_name = DeviceInfo.getDeviceBrand();
        cpu = DeviceInfo.getCpu();
        ifConfig = true;
    }

    private synchronized static void configUploadInfo() {
        configStaticInfo();
        // Mobile data gives an empty conn value, and any other network reports "wifi".
        if (VSdkNetUtils.isMobileNet(SDKToolkit.getApplicationContext())) {
            conn = "";
        } else {
            conn = "wifi";
        }
        clientIp = VSdkNetUtils.getClientIp(SDKToolkit.getApplicationContext());
        String cpuRate = CpuDetail.getCPURate();
        // A null or empty CPU rate keeps the previous app_cpu, which starts at "0".
        if (cpuRate != null && !cpuRate.equals("")) {
            app_cpu = cpuRate;
        }

        // May end up null; string2Int turns that into 0 when the map is built.
        app_memory = MemDetail.getPssPersent();
    }

    private static String encode(byte[] bs) {
        MessageDigest digest;
        String result = null;
        try {
            // Any failure, such as an unknown algorithm name, is printed and null is returned, so
            // the signature value is then null.
            digest = MessageDigest.getInstance("");
            byte[] bytes = digest.digest(bs);
            result = bytesToHexString(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null when the context cannot be built, and the caller then keeps the connection's
     * default socket factory.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory sslSocketFactory = null;
        try {
            TrustManager[] tm = {new PatchDefaultX509TrustManager()};
            SSLContext sslContext = SSLContext.getInstance("");
            sslContext.init(null, tm, new java.security.SecureRandom());
            // get the SSLSocketFactory from the SSLContext
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sslSocketFactory;
    }

    /**
     * A fresh random UUID is made per request and used for both the signature and md_session.
     */
    private static String getSession() {
        return UUID.randomUUID().toString();
    }

    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gos = null;
        try {
            gos = new GZIPOutputStream(bos);
            gos.write(data);
            gos.flush();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (gos != null) {
                try {
                    // Closing the gzip stream writes its trailer, so bos is read only after this
                    // close. On a write error, whatever was written so far is returned.
                    gos.close();
                } catch (IOException e) {
                }
            }
        }

        return bos.toByteArray();
    }

    /**
     * Sets the host that logs are uploaded to.
     */
    public static void setMaiDianUploadDomain(String domain) {
        uploadDomain = domain;
        SDKToolkit.INKELOGE("", "setMaiDianUploadDomain:" + domain);
    }

    /**
     * Packs the event data and uploads it.
     *
     * @param eid   event id
     * @param etype event type
     * @param mData event data
     */
    synchronized public static void uploadLog(final String eid, final String etype, final Object mData) {
        long current_time_millis = 0;

        // fails when appName has not been set
        appName.charAt(0);

        // When the setting is absent, the default Long.MIN_VALUE is returned, and the check below
        // then skips the upload. Uploads go out only while the current time is at or before the
        // stored value.
        current_time_millis = (Long) MediaFoundationContextBridge.queryInternalSettings(MediaFoundation.Factory.sharedInstance(), "", Long.MIN_VALUE);
        final long current_time = current_time_millis;
        if (System.currentTimeMillis() > current_time) {
            return;
        }

        final String url = "https://" + uploadDomain + "/log/upload";
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Runs on the caller's thread before queueing, so the CPU and memory readings reflect the
        // moment of the call rather than when the worker runs.
        configUploadInfo();
        if (ua == null) {
            ua = DeviceInfo.getUAStr();
        }
        // Started once; it reports frames every 3000 ms into mFps.
        if (mFpsMonitor == null) {
            mFpsMonitor = new FpsMonitor();
            mFpsMonitor.start();
        }
        if (threadPool == null) {
            threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE,
                    256, TimeUnit.SECONDS, queue);
        }
        threadPool.execute(new Runnable() {

            @Override
            public void run() {
                HttpsURLConnection conn = null;
                if (TextUtils.isEmpty(uid))
                    uid = SDKToolkit.getUID();
                else if (!uid.equals(SDKToolkit.getUID())) {
                    uid = SDKToolkit.getUID();
                }
                String push;
                final String query = "uid=" + uid + "&app=" + appName + "" + (ua == null ? "useragent" : ua) + "&cc=nocc&cv=MM1.0.00_Android&seq=" + (seqUpload++);
                final String append = "&conn=" + Maidian.conn + "&osversion=" + osversion + "&sdkversion=" + sdkversion
                        + "&dev_name=" + dev_name + "&cpu=" + cpu + "&live_type=" + live_type + "&client_ip=" + clientIp;
                // The cast happens before the try, so an argument that is not a MaidianData throws
                // out of the task and nothing is sent.
                push = ((MaidianData) mData).push;

                DataOutputStream outStream = null;

                // pick the event path from the payload; PlayerOpenInfo without open_status is not uploaded
                String md_path = eid;
                // The first match wins, so a payload containing both "PlayerLog" and
                // "PlayerOpenInfo" is filed under PlayerLog.
                if (push.contains("MultimediaSendBitrate")) {
                    md_path = "MultimediaSendBitrate";
                } else if (push.contains("PlayerLog")) {
                    // This is a plain text match, so a payload written as "pull_type": 3 with a
                    // space does not select the _file path.
                    md_path = push.contains("\"pull_type\":3") ? "PlayerLog_file" : "PlayerLog";
                } else if (push.contains("PlayerOpenInfo")) {
                    if (!push.contains("open_status"))
                        return;
                    md_path = push.contains("\"pull_type\":3") ? "PlayerOpenInfo_file" : "PlayerOpenInfo";
                } else if (push.contains("ikcveffect")) {
                    md_path = "ikcveffect";
                }

                try {
                    URL uploadUrl = new URL(url + "?" + query + append);
                    conn = (HttpsURLConnection) uploadUrl.openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoInput(true);

                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    conn.setRequestProperty("Charset", "UTF-8");
                    conn.setUseCaches(false);

                    SSLSocketFactory sslSocketFactory = getSSLSocketFactory();
                    if (sslSocketFactory != null) {
                        conn.setSSLSocketFactory(sslSocketFactory);
                    }

                    // The same timestamp feeds the signature and md_etime, so the receiver can
                    // rebuild the signed string from the body.
                    final long timestamp = System.currentTimeMillis();
                    String session = getSession();
                    String sign = buildSignature(timestamp, uid, session);

                    writeBean(mData);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("md_einfo", push);
                    map.put("md_etype", etype);
                    map.put("", md_path);
                    map.put("md_etime", String.valueOf(timestamp));
                    map.put("md_userid", uid);
                    map.put("md_mod", "");
                    map.put("md_path", "");
                    map.put("md_session", session);
                    map.put("", sign);
                    map.put("", Maidian.string2Int(sys_cpu));
                    map.put("app_cpu", Maidian.string2Int(app_cpu));
                    map.put("app_memory", Maidian.string2Int(app_memory));
                    // The PSS total is divided by 1024, and the RAM totals on the next lines by
                    // 1024*1024; for example, 4294967296 becomes 4096.
                    map.put("app_used_mem", MemDetail.getAppPssInfo().totalPss / 1024L);
                    map.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).totalMem / (1024L * 1024L));
                    map.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).availMem / (1024L * 1024L));
                    map.put("fps", mFps);
                    map.put("battery_temp", BatteryMonitor.getInstance().getBatteryTemperature());

                    // The map is serialized as JSON, encoded with the default charset and gzipped
                    // before being written as the request body.
                    byte[] pushData = gzip(new JSONObject(map).toString().getBytes());
                    outStream = new DataOutputStream(conn.getOutputStream());
                    outStream.write(pushData);
                    outStream.flush();
                    outStream.close();

                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        streamToString(conn.getInputStream());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // outStream is normally closed already; closeStream covers a failure between
                    // opening and closing it.
                    closeConnection(conn);
                    closeStream(outStream);
                }

            }
        });
    }

    /**
     * Reads in 1024-byte chunks until -1, closes the input and decodes with the default charset;
     * any exception gives null.
     */
    public static String streamToString(InputStream is) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            is.close();
            byte[] byteArray = baos.toByteArray();
            return new String(byteArray);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null or non-integer value such as "12.5" gives 0.
     */
    private static int string2Int(String value) {
        int result = 0;
        if (value != null) {
            try {
                result = Integer.valueOf(value);
            } catch (NumberFormatException e) {

            }

        }
        return result;
    }

    /**
     * mImpl and config are static, so every FpsMonitor instance shares one monitor; start sets an
     * immediate first report and a 3000 ms period.
     */
    public static class FpsMonitor implements FpsMonitorImpl.OnFpsResultListener {
        private static FpsMonitorImpl mImpl = new FpsMonitorImpl();
        private static FpsMonitorImpl.StartOptions config = new FpsMonitorImpl.StartOptions();

        public void start() {
            config.delay = 0;
            config.period = 3000;
            mImpl.startMonitor(config, this);
        }

        public void stop() {
            if (mImpl != null)
                mImpl.stopMonitor();
        }


        @Override
        public void onResult(int result) {
            mFps = result;
        }
    }

    /**
     * Copies every field declared on the object's own class, private ones included through
     * setAccessible, into JSON keyed by field name; inherited fields are not included.
     */
    private static JSONObject writeBean(Object o) throws IllegalAccessException, IllegalArgumentException,
            JSONException {

        JSONObject json = new JSONObject();
        // all declared fields of the object
        Field[] fields = o.getClass().getDeclaredFields();
        for (int j = 0; j < fields.length; j++) {
            Field field = fields[j];
            String name = field.getName();
            field.setAccessible(true);
            json.put(name, fields[j].get(o));
        }
        return json;
    }


}
