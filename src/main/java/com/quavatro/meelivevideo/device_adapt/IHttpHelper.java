/*
 * Fetches a text response over HTTPS, hands it to a subclass for parsing, then notifies an
 * optional callback. DefaultHttpHelper.request opens a connection to requestUrl and retries up to
 * three times until a 200 response arrives. It joins the body lines, calls parseResult and then
 * onSuccess; failures go to onFailed. The whole exchange runs synchronously on the calling thread,
 * and setEventCallback must be called before request for any notification to arrive.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public interface IHttpHelper {
    void request();

    void parseResult(String result);

    void setEventCallback(IHttpEventCallback callback);

    abstract static class DefaultHttpHelper implements IHttpHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Null until setEventCallback is called; every notification is skipped while it is null.
         */
        private IHttpEventCallback mEventCallback;

        protected String requestUrl;

        /**
         * Leaves requestUrl null; request then throws inside its try, so each of the three
         * attempts ends in onFailed(-1, message).
         */
        DefaultHttpHelper() {

        }

        DefaultHttpHelper(String requestUrl) {
            this.requestUrl = requestUrl;
        }

        @Override
        public void setEventCallback(IHttpEventCallback callback) {
            this.mEventCallback = callback;
        }

        @Override
        public void request() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129340, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            boolean isSuccess = false;
            // With the post-decrement test the loop runs at most three times: the checks see 3, 2
            // and 1.
            int retryCount = 3;
            // Retries only while no HTTP 200 response has been received
            while (!isSuccess && retryCount-- > 0) {
                HttpsURLConnection conn = null;
                BufferedReader reader = null;
                try {
                    // A URL that is not https makes the cast below throw ClassCastException, which
                    // is handled like any other failure.
                    URL url = new URL(requestUrl);

                    // Runs before openConnection so the new connection picks up the freshly set
                    // default socket factory; it replaces the process-wide default on every
                    // attempt.
                    trustAllHosts();
                    conn = (HttpsURLConnection) url.openConnection();
                    conn.setConnectTimeout(5 * 1000);
                    conn.setHostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{hostname, session}, this,
                                    changeQuickRedirect, false, 129338,
                                    new Class[]{String.class, SSLSession.class}, Boolean.class);
                            if (proxyResult.isSupported) {
                                return (Boolean) proxyResult.result;
                            }
                            // Empty hostnames and any listed in VERIFY_HOST_NAME_ARRAY are
                            // refused; others fall through to the platform's default hostname
                            // verifier.
                            if (TextUtils.isEmpty(hostname)) return false;
                            return !Arrays.asList(VERIFY_HOST_NAME_ARRAY).contains(hostname)
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    });
                    // Only a 200 ends the retries. Any other status reports onFailed with that
                    // code and tries again, so the callback may fire several times.
                    if (conn.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                        isSuccess = true;
                        reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        StringBuilder resultSb = new StringBuilder();
                        String line;
                        // readLine strips line terminators, so the joined body has no newlines.
                        while ((line = reader.readLine()) != null) {
                            resultSb.append(line);
                        }
                        // isSuccess is already true here, so if parseResult throws there is no
                        // retry, and the catch reports onFailed(-1, ...) instead of onSuccess.
                        parseResult(resultSb.toString());
                        if (mEventCallback != null) {
                            mEventCallback.onSuccess(resultSb.toString());
                        }
                    } else {
                        if (mEventCallback != null) {
                            mEventCallback.onFailed(conn.getResponseCode(), null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mEventCallback != null) {
                        mEventCallback.onFailed(-1, e.getMessage());
                    }
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // Installs a default TLS socket factory backed by the platform trust store
        public static void trustAllHosts() {
            if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129339, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, null, new SecureRandom());
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        /**
         * Empty, so the hostname check defers entirely to the default verifier.
         */
        private static String[] VERIFY_HOST_NAME_ARRAY = new String[0];




    }
}
