/*
 * Builds and sends raw HTTP or HTTPS requests. A subclass picks openHttpConnection or
 * openHttpsConnection. Each opens the connection, bound to config.network on Lollipop and later,
 * then sets the method, timeouts, the fixed reqId and deviceId headers and config.headers. It then
 * either writes the UTF-8 body or connects, and returns the live connection for the caller to
 * read. requestRouteToHost can run first to send traffic for one host over the mobile HIPRI
 * network through reflection. The remaining static methods are one-line pass-throughs to the
 * platform, TextUtils and the SDK's device and logging classes.
 */
package cn.com.chinatelecom.account.api.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.device.AppInfo;
import cn.com.chinatelecom.account.api.device.DeviceInfo2;
import cn.com.chinatelecom.account.api.request.NetworkSwitcher;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public abstract class BaseHttpConnector implements HttpClient {
    private static final String TAG = "f";
    /**
     * Read when adding the deviceId header and when checking connectivity for the redirect
     * setting.
     */
    protected Context context;

    public BaseHttpConnector(Context context) {
        this.context = context;
    }

    /**
     * API 21 is the first level with Network.openConnection, so both open methods use the default
     * route below it.
     */
    protected boolean isAndroidLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    protected boolean isHttps(String url) {
        return url.startsWith("http" + "s");
    }

    /**
     * True only when the caller allows DNS handling, a host is given and the device runs API 17 or
     * newer; any false part makes it false.
     */
    protected boolean shouldUseDns(boolean allowDns, String _host) {
        return allowDns && _host != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * Returns an already-connected HttpURLConnection, so the caller only reads the response. The
     * request line, headers and any body are sent before return. A method of 0 means GET and any
     * other value means POST. The cast throws ClassCastException if the URL's scheme does not give
     * an HTTP connection.
     */
    protected HttpURLConnection openHttpConnection(String url, String data, int method, RequestConfig config) throws IOException {
        URL _http_url = new URL(url);
        // Binding to config.network sends the request over that specific network. On older
        // releases, or with no network set, the system default route is used.
        URLConnection connection = config.network != null && isAndroidLollipop() ? config.network.openConnection(_http_url) : _http_url.openConnection();
        HttpURLConnection urlConnection = (HttpURLConnection) connection;

        urlConnection.setRequestProperty("accept", "*/*");
        if (method == 0) {
            urlConnection.setRequestMethod("GET");
        } else {
            urlConnection.setRequestMethod("POST");
            // POST needs doOutput so that getOutputStream below is allowed.
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
        }
        // Both getters replace zero or negative values with 3000 ms.
        urlConnection.setConnectTimeout(config.getConnectTimeout());
        urlConnection.setReadTimeout(config.getReadTimeout());
        urlConnection.setUseCaches(false);
        // Redirects are turned off only when the device reports no connection and runs below API
        // 21. In every other case the connection keeps its default redirect setting.
        if (!hasNetwork()) {
            if (!isAndroidLollipop()) {
                urlConnection.setInstanceFollowRedirects(false);
            }
        }
        urlConnection.addRequestProperty("Accept-Charset", "UTF-8");
        urlConnection.addRequestProperty("reqId", config.requestId);
        // 设备ID
        urlConnection.addRequestProperty("deviceId", getDeviceId(context));
        // Custom headers are added after reqId and deviceId with addRequestProperty, so a header
        // of the same name adds a second value rather than replacing the first.
        if (config.headers != null && !config.headers.isEmpty()) {
            for (Iterator iterator = config.headers.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<String, String> item = (Map.Entry<String, String>) iterator.next();
                urlConnection.addRequestProperty(item.getKey(), item.getValue());
            }
        }

        // A non-empty body is written as UTF-8. getOutputStream connects implicitly, so connect()
        // is needed only when there is nothing to write. The finally block closes the stream even
        // if the write fails, and the IOException still reaches the caller.
        if (!TextUtils.isEmpty(data)) {
            DataOutputStream outputStream = new DataOutputStream(new BufferedOutputStream(urlConnection.getOutputStream()));
            try {
                outputStream.write(data.getBytes("UTF-8"));
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } else {
            urlConnection.connect();
        }
        return urlConnection;
    }




    protected HttpsURLConnection openHttpsConnection(String url, String data, int method, RequestConfig config) throws IOException {
        URL _http_url = new URL(url);
        URLConnection connection = config.network != null && isAndroidLollipop() ? config.network.openConnection(_http_url) : _http_url.openConnection();
        HttpsURLConnection urlConnection = (HttpsURLConnection) connection;
        urlConnection.setRequestProperty("accept", "*/*");
        if (method == 0) {
            urlConnection.setRequestMethod("GET");
        } else {
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
        }
        urlConnection.setConnectTimeout(config.getConnectTimeout());
        urlConnection.setReadTimeout(config.getReadTimeout());
        urlConnection.setUseCaches(false);
        if (!hasNetwork()) {
            if (!isAndroidLollipop()) {
                urlConnection.setInstanceFollowRedirects(false);
            }
        }
        urlConnection.addRequestProperty("Accept-Charset", "UTF-8");
        urlConnection.addRequestProperty("reqId", config.requestId);
        // 设备ID
        urlConnection.addRequestProperty("deviceId", getDeviceId(context));

        if (config.headers != null && !config.headers.isEmpty()) {
            for (Iterator iterator = config.headers.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<String, String> item = (Map.Entry<String, String>) iterator.next();
                urlConnection.addRequestProperty(item.getKey(), item.getValue());
            }
        }

        // isBlank is only an emptiness check, so a whitespace-only body is still written.
        if (!isBlank(data)) {
            DataOutputStream outputStream = new DataOutputStream(new BufferedOutputStream(urlConnection.getOutputStream()));
            try {
                outputStream.write(data.getBytes("UTF-8"));
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } else
            urlConnection.connect();

        return urlConnection;
    }

    /**
     * The result is used only to decide the redirect setting in the two open methods.
     */
    private boolean hasNetwork() {
        return isNetworkConnected(context);
    }

    /**
     * Best effort. It returns at once for an empty url. Only when the TYPE_MOBILE_HIPRI network is
     * CONNECTED does it ask ConnectivityManager.requestRouteToHost, through reflection, to route
     * the url's host over that network. Every Throwable is logged as a warning and swallowed,
     * including a null NetworkInfo or a missing method, so the caller never sees a failure and
     * cannot tell whether the route was set.
     */
    public static void requestRouteToHost(Context context, String url) {
        if (isEmpty(url))
            return;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // compareTo returns 0 only when the state equals CONNECTED; states such as CONNECTING
            // or DISCONNECTED skip the routing call.
            if (compareState(getNetworkState(getNetworkInfo(cm, ConnectivityManager.TYPE_MOBILE_HIPRI)), NetworkInfo.State.CONNECTED) == 0) {
                // 通过反射调用 requestRouteToHost，让到目标主机的流量走 TYPE_MOBILE_HIPRI 网络
                int _host = parseInteger(NetworkSwitcher.getHost(url));
                // The reflective method takes (int networkType, int hostAddress); the host int
                // comes from NetworkSwitcher.lookupHost on the url's host.
                Method requestRouteToHost = getMethod(Class.forName("android.net.ConnectivityManager"), "requestRouteToHost", int.class, int.class);
                Object result = requestRouteToHost.invoke(cm, boxInteger(ConnectivityManager.TYPE_MOBILE_HIPRI), _host);
                // The returned boolean is unboxed and discarded; a null result would throw and be
                // caught below.
                unboxBoolean((Boolean) result);
            }
        } catch (Throwable e) {
            logWarn(TAG, "http doPost > requestUrlToRoute error", e);
        }
    }

    /**
     * From here on, each static method is a single-call wrapper with no added checks: it forwards
     * its arguments to the named platform or SDK call and lets exceptions through.
     */
    public static void setDoInput(HttpURLConnection urlConnection, boolean doinput) {
        urlConnection.setDoInput(doinput);
    }

    public static Integer boxInteger(int typeMobile) {
        return typeMobile;
    }

    public static boolean unboxBoolean(Boolean result) {
        return result;
    }

    public static Method getMethod(Class<?> aClass, String requestRouteToHost, Class<?>... aClass1) throws NoSuchMethodException {
        return aClass.getMethod(requestRouteToHost, aClass1);
    }

    public static int compareState(NetworkInfo.State state, Enum compareTo) {
        return state.compareTo(compareTo);
    }

    public static NetworkInfo.State getNetworkState(NetworkInfo type_mobile) {
        return type_mobile.getState();
    }

    public static NetworkInfo getNetworkInfo(ConnectivityManager connectivityManager, int type_mobile) {
        return connectivityManager.getNetworkInfo(type_mobile);
    }

    /**
     * Returns NetworkSwitcher.lookupHost(_host) unchanged; no string-to-number parsing happens
     * here.
     */
    public static int parseInteger(String _host) {
        return NetworkSwitcher.lookupHost(_host);
    }

    public static void addRequestProperty(HttpURLConnection connection, String key, String value) {connection.addRequestProperty(key, value);}

    /**
     * The argument named connectTimeout is applied as the read timeout.
     */
    public static void setReadTimeout(HttpURLConnection mHttpURLConnection, int connectTimeout) {mHttpURLConnection.setReadTimeout(connectTimeout);}

    public static void setFollowRedirects(HttpURLConnection mHttpURLConnection, boolean followRedirects) {mHttpURLConnection.setInstanceFollowRedirects(followRedirects);}

    public static void setRequestMethod(HttpURLConnection mHttpURLConnection, String get) throws ProtocolException {mHttpURLConnection.setRequestMethod(get);}

    public static void closeStream(DataOutputStream outputStream) throws IOException { outputStream.close();}

    public static boolean lollipopFor(BaseHttpConnector object) { return object.isAndroidLollipop();}

    public static byte[] getBytes(String text, String encodeName) throws UnsupportedEncodingException { return text.getBytes(encodeName);}

    public static void setRequestProperty(HttpsURLConnection mHttpsURLConnection, String key, String value) {mHttpsURLConnection.setRequestProperty( key, value);}

    public static boolean lollipopCheck(BaseHttpConnector object) { return object.isAndroidLollipop();}

    public static void setHttpsRequestMethod(HttpsURLConnection mHttpsURLConnection, String get)throws ProtocolException {mHttpsURLConnection.setRequestMethod(get);}

    public static void setDoOutput(HttpsURLConnection mHttpsURLConnection, boolean doOutput) {mHttpsURLConnection.setDoOutput(doOutput);}

    public static String getDeviceId(Context context) { return DeviceInfo2.getDeviceId(context);}

    public static void setReadTimeout(HttpsURLConnection mHttpsURLConnection, int connectTimeout) {mHttpsURLConnection.setReadTimeout(connectTimeout);}

    /**
     * Gives 3000 when the config's read timeout is zero or negative.
     */
    public static int getReadTimeout(RequestConfig config) {return config.getReadTimeout();}

    public static void setUseCaches(HttpsURLConnection mHttpsURLConnection, boolean useCaches) {mHttpsURLConnection.setUseCaches(useCaches);}

    public static boolean isNetworkConnected(Context context){return AppInfo.isNetworkConnected(context);}

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }
    /**
     * Same test as isEmpty: true for null or length zero, false for "  ".
     */
    public static boolean isBlank(CharSequence str) {
        return TextUtils.isEmpty(str);
    }
    /**
     * Sends requestRouteToHost failures to the SDK log through CtAuth.warn.
     */
    public static void logWarn(String tag, String info, Throwable tr) {
        CtAuth.warn(tag, info ,tr);
    }

    public static Object nextElement(Iterator iterator) {return iterator.next();}
    public static boolean hasNext(Iterator iterator) {return iterator.hasNext();}

    public static Set entrySet(Map<String, String> headers) {return headers.entrySet();}
    public static OutputStream getHttpsOutputStream(HttpsURLConnection mHttpsURLConnection) throws IOException {return mHttpsURLConnection.getOutputStream();}
    public static Iterator getIterator(Set set) {return set.iterator();}
    public static void addHttpsRequestProperty(HttpsURLConnection mHttpsURLConnection, String key, String value) {mHttpsURLConnection.addRequestProperty(key,value);}
    public static void writeBytes(DataOutputStream outputStream, byte[] data) throws IOException { outputStream.write(data);}
    public static void closeDataStream(DataOutputStream outputStream) throws IOException { outputStream.close();}
    public static void connectHttps(HttpsURLConnection mHttpsURLConnection) throws IOException {mHttpsURLConnection.connect();}

    public static void flushStream(DataOutputStream outputStream) throws IOException {outputStream.flush();}


}
