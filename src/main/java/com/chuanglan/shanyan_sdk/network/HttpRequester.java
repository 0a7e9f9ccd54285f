/*
 * Sends one request to a fixed URL and passes the open connection to a ResponseReader. URLs
 * starting with "https" go through an HttpsURLConnection path and all others through a plain
 * HttpURLConnection path. doSend works out the timeouts and dispatches through callSecure or
 * callPlain into two mirrored send methods. Each one applies the stored headers, sets the method
 * and writes either a URL-encoded form body or, when isLog is true, a compressed JSON body
 * encrypted with a fresh random key whose encrypted form travels in the Data-Key header.
 * Exceptions reach the reader through onError, and a finally block releases the connection and any
 * opened stream; each small static method forwards to exactly one call.
 */
package com.chuanglan.shanyan_sdk.network;

import android.content.Context;

import com.chuanglan.shanyan_sdk.constant.ErrorCodes;
import com.chuanglan.shanyan_sdk.constant.SdkConfig;
import com.chuanglan.shanyan_sdk.utils.CryptoUtils;
import com.chuanglan.shanyan_sdk.utils.LogUtils;
import com.chuanglan.shanyan_sdk.utils.PrefsUtils;
import com.chuanglan.shanyan_sdk.utils.RandomUtils;
import com.chuanglan.shanyan_sdk.utils.SignUtils;
import com.chuanglan.shanyan_sdk.utils.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 *
 *
 * A simple HTTP Requester. Support send a simple request to server and receive the
 * corresponding response.
 *
 */

public class HttpRequester {
    /**
     * Target address. Its "https" prefix decides which send path doSend takes, and a malformed
     * value surfaces as an exception reported through onError.
     */
    private String url = null;
    /**
     * Read only by doSend, to fetch the stored timeout setting.
     */
    private Context context;
    /**
     * Extra headers copied onto every connection before the method-specific ones, so a later
     * setRequestProperty with the same name, such as Content-Type, replaces the value stored here.
     */
    private Map<String,String> headers = null;

    /**
     * Package-private, so only code in this package creates requesters. headers starts empty
     * rather than null so the header loops can iterate it without a check.
     */
    HttpRequester(String url,Context context){
        this.url = url;
        this.context = context;
        this.headers = new HashMap<>();
    }

    /**
     *
     *用于向服务端请求数据，未加密
     */
    private void doSendPlain(HttpMethod method, Map<String,Object> data, ResponseReader responseReader,Boolean isLog,String dateKey,int connectTimeOut,int readTimeOut) {


        // outputStream belongs to the encrypted branch and writer to the form branch. At most one
        // is opened per call, and the finally block closes whichever is non-null.
        OutputStream outputStream = null;
        HttpURLConnection urlConnection = null;
        OutputStream writer = null;
        try {
            URL url = new URL(this.url);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setConnectTimeout(connectTimeOut);
            urlConnection.setReadTimeout(readTimeOut);
            // Stored headers go on first; any header set below with the same name overwrites them.
            applyPlainHeaders(urlConnection);
            // A GET writes no body; the connection goes straight to the reader.
            if (method == HttpMethod.GET) {
                setMethod(urlConnection, "GET");
            } else {//当isLog为true时是加密请求
                if (isLog) {
                    urlConnection.setRequestMethod("POST");
                    // The map becomes JSON and passes through SignUtils.compress before
                    // encryption; the Content-Encoding header below declares gzip for this body.
                    byte[] dataB = buildJsonBody(data);
                    // The random key is split so that its first 16 characters become the IV and
                    // the rest the symmetric key; a 32-character key gives a 16-character IV and a
                    // 16-character key. A key shorter than 16 characters throws
                    // StringIndexOutOfBoundsException, which the catch reports through onError.
                    String aeskey = RandomUtils.randomKey();
                    String aesIv = aeskey.substring(0, 16);
                    String aesKey = aeskey.substring(16);
                    // dateKey is a one-character prefix followed by key material: the prefix is
                    // copied into Data-Key and the remainder is parsed by CryptoUtils.parseKey. An
                    // empty or null dateKey throws here and ends in onError.
                    String encodeData = dateKey.substring(1);
                    String encodeEa = sliceText(dateKey, 0, 1);
                    // The whole random key string, IV part included, is encrypted with the parsed
                    // key.
                    String ec = CryptoUtils.encrypt(aeskey.getBytes(), CryptoUtils.parseKey(encodeData));
                    byte[] encrypted = encryptPayload(dataB, aesIv, aesKey);

                    setHeaderValue(urlConnection, "Content-Type", "application/json");
                    urlConnection.setRequestProperty("Content-Encoding", "gzip");
                    // Data-Key is the dateKey prefix character followed directly by the encrypted
                    // random key.
                    setHeader(urlConnection, "Data-Key", builderToString(appendPrefix(new StringBuilder(), encodeEa).append(ec)));
                    urlConnection.setRequestProperty("sdkVersion", "2.3.6.7");
                    // The check runs after the headers are set but before the stream opens. On an
                    // empty result no body is written, the reader gets REQUEST_FAILED_CODE and
                    // "datekey is empty", and the finally block still disconnects.
                    if (TextUtils.isEmpty(ec)) {
                        reportError(responseReader, ErrorCodes.REQUEST_FAILED_CODE.getCode(), "datekey is empty");
                        return;
                    }
                    // getOutputStream connects, after which request properties can no longer be
                    // changed, so every header has to be set before this call.
                    outputStream = urlConnection.getOutputStream();
                    writePayload(outputStream, encrypted);
                } else {
                    setRequestMethod(urlConnection, "POST");
                    // Content-Length is taken from the encoded bytes, so it matches exactly what
                    // writeBytes sends.
                    byte[] dataB = buildFormBody(data);
                    urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    urlConnection.setRequestProperty("Content-Length", Integer.toString(dataB.length));
                    writer = openOutputStream(urlConnection);
                    writeBytes(writer, dataB);
                }
            }
            // Control returns here only after handleResponse finishes; the finally block then
            // disconnects.
            readResponse(responseReader, urlConnection);
        } catch (Exception e) {
            // Any exception from URL parsing through the reader's own handling ends here. The
            // reader gets the exception's toString and its simple class name, e.g.
            // "java.net.SocketTimeoutException: ..." and "SocketTimeoutException".
            responseReader.onError(exceptionText(e), simpleNameOf(e.getClass()));
        } finally {

            // Each cleanup step has its own try, so a failure in one does not skip the next;
            // disconnect runs before the stream is flushed and closed.
            if (urlConnection != null) {
                try {
                    disconnect(urlConnection);
                }catch (Exception e){
                    printTrace(e);
                }
            }
            if (outputStream != null) {
                try {
                    flushBody(outputStream);
                    outputStream.close();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            if (writer != null) {
                try {
                    flushRequest(writer);
                    closeRequest(writer);
                }catch (Exception e){
                    reportFailure(e);
                }
            }
        }
    }

    /**
     *
     *用于向服务端请求数据，加密
     */
    private void doSendSecure(HttpMethod method, Map<String,Object> data, ResponseReader responseReader,Boolean isLog,String dateKey,int connectTimeOut,int readTimeOut) {


        // Same state and cleanup as the plain path, but on an HttpsURLConnection. doSend sends
        // only "https" URLs here, so the cast below holds for those calls.
        OutputStream outputStream = null;
        HttpsURLConnection urlConnection = null;
        OutputStream writer = null;
        try {
            URL url = new URL(this.url);
            urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setConnectTimeout(connectTimeOut);
            urlConnection.setReadTimeout(readTimeOut);
            secureHeadersOf(this, urlConnection);
            if (method == HttpMethod.GET) {
                setSecureMethod(urlConnection, "GET");
            } else {
                // booleanValue unboxes isLog; a null here throws NullPointerException, which the
                // catch reports through onError.
                if (booleanValue(isLog)) {
                    setSecureRequestMethod(urlConnection, "POST");
                    byte[] dataB = jsonBodyOf(this, data);
                    // Key handling matches the plain path. The random key's first 16 characters
                    // are the IV and the rest the key; dateKey's first character prefixes Data-Key
                    // and its remainder is parsed as the encrypting key.
                    String aeskey = RandomUtils.randomKey();
                    String aesIv = substringRange(aeskey, 0, 16);
                    String aesKey = aeskey.substring(16);
                    String encodeData = dateKey.substring(1);
                    String encodeEa = dateKey.substring(0, 1);
                    String ec = CryptoUtils.encrypt(toBytes(aeskey), CryptoUtils.parseKey(encodeData));
                    byte[] encrypted = encryptBytes(dataB, aesIv, aesKey);

                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    setSecureHeader(urlConnection, "Content-Encoding", "gzip");
                    urlConnection.setRequestProperty("Data-Key", builderToString(appendMarker(new StringBuilder(), encodeEa).append(ec)));
                    urlConnection.setRequestProperty("sdkVersion", "2.3.6.7");
                    // As in the plain path, an empty encrypted key stops the request before any
                    // body is written, reporting REQUEST_FAILED_CODE and "datekey is empty".
                    if (TextUtils.isEmpty(ec)) {
                        reportError(responseReader, ErrorCodes.REQUEST_FAILED_CODE.getCode(), "datekey is empty");
                        return;
                    }
                    // Opening the stream connects, including the TLS handshake, so all headers
                    // must already be set.
                    outputStream = openSecureOutputStream(urlConnection);
                    writeData(outputStream, encrypted);
                } else {
                    setSecureMethod(urlConnection, "POST");
                    byte[] dataB = formBodyOf(this, data);
                    urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // Content-Length equals the count of UTF-8 form bytes written just after.
                    urlConnection.setRequestProperty("Content-Length", Integer.toString(dataB.length));
                    writer = openSecureBody(urlConnection);
                    writeData(writer, dataB);
                }
            }
            // handleSecureResponse receives the HTTPS connection; the exception handling and
            // cleanup below mirror the plain path.
            readSecureResponse(responseReader, urlConnection);
        } catch (Exception e) {
            responseReader.onError(e.toString(), e.getClass().getSimpleName());
        } finally {

            if (urlConnection != null) {
                try {
                    disconnectSecure(urlConnection);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    flushData(outputStream);
                    closeChannel(outputStream);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            if (writer != null) {
                try {
                    flushStream(writer);
                    writer.close();
                }catch (Exception e){
                    logError(e);
                }
            }
        }
    }

    //判断url是否加密，设置加密所需参数
    void doSend(HttpMethod method, Map<String,Object> data, ResponseReader responseReader,Boolean isLog,String dateKey){

        /**
         * 判断加密还是非加密，并设置相应超时时间
         */
        int timeOut = PrefsUtils.getInt(context, "cl_jm_e6", 4);
        // Timeouts are in milliseconds, as setConnectTimeout and setReadTimeout expect.
        int connectTimeOut = 0;
        int readTimeOut = 0;
        // isLog is unboxed, so a null flag throws NullPointerException here, before any connection
        // opens. Encrypted requests use a fixed 5 s connect and 25 s read timeout.
        if (isLog){
            connectTimeOut = 5000;
            readTimeOut = 25000;
        }else {
            // Other requests subtract SdkConfig.timeoutBase from the stored seconds value (in ms)
            // and give half to each timeout. With the default 4 and a base of 1000, each is (4000
            // − 1000) / 2 = 1500 ms. Zero means no timeout; a negative result makes
            // setConnectTimeout throw IllegalArgumentException, reported through onError.
            readTimeOut = roundToInt(((timeOut * 1000) - SdkConfig.timeoutBase)/2);
            connectTimeOut = readTimeOut;
        }

         // Logs the target URL before dispatch.
         logDebug("NetworkShanYanLogger",new Object[]{"test:",this.url});
        // The prefix check is case-sensitive: only a lowercase "https" selects the
        // HttpsURLConnection path.
        if (this.url.startsWith("https")) {
            callSecure(this, method, data, responseReader, isLog, dateKey, connectTimeOut, readTimeOut);
        } else {
            callPlain(this, method, data, responseReader, isLog, dateKey, connectTimeOut, readTimeOut);
        }
    }

    /** What a subclass sends a request with; here a POST like send. */
    public void doRequest(Map<String, Object> body, ResponseReader reader, Boolean https, String proxy) {
        // Arguments pass by position: https becomes send's isLog flag and proxy its dateKey. A
        // true value therefore selects the encrypted JSON body, with Data-Key derived from proxy.
        send(body, reader, https, proxy);
    }

    //用于向服务端端 POST 数据
    public void send(Map<String,Object> data, ResponseReader responseReader,Boolean isLog,String dateKey) {
        // This entry point always uses POST.
        doSend(HttpMethod.POST, data, responseReader,isLog,dateKey);
    }

    /**
     *
     * 设置请求头
     */
    private void applyPlainHeaders(HttpURLConnection urlConnection){

        // Copies every stored header onto the connection; this must run before the stream is
        // opened, since properties cannot change after connecting.
        Set<Map.Entry<String,String>> set = headers.entrySet();
        Iterator<Map.Entry<String,String>> it = iteratorOf(set);
        while (it.hasNext()) {
            Map.Entry<String,String> entry = it.next();
            urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Same header copy for HTTPS connections, reached through secureHeadersOf.
     */
    private void applySecureHeaders(HttpsURLConnection httpsURLConnection){
        Set<Map.Entry<String,String>> set = entriesOf(headers);
        Iterator<Map.Entry<String,String>> it = set.iterator();
        while (hasNextEntry(it)) {
            Map.Entry<String,String> entry = it.next();
            httpsURLConnection.setRequestProperty(entry.getKey(), (String)entryValue(entry));
        }
    }

    /**
     * 构建表单请求体
     */
    private byte[] buildFormBody(Map<String, Object> data) throws UnsupportedEncodingException{
        // A null map gives an empty body, so Content-Length becomes "0".
        if (data == null) {
            return new byte[0];
        } else {
            // Each pair is written as encodedKey=encodedValue& in the map's iteration order;
            // values go through String.valueOf, so a null value is sent as "null".
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String,Object>> iterator = setIterator(data.entrySet());
            while (iterator.hasNext()) {
                Map.Entry<String,Object> entry = iterator.next();
                appendDataKey(sb, urlEncode(entry.getKey(), "utf-8"));
                appendSeparator(sb, "=");
                appendValue(sb, urlEncode(String.valueOf(entry.getValue()), "utf-8"));
                appendSeparator(sb, "&");
            }
            // Drops the trailing '&': with a=1 iterated before b="x y", the builder holds
            // "a=1&b=x+y&" and the body is "a=1&b=x+y". An empty map gives an empty string.
            String body = builderLength(sb) > 0 ? substringOf(sb,0, lengthOf(sb) - 1) : builderToString(sb);
            return body.getBytes("UTF-8");
        }
    }

    /**
     *
     * 构建 JSON 请求体
     */
    private byte[] buildJsonBody(Map<String, Object> data) {
        // Null gives an empty array; otherwise the JSONObject text is turned into bytes by
        // SignUtils.compress, and the caller encrypts the result.
        return data == null ? new byte[0] : jsonToBytes(new JSONObject(data).toString());

    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, String extra) {
        return stringBuilder.append(extra);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Throws StringIndexOutOfBoundsException when end exceeds the string's length.
     */
    public static String sliceText(String string, int start, int end) {
        return string.substring(start, end);
    }

    public static void writeBytes(OutputStream outputStream, byte[] bytes) throws IOException {
        outputStream.write(bytes);
    }

    /**
     * getOutputStream connects the HTTPS connection, so headers set after this call are rejected.
     */
    public static OutputStream openSecureOutputStream(HttpsURLConnection httpsURLConnection) throws IOException {
        return httpsURLConnection.getOutputStream();
    }

    public static Set entriesOf(Map map) {
        return map.entrySet();
    }

    public static void flushStream(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    /**
     * Unboxing: a null Boolean throws NullPointerException.
     */
    public static boolean booleanValue(Boolean value) {
        return value;
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String extra) {
        return stringBuilder.append(extra);
    }

    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Form encoding turns a space into '+', '&' into "%26" and '=' into "%3D", so keys and values
     * cannot break the pair structure.
     */
    public static String urlEncode(String string, String charsetName) throws UnsupportedEncodingException {
        return URLEncoder.encode(string, charsetName);
    }

    /**
     * Anything handleResponse throws propagates to doSendPlain's catch and so back to the reader's
     * onError.
     */
    public static void readResponse(ResponseReader responseReader, HttpURLConnection httpURLConnection) {
        responseReader.handleResponse(httpURLConnection);
    }

    public static void readSecureResponse(ResponseReader responseReader, HttpsURLConnection httpsURLConnection) {
        responseReader.handleSecureResponse(httpsURLConnection);
    }

    public static void flushSink(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void setHeaderValue(HttpURLConnection httpURLConnection, String name, String value) {
        httpURLConnection.setRequestProperty(name, value);
    }

    public static void setHeader(HttpURLConnection httpURLConnection, String name, String value) {
        httpURLConnection.setRequestProperty(name, value);
    }

    public static StringBuilder appendMarker(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void disconnectSecure(HttpsURLConnection httpsURLConnection) {
        httpsURLConnection.disconnect();
    }

    public static void flushBuffer(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void writeData(OutputStream outputStream, byte[] bytes) throws IOException {
        outputStream.write(bytes);
    }

    public static void handleFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void closeChannel(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String substringOf(StringBuilder stringBuilder, int start, int end) {
        return stringBuilder.substring(start, end);
    }

    public static void traceFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Encrypts with SignUtils under the given IV and key strings. The HTTPS encrypted branch uses
     * it, while encryptPayload serves the plain branch.
     */
    public static byte[] encryptBytes(byte[] bytes, String iv, String key) {
        return SignUtils.encrypt(bytes, iv, key);
    }

    public static void disconnectQuietly(HttpURLConnection httpURLConnection) {
        httpURLConnection.disconnect();
    }

    /**
     * Uses the platform default charset, unlike the form body, which is encoded as UTF-8
     * explicitly.
     */
    public static byte[] toBytes(String string) {
        return string.getBytes();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static void reportFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static String exceptionText(Exception exception) {
        return exception.toString();
    }

    public static void setSecureRequestMethod(HttpsURLConnection httpsURLConnection, String method) throws ProtocolException {
        httpsURLConnection.setRequestMethod(method);
    }

    public static void closeRequest(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    /**
     * Passes code as onError's first argument and message as its second, the slots that carry
     * exception text and class name in the catch blocks.
     */
    public static void reportError(ResponseReader responseReader, String code, String message) {
        responseReader.onError(code, message);
    }

    /**
     * Lets static call sites reach the private applySecureHeaders.
     */
    public static void secureHeadersOf(HttpRequester httpRequester, HttpsURLConnection httpsURLConnection) {
        httpRequester.applySecureHeaders(httpsURLConnection);
    }

    public static void writePayload(OutputStream outputStream, byte[] bytes) throws IOException {
        outputStream.write(bytes);
    }

    /**
     * Static bridge into the private doSendSecure; doSend calls it only for URLs beginning with
     * "https".
     */
    public static void callSecure(HttpRequester httpRequester, HttpMethod httpMethod, Map<String, Object> map, ResponseReader responseReader, Boolean isLog, String dateKey, int connectTimeOut, int readTimeOut) {
        httpRequester.doSendSecure(httpMethod, map, responseReader, isLog, dateKey, connectTimeOut, readTimeOut);
    }

    public static void dumpException(Exception exception) {
        exception.printStackTrace();
    }

    public static int lengthOf(StringBuilder stringBuilder) {
        return stringBuilder.length();
    }

    public static void setSecureHeader(HttpsURLConnection httpsURLConnection, String name, String value) {
        httpsURLConnection.setRequestProperty(name, value);
    }

    public static void flushPayload(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static OutputStream openOutputStream(HttpURLConnection httpURLConnection) throws IOException {
        return httpURLConnection.getOutputStream();
    }

    public static void setRequestMethod(HttpURLConnection httpURLConnection, String method) throws ProtocolException {
        httpURLConnection.setRequestMethod(method);
    }

    public static void closeOutput(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    public static void applySecureConnectTimeout(HttpsURLConnection httpsURLConnection, int timeout) {
        httpsURLConnection.setConnectTimeout(timeout);
    }

    public static String substringRange(String string, int start, int end) {
        return string.substring(start, end);
    }

    public static void flushRequest(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static byte[] encryptPayload(byte[] bytes, String iv, String key) {
        return SignUtils.encrypt(bytes, iv, key);
    }

    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static void applyConnectTimeout(HttpURLConnection httpURLConnection, int timeout) {
        httpURLConnection.setConnectTimeout(timeout);
    }

    public static void setMethod(HttpURLConnection httpURLConnection, String method) throws ProtocolException {
        httpURLConnection.setRequestMethod(method);
    }

    /**
     * Returns the class name without its package, e.g. "IOException" for java.io.IOException.
     */
    public static String simpleNameOf(Class clazz) {
        return clazz.getSimpleName();
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String extra) {
        return stringBuilder.append(extra);
    }

    /**
     * Static bridge into doSendPlain, used by doSend for every URL not beginning with "https".
     */
    public static void callPlain(HttpRequester httpRequester, HttpMethod httpMethod, Map<String, Object> map, ResponseReader responseReader, Boolean isLog, String dateKey, int connectTimeOut, int readTimeOut) {
        httpRequester.doSendPlain(httpMethod, map, responseReader, isLog, dateKey, connectTimeOut, readTimeOut);
    }

    public static OutputStream openSecureBody(HttpsURLConnection httpsURLConnection) throws IOException {
        return httpsURLConnection.getOutputStream();
    }

    /**
     * Math.round on a float rounds half up, so 1500.5 becomes 1501.
     */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static void dumpTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static int builderLength(StringBuilder stringBuilder) {
        return stringBuilder.length();
    }

    public static void flushWriter(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void flushChannel(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void flushBody(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void flushOutput(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void setSecureMethod(HttpsURLConnection httpsURLConnection, String method) throws ProtocolException {
        httpsURLConnection.setRequestMethod(method);
    }

    public static void logFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Static access to the private buildFormBody.
     */
    public static byte[] formBodyOf(HttpRequester httpRequester, Map map) throws UnsupportedEncodingException {
        return httpRequester.buildFormBody(map);
    }

    public static void logDebug(String tag, Object[] args) {
        LogUtils.debug(tag, args);
    }

    public static Iterator setIterator(Set set) {
        return set.iterator();
    }

    /**
     * Static access to the private buildJsonBody.
     */
    public static byte[] jsonBodyOf(HttpRequester httpRequester, Map map) {
        return httpRequester.buildJsonBody(map);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static StringBuilder appendDataKey(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * The JSON text goes through SignUtils.compress rather than a plain getBytes; the gzip
     * Content-Encoding header accompanies this body.
     */
    public static byte[] jsonToBytes(String string) {
        return SignUtils.compress(string);
    }

    /**
     * Called from the finally block after the reader has returned, so the reader must be done with
     * the response by then.
     */
    public static void disconnect(HttpURLConnection httpURLConnection) {
        httpURLConnection.disconnect();
    }

    public static void printError(Exception exception) {
        exception.printStackTrace();
    }

    public static void logTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void flushData(OutputStream outputStream) throws IOException {
        outputStream.flush();
    }

    public static void closeStream(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    public static void closeWriter(OutputStream outputStream) throws IOException {
        outputStream.close();
    }
}
