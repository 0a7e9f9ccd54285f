/*
 * Handles the network side of patching: queryPatch returns the raw query response, download
 * streams a patch file to disk, and uploadLog posts an event report. URLs, the atom query string,
 * the user id and the handler all come from the PatchManager singleton. uploadLog runs on that
 * handler. It turns the given object's declared fields into JSON, adds a per-call session id and a
 * digest signature, gzips the text and POSTs it over HTTPS. The shared close helpers ignore
 * IOException, so later cleanup steps still run.
 */
package com.meituan.robust;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchHttpWorker {

    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Concatenates the timestamp, user id, xorString results and session into one string and
     * returns its hex digest. The branches differ in two ways: whether the user id is included
     * (only when non-empty) and whether a second xorString result follows the session (ids of four
     * characters or fewer, and empty ids).
     */
    private static String buildSignature(long time, String userId, String session) {
        String sig = "";
        if (!TextUtils.isEmpty(userId) && userId.length() > 4) {
            sig = String.valueOf(time) + userId + xorString("") + session;
        } else if (!TextUtils.isEmpty(userId) && userId.length() <= 4) {
            sig = String.valueOf(time) + userId + xorString("") + session + xorString("");
        } else {
            sig = String.valueOf(time) + xorString("") + session + xorString("");
        }
        return encode(sig.getBytes());
    }

    /**
     * XORs each char with 20000 and keeps the length; applying it twice returns the input.
     */
    private static String xorString(String data) {
        char[] charindex = data.toCharArray();
        for (int i = 0; i < charindex.length; i++) {
            charindex[i] = (char) (charindex[i] ^ 20000);
        }
        return new String(charindex);
    }

    /**
     * Writes two hex chars per byte, high nibble first. The shift and mask keep negative bytes in
     * range, so byte 0xAF (-81) gives "af".
     */
    private static String bytesToHexString(byte[] bytes) {
        char chars[] = new char[2 * bytes.length];
        int k = 0;
        for (int j = 0; j < bytes.length; j++) {
            byte byte0 = bytes[j];
            chars[k++] = hexDigits[byte0 >>> 4 & 0xf];
            chars[k++] = hexDigits[byte0 & 0xf];
        }

        return new String(chars);
    }

    /**
     * Closes the request stream before disconnecting. Any IOException from getting or closing that
     * stream is ignored, so disconnect always runs.
     */
    private static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            try {
                connection.getOutputStream().close();
            } catch (IOException e) {
            }
            connection.disconnect();
        }
    }

    private static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Writes the body to saveFilePath only when the declared content length exceeds 32 bytes. A
     * shorter or unknown (-1) length writes no file and still returns normally.
     */
    public static void download(String httpUrl, String saveFilePath) throws Exception {
        URL url = new URL(httpUrl);
        HttpURLConnection connection = null;
        InputStream is = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;

        try {
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getContentLength() > 32) {
                is = connection.getInputStream();
                bis = new BufferedInputStream(is);
                bos = new BufferedOutputStream(new FileOutputStream(saveFilePath));
                byte[] buf = new byte[1024];
                int len = -1;
                while ((len = bis.read(buf)) != -1) {
                    bos.write(buf, 0, len);
                }
            }
        } finally {
            // Closing bos is what flushes its last buffered bytes to the file; each helper
            // swallows its own IOException, so one failing close does not skip the rest.
            closeConnection(connection);
            closeStream(is);
            closeStream(bis);
            closeStream(bos);
        }
    }

    /**
     * Digests the bytes and hex-encodes the result; any exception is printed and yields null,
     * which then becomes the signature.
     */
    private static String encode(byte[] data) {
        String ret = null;
        try {
            MessageDigest algorithm = MessageDigest.getInstance("");
            algorithm.update(data);
            byte digest[] = algorithm.digest();
            ret = bytesToHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    /**
     * The SSL context's only trust manager is PatchDefaultX509TrustManager. On any exception this
     * returns null, and uploadLog then keeps the connection's default factory.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        SSLSocketFactory factory = null;
        try {
            TrustManager[] tm = {new PatchDefaultX509TrustManager()};
            SSLContext sc = SSLContext.getInstance("");
            sc.init(null, tm, new SecureRandom());
            factory = sc.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return factory;
    }

    /**
     * A new random UUID for each upload, used both as md_session and inside the signature.
     */
    private static String getSession() {
        return UUID.randomUUID().toString();
    }

    /**
     * Closing the gzip stream writes its trailer, so b is read only after the finally block. After
     * an IOException, whatever was written so far is still returned.
     */
    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        OutputStream os = null;
        try {
            os = new GZIPOutputStream(b);
            os.write(data);
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
        }
        return b.toByteArray();
    }

    /**
     * Throws IllegalStateException("1001") when no query URL is set, and one carrying the status
     * code for any non-200 response. Otherwise it returns the whole body.
     */
    public static byte[] queryPatch() throws Exception {
        String url = PatchManager.getInstance().getQueryUrl();
        if (TextUtils.isEmpty(url)) {
            throw new IllegalStateException("1001");
        }

        url = url + "?" + PatchManager.getInstance().getAtomString();
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            connection.setReadTimeout(60 * 1000);
            connection.setConnectTimeout(60 * 1000);
            connection.setUseCaches(false);

            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException(code + "");
            }

            is = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream(256);
            byte[] buu = new byte[128];
            int len = -1;
            while ((len = is.read(buu)) != -1) {
                out.write(buu, 0, len);
            }

            return out.toByteArray();
        } finally {
            closeConnection(connection);
            closeStream(is);
        }
    }

    /**
     * Reads to end of stream and decodes with the platform default charset. It closes the stream
     * itself, and any exception yields null.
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
            String newStr = new String(byteArray);
            return newStr;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns without posting when no upload URL is set. Otherwise the request runs later on the
     * manager's handler, so upload failures never reach the caller.
     */
    public static void uploadLog(final String eid, final String etype, final Object object) {
        final String uploadUrl = PatchManager.getInstance().getUploadUrl();
        if (TextUtils.isEmpty(uploadUrl)) {
            return;
        }

        PatchManager.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                String atomString = PatchManager.getInstance().getAtomString();
                String uploadUrlAdd = uploadUrl + "?" + atomString;
                DataOutputStream dos = null;
                HttpsURLConnection connection = null;
                try {
                    // The cast requires an https URL; a plain http URL throws ClassCastException,
                    // which the catch below only prints.
                    connection = (HttpsURLConnection) new URL(uploadUrlAdd)
                            .openConnection();
                    // 允许Post提交
                    connection.setRequestMethod("POST");
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type",
                            "text/plain; charset=utf-8");
                    connection.setRequestProperty("Charset", "UTF-8");
                    connection.setUseCaches(false);

                    SSLSocketFactory sslSocketFactory = getSSLSocketFactory();
                    if (sslSocketFactory != null) {
                        connection.setSSLSocketFactory(sslSocketFactory);
                    }

                    // One timestamp and one session feed both the signature and the md_etime and
                    // md_session fields, so they must be read once, here.
                    String userId = PatchManager.getInstance().getUid();
                    long timeStamp = System.currentTimeMillis();
                    String session = getSession();
                    String signature = buildSignature(timeStamp, userId, session);

                    // A null object makes writeBean throw NullPointerException, which abandons
                    // this upload.
                    JSONObject einfo = writeBean(object);
                    Map<String, Object> bizLog = new HashMap<>();
                    bizLog.put("md_einfo", einfo);
                    bizLog.put("md_etype", etype);
                    bizLog.put("", eid);
                    bizLog.put("md_etime", String.valueOf(timeStamp));
                    bizLog.put("md_userid", userId);
                    bizLog.put("md_mod", "");
                    bizLog.put("md_path", "");
                    bizLog.put("md_session", session);
                    bizLog.put("", signature);
                    String body = new JSONObject(bizLog).toString();

                    // The JSON text is encoded with the default charset, gzipped and written as
                    // the whole request body.
                    byte[] buf = gzip(body.getBytes());
                    dos = new DataOutputStream(connection.getOutputStream());
                    dos.write(buf);
                    dos.flush();
                    dos.close();

                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        String response = streamToString(connection.getInputStream());
                        StringBuilder sb = new StringBuilder();
                        sb.append(eid).append(" upload success: ").append(response);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(eid).append(" upload failed: ").append(connection.getResponseCode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    closeConnection(connection);
                    closeStream(dos);
                }
            }
        });
    }

    /**
     * Copies each field declared directly on the bean's class into a JSONObject keyed by field
     * name. This includes private and static fields but not inherited ones; setAccessible is what
     * allows private fields to be read. A null field value leaves no key, because JSONObject.put
     * with null removes the mapping.
     */
    private static JSONObject writeBean(Object bean) throws IllegalAccessException, IllegalArgumentException,
            JSONException {
        JSONObject result = new JSONObject();
        Field[] fields = bean.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            String fieldName = fields[i].getName();
            fields[i].setAccessible(true);
            result.put(fieldName, fields[i].get(bean));
        }

        return result;
    }
}
