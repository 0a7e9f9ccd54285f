/*
 * Sends HTTP POST requests and returns the response body as a string. doPost form-encodes a map
 * and can add a Basic Authorization header, while doPostJson writes a JSON object's text. Both
 * open the connection through getConnection, which sets 3-second connect and read timeouts, and
 * both keep at most the first 100 response lines, joined without separators. doPostForLiveInfo
 * posts to a fixed endpoint with its own 5-second connect timeout, keeps the body only on HTTP
 * 200, and forwards the response's "frequency" field to QualityAssurance. Each method first lets
 * PatchProxy supply the result when it reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.util.Base64;
import android.util.Log;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONObject;

public class HttpUtils {

    private static final String LOG_TAG = "ljc";

    /**
     * Milliseconds, applied by getConnection to both the connect and the read timeout.
     */
    private static final int SOCKET_TIMEOUT = 3000;

    public static ChangeQuickRedirect changeQuickRedirect;

    public static String doPost(Map<?, ?> map, URL url, String login, String password) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{map, url, login, password}, null, changeQuickRedirect, true, 28516, new Class[]{Map.class, URL.class, String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        URLConnection conn = getConnection(url);

        StringBuilder dataBuilder = new StringBuilder();

        // Builds a form-encoded body in the map's keySet order: keys and values are UTF-8
        // URL-encoded and a null value becomes empty, so {q: "a b", n: null} gives "q=a+b&n=". An
        // empty map sends an empty body.
        for (Object key : map.keySet()) {

            if (dataBuilder.length() != 0) {
                dataBuilder.append('&');
            }

            Object value = map.get(key);
            if (value == null) {
                value = "";
            }

            dataBuilder.append(URLEncoder.encode(key.toString(), "UTF-8"));
            dataBuilder.append('=');
            dataBuilder.append(URLEncoder.encode(value.toString(), "UTF-8"));
        }

        // The header is added when either credential is non-null and the missing one becomes
        // empty, so login "u" with a null password encodes "u:".
        if (!isNull(login) || !isNull(password)) {
            login = login == null ? "" : login;
            password = password == null ? "" : password;
            String creds = String.format("%s:%s", login, password);
            String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.DEFAULT);
            conn.setRequestProperty("Authorization", auth);
        }

        // For an HTTP URL, enabling output turns the default GET into a POST; the body is fully
        // written and closed before the response is requested.
        conn.setDoOutput(true);
        OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());
        SDKToolkit.INKELOGE(LOG_TAG, "Posting crash report data");
        writer.write(dataBuilder.toString());
        writer.flush();
        writer.close();

        SDKToolkit.INKELOGE(LOG_TAG, "Reading response");
        String line;
        String result = "";
        int i = 0;
        // getInputStream sits outside the try, so a connection failure, or for HttpURLConnection
        // an error status, reaches the caller as an IOException; only failures while reading lines
        // are swallowed, and the lines read so far are returned.
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        try {
            // Only the first 100 lines are kept, the rest is read and dropped
            while ((line = reader.readLine()) != null) {
                i++;
                if (i <= 100) {
                    SDKToolkit.INKELOGE(LOG_TAG, line);
                    result += line;
                }
            }
        } catch (Exception e) {
            SDKToolkit.INKELOGE(LOG_TAG, "Ignoring exception while reading result");
        }
        reader.close();

        return result;
    }

    public static String doPostForLiveInfo(String param) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, null, changeQuickRedirect, true, 28518, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Returned empty when param is not valid JSON, when the status is not 200, or when the
        // request fails before the body is read, since every exception is caught and logged.
        String result = "";
        try {
            // Invalid JSON is rejected here before any network traffic; the bytes sent are this
            // object's re-serialized text, not param itself.
            JSONObject data = new JSONObject(param);
            new StringBuilder().append("lmmm post param is ").append(param);
            URL url = new URL("http://service.example/toast/sdk_info");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
            dataOutputStream.writeBytes(String.valueOf(data));
            dataOutputStream.flush();
            dataOutputStream.close();
            // getResponseCode completes the exchange; only a 200 status leads to reading the body.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String line;
                InputStreamReader in = new InputStreamReader(connection.getInputStream());
                BufferedReader buffer = new BufferedReader(in);
                while ((line = buffer.readLine()) != null) {
                    // Each line keeps a trailing newline here, unlike doPost and doPostJson, and
                    // no line limit applies.
                    result += line + "\n";
                }
                new StringBuilder().append("lmmm post result is ").append(result);
                // Throws a JSONException when the body is not JSON or lacks an integer
                // "frequency"; the catch then logs it, and the body already collected is still
                // returned.
                QualityAssurance.setLiveInfoPostFrequency(new JSONObject(result).getInt("frequency"));
                in.close();
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "doPostForLiveInfo e=" + e.toString());
            e.printStackTrace();
        }

        return result;
    }

    public static String doPostJson(JSONObject data, URL url) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, url}, null, changeQuickRedirect, true, 28517, new Class[]{JSONObject.class, URL.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Same flow as doPost without credentials; read errors end the loop silently and the
        // partial result is returned.
        URLConnection conn = getConnection(url);

        conn.setDoOutput(true);

        OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());
        writer.write(data.toString());
        writer.flush();
        writer.close();

        String line;
        String result = "";
        int i = 0;
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        try {
            while ((line = reader.readLine()) != null) {
                i++;
                if (i <= 100) {
                    result += line;
                }
            }
        } catch (Exception e) {
            // Fail silently
        }
        reader.close();

        return result;
    }

    private static URLConnection getConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 28519, new Class[]{URL.class}, URLConnection.class);
        if (proxyResult.isSupported) {
            return (URLConnection) proxyResult.result;
        }
        // Opening does not connect yet, so the timeouts set below apply to the later connect and
        // read.
        URLConnection result = url.openConnection();

        result.setConnectTimeout(SOCKET_TIMEOUT);
        result.setReadTimeout(SOCKET_TIMEOUT);
        return result;
    }

    private static boolean isNull(String value) {
        return value == null;
    }

}
